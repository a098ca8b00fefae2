// Stands for a firebase-sessions SessionSubscriber as the subscribers map holds it (not on the class path): a.b() is
// isDataCollectionEnabled.
package H7

abstract class k_2 {
    abstract val a: DataCollection

    fun interface DataCollection {
        fun b(): Boolean
    }
}
