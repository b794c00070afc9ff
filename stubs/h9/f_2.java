// Stands in for AndroidX Navigation's NavType (obfuscated h9.f_2): how a route argument's text is read.
package h9;

import android.os.Bundle;

public abstract class f_2 {
    public final String name;

    protected f_2(String name) {
        this.name = name;
    }

    /** Puts the argument's text, read as this type, into the bundle. */
    public abstract void put(Bundle bundle, String key, String text);
}
