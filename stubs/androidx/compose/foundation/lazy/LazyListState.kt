// Stands in for Compose foundation's LazyListState under its real name, for Kotlin callers; every list state the
// project makes (u1.z_2 and its other names, IntPair among them) is one. Nothing is measured or drawn and lists
// never scroll, so a scroll request changes nothing. IntPair's refresh is its scrollToItem.
package androidx.compose.foundation.lazy

open class LazyListState {
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {}

    suspend fun refresh(index: Int) {}
}
