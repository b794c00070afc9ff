// Stands in for androidx.datastore.core.DataStore (Jetpack DataStore, not served here): a value held in a file,
// read as a flow and changed by a transform.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
