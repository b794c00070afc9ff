// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Default.
package ni;

import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final s_2 a = new s_2(Dispatchers.getDefault());
}
