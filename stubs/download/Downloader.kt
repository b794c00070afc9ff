// Stand-in for a download's reader under a renamed name (plain): finished is set once a read fails.
package download

open class Downloader {
    @JvmField var finished = false
}
