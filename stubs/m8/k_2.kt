// Stands for firebase-sessions' DataCollectionState (not on the class path).
package m8

enum class k_2 {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
