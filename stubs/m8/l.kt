// Stands for firebase-sessions' DataCollectionStatus (not on the class path).
package m8

class l(val performance: k_2, val crashlytics: k_2, val sessionSamplingRate: Double)
