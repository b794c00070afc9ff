// Stand-in for Compose UI's Modifier: the root of every modifier name (h3.s_2, the fullest, extends all of them), so
// a modifier typed under any name passes where another is asked. A chain of plain values; nothing is laid out.
package h3;

import kotlin.jvm.functions.Function0;

public interface Modifier {
    Companion Companion = new Companion();

    /** then */
    default s_2 h(Modifier other) {
        if (other == null || other instanceof p_2) {
            return (s_2) this;
        }
        return this instanceof p_2 ? (s_2) other : new CombinedModifier((s_2) this, (s_2) other);
    }

    default s_2 then(Modifier other) {
        return h(other);
    }

    /** The click handler an element of this chain carries (the last one set), else null. */
    default Function0 clickHandler() {
        return null;
    }

    /** The content description or test tag an element of this chain carries, else null. */
    default String description() {
        return null;
    }

    /** Modifier.Companion: the empty modifier. */
    class Companion extends p_2 implements app.compose.ui.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.core.ModifierCompanion, app.ui.modifier.ModifierCompanion, h3.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, ui.ModifierCompanion, ui.UiModifierCompanion, uicore.ModifierCompanion {
    }
}
