// Stands in for Compose's Animatable<Float> under the name app.state.ProgressHolder: its value is set as an animation
// runs, and snapTo sets it at once.
package app.state

interface ProgressHolder {
    fun setValue(value: Float)

    suspend fun snapTo(targetValue: Float)
}
