package app.background

import app.login.QrLoginUiState
import app.login.QrLoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** View-model jobs by kind. 19: the QR login request for a scanned code; 25: a download option card's resume (LoadAction 1); other kinds are added by their callers' owners. */
class SuspendTask4(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
            25 -> (target as app.download.DownloadViewModel).downloadRepository.finalizeDownload(first as String, second as String)
            // animateValueAsState's step (androidx.lifecycle.l0_2 2): the animatable goes to the target its channel
            // received with the current spec (second), then the current finished listener (third) gets its value.
            8 -> {
                val animatable = first as k1.b_2
                if (target != animatable.value) {
                    animatable.c(target, (second as r2.x0_2).value)
                    ((third as r2.x0_2).value as ((Any?) -> Any?)?)?.invoke(animatable.value)
                }
            }
            else -> throw IllegalStateException("SuspendTask4 kind $kind")
        }
    }

    private var third: Any? = null

    constructor(target: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(target, first, second, completion, kind) {
        this.third = third
    }
}
