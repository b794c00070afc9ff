/*
 * For kind 0, returns true when state.X holds no Bundle or the Bundle lacks the given key. Other
 * kinds collect prefetch state while a tree is traversed.
 */
package app.navigation.compose

import android.os.Bundle
import h4.m2_2
import h4.o2_2
import app.pager.t1_2
import app.pager.w0_2

class StateCheckFunction(val state: bi.x_2, val kind: Int) : ai.c_2 {
    override fun a(input: Any?): Any {
        when (kind) {
            0 -> {
                val bundle = input as String
                val savedBundle: Any? = state.X
                return savedBundle == null || !(savedBundle as Bundle).containsKey(bundle)
            }
            else -> {
                val searchUiState = input as o2_2
                val prefetchState = (searchUiState as t1_2).p0
                // state.X doubles as the accumulating list and is created with the first item on
                // the first visit. Each visited node's subtree is skipped.
                val list = state.X as MutableList<w0_2>?
                val newList = list?.apply { add(prefetchState) } ?: nh.t_2.j(arrayOf(prefetchState))
                state.X = newList
                return m2_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
