/*
 * Works as a deferred, zero-argument factory. Each call to b() casts the stored view to y1_2,
 * builds an h5.w_2 from the constructor values and returns only its layoutNode.
 */
package app.ui.animation

import android.content.Context
import android.view.View
import app.saveable.h_2
import h4.y1_2
import r2.f0_2

class LayoutNodeCreator(
    val layoutNodeContext: Context,
    val callbackInvocation: ai.c_2,
    val callbackInvocation1: f0_2,
    val callbackInvocation2: h_2,
    val callbackInvocation3: Int,
    val layoutNodeView: View,
) : bi.m_2<Any>(0), ai.a_2 {

    override fun b(): Any {
        val gridItemKey = layoutNodeView as y1_2
        return h5.w_2(
            layoutNodeContext,
            callbackInvocation,
            callbackInvocation1,
            callbackInvocation2,
            callbackInvocation3,
            gridItemKey
        ).layoutNode
    }
}
