// Stands in for Firebase messaging's client, message, batch and queue under renamed names, plain: the transport
// delivers nothing under the host (its answers complete at once, empty), and the queue holds what waits.
package app.messaging

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

class MessagingClient(@JvmField val transport: MessageTransport = MessageTransport())

open class MessageTransport {
    fun sendBatch(metadata: Map<*, *>, batch: app.batch.MessageBatch): Deferred<Any?> = CompletableDeferred(null)

    fun send(message: Message, metadata: Map<*, *>): Deferred<Any?> = CompletableDeferred(null)
}

class Message

class MessageQueue {
    @JvmField val mutex = Mutex()
    @JvmField val pending: java.util.Queue<Any?> = java.util.concurrent.ConcurrentLinkedQueue()
}
