// Stands for firebase-sessions' FirebaseSessionsDependencies (not on the class path): b() is
// getRegisteredSubscribers; no session subscriber registers here (Crashlytics and Performance are stand-ins or absent).
package n8

object d_2 {
    fun b(): Map<e_2, Any> = emptyMap()
}
