/*
 * Renders one of two lazy-list items, chosen by caseId. Case 0 finds the avatar option whose id
 * equals the editor state's avatarChoice and shows its url inside a bordered, rounded container
 * whose first argument is the selectedItemState function. Any other caseId draws a labelled action
 * row with an add-account icon and a remembered StateUpdater built on the onItemClick state. Going
 * by the code, selectedItemState holds a Function0 action and onItemClick holds a state.
 */
package app.ui4;

import com.quavetec.app.R;

import ai.Function0;
import ai.Function3;
import app.network.dto.AvatarOptionDto;
import app.ui3.ProfileContentLambda;
import app.ui.StateUpdater;
import bi.Intrinsics;
import h3.Modifier;
import java.util.Iterator;
import kotlin.Unit;
import r2.Composer;
import r2.ComposerImpl;

public final class ListItemLambda implements Function3, ai.f_2 {
    public final int caseId;
    public final Function0 selectedItemState;
    public final r2.x0_2 onItemClick;

    public ListItemLambda(Function0 action, r2.x0_2 state, int i) {
        this.caseId = i;
        this.selectedItemState = action;
        this.onItemClick = state;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object flags) {
        Object string;
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Function0 selectedItemState = this.selectedItemState;
        r2.x0_2 onItemClick = this.onItemClick;

        switch (i) {
            case 0:
                u1.b_2 itemScope = (u1.b_2) lazyItemScope;
                Composer composer2 = (Composer) composer;
                int flags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean z2 = true;
                // z2 is false only when bit 4 is set and bit 0 is clear, for example flags 16;
                // flags 0, 1 or 17 leave it true.
                if ((flags2 & 17) == 16) {
                    z2 = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.O(flags2 & 1, z2)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // Linear search keeps the first option whose id matches avatarChoice,
                    // re-reading the state on every step. With options x and y and avatarChoice y,
                    // the y option is kept; with an empty list or no match, string ends as null.
                    Iterator it = ((AccountProfileEditorState) onItemClick.getValue()).avatarOptions.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            string = null;
                            break;
                        }
                        string = it.next();
                        if (Intrinsics.areEqual(((AvatarOptionDto) string).id, ((AccountProfileEditorState) onItemClick.getValue()).avatarChoice)) {
                            break;
                        }
                    }
                    AvatarOptionDto optionDto = (AvatarOptionDto) string;
                    String avatar = null;
                    // A missing option and a null url both end as the empty string, so
                    // ProfileContentLambda always receives a non-null avatar.
                    if (optionDto != null) {
                        avatar = optionDto.url;
                    }
                    if (avatar == null) {
                        avatar = "";
                    }
                    Modifier fillWidth = s1.x1_2.d(Modifier.Companion, 1.0f);
                    float f = 18;
                    Modifier modifierMaxSize$default = s1.b_2.y(fillWidth, f, 0.0f, 2);
                    a2.d_2 rounded8 = a2.e_2.a(f);
                    r2.a1_2 composerEmpty2 = r2.l_2.a;
                    r2.t2_2 colorsKey = o2.y_2.a;
                    // Fill and border colours come from fields r and B of the same consumed value,
                    // passed through o3.z_2.b with 0.34 and 0.28; the border width is 1.
                    long cyanAccent = o3.z_2.b(0.34f, ((o2.x_2) composerImpl.consume(colorsKey)).r);
                    m1.v_2 border = m1.n_2.a(1, o3.z_2.b(0.28f, ((o2.x_2) composerImpl.consume(colorsKey)).B));
                    b3.g_2 content = b3.n_2.e(2095377255, new ProfileContentLambda(avatar, 7), composerImpl);
                    o2.m3_2.b(selectedItemState, modifierMaxSize$default, false, rounded8, cyanAccent, 0L, 0.0f, border, null, content, composerImpl, 48, 740);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            default:
                u1.b_2 itemScope2 = (u1.b_2) lazyItemScope;
                Composer composer3 = (Composer) composer;
                int flags3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                boolean z3 = true;
                if ((flags3 & 17) == 16) {
                    z3 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.O(flags3 & 1, z3)) {
                    r2.a1_2 composerEmpty3 = r2.l_2.a;
                    Integer rounded = R.drawable.ic_account_add;
                    boolean z4 = composerImpl2.f(onItemClick);
                    Object rememberedValue = composerImpl2.L();
                    // A fresh StateUpdater(23, onItemClick) is built and handed to i0 only when
                    // f(onItemClick) is true or L() returned the marker r2.j.b. Otherwise the
                    // object L() returned is reused.
                    if (z4 || rememberedValue == r2.j.b) {
                        rememberedValue = new StateUpdater(23, onItemClick);
                        composerImpl2.i0(rememberedValue);
                    }
                    // selectedItemState is the row's second argument, and the remembered
                    // StateUpdater is the later Function0 argument, placed after the icon and the
                    // second fixed label.
                    ProfileComposables.LabeledActionRow("\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", selectedItemState, null, rounded,
                            "\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f", (Function0) rememberedValue, composer3, 24582, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** The function under its fullest name (casts to ai.f_2 hold). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
