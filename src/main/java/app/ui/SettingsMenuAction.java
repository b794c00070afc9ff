/*
 * Callback with no arguments: when b() runs, it sends one fixed value, picked by index, to the
 * stored one-argument callback and returns Unit. The values are of mixed types: string literals,
 * CollectionType, PurchaseTarget and SettingsPage constants. The receiving callback must therefore
 * handle whichever type the index it is paired with produces. Negative indices and those above 24
 * fall to the default branch.
 */
package app.ui;

import app.account2.SettingsPage;
import app.membership2.PurchaseTarget;
import app.ui4.CollectionType;
import kotlin.Unit;

public final class SettingsMenuAction implements ai.a_2 {
    /**
     * Each index from 0 to 24 has its own case; the value is fixed at construction, so one
     * instance always sends the same value.
     */
    public final int index;
    public final ai.c_2 callback;

    public SettingsMenuAction(int index, ai.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        ai.c_2 callback1 = this.callback;
        switch (this.index) {
            case 0:
                // Index 0 sends an empty String, not an enum constant.
                callback1.a("");
                return unit;
            case 1:
                callback1.a(CollectionType.LISTS);
                return unit;
            case 2:
                callback1.a(CollectionType.COMMENTS);
                return unit;
            case 3:
                callback1.a(CollectionType.LIKES);
                return unit;
            case 4:
                callback1.a(CollectionType.BOOKMARKS);
                return unit;
            case 5:
                // Indices 5, 6 and 9 send the plain strings "dislike", "like" and "off".
                callback1.a("dislike");
                return unit;
            case 6:
                callback1.a("like");
                return unit;
            case 7:
                // Indices 7 and 8 differ only in the PurchaseTarget sent: SELF versus GIFT.
                callback1.a(PurchaseTarget.SELF);
                return unit;
            case 8:
                callback1.a(PurchaseTarget.GIFT);
                return unit;
            case 9:
                callback1.a("off");
                return unit;
            case 10:
                callback1.a(SettingsPage.MORE);
                return unit;
            case 11:
                // Indices 11, 12, 15, 16, 17 and 18 all send MAIN, so changing one of these cases
                // leaves the others as they are.
                callback1.a(SettingsPage.MAIN);
                return unit;
            case 12:
                callback1.a(SettingsPage.MAIN);
                return unit;
            case 13:
                // Index 13 sends QUALITY_ADVANCED, while 14 and 20 both send QUALITY.
                callback1.a(SettingsPage.QUALITY_ADVANCED);
                return unit;
            case 14:
                callback1.a(SettingsPage.QUALITY);
                return unit;
            case 15:
                callback1.a(SettingsPage.MAIN);
                return unit;
            case 16:
                callback1.a(SettingsPage.MAIN);
                return unit;
            case 17:
                callback1.a(SettingsPage.MAIN);
                return unit;
            case 18:
                callback1.a(SettingsPage.MAIN);
                return unit;
            case 19:
                callback1.a(SettingsPage.DISPLAY);
                return unit;
            case 20:
                callback1.a(SettingsPage.QUALITY);
                return unit;
            case 21:
                callback1.a(SettingsPage.EDITION);
                return unit;
            case 22:
                callback1.a(SettingsPage.SPEED);
                return unit;
            case 23:
                callback1.a(SettingsPage.SUBTITLE);
                return unit;
            case 24:
                callback1.a(SettingsPage.AUDIO);
                return unit;
            default:
                // Default sends MORE, the same as index 10; for example index 25 or -1 also sends
                // MORE.
                callback1.a(SettingsPage.MORE);
                return unit;
        }
    }
}
