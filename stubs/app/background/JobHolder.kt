// Stand-in for a holder of a CompletableJob under a renamed name (plain): job is completed by its callback.
package app.background

open class JobHolder(@JvmField val job: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred())
