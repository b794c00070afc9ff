// Stand-in for Compose foundation's PagerState under its obfuscated names: c0_2 the state (d.c the current page,
// d.d its offset fraction, d.f the nearest range of pages; s scrollToPage, g animateScrollToPage), c_2 the remembered default state (m the page
// count, l a page's offset from the current one). Nothing is measured, so pages move only when asked to.
package x1

open class c0_2(@JvmField val pageCount: () -> Int) {
    class Position : e7.l0_2()

    @JvmField val d = Position()

    fun m(): Int = pageCount()

    /** The settled page, and the page a running scroll heads for: the current one, as pages only move when asked to. */
    @JvmField val s: r2.f1_2 = d.c as r2.f1_2
    @JvmField val r: r2.f1_2 = d.c as r2.f1_2

    /** A page asked for by a scroll, -1 when none. */
    @JvmField val q = r2.f1_2(-1)

    /** The first page at the last layout; nothing is measured, so 0. */
    @JvmField var e = 0

    /** Whether the offset points to the next page. */
    @JvmField val E = androidx.compose.runtime.SnapshotMutableStateImpl(false)

    /** The scroll (k.b: whether one runs; none does by itself) and the density (n.V: dp to px, at 1). */
    @JvmField val k = Scrolling()
    @JvmField val n = Density()

    /** A page's size with its spacing; nothing is measured, so 0. */
    fun n(): Float = 0f

    class Scrolling {
        fun b(): Boolean = false
    }

    class Density {
        fun V(dp: Float): Float = dp
    }

    /** Waits for the pager's layout; nothing is measured, so it is there at once. */
    fun i(continuation: Any?): Any? = Unit

    /** A page index kept within the pages. */
    fun j(page: Int): Int = page.coerceIn(0, maxOf(0, pageCount() - 1))

    /** Snaps to a page at an offset fraction. */
    fun t(offsetFraction: Float, page: Int, forceRemeasure: Boolean) {
        (d.c as r2.f1_2).i(page)
        (d.d as r2.d1_2).setFloatValue(offsetFraction)
    }

    suspend fun s(page: Int) {
        (d.c as r2.f1_2).i(page)
        (d.d as r2.d1_2).setFloatValue(0f)
    }

    companion object {
        @JvmStatic suspend fun g(state: c0_2, page: Int) = state.s(page)
    }
}

class c_2(pageCount: () -> Int) : c0_2(pageCount) {
    fun l(page: Int): Float = ((d.c as r2.f1_2).h() - page) + (d.d as r2.d1_2).getFloatValue()
}
