package app.detail

private suspend fun watchDispatcherCoroutine(
    requestId: Int,
    authViewModel: AuthViewModel
) {
    // 0 watches auth state and any other id watches the network. collect suspends until cancelled.
    when (requestId) {
        0 -> authViewModel.auth.state.collect { state ->
            if (!state.isAvailable) {
                // This runs on every emission that reports unavailable, not only the first.
                authViewModel.auth.refreshWebManifestIcon()
            }
        }

        else -> authViewModel.networkMonitor.state.collect { state ->
            authViewModel.auth.setNetworkAvailable(state.isConnected)
        }
    }
}
