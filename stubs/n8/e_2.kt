// Stands for firebase-sessions' SessionSubscriber.Name (not on the class path).
package n8

enum class e_2 {
    CRASHLYTICS,
    PERFORMANCE
}
