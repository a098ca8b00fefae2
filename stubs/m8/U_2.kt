// Stands for firebase-sessions' SessionDetails (not on the class path): a sessionId, b firstSessionId, c sessionIndex,
// d sessionStartTimestampUs.
package m8

class U_2(val a: String, val b: String, val c: Int, val d: Long)
