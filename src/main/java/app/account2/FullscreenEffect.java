/*
 * Cleanup run through a(). It detaches the stored observer from the lifecycle owner and calls
 * onStopped on the view model. When an activity was supplied, it also switches the activity back
 * to portrait and shows the system bars again. The activity may be null, and then only the first
 * two steps run. The insets controller that shows the bars is chosen by API level.
 */
package app.account2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class FullscreenEffect implements r2.z_2 {
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final c.e_2 observer;
    public final PlayerViewModel viewModel;
    public final Activity activity;

    public FullscreenEffect(androidx.lifecycle.u_2 lifecycleOwner, c.e_2 observer, PlayerViewModel viewModel, Activity activity) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The observer is detached before onStopped, so lifecycle events after this point no
        // longer reach it.
        this.lifecycleOwner.h().j(this.observer);
        this.viewModel.onStopped();
        Activity activity = this.activity;
        if (activity != null) {
            // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
            activity.setRequestedOrientation(1);
            qe.x6_2.a(activity.getWindow(), false);
            Window window = activity.getWindow();
            View decorView = activity.getWindow().getDecorView();
            p9.b0_2 keyboardController = new p9.b0_2(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            u5.z0_2 insetsController;
            // API 35 and above get u5.b1_2, 30 to 34 get u5.z0_2 with 1, 26 to 29 get u5.a1_2 with
            // 0, and older levels get u5.z0_2 with 0; the switch below branches on the
            // controller's a field.
            if (sdkInt >= 35) {
                insetsController = new u5.b1_2(window, keyboardController, 1);
            } else if (sdkInt >= 30) {
                insetsController = new u5.z0_2(window, keyboardController, 1);
            } else if (sdkInt >= 26) {
                insetsController = new u5.a1_2(window, keyboardController, 0);
            } else {
                insetsController = new u5.z0_2(window, keyboardController, 0);
            }
            // Show the system bars again when leaving the player
            switch (insetsController.a) {
                case 0:
                    // type walks the ten powers of two from 1 to 512; the mask 0x207 admits 1, 2,
                    // 4 and 512, and of those only 1 and 2 lead to calls here.
                    for (int type = 1; type <= 512; type <<= 1) {
                        if ((0x207 & type) != 0) {
                            if (type != 1) {
                                if (type != 2) {
                                    if (type == 8) {
                                        ((p4.l_2) ((p9.b0_2) insetsController.c).Y).j0();
                                    }
                                } else {
                                    insetsController.f(2);
                                }
                            } else {
                                insetsController.f(4);
                                // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, cleared on
                                // the window together with f(4) for type 1.
                                insetsController.b.clearFlags(1024);
                            }
                        }
                    }
                    break;
                default:
                    ((WindowInsetsController) insetsController.c).show(519);
                    break;
            }
        }
    }
}
