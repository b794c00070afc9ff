// Stand-in for a pool's bucket under a renamed name (plain): the values put in it.
package buckets

class Bucket {
    @JvmField val values = ArrayList<Any?>()
}
