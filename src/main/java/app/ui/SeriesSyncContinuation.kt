/*
 * Holds three suspend operations that change UI state or the stored session. The facet sync loads
 * the options for the advanced search's active facet. The season sync flips a title's update
 * notifications optimistically, then settles on the server's answer. The session save merges new
 * tokens into the session store and persists them through DataStore. State flows change only
 * through compare-and-set retry loops, and results land only while the same facet or card is still
 * shown. SeriesSyncContinuation chooses between the first two operations according to the
 * constructor that built it.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.account.AuthSession
import app.account.AuthSessionDataStores
import app.account.SaveSessionLambda
import app.account.SessionStore
import app.catalog2.CatalogDetail
import app.detail.DetailUiState
import app.detail.TitleViewModel
import app.network.dto.AdvancedSearchFacetPageDto
import app.network.dto.ApiEnvelope
import app.network.dto.ApiHolder
import app.network.dto.CommentUpload
import app.network.dto.execute
import app.network.dto.SetUpdateNotifications
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import retrofit2.Response
import java.util.concurrent.CancellationException

internal suspend fun syncSeriesFilter(viewModel: SearchViewModel2, enabled: Boolean) {
    @Suppress("UNCHECKED_CAST") val stateFlow = viewModel.state as MutableStateFlow<AdvancedSearchUiState>
    if (!enabled) {
        // When not enabled, the call pauses 260 ms first; a cancellation during the pause ends it
        // before any state changes.
        delay(260)
    }
    val currentState = stateFlow.value
    // With no active facet there is nothing to load, so the call returns and leaves the state
    // untouched.
    val facet = currentState.activeFacet ?: return
    // The networks facet only applies to series; for any other type the call returns without
    // setting loading.
    if (facet == "networks" && currentState.type != "series") return

    val settings = viewModel.settings
    val normalizedSettings = settings.baseUrlFlow.first()
    // Without a base URL no request can be built, so loading is never turned on.
    if (normalizedSettings.isBlank()) return

    while (true) {
        val baseState = stateFlow.value
        if (stateFlow.compareAndSet(baseState, baseState.copy(
                facetLoading = true,
                facetError = null,
            ))) break
    }
    // The backend spells this facet with a hyphen, so "age_ratings" is sent as "age-ratings";
    // other names pass through unchanged.
    val backendFacet = if (facet == "age_ratings") "age-ratings" else facet
    val includeSelected = SearchViewModel2.isFilterEnabled(currentState, facet)
    val selectedQuery = if (includeSelected) currentState.facetQuery else ""
    // When the facet's filter is enabled, the current facet query is sent with a limit of 40;
    // otherwise the query is empty and up to 200 options are requested.
    val initialLimit = if (includeSelected) 40 else 200
    try {
        val repository = viewModel.repository
        val response = repository.executor.execute {
            @Suppress("UNCHECKED_CAST")
            CommentUpload(ApiHolder(repository.factory), normalizedSettings, backendFacet, selectedQuery, currentState.type, initialLimit).upload()
                as Response<ApiEnvelope<AdvancedSearchFacetPageDto>>
        }
        while (true) {
            val currentState2 = stateFlow.value
            // If the user switched to another facet meanwhile, the state is written back unchanged
            // and these items are dropped.
            val nextState = if (currentState2.activeFacet == facet) {
                currentState2.copy(
                    facetLoading = false,
                    facetError = null,
                    facetItems = response.items,
                )
            } else {
                currentState2
            }
            if (stateFlow.compareAndSet(currentState2, nextState)) break
        }
    } catch (exception: Throwable) {
        // Cancellation is rethrown before the error branch so it is never shown as a facet error.
        if (exception is CancellationException) throw exception
        while (true) {
            val currentFacet = stateFlow.value
            val nextState = if (currentFacet.activeFacet == facet) {
                currentFacet.copy(
                    facetLoading = false,
                    facetError = (exception.message) ?: "دریافت گزینه‌ها انجام نشد.",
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
    val stateFlow = viewModel.uiState
    // Optimistic first step: mark the toggle as updating and show the requested value at once, but
    // only when the shown detail is the same card.
    while (true) {
        val currentState = stateFlow.value
        val currentDetail = currentState.detail
        if (stateFlow.compareAndSet(currentState, currentState.copy(
                isSeasonUpdating = true,
                detail = if (currentDetail != null && currentDetail.card.id == season.card.id) {
                    currentDetail.copy(autoUpdateEnabled = enabled)
                } else {
                    currentDetail
                },
            ))) break
    }
    val baseUrl = detailSnapshot.baseUrl
    try {
        val repository = viewModel.repository
        val response = repository.executor.execute(
            SetUpdateNotifications(enabled, repository, baseUrl, season.card.id, null)
        )
        while (true) {
            val currentState = stateFlow.value
            val currentDetail = currentState.detail
            if (stateFlow.compareAndSet(currentState, currentState.copy(
                    isSeasonUpdating = false,
                    message = response.message.ifBlank {
                        if (response.following) "اعلان بروزرسانی‌های این عنوان فعال شد." else "اعلان بروزرسانی‌های این عنوان خاموش شد."
                    },
                    detail = if (currentDetail != null && currentDetail.card.id == season.card.id) {
                        // The server's following value overrides the requested one.
                        currentDetail.copy(autoUpdateEnabled = response.following)
                    } else {
                        currentDetail
                    },
                ))) break
        }
    } catch (exception: Throwable) {
        if (exception is CancellationException) throw exception
        while (true) {
            val currentState = stateFlow.value
            val currentDetail = currentState.detail
            if (stateFlow.compareAndSet(currentState, currentState.copy(
                    isSeasonUpdating = false,
                    message = (exception.message) ?: "تغییر وضعیت اعلان بروزرسانی انجام نشد.",
                    detail = if (currentDetail != null && currentDetail.card.id == season.card.id) {
                        // On failure the switch returns to season.following, the value before the
                        // request. For example, requesting true from false shows true at once and
                        // false again after an error.
                        currentDetail.copy(autoUpdateEnabled = season.following)
                    } else {
                        currentDetail
                    },
                ))) break
        }
    }
}

internal suspend fun saveSession(
    sessionStore: SessionStore, accessToken: String, refreshToken: String, username: String?, enabled: Boolean,
) {
    // Blank tokens and a null username keep the current values. Because the copy clears tokens and
    // expiry times when the session is inactive, these fallbacks only matter when enabled is true.
    val current = sessionStore.sessionState
    val nextSession = current.copy(
        accessToken = accessToken.ifBlank { sessionStore.sessionState.accessToken },
        refreshToken = refreshToken.ifBlank { sessionStore.sessionState.refreshToken },
        username = username ?: sessionStore.sessionState.username,
        isActive = enabled,
    )
    // The in-memory session and its flow are updated before the DataStore write, so readers see
    // the new session before persisting finishes.
    sessionStore.sessionState = nextSession
    sessionStore._sessionFlow.value = nextSession
    val store = AuthSessionDataStores.getAuthSessionDataStore(sessionStore.context)
    store.edit(SaveSessionLambda(sessionStore, nextSession, null, 3) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}

internal suspend fun <R> useRawConnection(
    block: (SQLiteConnection) -> R,
    database: RoomDatabase,
    isReadOnly: Boolean,
    transactor: Transactor,
): R {
    // Runs block on the transactor's raw connection and returns its result; the cast throws
    // ClassCastException if the transactor does not implement RawConnectionAccessor.
    return block((transactor as RawConnectionAccessor).rawConnection)
}

/** The title's state with its follow switch: isSeasonUpdating is followUpdating; the other fields stay. */
private fun DetailUiState.copy(isSeasonUpdating: Boolean, detail: CatalogDetail?, message: String? = this.message): DetailUiState =
    DetailUiState.copy(this, null, false, false, detail, null, null, null, null, message, false, false, 0L, false, false, isSeasonUpdating, false,
        null, null, null, null, null, null, null, null, 0x3FFFFFF and (16 or 512 or 65536).inv())

/** The detail with its following flag (autoUpdateEnabled) replaced. */
private fun CatalogDetail.copy(autoUpdateEnabled: Boolean): CatalogDetail = CatalogDetail.copy(this, false, autoUpdateEnabled, 0, null, null, 1900544)

/** The advanced search's facet options (first form) or the title's update-notification toggle (second form). */
class SeriesSyncContinuation private constructor(private val target: Any, private val enabled: Boolean, private val detail: CatalogDetail?, private val snapshot: DetailUiState?) :
    suspend (CoroutineScope) -> Unit {
    // Facet-sync form: detail and snapshot stay null, and invoke uses that null detail to choose
    // this form.
    constructor(enabled: Boolean, viewModel: SearchViewModel2, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, enabled, null, null)

    // Notification-toggle form: detail and snapshot are always set together here.
    constructor(viewModel: TitleViewModel, enabled: Boolean, detail: CatalogDetail, snapshot: DetailUiState, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, enabled, detail, snapshot)

    // A non-null detail only comes from the second constructor, which also sets the snapshot that
    // is unwrapped with !!.
    override suspend fun invoke(scope: CoroutineScope) =
        if (detail == null) syncSeriesFilter(target as SearchViewModel2, enabled) else syncDetailSeason(target as TitleViewModel, snapshot!!, enabled, detail)
}

/** The session with its tokens and username replaced; a session that is not active keeps no tokens (signed out). */
private fun AuthSession.copy(accessToken: String, refreshToken: String, username: String, isActive: Boolean): AuthSession =
    if (isActive) AuthSession(accessToken, refreshToken, accessExpiresAt, refreshExpiresAt, username, displayName, avatarUrl, premium)
    else AuthSession("", "", 0L, 0L, username, displayName, avatarUrl, premium)
