/*
 * Draws one of two composable layouts, chosen by variant, from loosely typed fields that each
 * constructor fills differently. Variant 0 opens a box with a back button and a title. It also
 * holds a row containing a secondary button and an inner box, which holds the menu button and the
 * caller's content. Variant 1 opens a row with the avatar, a text field bound to the draft, a
 * clickable spoiler label and a send box. Every node is opened with b0, then k or l0, then given
 * its policy, locals, key hash and modifier through the h4.g_2 setters. Each node is closed later
 * by p(true), innermost first.
 */
package app.ui4;

import app.ui.TicketScreenContent;
import app.ui.LambdaDispatcher2;

import com.quavetec.app.R;

import kotlin.Unit;

import app.login.StateSetter;

import app.media.gf_2;

import app.detail.CommentsUi;
import app.detail.DetailCommentsUiState;

/**
 * Composable body shared by two screens: variant 0 draws the top bar, variant 1 the comment input row.
 */
public final class CommentInputBar implements ai.e_2 {
    /**
     * Set only by the constructors: 0 for the first and 1 for the second. The casts in n depend on
     * it matching what the other fields hold.
     */
    public final int variant;
    /**
     * The back button action in variant 0, and the spoiler label click in variant 1.
     */
    public final ai.a_2 primaryAction;
    /**
     * Holds the String title in variant 0 and the ai.c_2 text-change callback in variant 1.
     */
    public final Object titleOrOnChange;
    /**
     * The secondary button action in variant 0, and the send click in variant 1.
     */
    public final ai.a_2 secondaryAction;
    /**
     * Variant 0 uses it both to enable the secondary button and to build its content. Variant 1
     * passes it to CommentsUi.UserAvatar.
     */
    public final boolean enabled;
    /**
     * The ai.a_2 menu action in variant 0, and the DetailCommentsUiState in variant 1.
     */
    public final Object actionOrState;
    /**
     * The b3.g_2 content drawn in the menu box in variant 0, and the r2.x0_2 given to the
     * StateSetter in variant 1.
     */
    public final Object contentOrInput;

    /**
     * Variant 0 form. The title, the menu action and the content go into the shared Object fields,
     * which n casts back.
     */
    public CommentInputBar(ai.a_2 onBack, String title, ai.a_2 onSecondary, boolean enabled, ai.a_2 onMenu,
            b3.g_2 content) {
        variant = 0;
        primaryAction = onBack;
        this.titleOrOnChange = title;
        this.secondaryAction = onSecondary;
        this.enabled = enabled;
        this.actionOrState = onMenu;
        this.contentOrInput = content;
    }

    /**
     * o is the composer and o1 the changed flags. In each branch, (changed & 3) != 2 and changed &
     * 1 go to O, and when O returns false only R is called.
     */
    @Override
    public final Object n(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Used for the title in variant 0 and for the send box policy in variant 1.
        h3.i_2 sharedAlignment = h3.b_2.f;
        Object contentOrInput = this.contentOrInput;
        Object titleOrOnChange = this.titleOrOnChange;
        Object actionOrState = this.actionOrState;
        switch (variant) {
            case 0:
                {
                    String title = (String) titleOrOnChange;
                    ai.a_2 onMenu = (ai.a_2) actionOrState;
                    b3.g_2 content = (b3.g_2) contentOrInput;
                    r2.k_2 composer = (r2.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 trace = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 barModifier = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0F), 56);
                        h3.d_2.Companion.getClass();
                        // Also used for the inner menu box below, so the outer box and the menu
                        // box get policies built the same way.
                        h3.i_2 boxAlignment = h3.b_2.b;
                        f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit T into an int. Because >>> binds tighter than ^, the
                        // high half is XORed into the low half, and the cast keeps the low 32
                        // bits. For example, T = 0x0000000100000002 gives 3.
                        int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(barModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // b0 opens the node, and S picks k with nodeFactory or l0. The setters
                        // below run before any child is emitted.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composer);
                        // Autoboxed so the key hash can go through F like the policy, locals and
                        // modifier.
                        Integer keyHashValue = keyHashInt;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyHashValue, composer);
                        h4.d_2 applyKeyHash = h4.g_2.h;
                        r2.q_2.B(composer, applyKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        h3.i_2 startAlignment = h3.b_2.e;
                        s1.p_2 boxScope = s1.p_2.b;
                        // The back button is placed with startAlignment inside the box. It runs
                        // primaryAction and draws ScreenComponents.backIconContent.
                        h3.s_2 backModifier = s1.b_2.A(boxScope.d(modifierCompanion, startAlignment), 4, 0.0F, 0.0F,
                                0.0F, 14);
                        b3.g_2 backContent = ScreenComponents.backIconContent;
                        o2.c2_2.e(primaryAction, backModifier, false, null, null, backContent, composer, 1572864, 60);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        long titleColor = ((o2.x_2) composerImpl.j(colorsLocal)).o;
                        long titleSize = pe.c2_2.b(14);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 titleWeight = w4.b0_2.j0;
                        d5.q0_2.Companion.getClass();
                        d5.y_2.Companion.getClass();
                        // Title text at sharedAlignment with fraction 0.48, size 14 and weight j0.
                        // Its color is the o field of the colors read through colorsLocal.
                        o2.v3_2.b(title, s1.x1_2.d(boxScope.d(modifierCompanion, sharedAlignment), 0.48F), titleColor,
                                titleSize, titleWeight, null, 0L, null, new d5.y_2(3), 0L, 2, false, 1, 0, null, composer,
                                1597440, 24960, 240552);
                        // Second node, nested in the outer box at h3.b_2.g. It holds the secondary
                        // button and then the menu box.
                        h3.s_2 rowModifier = s1.b_2.A(boxScope.d(modifierCompanion, h3.b_2.g), 0.0F, 0.0F, 3, 0.0F,
                                11);
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, h3.b_2.l, composer, 48);
                        long rowKeyHash = composerImpl.T;
                        int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        r2.o1_2 rowLocals = composerImpl.l();
                        h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        r2.q_2.F(setLocals, rowLocals, composer);
                        // The row and the menu box set their key hash through
                        // NodeUpdates.setCompositeKeyHash. The outer box did the same with F and B
                        // inline, using the same setter and applier.
                        NodeUpdates.setCompositeKeyHash(rowKeyHashInt, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, rowMaterialized, composer);
                        boolean enabled = this.enabled;
                        // Both the content built from TicketScreenContent 6 and the button below
                        // receive enabled, so the two follow the same flag.
                        b3.g_2 secondaryContent = b3.n_2.e(-1128322956, new TicketScreenContent(6, enabled), composer);
                        o2.c2_2.e(secondaryAction, null, enabled, null, null, secondaryContent, composer, 1572864, 58);
                        f4.w0_2 menuPolicy = s1.m_2.d(boxAlignment, false);
                        long menuKeyHash = composerImpl.T;
                        int menuKeyHashInt = (int) (menuKeyHash ^ menuKeyHash >>> 32);
                        r2.o1_2 menuLocals = composerImpl.l();
                        h3.s_2 menuMaterialized = h3.a_2.c(modifierCompanion, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, menuPolicy, composer);
                        r2.q_2.F(setLocals, menuLocals, composer);
                        NodeUpdates.setCompositeKeyHash(menuKeyHashInt, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, menuMaterialized, composer);
                        // The menu button gets false as its third argument, where the secondary
                        // button gets enabled.
                        o2.c2_2.e(onMenu, null, false, null, null, ScreenComponents.actionIconContent, composer, 1572864,
                                62);
                        // The caller's content is emitted inside the menu box after the menu
                        // button, so it is laid out by that box's policy.
                        content.n(composer, 0);
                        // Closes the menu box, then the row, then the outer box. There is one
                        // p(true) per b0 above, so adding or removing a node means changing this
                        // count.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // These casts match how the variant 1 constructor fills the shared fields.
                    DetailCommentsUiState uiState = (DetailCommentsUiState) actionOrState;
                    ai.c_2 onTextChange = (ai.c_2) titleOrOnChange;
                    r2.x0_2 fieldState = (r2.x0_2) contentOrInput;
                    r2.k_2 composer = (r2.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(skipFlag, shouldCompose)) {
                        r2.a1_2 trace = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        float padding = 7;
                        // Padding uses 9 first and the shared 7 for the other three values. The
                        // same 7 is reused for the field and the spoiler label.
                        h3.s_2 rowModifier = s1.b_2.z(fillWidth, 9, padding, padding, padding);
                        h3.d_2.Companion.getClass();
                        // Children are spaced by 8 and aligned with h3.b_2.m.
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(8), h3.b_2.m, composer, 54);
                        long keyHash = composerImpl.T;
                        int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composer);
                        Integer keyHashValue = keyHashInt;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyHashValue, composer);
                        h4.d_2 applyKeyHash = h4.g_2.h;
                        r2.q_2.B(composer, applyKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        // Every value the row shows comes from the one uiState passed to the
                        // constructor.
                        String avatarUrl = uiState.currentAvatar;
                        String text = uiState.draft;
                        boolean spoiler = uiState.spoiler;
                        boolean sending = uiState.posting;
                        CommentsUi.UserAvatar(avatarUrl, uiState.currentUsername, enabled, 36, composer, 3072);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        h3.s_2 fieldModifier = s1.b_2.y(new s1.e1_2(1.0F, true), 0.0F, padding, 1);
                        // Built only when L yields r2.j.b, with no h check on fieldState. So the
                        // StateSetter made on the first pass is reused afterwards. It reaches the
                        // field through m3.d_2.t.
                        Object focusCallback = composerImpl.L();
                        r2.k_2.Companion.getClass();
                        if (focusCallback == r2.j.b) {
                            focusCallback = new StateSetter(1, fieldState);
                            composerImpl.i0(focusCallback);
                        }
                        h3.s_2 observedModifier = m3.d_2.t(fieldModifier, (ai.c_2) focusCallback);
                        boolean notSending = !sending;
                        r2.t2_2 typographyLocal = o2.a4_2.a;
                        // The field gets notSending as its fourth argument, text sizes 12 and 18,
                        // an o3.p1_2 built from the a color, and content from LambdaDispatcher2 9
                        // over uiState.
                        b2.m_2.a(text, onTextChange, observedModifier, notSending, false,
                                s4.w0_2.a(((o2.z3_2) composerImpl.j(typographyLocal)).k, o2.c2_2.j(composer).q,
                                pe.c2_2.b(12), null, null, 0L, 0, 0, pe.c2_2.b(18), null, null, 16646140), null, null,
                                false, 5, 0, null, null, null, new o3.p1_2(o2.c2_2.j(composer).a),
                                b3.n_2.e(1618134807, new LambdaDispatcher2(9, uiState), composer), composer, 805306368,
                                196608, 15824);
                        long spoilerColor;
                        // Each branch opens a group with its own X key, and the single p(false)
                        // after the if closes whichever one ran. The later conditional styles
                        // close inside each branch instead, and every X must stay matched by one
                        // p(false).
                        if (spoiler) {
                            composerImpl.X(318392571);
                            spoilerColor = o2.c2_2.j(composer).a;
                        } else {
                            composerImpl.X(318393828);
                            spoilerColor = o2.c2_2.j(composer).s;
                        }
                        composerImpl.p(false);
                        long spoilerSize = pe.c2_2.b(9);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 spoilerWeight = w4.b0_2.i0;
                        h3.s_2 spoilerClip = l3.f_2.b(modifierCompanion, a2.e_2.a(10));
                        long spoilerBackground;
                        if (spoiler) {
                            composerImpl.X(318403142);
                            // With spoiler on, the label uses the a color for text and o3.z_2.b of
                            // 0.12 and a for the background. With spoiler off, it uses s over
                            // o3.z_2.f.
                            spoilerBackground = o3.z_2.b(0.12F, o2.c2_2.j(composer).a);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(318404095);
                            composerImpl.p(false);
                            o3.z_2.Companion.getClass();
                            spoilerBackground = o3.z_2.f;
                        }
                        o3.i1_2 backgroundShape = o3.m0_2.b;
                        h3.s_2 spoilerModifier = m1.n_2.f(spoilerClip, spoilerBackground, backgroundShape);
                        // The label is clickable with primaryAction only while notSending is true,
                        // the same flag that governs the text field.
                        o2.v3_2.b("\u0627\u0633\u067e\u0648\u06cc\u0644",
                                s1.b_2.x(m1.n_2.j(14, primaryAction, spoilerModifier, null, notSending), padding, 6),
                                spoilerColor, spoilerSize, spoilerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262056);
                        h3.s_2 sendClip = l3.f_2.b(s1.x1_2.j(modifierCompanion, 34), a2.e_2.a);
                        long sendBackground;
                        // For example, draft "hi" with posting false picks the a color. A draft
                        // for which ji.s_2.B holds, or posting true, picks o3.z_2.b of 0.25 and s.
                        if (!ji.s_2.B(text) && !sending) {
                            composerImpl.X(318418907);
                            sendBackground = o2.c2_2.j(composer).a;
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(318421606);
                            sendBackground = o3.z_2.b(0.25F, o2.c2_2.j(composer).s);
                            composerImpl.p(false);
                        }
                        h3.s_2 sendBackgroundModifier = m1.n_2.f(sendClip, sendBackground, backgroundShape);
                        // Same test as the background choice above, so the button's look and its
                        // clickability agree; change both together.
                        boolean canSend = !ji.s_2.B(text) && !sending;
                        h3.s_2 sendModifier = m1.n_2.j(14, secondaryAction, sendBackgroundModifier, null, canSend);
                        f4.w0_2 sendPolicy = s1.m_2.d(sharedAlignment, false);
                        long sendKeyHash = composerImpl.T;
                        int sendKeyHashInt = (int) (sendKeyHash ^ sendKeyHash >>> 32);
                        r2.o1_2 sendLocals = composerImpl.l();
                        h3.s_2 sendMaterialized = h3.a_2.c(sendModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, sendPolicy, composer);
                        r2.q_2.F(setLocals, sendLocals, composer);
                        NodeUpdates.setCompositeKeyHash(sendKeyHashInt, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, sendMaterialized, composer);
                        // While posting, a 16-size o2.a2_2 element in o3.z_2.c takes the icon's
                        // place. Otherwise the ic_comment_send drawable is drawn at 17 with the
                        // same o3.z_2.c tint.
                        if (sending) {
                            composerImpl.X(1332694465);
                            h3.s_2 progressModifier = s1.x1_2.j(modifierCompanion, 16);
                            o3.z_2.Companion.getClass();
                            o2.a2_2.a(progressModifier, o3.z_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(1332851945);
                            t3.b_2 sendIcon = gf_2.a(R.drawable.ic_comment_send, composer, 0);
                            o3.z_2.Companion.getClass();
                            long iconTint = o3.z_2.c;
                            o2.q0_2.a(sendIcon, "\u0627\u0631\u0633\u0627\u0644",
                                    l3.f_2.i(s1.x1_2.j(modifierCompanion, 17)), iconTint, composer, 3128, 0);
                            composerImpl.p(false);
                        }
                        // Closes the send box, then the row, one p(true) for each node this branch
                        // opened.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 form. The spoiler click goes into primaryAction and the send click into
     * secondaryAction, the fields variant 0 uses for its back and secondary buttons.
     */
    public CommentInputBar(DetailCommentsUiState uiState, boolean enabled, ai.c_2 onTextChange,
            ai.a_2 onSpoilerClick, ai.a_2 onSend, r2.x0_2 fieldState) {
        variant = 1;
        this.actionOrState = uiState;
        this.enabled = enabled;
        this.titleOrOnChange = onTextChange;
        primaryAction = onSpoilerClick;
        this.secondaryAction = onSend;
        this.contentOrInput = fieldState;
    }
}
