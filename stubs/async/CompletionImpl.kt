// Stands in for kotlinx.coroutines' CompletableDeferred implementation under a renamed name: ni.o_2.
package async

open class CompletionImpl : ni.o_2(), Completion
