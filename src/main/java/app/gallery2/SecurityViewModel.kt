package app.gallery2

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.Handler
import androidx.activity.ComponentActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.os.ExecutorCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.AppLogger
import app.passcode.PasscodeEnableJob
import com.quarizo.privatephotogallery.data.SecurityDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SecurityViewModel(val dataStore: SecurityDataStore) : ViewModel() {
    companion object

    // Passcode held between the steps of the setup flow
    var tempPasscode: String? = null

    // Setup state
    private val isSetupInProgress = MutableStateFlow(false)
    val isSetupInProgressState = isSetupInProgress

    // Authentication state
    private val isAuthenticated = MutableStateFlow(false)
    val isAuthenticatedState = isAuthenticated
    
    // Biometric prompt state
    private val isBiometricPrompting = MutableStateFlow(false)
    val isBiometricPromptingState = isBiometricPrompting
    
    // Passcode verification state
    private val isPasscodeVerifying = MutableStateFlow(false)
    val isPasscodeVerifyingState = isPasscodeVerifying
    
    private val isPasscodeValid = MutableStateFlow(false)
    val isPasscodeValidState = isPasscodeValid
    
    // Passcode unlock state
    private val isUnlocked = MutableStateFlow(false)
    val isUnlockedState = isUnlocked

    private val attemptCount = MutableStateFlow(0)
    val attemptCountState = attemptCount
    
    // Security question state
    private val hasSecurityQuestion = MutableStateFlow(false)
    val hasSecurityQuestionState = hasSecurityQuestion
    
    // App Lock state
    private val appLockSetup = s9.n_2.a(false)
    @JvmField val appLockSetupState = appLockSetup

    /** The security data store, for callers that ask it directly (e.g. hasPasscode). */
    val repository: SecurityDataStore get() = dataStore

    /** Whether onboarding has been completed. */
    @JvmField val onboardingState: Flow<Boolean> = dataStore.isOnboardingComplete()

    /** Whether the hidden folder is shown among the albums. */
    @JvmField val isHiddenFolderEnabled: StateFlow<Boolean> =
        dataStore.isShowHiddenFolderInAlbums().stateIn(viewModelScope, SharingStarted.Eagerly, false)
    
    /** The settings list's saved scroll position (SettingsComposables, LaunchedTask 18). */
    @JvmField val scrollIndex = s9.n_2.a(0)

    // Passcode enabled state
    val passcodeEnabledState = MutableStateFlow(false)

    // The data store's other flags, as StateCollector collects them (its slots 1 to 5)
    val onboardingCompleteState = MutableStateFlow(false)
    val biometricEnabledState = MutableStateFlow(false)
    val hiddenFolderLockEnabledState = MutableStateFlow(false)
    val showHiddenFolderInAlbumsState = MutableStateFlow(false)
    val hasPasscodeState = MutableStateFlow(false)
    /** Whether biometric unlock is enabled (the passcode overlay's auto-prompt reads it). */
    @JvmField val statusFlow: StateFlow<Boolean> = biometricEnabledState

    /** Whether a passcode is enabled, read from the security data store. */
    val isPasscodeEnabled: Flow<Boolean> get() = dataStore.isPasscodeEnabled()
    
    // Hidden Folder target state for authentication flow
    private val hiddenFolderTarget = MutableStateFlow<Boolean?>(null)
    
    init {
        AppLogger.debug("SecurityViewModel", "Initializing SecurityViewModel")
        
        // Collect state from the DataStore into the local flows
        viewModelScope.launch { dataStore.isPasscodeEnabled().collect { passcodeEnabledState.value = it } }
        // The security question is read only once here; afterwards hasSecurityQuestion changes
        // only through saveSecurityQuestion and completePasscodeSetup.
        viewModelScope.launch { updateSecurityQuestionState() }
        viewModelScope.launch { dataStore.isUnlocked.collect { isUnlocked.value = it } }
        viewModelScope.launch { dataStore.getAttemptCount().collect { attemptCount.value = it } }
        viewModelScope.launch { dataStore.isAuthenticated.collect { isAuthenticated.value = it } }
        viewModelScope.launch { dataStore.isBiometricPrompting.collect { isBiometricPrompting.value = it } }
        viewModelScope.launch { dataStore.isPasscodeVerifying.collect { isPasscodeVerifying.value = it } }
        // The store's other flags (onboarding, biometric, hidden folder lock and shown, passcode set), each collected
        // by its PasscodeEnableJob variant
        for (variant in listOf(6, 7, 8, 9, 11)) viewModelScope.launch { PasscodeEnableJob(variant, this@SecurityViewModel).run() }
    }

    /** Reads the stored security question again (PasscodeEnableJob). */
    suspend fun refreshSecurityQuestionState() = updateSecurityQuestionState()

    /**
     * Update the security question state from the stored question
     */
    private suspend fun updateSecurityQuestionState() {
        val question = dataStore.securityQuestion.first()
        // A blank stored question counts as none set, as in hasSecurityQuestionAnswer.
        hasSecurityQuestion.value = question.isNotBlank()
        AppLogger.debug("SecurityViewModel", "Security question state updated: ${hasSecurityQuestion.value}")
    }

    /**
     * Set app lock setup state
     */
    fun setAppLockSetupState(value: Boolean) {
        AppLogger.debug("SecurityViewModel", "Setting app lock setup state: $value")
        AppLogger.error("PasscodeOverlay", "inSetup   ${value}", null)
        appLockSetup.value = value
    }
    
    /**
     * Store hidden folder target state for authentication flow
     */
    fun storeHiddenFolderTarget(targetState: Boolean) {
        AppLogger.debug("SecurityViewModel", "Storing hidden folder target state: $targetState")
        hiddenFolderTarget.value = targetState
    }
    
    /**
     * Get hidden folder target state for authentication flow
     */
    fun getHiddenFolderTargetState(): Boolean? {
        val targetState = hiddenFolderTarget.value
        AppLogger.debug("SecurityViewModel", "Getting hidden folder target state: $targetState")
        return targetState
    }
    
    /**
     * Reset hidden folder target state
     */
    fun resetHiddenFolderTarget() {
        AppLogger.debug("SecurityViewModel", "Resetting hidden folder target state")
        hiddenFolderTarget.value = null
    }
    
    /**
     * Set passcode enabled state
     */
    suspend fun setPasscodeEnabled(value: Boolean) {
        AppLogger.debug("SecurityViewModel", "Setting passcode enabled: $value")
        
        // Disabling clears the stored passcode data rather than only switching a flag.
        if (!value) {
            // When disabling, clear the passcode data
            dataStore.clearPasscode()
            AppLogger.debug("SecurityViewModel", "Passcode cleared")
        } else {
            // When enabling, skip if we're in app lock setup flow
            if (appLockSetup.value) {
                AppLogger.debug("SecurityViewModel", "In app lock setup flow, deferring passcode enable")
                return
            }
            
            // If trying to enable, check if passcode exists first
            val hasPasscode = dataStore.hasPasscodeHash()
            if (hasPasscode) {
                // Enable
                AppLogger.debug("SecurityViewModel", "Enabling existing passcode")
                dataStore.setPasscodeEnabled(value)
            } else {
                // Don't enable without a passcode set
                AppLogger.debug("SecurityViewModel", "Cannot enable passcode without a value first")
            }
        }
    }
    
    suspend fun verifyPasscode(passcode: String): Boolean {
        val result = dataStore.verifyPasscode(passcode)
        AppLogger.debug("SecurityViewModel", "Verifying passcode: ${if (result) "Correct" else "Incorrect"}")
        return result
    }
    
    /**
     * Save a new security question and answer
     */
    suspend fun saveSecurityQuestion(question: String, answer: String) {
        AppLogger.debug("SecurityViewModel", "Saving security question: $question")
        dataStore.saveSecurityQuestion(question, answer)
        hasSecurityQuestion.value = true
    }
    
    /**
     * Verify the answer to the security question
     */
    suspend fun verifySecurityAnswer(answer: String): Boolean {
        val isAnswerCorrect = dataStore.verifySecurityAnswer(answer)
        AppLogger.debug("SecurityViewModel", "Verifying security answer: ${if (isAnswerCorrect) "Correct" else "Incorrect"}")
        return isAnswerCorrect
    }
    
    /**
     * Get the current security question
     */
    suspend fun getSecurityQuestion(): String? {
        val question = dataStore.securityQuestion
            .first()
        // Only whether the question is blank is logged, not the question itself.
        AppLogger.debug("SecurityViewModel", "Retrieved security question: ${question.isNotBlank()}")
        return question
    }
    
    /**
     * Check if a security question has been set up
     */
    suspend fun hasSecurityQuestionAnswer(): Boolean {
        val hasQuestion = dataStore.securityQuestion
            .first().isNotBlank()
        AppLogger.debug("SecurityViewModel", "Has security question: $hasQuestion")
        return hasQuestion
    }

    suspend fun setShowHiddenFolderInAlbums(value: Boolean) {
        AppLogger.debug("SecurityViewModel", "Setting show hidden folder in albums: $value")
        dataStore.setShowHiddenFolderInAlbums(value)
    }
    
    /** The biometric prompt for a known activity (the passcode overlay passes its activity). */
    fun showBiometricPrompt(activity: FragmentActivity, callback: (Boolean) -> Unit) =
        showBiometricPrompt(context = activity as Context, callback = callback)

    /**
     * Turns the lock on once passcode and security question are saved: the app lock for the app
     * lock flow (PasscodeEnableJob's enable step), otherwise the hidden folder lock.
     */
    suspend fun applyPasscodeEnableSettings(isAppLockFlow: Boolean) {
        if (isAppLockFlow) {
            PasscodeEnableJob(0, this).run()
        } else {
            dataStore.setHiddenFolderLockEnabled(true)
        }
    }
    
    // Show a biometric prompt using the AndroidX BiometricPrompt API
    fun showBiometricPrompt(context: Context, callback: (Boolean) -> Unit) {
        // BiometricPrompt requires a FragmentActivity, so find one from the context
        var fragmentActivity: FragmentActivity? = context as? FragmentActivity

        if (fragmentActivity == null) {
            var contextToCheck = context
            // Walks the ContextWrapper chain through baseContext until a FragmentActivity is
            // found; the loop stops at the first context that is not a wrapper, so it always ends.
            while (contextToCheck is ContextWrapper) {
                if (contextToCheck is FragmentActivity) {
                    fragmentActivity = contextToCheck
                    break
                }
                contextToCheck = contextToCheck.baseContext
            }

            // Without a FragmentActivity no prompt can be built, so the caller gets false at once
            // and the prompt is never shown.
            if (fragmentActivity == null) {
                AppLogger.warn("SecurityViewModel", "Could not get a FragmentActivity from context: ${context.javaClass.name}")
                AppLogger.error("SecurityViewModel", "BiometricPrompt requires FragmentActivity, not ComponentActivity or other context types", null)
                callback(false)
                return
            }
        }
        
        AppLogger.debug("SecurityViewModel", "Setting up biometric authentication with FragmentActivity: ${fragmentActivity.javaClass.name}")
        
        // Activity.mainExecutor exists only from API 28, so older releases wrap a Handler on the
        // main looper to run the callbacks on the main thread.
        val currentExecutor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            fragmentActivity.mainExecutor
        } else {
            ExecutorCompat.create(Handler(fragmentActivity.mainLooper))
        }

        val authenticationCallback = BiometricCallback(callback)
        val biometricPrompt = BiometricPrompt(fragmentActivity, currentExecutor, authenticationCallback)

        val biometricManager = BiometricManager.from(fragmentActivity)
        val allowedAuthenticators: Int

        // Allow the device credential as well when it can be used
        if (biometricManager.canAuthenticate(DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS) {
            AppLogger.debug("SecurityViewModel", "Using device credentials + biometrics for authentication")
            allowedAuthenticators = BIOMETRIC_WEAK or DEVICE_CREDENTIAL
        } else {
            AppLogger.debug("SecurityViewModel", "Using only biometrics for authentication")
            allowedAuthenticators = BIOMETRIC_WEAK
        }

        // A negative button is only allowed when the device credential is not
        var negativeButtonText: String? = null

        // BiometricPrompt rejects a negative button when DEVICE_CREDENTIAL is allowed and requires
        // one when it is not, so the text is set only when the credential bit is clear.
        if ((allowedAuthenticators and DEVICE_CREDENTIAL) == 0) {
            negativeButtonText = "Use Passcode"
        }

        val title = "Authentication Required"

        val promptInfoBuilder = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setAllowedAuthenticators(allowedAuthenticators)
        negativeButtonText?.let { promptInfoBuilder.setNegativeButtonText(it) }
        val promptInfo = promptInfoBuilder.build()

        // Failures thrown while starting the prompt are reported as false through the same
        // callback; results after a prompt is shown arrive through BiometricCallback.
        try {
            AppLogger.debug("SecurityViewModel", "Showing biometric prompt with allowedAuthenticators: $allowedAuthenticators")
            biometricPrompt.authenticate(promptInfo)
        } catch (e: Exception) {
            AppLogger.error("SecurityViewModel", "Exception during biometric authentication", e)
            callback(false)
        }
    }
    
    /**
     * Check if biometric authentication is available on the device
     */
    fun checkBiometricAvailability(context: Context, callback: (Boolean) -> Unit) {
        // Only a ComponentActivity found in the wrapper chain replaces the context; if the loop
        // finds nothing, the context passed in is used as it stands.
        var context = if (context is FragmentActivity || context is ComponentActivity) {
            context
        } else {
            // Try to find ComponentActivity from ContextWrapper
            var contextToCheck = context
            var componentActivity: ComponentActivity? = null
            while (contextToCheck is ContextWrapper) {
                if (contextToCheck is FragmentActivity || contextToCheck is ComponentActivity) {
                    if (contextToCheck is ComponentActivity) {
                        componentActivity = contextToCheck
                    }
                    break
                }
                contextToCheck = contextToCheck.baseContext
            }
            componentActivity ?: context
        }
        
        // Check availability with BiometricManager
        val result = BiometricManager.from(context).canAuthenticate(BIOMETRIC_STRONG)
        
        // Log the reason based on the result
        val reasonString = when (result) {
            // The codes match the BiometricManager constants; they are used only to build a
            // readable log line.
            0 -> "BIOMETRIC_SUCCESS"
            -1 -> "BIOMETRIC_STATUS_UNKNOWN"
            1 -> "BIOMETRIC_ERROR_HW_UNAVAILABLE"
            11 -> "BIOMETRIC_ERROR_NONE_ENROLLED"
            12 -> "BIOMETRIC_ERROR_NO_HARDWARE"
            15 -> "BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED"
            -2 -> "BIOMETRIC_ERROR_UNSUPPORTED"
            else -> "Unknown error: $result"
        }
        
        AppLogger.debug("SecurityViewModel", "Biometric availability check with context ${context.javaClass.name}: $reasonString")
        
        // True if biometric authentication is available
        callback(result == 0) // 0 = BIOMETRIC_SUCCESS
    }
    
    /**
     * Complete the passcode setup process with a security question and answer
     * This sets up the security question and then sets the passcode
     */
    suspend fun completePasscodeSetup(question: String, answer: String): Boolean {
        AppLogger.debug("SecurityViewModel", "Completing passcode setup with security question")
        
        // Get the temporary passcode
        val tempPasscodeValue = tempPasscode
        // A null or empty held passcode ends setup with false before anything is saved, so a
        // half-finished setup writes neither the question nor the passcode.
        if (tempPasscodeValue.isNullOrEmpty()) {
            AppLogger.error("SecurityViewModel", "Cannot complete setup: No temporary passcode found", null)
            return false
        }

        // First save the security question
        dataStore.saveSecurityQuestion(question, answer)
        
        // Then save the passcode
        dataStore.savePasscode(tempPasscodeValue)
        
        // Clear the temporary passcode
        tempPasscode = null
        
        // Update state flags
        hasSecurityQuestion.value = true
        
        return true
    }
}
