package app.player

/** The player's session: open from the view model's start until release. */
class SessionTracker {
    var released = false

    fun release() {
        released = true
    }
}
