// Stands in for AndroidX's content-picking contracts (obfuscated h.a_2, by kind): kind 0 picks an image;
// the answer is the picked content's Uri, or null when the picker was dismissed.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 extends androidx.activity.result.contract.ActivityResultContract {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
