/*
 * A two-argument composable lambda that forwards everything it captured to StageEditorSheet. The
 * composer comes from the first argument, and the second argument is unboxed but not used. The
 * changed flags are always recomputed from the constant 1, and the captured $columns value is
 * passed last.
 */
package app.ui4;

import app.functions.AvatarAction;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Function2;
import app.network.dto.UserListDto;
import app.runtime.Composer;
import app.runtime.Updater;
import kotlin.Unit;

public final class ProfileScreenContent implements Function2, ai.e_2 {
    public final int $columns;
    public final Function2 $content;
    public final Callback0 onSave;
    public final AvatarAction onToggle;
    public final String subtitle;
    public final AccountListSearchState userRef;
    public final Callback1 onBack;
    public final Callback0 onShare;
    public final UserListDto state;
    public final boolean isVisible;

    /**
     * The int i argument is not stored; only columns is kept.
     */
    public ProfileScreenContent(UserListDto collection, AccountListSearchState userRef, boolean z, String subtitle, Callback1 function1, Callback0 callback0, Callback0 function02, AvatarAction function3, Function2 function2, int i, int columns) {
        this.state = collection;
        this.userRef = userRef;
        this.isVisible = z;
        this.subtitle = subtitle;
        this.onBack = function1;
        this.onSave = callback0;
        this.onShare = function02;
        this.onToggle = function3;
        this.$content = function2;
        this.$columns = columns;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming changed value is ignored, and the flags passed on are derived from 1 on
        // every call.
        int updateChangedFlags = Updater.updateChangedFlags(1);
        ProfileComposables.StageEditorSheet(this.state, this.userRef, this.isVisible, this.subtitle, this.onBack, this.onSave, this.onShare, this.onToggle, this.$content, composer, updateChangedFlags, this.$columns);
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Delegates to invoke with both arguments unchanged.
        return invoke(p1, p2);
    }
}
