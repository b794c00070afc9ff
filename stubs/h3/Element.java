// Stand-in for a Compose modifier element (padding, size, background, clip, …) kept as a plain value: its name and
// arguments; clickable and semantics elements also carry their handler or description.
package h3;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public class Element implements s_2 {
    public final String name;
    public final Object[] args;
    public Function0 onClick;
    public String description;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public static Element click(Function0 onClick, Object... args) {
        Element element = new Element("clickable", args);
        element.onClick = onClick;
        return element;
    }

    /** modifier.then(a plain element with this name and these arguments) */
    public static s_2 on(Modifier modifier, String name, Object... args) {
        return modifier.h(new Element(name, args));
    }

    @Override
    public Function0 clickHandler() {
        return onClick;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
