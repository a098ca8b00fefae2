package app.passcode

/**
 * The passcode screen's step under the name the Kotlin passcode files use; it is the same enum as
 * PasscodeMode (same constants), which the Java passcode screen passes in.
 */
typealias PasscodeStep = PasscodeMode
