/*
 * Wraps one of two composable calls as a Function2 of a Composer and an Integer, the shape Compose
 * uses for recomposable content. Each constructor fixes classId and fills the six Object fields
 * with its own argument types. invoke casts the fields back according to classId and forwards them
 * together with changed and previousTheme. classId 0 renders ProfileComposables.LabeledActionRow,
 * and classId 1 calls o2.c2_2.c with the same argument layout.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableScreenLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int classId;
    /**
     * Fed back with bit 0 set on every invocation, while previousTheme is passed on unchanged as
     * the final argument.
     */
    public final int changed;
    public final Object actionBtn;
    public final Object maxActionTextLines;
    public final Object placeholder;
    public final int previousTheme;
    public final Object reaction;
    public final Object title;
    public final Object toolbar;

    /**
     * Shape for classId 1: each argument goes into the field of the same name, and the default
     * branch of invoke casts the fields back to exactly these types.
     */
    public ComposableScreenLambda(h3.s_2 placeholder, o3.n1_2 toolbar, o2.v_2 title, o2.w_2 actionBtn, m1.v_2 reaction, b3.g_2 maxActionTextLines, int changed, int previousTheme) {
        this.classId = 1;
        this.placeholder = placeholder;
        this.toolbar = toolbar;
        this.title = title;
        this.actionBtn = actionBtn;
        this.reaction = reaction;
        this.maxActionTextLines = maxActionTextLines;
        this.changed = changed;
        this.previousTheme = previousTheme;
    }

    /**
     * Shape for classId 0: placeholder and toolbar hold Strings, title and actionBtn hold
     * Function0 callbacks, reaction holds a Function2 and maxActionTextLines holds an Integer.
     */
    public ComposableScreenLambda(String placeholder, Function0 title, Function2 reaction, Integer maxActionTextLines, String toolbar, Function0 actionBtn, int changed, int previousTheme) {
        this.classId = 0;
        this.placeholder = placeholder;
        this.title = title;
        this.reaction = reaction;
        this.maxActionTextLines = maxActionTextLines;
        this.toolbar = toolbar;
        this.actionBtn = actionBtn;
        this.changed = changed;
        this.previousTheme = previousTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId is set only by the constructors, so the field contents always match the branch
        // that casts them.
        switch (this.classId) {
            case 0:
                String placeholderText = (String) this.placeholder;
                Function0 titleAction = (Function0) this.title;
                Function2 reactionContent = (Function2) this.reaction;
                Integer maxLines = (Integer) this.maxActionTextLines;
                String toolbarText = (String) this.toolbar;
                Function0 actionClick = (Function0) this.actionBtn;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // With changed = 6, the value handed to r2.q_2.H is 6 | 1 = 7; an already odd
                // value such as 5 stays 5.
                ProfileComposables.LabeledActionRow(placeholderText, titleAction, reactionContent, maxLines, toolbarText, actionClick, composer, r2.q_2.H(this.changed | 1), this.previousTheme);
                break;
            default:
                h3.s_2 placeholderValue = (h3.s_2) this.placeholder;
                o3.n1_2 toolbarValue = (o3.n1_2) this.toolbar;
                o2.v_2 titleValue = (o2.v_2) this.title;
                o2.w_2 actionValue = (o2.w_2) this.actionBtn;
                m1.v_2 reactionValue = (m1.v_2) this.reaction;
                b3.g_2 linesValue = (b3.g_2) this.maxActionTextLines;
                Composer rowComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                o2.c2_2.c(placeholderValue, toolbarValue, titleValue, actionValue, reactionValue, linesValue, rowComposer, r2.q_2.H(this.changed | 1), this.previousTheme);
                break;
        }
        return Unit.INSTANCE;
    }
}
