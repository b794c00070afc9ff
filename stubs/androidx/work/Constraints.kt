// Stands in for androidx.work.Constraints and NetworkType: what a request asks of the device, kept with it (no
// network request of its own: requiredNetworkRequest is null).
package androidx.work

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

open class Constraints(val requiredNetworkType: NetworkType) {
    open val requiredNetworkRequest: android.net.NetworkRequest? get() = null

    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(networkType: NetworkType) = apply { this.networkType = networkType }

        fun build(): Constraints = ma.g_2(null, ma.y_2.valueOf(networkType.name), false, false, false, false, -1L, -1L, LinkedHashSet<Any?>())
    }
}
