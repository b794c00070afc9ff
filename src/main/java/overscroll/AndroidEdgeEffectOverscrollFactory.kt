/*
 * Holds the inputs of an overscroll effect (context, b, glow color, padding) and gives them value
 * equality, so factories built from equal inputs compare and hash alike.
 */
package overscroll

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class AndroidEdgeEffectOverscrollFactory(
    val context: Context,
    val b: e5.d_2,
    val glowColor: Color,
    val padding: PaddingValues,
) {

    override fun equals(other: Any?): Boolean =
        other is AndroidEdgeEffectOverscrollFactory &&
                context     == other.context     &&
                b           == other.b           &&
                glowColor   == other.glowColor   &&
                padding     == other.padding

    /**
     * Combines the four fields in equals order with the usual 31 multiplier.
     */
    override fun hashCode(): Int {
        var r = context.hashCode()
        r = 31 * r + b.hashCode()
        r = 31 * r + glowColor.hashCode()
        r = 31 * r + padding.hashCode()
        return r
    }
}
