package app.ui

import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.account.AuthSessionDataStores
import app.account.SaveSessionLambda
import app.account.SessionStore
import app.catalog2.CatalogDetail
import app.detail.DetailUiState
import app.detail.TitleViewModel
import app.network.dto.CommentUpload
import app.network.dto.SetUpdateNotifications
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal suspend fun syncSeriesFilter(viewModel: SearchViewModel2, enabled: Boolean) {
    val stateFlow = viewModel.state
    if (!enabled) {
        // When disabled, waits 260 ms first; the state is read after the delay, so changes made
        // meanwhile are seen.
        delay(260)
    }
    val currentState = stateFlow.value
    val facet = currentState.activeFacet ?: return
    // The networks facet only applies when the type is series.
    if (facet == "networks" && currentState.type != "series") return

    val settings = viewModel.settings
    val normalizedSettings = settings.serverUrl
    if (normalizedSettings.isBlank()) return

    while (true) {
        val baseState = stateFlow.value
        // Compare-and-set loop: re-reads and retries until no other update slipped in between the
        // read and the write, so concurrent state changes are never overwritten.
        if (stateFlow.compareAndSet(baseState, baseState.copy(
                isLoading = true,
                errorMessage = null,
            ))) break
    }
    // The backend spells this facet with a hyphen; other facet names pass through unchanged.
    val backendFacet = if (facet == "age_ratings") "age-ratings" else facet
    val includeSelected = viewModel.isFilterEnabled(currentState, facet)
    val selectedQuery = if (includeSelected) currentState.facetQuery else ""
    // With a selection, the typed query is sent and at most 40 options are asked for; without one,
    // no query and up to 200.
    val initialLimit = if (includeSelected) 40 else 200
    try {
        val repository = viewModel.repository
        val response = repository.executor.execute(CommentUpload(
            repository, normalizedSettings, backendFacet, selectedQuery, currentState.type, initialLimit, null,
        ))
        while (true) {
            val currentState2 = stateFlow.value
            // The user may have switched facet while the request ran; results only land if the
            // same facet is still active, otherwise the state is kept as is.
            val nextState = if (currentState2.activeFacet == facet) {
                currentState2.copy(
                    isLoading = false,
                    errorMessage = null,
                    options = response.options,
                )
            } else {
                currentState2
            }
            if (stateFlow.compareAndSet(currentState2, nextState)) break
        }
    } catch (exception: Throwable) {
        // Cancellation is rethrown so it stops the coroutine instead of showing up as an error
        // message.
        if (exception is CancellationException) throw exception
        while (true) {
            val currentFacet = stateFlow.value
            val nextState = if (currentFacet.activeFacet == facet) {
                currentFacet.copy(
                    isLoading = false,
                    errorMessage = (exception.message) ?: "دریافت گزینه‌ها انجام نشد.",
                )
            } else {
                currentFacet
            }
            if (stateFlow.compareAndSet(currentFacet, nextState)) break
        }
    }
}

internal suspend fun syncDetailSeason(
    viewModel: TitleViewModel, detailSnapshot: DetailUiState,
    enabled: Boolean, season: CatalogDetail,
) {
    val stateFlow = viewModel.state
    while (true) {
        val currentState = stateFlow.value
        val currentSeasons = currentState.detail
        // Optimistic update: the toggle shows before the server answers, but only if the detail
        // still shows the same item id.
        if (stateFlow.compareAndSet(currentState, currentState.copy(
                isSeasonUpdating = true,
                detail = if (currentSeasons != null && currentSeasons.item.id == season.item.id) {
                    currentSeasons.copy(autoUpdateEnabled = enabled)
                } else {
                    currentSeasons
                },
            ))) break
    }
    val previousRootInWatchlist = detailSnapshot.serverUrl
    try {
        val repository = viewModel.repository
        val response = repository.executor.execute(
            SetUpdateNotifications(enabled, repository, previousRootInWatchlist, season.item.id, null)
        )
        while (true) {
            val currentState = stateFlow.value
            val currentSeasons = currentState.detail
            if (stateFlow.compareAndSet(currentState, currentState.copy(
                    isSeasonUpdating = false,
                    message = response.message.ifBlank {
                        if (response.enabled) "اعلان بروزرسانی‌های این عنوان فعال شد." else "اعلان بروزرسانی‌های این عنوان خاموش شد."
                    },
                    detail = if (currentSeasons != null && currentSeasons.item.id == season.item.id) {
                        currentSeasons.copy(autoUpdateEnabled = response.enabled)
                    } else {
                        currentSeasons
                    },
                ))) break
        }
    } catch (exception: Throwable) {
        while (true) {
            val currentState = stateFlow.value
            val currentSeasons = currentState.detail
            if (stateFlow.compareAndSet(currentState, currentState.copy(
                    isSeasonUpdating = false,
                    message = (exception.message) ?: "تغییر وضعیت اعلان بروزرسانی انجام نشد.",
                    detail = if (currentSeasons != null && currentSeasons.item.id == season.item.id) {
                        // On failure the toggle goes back to the value held before the request.
                        currentSeasons.copy(autoUpdateEnabled = season.autoUpdateEnabled)
                    } else {
                        currentSeasons
                    },
                ))) break
        }
    }
}

internal suspend fun saveSession(
    sessionStore: SessionStore, accessToken: String, refreshToken: String, username: String?, enabled: Boolean,
) {
    val current = sessionStore.session
    val nextSession = current.copy(
        accessToken = accessToken.ifBlank { sessionStore.session.accessToken },
        refreshToken = refreshToken.ifBlank { sessionStore.session.refreshToken },
        username = username ?: sessionStore.session.username,
        isActive = enabled,
    )
    // Memory and the observable flow change before the disk write, so observers see the new
    // session at once.
    sessionStore.session = nextSession
    sessionStore.sessionState.value = nextSession
    val store = AuthSessionDataStores.getAuthSessionDataStore2(sessionStore.context)
    store.edit(SaveSessionLambda(sessionStore, nextSession, null, 3))
}

internal suspend fun <R> useRawConnection(
    block: (SQLiteConnection) -> R,
    database: RoomDatabase,
    isReadOnly: Boolean,
    transactor: Transactor,
): R {
    // Throws ClassCastException if the transactor is not a RawConnectionAccessor.
    return block((transactor as RawConnectionAccessor).rawConnection)
}
