// Stands in for AndroidX Navigation's NavArgumentBuilder (obfuscated h9.j): a.Y is the type,
// a(value) the default value.
package h9;

public final class j {
    /** The argument being built: Y its type, Z its default value (null when it has none). */
    public static final class Argument {
        public f_2 Y = x0_2.i;
        public Object Z;
        public boolean hasDefault;
    }

    public final Argument a = new Argument();

    public void a(Object defaultValue) {
        a.Z = defaultValue;
        a.hasDefault = true;
    }
}
