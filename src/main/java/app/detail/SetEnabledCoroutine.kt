/*
 * Asks the title view model to fetch for the base URL, treating any nonzero state as true.
 */
package app.detail

private suspend fun setEnabledCoroutine(
    state: Int,
    settingsViewModel: TitleViewModel,
    detailState: DetailUiState
) {
    settingsViewModel.fetchTitle(
        detailState.baseUrl,
        state != 0
    )
}
