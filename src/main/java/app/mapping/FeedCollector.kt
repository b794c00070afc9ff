package app.mapping

import r2.f1_2
import x1.c0_2

// Scrolls back to the first item when the current index lies past the end of the list.
internal suspend fun FeedCollector(
    value: Int,
    list: List<Any?>,
    state: c0_2,
) {

    if(value == 0) {

        if (
            (state.d.c as f1_2).h() <= list.lastIndex
        ) return

        state.s(0)

        return

    }

    // Non-zero values skip empty lists, where lastIndex is -1 and would force the scroll.
    if(list.isEmpty()) return

    if (
        (state.d.c as f1_2).h() <= list.lastIndex
    ) return

    state.s(0)

}
