// Stands in for Compose's asynchronous font-list loader under the name app.profile.ItemListLoader: load, plain (no
// font provider answers under the host, so nothing is loaded).
package app.profile

class ItemListLoader() {
    constructor(pending: List<*>?, value: Any?, request: FontRequest, cache: app.view.ViewHolder, callback: Any?, loader: app.decoder.AppMediaManager?) : this()

    suspend fun load() {
    }
}
