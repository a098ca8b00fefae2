// Stands for firebase-sessions' EventType (not on the class path).
package m8

enum class p_2 {
    SESSION_START
}
