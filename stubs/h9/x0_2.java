// Stands in for AndroidX Navigation's built-in NavTypes (obfuscated h9.x0_2): a = IntType, i = StringType.
package h9;

import android.os.Bundle;

public final class x0_2 extends f_2 {
    public static final x0_2 a = new x0_2("integer");
    public static final x0_2 i = new x0_2("string");

    private x0_2(String name) {
        super(name);
    }

    @Override
    public void put(Bundle bundle, String key, String text) {
        if (this == a) {
            bundle.putInt(key, Integer.parseInt(text));
        } else {
            bundle.putString(key, text);
        }
    }
}
