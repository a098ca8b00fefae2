package app.input

// Stand-in for the holder of the view's current input method session.
class SessionHolder {
    var activeSession: InputSession? = null
}
