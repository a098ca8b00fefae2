// Stands for firebase-sessions' SessionEvents (not on the class path): a(firebaseApp) is getApplicationInfo; the
// stand-in has no Firebase app, so there is no application info.
package m8

object W_2 {
    fun a(@Suppress("UNUSED_PARAMETER") firebaseApp: Any?): Any? = null
}
