/*
 * Keeps the app's lock settings in a Preferences DataStore obtained through SecurityDataStoreKt,
 * with one key per setting. Reads come in two forms: Flows that emit again on every store change,
 * and suspend calls that take the current snapshot with first(). Missing keys map to a default,
 * which is false for most flags. Writes go through edit, one transaction per call. The passcode
 * and the security answer are stored only as SHA-256 hex digests, and a candidate is verified by
 * hashing it the same way and comparing strings.
 */
package com.quarizo.privatephotogallery.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import java.security.MessageDigest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Hilt injects one shared instance of this class.
 */
@Singleton
class SecurityDataStore @Inject constructor(
    @ApplicationContext private val context: Context
) {
    // the store that SecurityDataStoreKt holds
    private val Context.securityDataStore get() = SecurityDataStoreKt.getSecurityDataStore(this)

    /**
     * These strings are the names persisted on disk, so renaming one makes the stored value read
     * as absent and fall back to its default; ONBOARDING_COMPLETE is upper-case and must stay so
     * to keep existing data.
     */
    object PreferencesKeys {
        val PASSCODE_HASH = stringPreferencesKey("passcode_hash")
        val PASSCODE_ENABLED = booleanPreferencesKey("passcode_enabled")
        val BIOMETRIC_ENABLED = booleanPreferencesKey("biometric_enabled")
        val ONBOARDING_COMPLETE = booleanPreferencesKey("ONBOARDING_COMPLETE")
        val SECURITY_QUESTION = stringPreferencesKey("security_question")
        val SECURITY_ANSWER_HASH = stringPreferencesKey("security_answer_hash")
        val HIDDEN_FOLDER_LOCK_ENABLED = booleanPreferencesKey("hidden_folder_lock_enabled")
        val SHOW_HIDDEN_FOLDER_IN_ALBUMS = booleanPreferencesKey("show_hidden_folder_in_albums")
        val IS_UNLOCKED = booleanPreferencesKey("is_unlocked")
        val IS_AUTHENTICATED = booleanPreferencesKey("is_authenticated")
        val IS_BIOMETRIC_PROMPTING = booleanPreferencesKey("is_biometric_prompting")
        val IS_PASSCODE_VERIFYING = booleanPreferencesKey("is_passcode_verifying")
        val ATTEMPT_COUNT = intPreferencesKey("attempt_count")
    }

    // The lock's session states that SecurityViewModel mirrors; each is false (0 attempts) until set
    val isUnlocked: Flow<Boolean> = context.securityDataStore.data.map { it[PreferencesKeys.IS_UNLOCKED] ?: false }
    /**
     * Each mapping turns a missing key into false, so the flows emit a value even on a fresh
     * install.
     */
    val isAuthenticated: Flow<Boolean> = context.securityDataStore.data.map { it[PreferencesKeys.IS_AUTHENTICATED] ?: false }
    val isBiometricPrompting: Flow<Boolean> =
        context.securityDataStore.data.map { it[PreferencesKeys.IS_BIOMETRIC_PROMPTING] ?: false }
    val isPasscodeVerifying: Flow<Boolean> =
        context.securityDataStore.data.map { it[PreferencesKeys.IS_PASSCODE_VERIFYING] ?: false }

    /**
     * Emits 0 until an attempt count has been written.
     */
    fun getAttemptCount(): Flow<Int> = context.securityDataStore.data.map { it[PreferencesKeys.ATTEMPT_COUNT] ?: 0 }

    // Get passcode enabled state
    fun isPasscodeEnabled(): Flow<Boolean> =
        context.securityDataStore.data.map { preferences ->
            preferences[PreferencesKeys.PASSCODE_ENABLED] ?: false
        }

    // Check if passcode exists
    suspend fun hasPasscode(): Boolean {
        // Only checks that a digest exists, so it is still true after clearPasscode turns the lock
        // off.
        return hasPasscodeHash()
    }

    suspend fun hasPasscodeHash(): Boolean {
        // A missing or blank digest counts as no passcode; first() reads one snapshot and then
        // stops collecting.
        return context.securityDataStore.data.map { preferences ->
            !preferences[PreferencesKeys.PASSCODE_HASH].isNullOrBlank()
        }.first()
    }

    /**
     * Same test as hasPasscodeHash, but it re-emits whenever any key in the store changes.
     */
    fun hasPasscodeFlow(): Flow<Boolean> =
        context.securityDataStore.data.map { preferences ->
            !preferences[PreferencesKeys.PASSCODE_HASH].isNullOrBlank()
        }

    // Get biometric enabled state
    fun isBiometricEnabled(): Flow<Boolean> =
        context.securityDataStore.data.map { preferences ->
            preferences[PreferencesKeys.BIOMETRIC_ENABLED] ?: false
        }

    // Save passcode hash
    suspend fun savePasscode(passcode: String) {
        // The digest is computed before the edit, so the raw passcode is never written.
        val passcodeHash = hashString(passcode)
        context.securityDataStore.edit { preferences ->
            preferences[PreferencesKeys.PASSCODE_HASH] = passcodeHash
        }
    }

    // Verify passcode
    suspend fun verifyPasscode(passcode: String): Boolean {
        // With no digest stored, null never equals the candidate's hex string, so the result is
        // false.
        val passcodeHash = hashString(passcode)
        return context.securityDataStore.data.map { preferences ->
            preferences[PreferencesKeys.PASSCODE_HASH] == passcodeHash
        }.first()
    }

    // Enable/disable passcode
    suspend fun setPasscodeEnabled(enabled: Boolean) {
        context.securityDataStore.edit { preferences ->
            preferences[PreferencesKeys.PASSCODE_ENABLED] = enabled
        }
    }

    // Enable/disable biometric authentication
    suspend fun setBiometricEnabled(enabled: Boolean) {
        context.securityDataStore.edit { preferences ->
            preferences[PreferencesKeys.BIOMETRIC_ENABLED] = enabled
        }
    }

    // Turn off passcode and biometric lock; the stored hash is kept
    suspend fun clearPasscode() {
        context.securityDataStore.edit { preferences ->
            preferences[PreferencesKeys.PASSCODE_ENABLED] = false
            // The PASSCODE_HASH entry is left in place, so setPasscodeEnabled(true) can re-enable
            // the old passcode.
            preferences[PreferencesKeys.BIOMETRIC_ENABLED] = false
        }
    }

    // Simple SHA-256 hash function
    private fun hashString(input: String): String {
        // toByteArray uses UTF-8, and SHA-256 always yields 32 bytes whatever the input length,
        // including an empty string.
        val bytes = MessageDigest.getInstance("SHA-256").digest(input.toByteArray())
        // Each byte becomes two lower-case hex digits (10 gives "0a", -1 gives "ff"), so the
        // result is always 64 characters long.
        return bytes.joinToString("") { "%02x".format(it) }
    }

    // Security question methods
    suspend fun saveSecurityQuestion(question: String, answer: String) {
        // Trimming makes " Paris " and "Paris" match, but letter case is kept, so "paris" differs.
        val answerHash = hashString(answer.trim())
        context.securityDataStore.edit { preferences ->
            preferences[PreferencesKeys.SECURITY_QUESTION] = question
            // Question and answer digest are written in one edit, so both are saved or neither is.
            preferences[PreferencesKeys.SECURITY_ANSWER_HASH] = answerHash
        }
    }

    /**
     * Emits an empty string when no question has been saved.
     */
    val securityQuestion: Flow<String> =
        context.securityDataStore.data.map { preferences ->
            preferences[PreferencesKeys.SECURITY_QUESTION] ?: ""
        }

    suspend fun verifySecurityAnswer(answer: String): Boolean {
        // Trims exactly as saveSecurityQuestion does; any difference here would make correct
        // answers fail.
        val answerHash = hashString(answer.trim())
        return context.securityDataStore.data.map { preferences ->
            preferences[PreferencesKeys.SECURITY_ANSWER_HASH] == answerHash
        }.first()
    }

    /**
     * One-shot read of the same flag that isPasscodeEnabled streams.
     */
    suspend fun isPasscodeEnabledSingle(): Boolean {
        return isPasscodeEnabled().first()
    }

    fun isHiddenFolderLockEnabled(): Flow<Boolean> =
        context.securityDataStore.data.map { preferences ->
            preferences[PreferencesKeys.HIDDEN_FOLDER_LOCK_ENABLED] ?: false
        }

    suspend fun setHiddenFolderLockEnabled(enabled: Boolean) {
        context.securityDataStore.edit { preferences ->
            preferences[PreferencesKeys.HIDDEN_FOLDER_LOCK_ENABLED] = enabled
        }
    }

    /**
     * Unlike the other flags, this one defaults to true, so the hidden folder is shown until it is
     * switched off.
     */
    fun isShowHiddenFolderInAlbums(): Flow<Boolean> =
        context.securityDataStore.data.map { preferences ->
            preferences[PreferencesKeys.SHOW_HIDDEN_FOLDER_IN_ALBUMS] ?: true
        }
    
    suspend fun setShowHiddenFolderInAlbums(show: Boolean) {
        context.securityDataStore.edit { preferences ->
            preferences[PreferencesKeys.SHOW_HIDDEN_FOLDER_IN_ALBUMS] = show
        }
    }

    fun isOnboardingComplete(): Flow<Boolean> =
        context.securityDataStore.data.map { preferences ->
            preferences[PreferencesKeys.ONBOARDING_COMPLETE] ?: false
        }

    /**
     * Reads the first snapshot directly rather than mapping a Flow; the inferred return type is
     * Boolean.
     */
    suspend fun isOnboardingCompleteDirect() =
        context.securityDataStore.data.first().let { preferences ->
            preferences[PreferencesKeys.ONBOARDING_COMPLETE] ?: false
        }
    /**
     * Overwrites the flag, so passing false would mark onboarding as incomplete again.
     */
    suspend fun SetIsOnboardingComplete(enabled: Boolean) {
        context.securityDataStore.edit { preferences ->
            preferences[PreferencesKeys.ONBOARDING_COMPLETE] = enabled
        }
    }
}
