// Stands in for Compose's ProvidableCompositionLocal (r2.t2_2): a key whose value is provided to
// the content below it, or else made by its default factory. Every other composition-local name is
// an interface this class implements.
package r2;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class t2_2 implements runtime.LocalKey, runtime.ColorsKey, runtime.CompositionLocal, runtime.ProvidableLocal, app.runtime.LocalKey,
        app.runtime.CompositionLocalKey, app.runtime.ColorsKey, app.runtime.ProvidableLocal, app.compose.runtime.LocalKey, composition.ColorsKey,
        r2.ColorsKey, r2.TextStyleKey, r2.LocalProvider, composeruntime.ColorsKey, r2.t_2, o2.ColorsKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public t2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
