// Stand-in for Compose UI's CombinedModifier: two modifiers one after the other.
package h3;

import kotlin.jvm.functions.Function0;

public class CombinedModifier implements s_2 {
    public final s_2 outer;
    public final s_2 inner;

    public CombinedModifier(s_2 outer, s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Function0 clickHandler() {
        Function0 handler = inner.clickHandler();
        return handler != null ? handler : outer.clickHandler();
    }

    @Override
    public String description() {
        String text = inner.description();
        return text != null ? text : outer.description();
    }

    @Override
    public String toString() {
        // Compose prints its elements in brackets, comma-separated; this stub joins them with a
        // dot.
        return outer + "." + inner;
    }
}
