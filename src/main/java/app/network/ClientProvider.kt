package app.network

/** Told of each new base URL and session state pair (CoroutineTask 9). */
interface ClientProvider {
    fun onConfigChanged(config: Any?)
}
