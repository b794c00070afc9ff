package pairing

import androidx.lifecycle.t0_2
import app.account.AuthSession
import app.account.SessionStore
import app.account.unwrap
import app.network.dto.DeviceLinkDto
import app.remote.ClientHolder
import app.settings.SettingsStore
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The pairing screen's view model: a device code, scanned or typed, is looked up on the server as the
 * signed-in user's device link, which the user then approves or denies.
 */
open class PairingViewModel(val settings: SettingsStore, val repository: ClientHolder, sessionStore: SessionStore) : androidx.lifecycle.z0_2() {
    @JvmField
    val state: qi.y0_2 = qi.j.c(PairingUiState("", AuthSession(), "", null, false, null, null))

    @JvmField
    val uiState: qi.y0_2 = state

    /** The typed code; a scanned one clears it. */
    @JvmField
    var manualCode = ""

    @JvmField
    var pairingCode = ""

    private val current get() = state.value as PairingUiState

    init {
        t0_2.i(this).launch {
            settings.baseUrlFlow.combine(sessionStore.sessionStateHolder) { url, session -> url to session as AuthSession }.collect { (url, session) ->
                state.value = PairingUiState.copy(current, url, session, null, null, false, null, null, 124)
                // A code scanned before the session was ready is looked up now.
                if (session.hasTokens() && current.code.isNotBlank() && current.request == null && !current.loading) submitCode(false)
            }
        }
    }

    /** Looks up the link: the typed code when manual, else the scanned one. */
    fun submitCode(manual: Boolean) {
        val code = if (manual) manualCode.trim() else current.code
        if (code.isBlank() || current.loading || current.baseUrl.isBlank()) return
        state.value = PairingUiState.copy(current, null, null, code, null, true, null, null, 3)
        run { repository.serviceFactory.createService(current.baseUrl).getDeviceLink(code).unwrap() }
    }

    /** Approves (true) or denies (false) the link on screen. */
    fun refresh(approve: Boolean) {
        val request = current.request ?: return
        if (current.loading) return
        state.value = PairingUiState.copy(current, null, null, null, null, true, null, null, 15)
        val service = repository.serviceFactory.createService(current.baseUrl)
        run { if (approve) service.approveDeviceLink(request.userCode).unwrap() else service.denyDeviceLink(request.userCode).unwrap() }
    }

    /** Whether a scanned QR text is one the screen takes: a device link holding a code. */
    fun accepts(rawValue: String): Boolean = app.codec.DeviceLinkParser.parseLinkCode(rawValue) != null

    /** Takes a scanned QR's device code in place of a typed one and looks it up (once signed in). */
    fun useQr(rawValue: String) {
        useCode(app.codec.DeviceLinkParser.parseLinkCode(rawValue) ?: return)
    }

    /** Looks up a device code, scanned or from an opened device link, in place of a typed one (once signed in). */
    fun useCode(code: String) {
        manualCode = ""
        state.value = PairingUiState.copy(current, null, null, code, null, false, null, null, 123)
        if (current.session.hasTokens()) submitCode(false)
    }

    private fun run(call: suspend () -> DeviceLinkDto) {
        t0_2.i(this).launch {
            runCatching { call() }.onSuccess {
                val status = when (it.status) {
                    "approved" -> PairingStatus.APPROVED
                    "denied" -> PairingStatus.DENIED
                    else -> null
                }
                state.value = PairingUiState.copy(current, null, null, null, it, false, status, null, 7)
            }.onFailure {
                state.value = PairingUiState.copy(current, null, null, null, null, false, null, it.message ?: "اتصال دستگاه انجام نشد.", 47)
            }
        }
    }
}

/** The pairing screen's name for the view model; the device-link route's code (an opened link) is looked up at once. */
class PushRegistrarCompanion(settings: SettingsStore, repository: ClientHolder, sessionStore: SessionStore, handle: androidx.lifecycle.SavedStateHandle) :
    PairingViewModel(settings, repository, sessionStore) {
    init {
        handle.get<String>("code")?.takeIf { it.isNotBlank() }?.let { useCode(it) }
    }
}
