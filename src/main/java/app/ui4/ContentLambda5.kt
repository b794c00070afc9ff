/*
 * Gives one object up to six captured values and runs one of four jobs in a, chosen by kind. Those
 * jobs are: adding notification sections to a lazy-list scope, handling a tap on a notification
 * item, submitting a contact form from five held states, or placing each placeable with an
 * alignment. Each constructor fills the generic slots in its own order, so one slot holds
 * different things per kind. The method a casts the slots back to what its branch expects. The
 * typed constructors fix kind 0 and 1, while the seven-argument one takes kind from the caller.
 */
package app.ui4

import app.login.AuthGuestViewModel
import app.network.dto.NotificationItemDto

class ContentLambda5 : ai.c_2 {
    /**
     * Picks the branch of a and therefore the meaning of every slot; if the slots were filled for
     * another kind, the casts in a throw ClassCastException.
     */
    @JvmField
    val kind: Int

    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    constructor(
        action: ai.a_2,
        callback: ai.c_2,
        otherAction: ai.a_2,
        otherCallback: ai.c_2,
        handler: ai.e_2,
        lastCallback: ai.c_2,
    ) {
        this.kind = 1
        this.first = action
        this.second = callback
        this.third = otherAction
        this.fourth = otherCallback
        this.fifth = handler
        this.sixth = lastCallback
    }

    constructor(
        item: NotificationItemDto,
        callback: ai.c_2,
        action: ai.a_2,
        otherCallback: ai.c_2,
        handler: ai.e_2,
        lastCallback: ai.c_2,
    ) {
        this.kind = 0
        this.third = item
        this.second = callback
        this.first = action
        this.fourth = otherCallback
        this.fifth = handler
        this.sixth = lastCallback
    }

    /**
     * Slot order differs from the typed constructors. For kind 2, lambda is the view model, and
     * lambda2 to lambda6 reach submitContactForm in that same argument order, through second,
     * fourth, sixth, first and fifth.
     */
    constructor(
        lambda: Any?,
        lambda2: Any?,
        lambda3: Any?,
        lambda4: Any?,
        lambda5: Any?,
        lambda6: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.third = lambda
        this.second = lambda2
        this.fourth = lambda3
        this.sixth = lambda4
        this.first = lambda5
        this.fifth = lambda6
    }

    override fun a(obj: Any?): Any {
        when (kind) {
            0 -> {
                val item = third as NotificationItemDto
                val callback = second as ai.c_2
                val action = first as ai.a_2
                val otherCallback = fourth as ai.c_2
                val handler = fifth as ai.e_2
                val lastCallback = sixth as ai.c_2
                val lazyListScope = obj as u1.h_2
                // The header and details sections, built with 1 and 2, are added for every item.
                val header = ItemSectionContent(item, 1)
                s.a_2.f(lazyListScope, null, b3.g_2(416579313, header, true), 3)
                val details = ItemSectionContent(item, 2)
                s.a_2.f(lazyListScope, null, b3.g_2(-1715980390, details, true), 3)
                // Only this third section depends on the item, and it is added when showSkeleton2
                // returns true.
                if (ProfileComposables.showSkeleton2(item)) {
                    val request = CreateTicketRequest(item, callback, action, otherCallback, handler, lastCallback)
                    s.a_2.f(lazyListScope, null, b3.g_2(1793957366, request, true), 3)
                }
                return Unit
            }

            1 -> {
                val action = first as ai.a_2
                val callback = second as ai.c_2
                val otherAction = third as ai.a_2
                val otherCallback = fourth as ai.c_2
                val handler = fifth as ai.e_2
                val lastCallback = sixth as ai.c_2
                val item = obj as NotificationItemDto
                // Acts only on non-private items whose actionType is exactly one of the three
                // strings. For example, a private item with actionType "url" does nothing and
                // still returns Unit.
                if (!item.isPrivate && listOf("title", "plans", "url").contains(item.actionType)) {
                    // action runs before openItemAction for the same tap.
                    action.b()
                    ProfileComposables.openItemAction(item, callback, otherAction, otherCallback, handler, lastCallback, aa.a_2(29))
                }
                return Unit
            }

            2 -> {
                val viewModel = third as AuthGuestViewModel
                val secondState = second as r2.x0_2
                val fourthState = fourth as r2.x0_2
                val sixthState = sixth as r2.x0_2
                val firstState = first as r2.x0_2
                val fifthState = fifth as r2.x0_2
                // Each state's value must be a String, or the cast throws before the view model is
                // called.
                viewModel.submitContactForm(
                    secondState.value as String,
                    fourthState.value as String,
                    sixthState.value as String,
                    firstState.value as String,
                    fifthState.value as String,
                )
                return Unit
            }

            else -> {
                // Placeables and measurables are paired by index, so measurables needs at least as
                // many entries as placeables. Each placeable also gets the layout direction, the X
                // of both bi.v_2 values and the alignment's a.
                val placeables = third as Array<f4.l1_2>
                val measurables = second as List<*>
                val measureScope = fourth as f4.y0_2
                val boxWidth = sixth as bi.v_2
                val boxHeight = first as bi.v_2
                val alignment = fifth as s1.o_2
                val placementScope = obj as f4.k1_2
                var i = 0
                for (placeable in placeables) {
                    s1.m_2.b(placementScope, placeable, measurables[i] as f4.v0_2, measureScope.layoutDirection, boxWidth.X, boxHeight.X, alignment.a)
                    i++
                }
                return Unit
            }
        }
    }
}
