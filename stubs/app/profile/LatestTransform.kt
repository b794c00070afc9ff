// Stands in for a Compose foundation flatMapLatest transform under the name app.profile.LatestTransform (kind 4): the
// value as a flow of its own, plain.
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class LatestTransform(@JvmField val source: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(value: Any?): Flow<Any?> = flowOf(value)
}
