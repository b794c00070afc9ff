// Stands in for AndroidX's rememberLauncherForActivityResult (obfuscated pe.i1_2.a): a launcher that starts
// the contract's request from the activity. No system screen answers under the JVM host, so each request
// is answered at once as dismissed (RESULT_CANCELED), which the contract reads as its empty answer.
package pe;

import android.app.Activity;
import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class i1_2 {
    static final class Launcher extends d.m_2 {
        final ActivityResultContract contract;
        Function1<Object, ?> callback;
        Context context;

        Launcher(ActivityResultContract contract) {
            this.contract = contract;
        }

        @Override
        public void launch(Object input) {
            Activity activity = app.media.oa_2.a(context);
            if (activity != null) {
                activity.startActivityForResult(contract.createIntent(activity, input), 0);
            }
            callback.invoke(contract.parseResult(Activity.RESULT_CANCELED, null));
        }
    }

    public static d.m_2 a(Object contract, Object callback, Object composer) {
        r2.g0_2 c = (r2.g0_2) composer;
        Object remembered = c.L();
        if (remembered == r2.j.b) {
            remembered = new Launcher((ActivityResultContract) contract);
            c.i0(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.callback = (Function1<Object, ?>) callback;
        launcher.context = (Context) c.j(i4.t0_2.b);
        return launcher;
    }
}
