package app.network.dto

import kotlinx.coroutines.CoroutineScope

/** The launched half of "run on the registering thread, else in the scope" (LambdaDispatcher 21): kind 1 runs the action. */
class f3_2(private val action: ai.a_2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.b()
    }
}
