// Stand-in for Compose UI's list helpers under their real names: fastAll and fastAny are Kotlin's all and any.
package androidx.compose.ui.util

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean = all(predicate)

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean = any(predicate)
