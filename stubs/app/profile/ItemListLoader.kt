// Stands in for Compose's asynchronous font-list loader under the name app.profile.ItemListLoader: load, plain (no
// font provider answers under the host, so nothing is loaded).
package app.profile

class ItemListLoader {
    suspend fun load() {
    }
}
