// Stands in for Compose foundation's KeyboardActions under the name foundationtext.KeyboardActions: b2.o1_2; Default
// has no actions.
package foundationtext;

public class KeyboardActions extends b2.o1_2 {
    public static final Object Companion = new Object();
    public static final KeyboardActions Default = new KeyboardActions(null, null, 3);

    public KeyboardActions(Object onDone, Object onSearch, int defaults) {
        super(onDone, onSearch, defaults);
    }
}
