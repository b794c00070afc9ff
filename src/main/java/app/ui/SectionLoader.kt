package app.ui

import app.catalog2.HistoryType
import kotlinx.coroutines.CoroutineScope

// stateCase selects which job this instance runs (only the search history record has a caller; the password, list and home-section
// jobs repeat MainViewModel.changePassword and HomeViewModel.openSection and stay out); the other fields hold that job's arguments.
class SectionLoader private constructor(
    private val stateCase: Int,
    private val owner: Any?,
    private val source: Any,
    private val key: String,
    private val payload: Any?,
    private val pageIndex: Int,
    private val tag: String,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        owner: SearchViewModel,
        source: SearchUiState,
        key: String,
        payload: HistoryType,
        pageIndex: Int,
        tag: String,
    ) : this(0, owner, source, key, payload, pageIndex, tag)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each case casts its fields to the types its constructor took, so stateCase must match
        // the constructor that set it.
        when (stateCase) {
            0 -> loadSuggestionCase()
        }
    }

    private suspend fun loadSuggestionCase() {
        val viewModel = owner as SearchViewModel
        val uiState = source as SearchUiState
        // The result is not used and failures are ignored.
        runCatching {
            viewModel.historyRepository.loadSuggestion(
                uiState.baseUrl,
                key,
                payload as HistoryType,
                pageIndex,
                tag,
            )
        }
    }
}
