package app.detail

import kotlinx.coroutines.flow.MutableStateFlow

/** A series view model's load guard: one load at a time unless forced (RequestRunner.runSeriesSync). */
open class SeriesViewModel : androidx.lifecycle.ViewModel() {
    val loading = MutableStateFlow(false)

    suspend fun runWithLoading(force: Boolean, block: suspend () -> Unit) {
        if (loading.value && !force) return
        loading.value = true
        try {
            block()
        } finally {
            loading.value = false
        }
    }
}
