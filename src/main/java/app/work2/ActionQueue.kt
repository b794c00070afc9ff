package app.work2

import app.buffers.UnsafeFlexibleMessageBuffer
import app.geometry.Bounds
import app.streams.startStreams

class ActionQueue {
    val queue = UnsafeFlexibleMessageBuffer<PushRegistrarCompanion>(arrayOfNulls(16))

    suspend fun execute(bounds: Bounds?) {
        // Walks a snapshot of the backing array and its size taken before the loop.
        val content = queue.content
        val size = queue.size
        // Slots past size may hold nulls, so only the first size entries are cast.
        for (i in 0 until size) (content[i] as PushRegistrarCompanion).startStreams { bounds }
    }
}
