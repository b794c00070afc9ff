// Stands in for the image library's lambda of a kind over a context under an obfuscated name, plain (kind 1: the cache
// directory of a buffered image source).
package ab;

import android.content.Context;

public class f0_2 {
    public final Context context;
    public final int kind;

    public f0_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
