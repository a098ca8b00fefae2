// Stands for firebase-sessions' SessionFirelogPublisherImpl (not on the class path: Firebase is a stand-in here, see
// the README): a is the FirebaseApp, b the FirebaseInstallationsApi, c the SessionsSettings (a() its samplingRate),
// d the EventGDTLogger (a(event) its log). a(owner) is shouldLogSession: false, as sessions are dropped like the
// other Firebase reports.
package m8

abstract class b0_2 {
    abstract val a: Any?
    abstract val b: Any?
    abstract val c: Settings
    abstract val d: Logger

    fun interface Settings {
        fun a(): Double
    }

    fun interface Logger {
        fun a(event: V_2)
    }

    companion object {
        @JvmStatic
        fun a(@Suppress("UNUSED_PARAMETER") owner: b0_2): Boolean = false
    }
}
