// Stands in for the overscroll effect's update host (under the name overscroll.UpdateHost): its two update steps.
package overscroll

interface UpdateHost {
    suspend fun performUpdate()

    suspend fun performSecondaryUpdate()
}
