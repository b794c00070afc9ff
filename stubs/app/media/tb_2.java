// Stand-in for an AndroidX ActivityResultContract under an obfuscated name: c reads a result (parseResult).
package app.media;

import android.content.Intent;

public abstract class tb_2 extends androidx.activity.result.contract.ActivityResultContract {
    public Object c(Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }
}
