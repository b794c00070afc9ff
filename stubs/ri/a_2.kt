// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException's constructor under its obfuscated name: it makes
// the real exception, so the project's catch of AbortFlowException (WrappedCollector) sees what its collectors throw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ri

import kotlinx.coroutines.flow.internal.AbortFlowException
import java.util.concurrent.CancellationException

fun a_2(owner: Any): CancellationException = AbortFlowException(owner)
