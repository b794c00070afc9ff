package app.session

/** The states a worker session passes through; a closing or closed one is not restarted. */
enum class SessionState {
    CLOSING,
    CLOSED,
}
