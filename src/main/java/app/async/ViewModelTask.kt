package app.async

import app.account.unwrap
import app.membership.AppRuntimeReleaseState
import app.membership.CatalogViewModel
import app.network.dto.NetworkMonitor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** CatalogViewModel coroutines by kind: 22 refreshes whenever the network comes back; 23 reads the site's app settings
 *  (release details and edge addresses) into the model's state and the edge store. */
class ViewModelTask(
    private val arg: Any?,
    private val target: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any, completion: Continuation<*>?, kind: Int) : this(null, target, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val model = target as CatalogViewModel
        when (kind) {
            22 -> (arg as NetworkMonitor).connectedFlow.collect { if (it == true) model.refresh(false) }
            23 -> try {
                val baseUrl = model.apiSettingsRepository.baseUrlFlow.first()
                val app = model.catalogRepository.factory.createService(baseUrl).getSiteConfig().unwrap().app
                model.runtimeEdgeStore.updateUrls(app.apiBaseUrls as List<String>, app.mobileDownloadUrls as List<String>, app.tvDownloadUrls as List<String>)
                model.mutableState.value = AppRuntimeReleaseState(app.latestVersionCode, app.minimumSupportedVersionCode,
                    app.latestVersionName, app.updateUrl, app.updateMessage, true)
            } catch (e: Exception) {
                // Left unchecked, so the next refresh tries again.
            }
            else -> throw IllegalStateException("ViewModelTask kind $kind")
        }
    }
}
