package app.channels

/** The messaging service calls this before it makes its channel; the channels need nothing set up first. */
object NotificationBootstrap {
    fun ensureInitialized() {}
}
