/*
 * Orders two longs ascending: compareLongs(3, 5) is negative.
 */
package app.db.util

object DownloadOrdering {
    @JvmStatic
    fun compareLongs(first: Long, second: Long) = first.compareTo(second)
}
