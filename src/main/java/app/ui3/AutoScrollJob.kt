package app.ui3

import kotlinx.coroutines.delay
import x1.c0_2

class AutoScrollJob(
    private val delayMillis: Long,
    private val items: List<Any>,
    private val rotator: c0_2
) {
    suspend operator fun invoke(page: Int) {
        delay(delayMillis)
        val size = items.size
        // With zero or one item there is nothing to rotate to, and size 0 would make the modulo
        // below divide by zero.
        if (size <= 1) return
        try {
            // Move on to the next page, wrapping around after the last one.
            c0_2.g(rotator, (page + 1) % size)
        } catch (e: IllegalArgumentException) {
            return
        }
    }
}
