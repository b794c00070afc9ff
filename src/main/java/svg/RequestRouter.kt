/*
 * Serves in one of two roles, fixed by the constructor used. In tracker mode, it builds a list of
 * constraints that differs by API level, and `query` merges the flows of those that match a work
 * spec. In the other mode, it keeps AuthState entries sorted by their descriptor order, either one
 * at a time or merged from another router, and can print them one per line.
 */
package svg

import android.net.ConnectivityManager
import android.os.Build
import app.work.Trackers as RetrofitBuilder
import app.constraints.BatteryConstraint
import app.constraints.Constraint
import app.constraints.StorageConstraint
import app.constraints.TrackerConstraint
import app.flow.NetworkConstraint
import app.navigation.compose.Tracker
import app.source.SourceTracker
import app.sync.SettingsRepository
import app.work.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Holds either the constraints built from a set of trackers ([mode] 1) or a list of
 * [AuthState] entries kept sorted by their order ([mode] 0).
 */
class RequestRouter {
    /**
     * 1 means a tracker-built constraint list and 0 means a sorted AuthState list. No other method
     * changes it after construction.
     */
    val mode: Int
    /**
     * Stays null in mode 0 until the first insert, and `query` and `addSorted` cast every element
     * to the type of their mode.
     */
    var items: ArrayList<Any?>?

    constructor(trackers: RetrofitBuilder) {
        mode = 1
        val application = trackers.primaryTracker as Tracker
        val constraintsTracker = trackers.secondaryTracker as Tracker?
        val batteryNotLowTracker = trackers.sourceTracker as SourceTracker
        val batteryChargingTracker = trackers.batteryTracker as Tracker

        this.items = ArrayList(
            mutableListOf<Any?>(
                TrackerConstraint(application, 0),
                TrackerConstraint(batteryNotLowTracker),
                TrackerConstraint(batteryChargingTracker, 4)
            )
        ).apply {
            // From API 28 one connectivity-based constraint takes the place of the four tracker
            // constraints below, so the list has four entries instead of seven.
            if (Build.VERSION.SDK_INT >= 28) {
                val connectivityManager = trackers.context.getSystemService("connectivity") as ConnectivityManager
                add(NetworkConstraint(connectivityManager))
            } else {
                // Before API 28 the network state is watched through the tracker instead.
                addAll(
                    listOf(
                        TrackerConstraint(constraintsTracker!!, 2),
                        TrackerConstraint(constraintsTracker, 3),
                        BatteryConstraint(constraintsTracker),
                        StorageConstraint(constraintsTracker)
                    )
                )
            }
        }
    }

    constructor() {
        mode = 0
        items = null
    }

    /** Inserts [state] before the first entry with a greater order. */
    fun addSorted(state: AuthState) {
        // The list is created lazily, so a router built for mode 0 costs nothing until an entry is
        // added.
        if (items == null) {
            items = ArrayList<Any?>()
        }
        val list = items!!
        for (i in list.indices) {
            val item = list[i]
            // Entries with an equal order are skipped, so a new entry lands after them; inserting
            // order 3 into [1, 3, 3, 5] puts it at index 3, just before 5.
            if (((item as AuthState).descriptor.order <= state.descriptor.order)) continue
            list.add(i, state)
            return
        }
        list.add(state)
    }

    /**
     * Each entry of the other router goes in through addSorted, so the merged list stays ordered
     * even if this list already had entries.
     */
    fun addAll(other: RequestRouter) {
        if (other.items != null) {
            if (items == null) {
                // The size of the other list is only an initial capacity, used when this list is
                // still null.
                items = ArrayList<Any?>(other.items!!.size)
            }
            for (item in other.items!!) {
                addSorted(item as AuthState)
            }
        }
    }

    /** Combines the flows of every constraint that applies to [spec]. */
    fun query(spec: WorkSpec): Flow<Any?> {
        // Requires a list built in tracker mode; a mode 0 router with no entries fails here.
        val complexItems = this.items!!
        val suitableItems = ArrayList<Any>()

        for (item in complexItems) {
            val constraint = item as Constraint
            if (constraint.matches(spec)) {
                suitableItems.add(constraint)
            }
        }

        val fetchTasks = ArrayList<Flow<Any?>>(suitableItems.size)
        for (suitableItem in suitableItems) {
            val constraint = suitableItem as Constraint
            // Each matching constraint builds its flow from the spec's constraints, not from the
            // whole spec.
            fetchTasks.add(constraint.create(spec.constraints))
        }

        val group = fetchTasks.toList().toTypedArray()
        // The combined flow passes on a value only when it differs from the one emitted just
        // before.
        return SettingsRepository(1, group).distinctUntilChanged()
    }

    override fun toString(): String {
        // In mode 0, each entry is printed followed by a newline, or an empty string when the list
        // was never created; other modes use the default Object text.
        when (mode) {
            0 -> {
                return if (items != null) {
                    val tree = StringBuilder()
                    val list = items!!

                    for (item in list) {
                        tree.append((item as AuthState).toString())
                        tree.append('\n')
                    }

                    tree.toString()
                }
                else ""
            }
            else -> return super.toString()
        }
    }
}
