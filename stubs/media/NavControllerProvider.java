// Stands in for AndroidX Navigation Compose's controller factory for a context (used when restoring
// a saved controller) under a descriptive name.
package media;

import android.content.Context;

public final class NavControllerProvider {
    public static h9.l0_2 getController(Context context) {
        h9.l0_2 controller = new h9.l0_2();
        controller.context = context;
        return controller;
    }
}
