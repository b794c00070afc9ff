// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (Kotlin callers; Java files name the real type).
package ni

typealias w_2 = kotlinx.coroutines.CoroutineScope
