/*
 * Stores the arguments of one of five composable calls; each constructor sets its own kind from 0
 * to 4 and spreads its parameters over the shared fields. When n is called, it casts the fields
 * back, takes the composer from arg1 and replays the matching call. The second argument of n is
 * never read.
 */
package app.ui.compose;

import ai.Function0;
import ai.Function1;
import ai.Function2;
import ai.Function3;

import app.detail.CommentsUi;
import app.detail.TitleWatchProgress;

import app.ui4.ProfileComposables;

import b3.g_2;

import h3.Modifier;

import java.util.List;

import kotlin.Unit;

import app.ui.compose.i_2;

import o2.c2_2;
import o2.f3_2;
import o2.i3_2;
import o2.m0_2;

import o3.n1_2;

import r2.Composer;
import r2.q_2;

/** Restart lambda that re-invokes a composable with its captured arguments and updated change flags. */
public final class DelegatingContent implements Function2 {
    public final Object firstArg;
    /**
     * Every constructor stores its one boolean enabled argument here.
     */
    public final boolean flag;
    /**
     * Depending on kind, this holds a Function0 click callback, a g_2 content (kind 3) or a
     * Function1 selection callback (kind 4).
     */
    public final mh.e_2 fourthArg;
    public final Object fifthArg;
    public final int kind;
    public final Object secondArg;
    /**
     * Holds the caller's changed value rather than a call argument; n sets bit 1 on it before use.
     */
    public final int sixthArg;
    public final Object thirdArg;

    /**
     * Kind 0 replays i_2.c; the fields are filled out of order, so n must read each value back
     * from the same field it was stored in.
     */
    public DelegatingContent(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 leadingIcon, Function0 onClick, int changed) {
        this.kind = 0;
        this.thirdArg = label;
        this.flag = enabled;
        this.firstArg = colors;
        this.fifthArg = modifier;
        this.secondArg = leadingIcon;
        this.fourthArg = onClick;
        this.sixthArg = changed;
    }

    /**
     * Kind 1 replays ProfileComposables.ActionRow, passing title, onClick, enabled, two actions
     * and trailing content.
     */
    public DelegatingContent(String title, Function0 onClick, boolean enabled, Function0 firstAction, Function0 secondAction, g_2 trailing, int changed) {
        this.kind = 1;
        this.thirdArg = title;
        this.fourthArg = onClick;
        this.flag = enabled;
        this.firstArg = firstAction;
        this.fifthArg = secondAction;
        this.secondArg = trailing;
        this.sixthArg = changed;
    }

    /**
     * Kind 2 replays c2_2.f with a modifier, click callback, shape, colors and content.
     */
    public DelegatingContent(Modifier modifier, Function0 onClick, boolean enabled, n1_2 shape, m0_2 colors, Function2 content, int changed) {
        this.kind = 2;
        this.fifthArg = modifier;
        this.fourthArg = onClick;
        this.flag = enabled;
        this.thirdArg = shape;
        this.firstArg = colors;
        this.secondArg = content;
        this.sixthArg = changed;
    }

    /**
     * Kind 3 replays f3_2.d with a state, a source and two g_2 contents.
     */
    public DelegatingContent(Modifier modifier, i3_2 state, boolean enabled, q1.i_2 source, g_2 firstContent, g_2 secondContent, int changed) {
        this.kind = 3;
        this.fifthArg = modifier;
        this.thirdArg = state;
        this.flag = enabled;
        this.firstArg = source;
        this.secondArg = firstContent;
        this.fourthArg = secondContent;
        this.sixthArg = changed;
    }

    /**
     * Kind 4 replays CommentsUi.ReviewSummary; the Function1 callback is cast to ai.c_2 when
     * replayed.
     */
    public DelegatingContent(String title, String subtitle, List items, TitleWatchProgress progress, boolean enabled, Function1 onSelect, int changed) {
        this.kind = 4;
        this.thirdArg = title;
        this.firstArg = subtitle;
        this.fifthArg = items;
        this.secondArg = progress;
        this.flag = enabled;
        this.fourthArg = onSelect;
        this.sixthArg = changed;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // Example: a saved changed value of 6 becomes 7 before q_2.H, while a value
                    // that already has bit 1 set is left unchanged by the OR.
                    int changed = q_2.H(this.sixthArg | 1);
                    i_2.c((String) this.thirdArg, this.flag, (ContextMenuColors) this.firstArg, (Modifier) this.fifthArg, (Function3) this.secondArg, (Function0) this.fourthArg, composer, changed);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int changed = q_2.H(this.sixthArg | 1);
                    ProfileComposables.ActionRow((String) this.thirdArg, (Function0) this.fourthArg, this.flag, (Function0) this.firstArg, (Function0) this.fifthArg, (g_2) this.secondArg, composer, changed);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int changed = q_2.H(this.sixthArg | 1);
                    c2_2.f((Modifier) this.fifthArg, (Function0) this.fourthArg, this.flag, (n1_2) this.thirdArg, (m0_2) this.firstArg, (Function2) this.secondArg, composer, changed);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int changed = q_2.H(this.sixthArg | 1);
                    f3_2.d((Modifier) this.fifthArg, (i3_2) this.thirdArg, this.flag, (q1.i_2) this.firstArg, (g_2) this.secondArg, (g_2) this.fourthArg, composer, changed);
                    break;
                }
            // Only the kind 4 constructor leads here, since every other constructor sets kind 0 to
            // 3.
            default:
                {
                    Composer composer = (Composer) arg1;
                    int changed = q_2.H(this.sixthArg | 1);
                    CommentsUi.ReviewSummary((String) this.thirdArg, (String) this.firstArg, (List) this.fifthArg, (TitleWatchProgress) this.secondArg, this.flag, (ai.c_2) this.fourthArg, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
