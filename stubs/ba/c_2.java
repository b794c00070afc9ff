// Stands in for androidx.sqlite.SQLiteStatement under its obfuscated name: f = bindLong, Z = bindText,
// a0 = getText, t0 = step.
package ba;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void f(int index, long value) {
        bindLong(index, value);
    }

    default void Z(String value, int index) {
        bindText(index, value);
    }

    default String a0(int index) {
        return getText(index);
    }

    default boolean t0() {
        return step();
    }
}
