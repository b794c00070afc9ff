// Stands in for Compose foundation's MutableInteractionSource under the name q1.ThemeProvider: emit hands the
// interaction to b (tryEmit); q1.i_2, the source every caller makes, is one.
package q1

open class ThemeProvider {
    open fun b(p0: Any?) {
    }

    suspend fun emit(interaction: Any?) = b(interaction)
}

/** PressInteraction.Cancel (q1.j) under the name q1.ThemeEffect. */
class ThemeEffect(press: Any) : j(press as h_2)

/** PressInteraction.Release (q1.l_2) under the name q1.ForcedThemeEffect. */
class ForcedThemeEffect(press: Any) : l_2(press as h_2)
