// Stands for firebase-sessions' SessionInfo (not on the class path).
package m8

class f0_2(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val eventTimestampUs: Long,
    val dataCollectionStatus: l,
    val firebaseInstallationId: String,
    val firebaseAuthenticationToken: String
)
