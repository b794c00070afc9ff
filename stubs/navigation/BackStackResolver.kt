// Stand-in for Navigation 3's back-stack key resolver under a renamed name (plain): find gives the key a saved key
// resolves to (none here), navigator goes to it.
package navigation

open class BackStackResolver {
    @JvmField val navigator = Navigator()

    fun find(key: Any): Key? = null

    class Key {
        fun withState(state: Any?): Any? = state
    }

    class Navigator {
        fun navigate(key: Any?, state: Any?): Any? = null
    }
}
