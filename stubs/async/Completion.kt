// Stands in for kotlinx.coroutines' CompletableDeferred under a renamed name: complete.
package async

interface Completion {
    fun complete(value: Any?): Boolean
}
