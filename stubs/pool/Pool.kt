// Stand-in for a keyed pool of buckets under a renamed name (plain): its lock, and the slot the next value goes to.
package pool

open class Pool {
    @JvmField val lock = Any()
    @JvmField var slot: Slot? = null

    class Slot(@JvmField val key: Any?, @JvmField val hash: Int) {
        @JvmField var bucket: buckets.Bucket? = null
        @JvmField val map = HashMap<Any?, Any?>()

        fun insert(value: Any?, hash: Int, key: Any?, bucket: buckets.Bucket) {
            bucket.values.add(value)
        }
    }
}
