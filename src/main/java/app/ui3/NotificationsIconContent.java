/*
 * Draws a notifications icon loaded from a drawable resource, with a fixed string, a modifier
 * built from the stored padding, and the stored tint.
 */
package app.ui3;

import com.quavetec.app.R;

import ai.Function2;

import app.media.IconHelper;

import kotlin.Unit;

import h3.Modifier;

import r2.Composer;
import r2.ComposerImpl;

import app.ui.compose2.x1_2;

public final class NotificationsIconContent implements Function2, ai.e_2 {
    public final float padding;
    public final long tint;

    public NotificationsIconContent(float f, long j) {
        this.padding = f;
        this.tint = j;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // z is false only when the two low bits equal binary 10 (for example 2). O then decides
        // using the lowest bit, and R runs instead of drawing when it returns false.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(i, z)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            o2.q0_2.a(IconHelper.loadPainter(R.drawable.ic_account_notifications, composer, 0),
                    "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", x1_2.j(Modifier.Companion, this.padding), this.tint, composer, 56, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
