package app.ui3

/** The pager state a rotation follows (AudioEnhancerTask kind 2 reads it as a snapshot flow). */
class ListStateSelector(private val state: x1.c0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.d
}
