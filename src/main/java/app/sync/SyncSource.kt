package app.sync

/** A source that StateUpdater2 loads (mode 1) or snapshots (mode 2); a forced call reports its counter's current value. */
interface SyncSource {
    suspend fun load(force: Boolean): SyncResult

    suspend fun snapshot(): Any?

    fun counter(): r2.f1_2
}

/** What a source's load gives. */
interface SyncResult

/** A load that threw, with the count it was reported at. */
class SyncFailure(val error: Throwable, val count: Int) : SyncResult

/** A snapshot with its hash and the count it was taken at. */
data class SyncSnapshot(val hash: Int, val count: Int, val snapshot: Any?)
