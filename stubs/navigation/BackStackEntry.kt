// Stand-in for a back-stack entry under a renamed name (plain): its key and saved state.
package navigation

open class BackStackEntry(@JvmField val key: Any? = null) {
    @JvmField val savedState = SavedState()

    class SavedState {
        fun snapshot(): Any? = null
    }
}
