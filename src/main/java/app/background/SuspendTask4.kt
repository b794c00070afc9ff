package app.background

import app.login.QrLoginUiState
import app.login.QrLoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * View-model jobs and screen effects by kind. 19: the QR login request for a scanned code; 20: the browse tab's list on a
 * change of the selected target; 25: a download option card's resume (LoadAction 1); other kinds are added by their
 * callers' owners. It is a suspend function of the scope under the project's name too (n), as LaunchedEffect takes it.
 */
class SuspendTask4(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : ai.e_2 {
    override fun n(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            19 -> {
                val model = target as QrLoginViewModel
                val current = first as QrLoginUiState
                model.uiState.value = QrLoginUiState.copy(current, null, true, null, false, null, 25)
                runCatching { model.authRepository.loginWithQr(current.baseUrl, second as String, model.settings.installationId) }
                    .onSuccess { model.uiState.value = QrLoginUiState.copy(model.uiState.value as QrLoginUiState, null, false, null, true, it, 5) }
                    .onFailure {
                        model.uiState.value = QrLoginUiState.copy(model.uiState.value as QrLoginUiState, null, false,
                            it.message ?: "ورود با کد QR انجام نشد.", false, null, 25)
                    }
            }
            20 -> {
                // The effect's first run keeps the list where it was restored; each later target starts at its top.
                val listMode = second as r2.x0_2
                if (((first as r2.s2_2).value as browse.BrowseUiState).selectedTarget != null && listMode.value == true) {
                    (target as u1.z_2).e.run { b.intValue = 0; c.intValue = 0 }
                }
                listMode.value = true
            }
            25 -> (target as app.download.DownloadViewModel).downloadRepository.finalizeDownload(first as String, second as String)
            else -> throw IllegalStateException("SuspendTask4 kind $kind")
        }
    }
}
