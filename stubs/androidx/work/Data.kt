// Stands in for androidx.work.Data and workDataOf (WorkManager, not served here): a worker's input values.
package androidx.work

open class Data(values: Map<String, Any?>) {
    val keyValueMap: Map<String, Any?> = LinkedHashMap(values)

    fun getString(key: String): String? = keyValueMap[key] as? String

    companion object {
        @JvmField
        val EMPTY: Data = ma.k_2(emptyMap<String, Any?>())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = ma.k_2(pairs.toMap())
