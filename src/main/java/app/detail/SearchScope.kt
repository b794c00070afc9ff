package app.detail

import kotlinx.coroutines.Deferred

/** A detail search's scope: its loader fetches the given items (RequestRunner.collectSearch awaits it). */
class SearchScope(@JvmField val loader: Loader) {
    fun interface Loader {
        fun loadAsync(items: Collection<*>, force: Boolean): Deferred<*>
    }
}
