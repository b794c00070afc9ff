/*
 * Re-runs one of two composables with three captured counts, a value and a callback. Which
 * constructor was used fixes the selector: the click-action constructor gives 0 (date selector),
 * and the string constructor gives 1 (notification settings). $value and $callback are stored with
 * loose types and cast back per branch, so they must match the constructor that set the selector.
 */
package app.ui4;

import app.base.BaseFunction;
import app.functions.AvatarAction;
import app.functions.Callback1;
import app.functions.ClickAction;
import app.functions.Function2;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import kotlin.Unit;

/**
 * Both branches pass fixed changed flags of 1 rather than a captured value.
 */
public final class ListContentLambda implements Function2, ai.e_2 {
    public final int classId;
    public final int $currentLikesCount;
    public final int $currentCommentsCount;
    public final int $viewCount;
    public final Object $value;
    public final BaseFunction $callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here $value is the click action and $callback the avatar action set by the first
                // constructor.
                AccountScreens.DateSelector(this.$currentLikesCount, this.$currentCommentsCount, this.$viewCount, (ai.a_2) this.$value, (ai.f_2) this.$callback, composer, ComposeNodes.markChanged(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here $value is the string, passed first, and $callback is the one-argument
                // callback set by the second constructor.
                ProfileComposables.showNotificationSettings((String) this.$value, this.$currentLikesCount, this.$currentCommentsCount, this.$viewCount, (Callback1) this.$callback, composer2, ComposeNodes.markChanged(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The last integer parameter is not stored.
     */
    public ListContentLambda(int i, int i2, int i3, ClickAction clickAction, AvatarAction avatarAction, int i4) {
        this.classId = 0;
        this.$currentLikesCount = i;
        this.$currentCommentsCount = i2;
        this.$viewCount = i3;
        this.$value = clickAction;
        this.$callback = avatarAction;
    }

    public ListContentLambda(String str, int i, int i2, int i3, Callback1 callback1, int i4) {
        this.classId = 1;
        this.$value = str;
        this.$currentLikesCount = i;
        this.$currentCommentsCount = i2;
        this.$viewCount = i3;
        this.$callback = callback1;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
