/*
 * Calls one of two composables with arguments captured at construction. Kinds 0 and 1 call
 * `TitleListUi.heroPager` with the list, title, flags, sets, callbacks, motion state and modifier.
 * Kind 2 calls `AppNavigationKt.renderAuthScreen` with two strings, a flag and five actions. The
 * fields are typed as Object so both argument layouts share them, and `n` casts them back
 * according to kind. The composer is `n`'s first argument, and `r2.q_2.H(1)` is passed last.
 */
package app.mapping;

import app.membership.AppNavigationKt;
import app.ui3.ArtworkMotionState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class ResultLoader implements ai.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object items;
    public final mh.e_2 onClick;
    public final Object onDismiss;
    public final mh.e_2 onLongClick;
    public final Object selected;
    public final h3.s_2 modifier;
    public final String title;
    public final Object visible;

    /**
     * items, selected, visible and onDismiss hold the list, the two sets and the
     * ArtworkMotionState for heroPager. The kind passed here should be 0 or 1 to reach that call.
     */
    public ResultLoader(List items, String title, boolean enabled, Set set, Set set2, ai.c_2 callback1, ai.c_2 callback12, ArtworkMotionState artworkMotionState, h3.s_2 modifier2, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.selected = set;
        this.visible = set2;
        this.onClick = callback1;
        this.onLongClick = callback12;
        this.onDismiss = artworkMotionState;
        this.modifier = modifier2;
    }

    /**
     * Always sets kind 2. Here items holds the second string, and selected, visible, onClick,
     * onLongClick and onDismiss hold the five actions in the order renderAuthScreen takes them in
     * `n`.
     */
    public ResultLoader(String str, boolean z, String str2, ai.a_2 clickAction, ai.a_2 clickAction2, ai.a_2 clickAction3, ai.a_2 clickAction4, ai.a_2 clickAction5, h3.s_2 modifier2, int i) {
        this.kind = 2;
        this.title = str;
        this.enabled = z;
        this.items = str2;
        this.selected = clickAction;
        this.visible = clickAction2;
        this.onClick = clickAction3;
        this.onLongClick = clickAction4;
        this.onDismiss = clickAction5;
        this.modifier = modifier2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Object obj3 = this.items;
        switch (this.kind) {
            case 0:
                // A kind that does not match the stored objects fails on these casts with a
                // ClassCastException when `n` runs, not at construction.
                TitleListUi.heroPager((List) obj3, this.title, this.enabled, (Set) this.selected, (Set) this.visible, (ai.c_2) this.onClick, (ai.c_2) this.onLongClick, (ArtworkMotionState) this.onDismiss, this.modifier, (r2.k_2) obj, r2.q_2.H(1));
                break;
            case 1:
                TitleListUi.heroPager((List) obj3, this.title, this.enabled, (Set) this.selected, (Set) this.visible, (ai.c_2) this.onClick, (ai.c_2) this.onLongClick, (ArtworkMotionState) this.onDismiss, this.modifier, (r2.k_2) obj, r2.q_2.H(1));
                break;
            default:
                AppNavigationKt.renderAuthScreen(this.title, this.enabled, (String) obj3, (ai.a_2) this.selected, (ai.a_2) this.visible, (ai.a_2) this.onClick, (ai.a_2) this.onLongClick, (ai.a_2) this.onDismiss, this.modifier, (r2.k_2) obj, r2.q_2.H(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
