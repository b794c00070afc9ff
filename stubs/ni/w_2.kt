// Stands in for kotlinx.coroutines types and functions under their obfuscated names, for Kotlin callers
// (Java files name the real types): w_2 = CoroutineScope, b1_2 = Job, w1_2 = CompletableJob (SupervisorJob()),
// c0_2 = Deferred, z1_2 = TimeoutCancellationException, delay.
package ni

typealias w_2 = kotlinx.coroutines.CoroutineScope

typealias b1_2 = kotlinx.coroutines.Job

typealias w1_2 = kotlinx.coroutines.CompletableJob

typealias c0_2 = kotlinx.coroutines.Deferred<Any?>

typealias z1_2 = kotlinx.coroutines.TimeoutCancellationException

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
