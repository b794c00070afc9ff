// Stands in for kotlinx.coroutines.flow.update under its obfuscated package, for Kotlin callers.
package qi

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update as updateState

inline fun <T> MutableStateFlow<T>.update(function: (T) -> T) = updateState(function)
