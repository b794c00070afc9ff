// Stands in for AndroidX Navigation's back-stack-entry state (obfuscated k9.e_2): a = the entry's arguments.
package k9;

import android.os.Bundle;

public final class e_2 {
    private final Bundle arguments;

    public e_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
