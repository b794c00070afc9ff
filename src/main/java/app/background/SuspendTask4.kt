package app.background

import app.login.QrLoginUiState
import app.login.QrLoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** View-model jobs by kind. 16: a public profile's section load (FavoritesTask 10); 19: the QR login request for a scanned code; 25: a download option card's resume (LoadAction 1); other kinds are added by their callers' owners. */
class SuspendTask4(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : ai.e_2 {
    // A suspend function of the scope under the project's name (n), as LaunchedEffect takes it (20: the browse tab's
    // list on a change of the selected target).
    override fun n(p1: Any?, p2: Any?): Any? =
        (suspend { execute(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun execute(scope: CoroutineScope) {
        when (kind) {
            20 -> {
                // The effect's first run keeps the list where it was restored; each later target starts at its top.
                val listMode = second as r2.x0_2
                if (((first as r2.s2_2).value as browse.BrowseUiState).selectedTarget != null && listMode.value == true) {
                    (target as u1.z_2).e.run { b.intValue = 0; c.intValue = 0 }
                }
                listMode.value = true
            }
            19 -> {
                val model = target as QrLoginViewModel
                val current = first as QrLoginUiState
                model.uiState.value = QrLoginUiState.copy(current, null, true, null, false, null, 25)
                runCatching { model.authRepository.loginWithQr(current.baseUrl, second as String, model.settings.installationId) }
                    .onSuccess { model.uiState.value = QrLoginUiState.copy(model.uiState.value as QrLoginUiState, null, false, null, true, it, 5) }
                    .onFailure {
                        if (it is CancellationException) throw it
                        model.uiState.value = QrLoginUiState.copy(model.uiState.value as QrLoginUiState, null, false,
                            it.message ?: "ورود با کد QR انجام نشد.", false, null, 25)
                    }
            }
            16 -> {
                // A public profile's section (its activity tab) loaded afresh: a loading entry, then the load.
                val model = target as app.ui4.AccountViewModel
                val current = model.mutableState.value as app.ui4.PublicProfileUiState
                model.mutableState.value = app.ui4.PublicProfileUiState.`copy$default`(current, null, false, null, null,
                    current.activities + (first as String to app.ui4.PublicProfileUiState2(true, false, true, null, emptyList<Any>(),
                        emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0)), null, 94)
                SuspendTask3(model, first, null, 23).invoke(scope)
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
