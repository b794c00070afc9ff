/*
 * Bundles many small UI bodies behind one callable object. Each constructor stores up to three
 * objects and a boolean in generic slots and fixes lambdaId; n later casts those slots back and
 * runs the body that lambdaId selects. Cases 0, 4, 10 and 11 only forward their slots to
 * composable helpers elsewhere. The other cases build rows, columns and boxes directly through the
 * composer, cache callbacks across passes and branch on flag. Each of those inline bodies follows
 * one order: ask O whether to draw, open a node, set its policy, locals, key hash and modifier,
 * emit children, then close what it opened, or call R when the pass is skipped.
 */
package app.ui;

import com.quavetec.app.R;

import app.billing.PaymentMethod;
import app.billing.PaymentOption;

/*
import app.checkout.PlanSummaryLambda;
*/
import app.membership2.PromoContent;

import app.membership.LambdaCache;
import app.membership.MembershipActionCallback;
import app.membership.ScreenContentLambda2;

import app.network.dto.AccountMembershipSummaryDto;
import app.network.dto.GiftRecipientDto;
import app.network.dto.MembershipPlanDto;

import app.payment.PaymentComposables;

/*
import app.plans.PlanArtwork;
*/

import app.promo.PromoChipAction;
import app.detail.OnlinePlaybackEdition;

import app.ui4.LayoutHelpers;
import app.ui4.ProfileComposables;
import app.ui4.ProfileTabSpec;
import app.ui4.TicketFormLambda;

import java.util.List;

import kotlin.Unit;

import o2.a4_2;
import o2.m3_2;
import o2.v3_2;
import o2.z3_2;

import app.media.gf_2;

/**
 * Composable lambdas of the subscription screens; {@link #lambdaId} selects which body runs.
 */
public final class SubscriptionScreenLambda implements ai.e_2 {
    /**
     * Selects the body in n. Eleven constructors fix it to one value each; the constructor with an
     * id parameter stores whatever id it is given. Any value without its own case, including 12,
     * falls to the default branch, which casts the slots as a gift recipient, a note and a plan.
     */
    public final int lambdaId;
    /**
     * Generic slot whose runtime type depends on lambdaId, such as a click callback, a state
     * holder, a plan or a list. A slot holding the wrong type for the chosen id fails with a
     * ClassCastException inside n.
     */
    public final Object third;
    /**
     * Second generic slot, typed per lambdaId like the others. It holds, for example, the
     * membership summary in case 6, the options list in case 9 and the gift recipient in the
     * default case.
     */
    public final Object second;
    /**
     * Boolean handed to every body. Depending on the case it enables buttons, picks colors and
     * fixed texts, or decides whether optional parts such as the badge, label and chevron or gift
     * card are drawn.
     */
    public final boolean flag;
    /**
     * First generic slot. In most cases it carries the main text, such as a title, label or
     * description; in cases 1, 4, 8, 10 and 11 it carries a callback, payment object, tab spec or
     * list instead.
     */
    public final Object first;

    /**
     * Prepares case 6: the click action goes to third, the summary to second and the description
     * text to first. The summary must not be null, because case 6 reads its active field on every
     * drawn pass.
     */
    public SubscriptionScreenLambda(ai.a_2 onClick, AccountMembershipSummaryDto summary, boolean flag, String description) {
        lambdaId = 6;
        third = onClick;
        this.second = summary;
        this.flag = flag;
        first = description;
    }

    /**
     * Prepares case 5, the top bar: onBack drives the start icon button, title is the centred
     * text, and onAction drives the end button, which flag enables or disables.
     */
    public SubscriptionScreenLambda(ai.a_2 onBack, String title, ai.a_2 onAction, boolean flag) {
        lambdaId = 5;
        third = onBack;
        first = title;
        this.second = onAction;
        this.flag = flag;
    }

    /**
     * Prepares case 7: onClick drives the trailing 36-unit button, enabled by flag, while title
     * and onChange feed the right-to-left form content placed before it.
     */
    public SubscriptionScreenLambda(ai.a_2 onClick, boolean flag, String title, ai.c_2 onChange) {
        lambdaId = 7;
        third = onClick;
        this.flag = flag;
        first = title;
        this.second = onChange;
    }

    /**
     * Prepares case 1. The callback and both state holders, together with flag, become the inputs
     * of a cached MembershipActionCallback that is rebuilt only when one of them changes.
     */
    public SubscriptionScreenLambda(ai.c_2 onResult, r2.x0_2 firstState, r2.x0_2 secondState, boolean flag) {
        lambdaId = 1;
        first = onResult;
        this.second = firstState;
        this.flag = flag;
        third = secondState;
    }

    /**
     * Stores the id as given rather than fixing one. Ids 4 and 10 are set by no other constructor,
     * and both cases read firstArg as the payment object, action as the click callback and
     * secondArg as a modifier or an info callback. The changedFlags argument is not stored.
     */
    public SubscriptionScreenLambda(Object firstArg, boolean flag, ai.a_2 action, Object secondArg, int changedFlags, int id) {
        lambdaId = id;
        first = firstArg;
        this.flag = flag;
        third = action;
        second = secondArg;
    }

    /**
     * Prepares case 2: label is drawn by the nested text lambda together with onToggle, and
     * caption is drawn above it only when ji.s_2.B(label) returns true.
     */
    public SubscriptionScreenLambda(String label, String caption, ai.c_2 onToggle, boolean flag) {
        lambdaId = 2;
        first = label;
        this.second = caption;
        third = onToggle;
        this.flag = flag;
    }

    /**
     * Prepares case 0, which forwards title, message, flag and onClick unchanged to
     * SearchScreenKt.filterChip.
     */
    public SubscriptionScreenLambda(String title, String message, boolean flag, ai.a_2 onClick, int changedFlags) {
        lambdaId = 0;
        first = title;
        this.second = message;
        this.flag = flag;
        third = onClick;
    }

    /**
     * Sets lambdaId 9: options go to second and selectedId to first. Every element of options must
     * be an OnlinePlaybackEdition, because case 9 casts each one while iterating.
     */
    public SubscriptionScreenLambda(List options, String selectedId, boolean flag, ai.c_2 onSelect) {
        lambdaId = 9;
        this.second = options;
        first = selectedId;
        this.flag = flag;
        third = onSelect;
    }

    /**
     * Prepares case 11, which passes the whole options list, flag and both callbacks to
     * PaymentComposables.paymentOptions without reading the list itself.
     */
    public SubscriptionScreenLambda(List options, boolean flag, ai.c_2 onSelect, ai.c_2 onInfo, int changedFlags) {
        lambdaId = 11;
        first = options;
        this.flag = flag;
        this.second = onSelect;
        third = onInfo;
    }

    /**
     * Prepares the default branch. gift may be null, which simply hides the gift card; note may
     * also be null and then its text is skipped, but plan is always handed to the plan card.
     */
    public SubscriptionScreenLambda(boolean flag, GiftRecipientDto gift, String note, MembershipPlanDto plan) {
        lambdaId = 12;
        this.flag = flag;
        this.second = gift;
        first = note;
        third = plan;
    }

    /**
     * Prepares case 8. tab must not be null, since its icon and label are read on every drawn
     * pass, and expandedState is passed into the cached callback without being one of its cache
     * keys.
     */
    public SubscriptionScreenLambda(boolean flag, ProfileTabSpec tab, ai.c_2 onSelect, r2.x0_2 expandedState) {
        lambdaId = 8;
        this.flag = flag;
        first = tab;
        this.second = onSelect;
        third = expandedState;
    }

    /**
     * Prepares case 3: artwork and title feed the icon content, title and subtitle form the middle
     * column, and flag picks the indicator colour.
     */
    public SubscriptionScreenLambda(boolean flag, app.download2.DownloadEngine artwork, String title, String subtitle) {
        lambdaId = 3;
        this.flag = flag;
        third = artwork;
        first = title;
        this.second = subtitle;
    }

    /**
     * Runs the body chosen by lambdaId and always returns Unit.INSTANCE. composerObject must be an
     * r2.k_2, and all cases except 0, 4, 10 and 11 also cast it to r2.g0_2. changedObject must be
     * a non-null Integer in every case.
     */
    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // All fields are copied into locals before the switch, so each case reads one snapshot of
        // the slots and casts it to the types its constructor stored.
        int index = lambdaId;
        // Sentinel that the cache blocks compare against. A slot value equal to it means nothing
        // has been remembered yet, so a new callback must be built even when no input changed.
        r2.q0_2 emptyValue = r2.j.b;
        // Vertical alignment shared by the row layouts of cases 3, 6, 7 and 8.
        h3.h_2 rowAlignment = h3.b_2.l;
        boolean flagValue = flag;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = this.second;
        switch (index) {
            case 0:
                {
                    String title = (String) firstValue;
                    String message = (String) secondValue;
                    ai.a_2 onClick = (ai.a_2) thirdValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The helper receives a freshly computed flags value, so it decides on its own
                    // whether to skip rather than inheriting the caller's skip bits.
                    int changed = r2.q_2.H(1);
                    SearchScreenKt.filterChip(title, message, flag, onClick, composer, changed);
                    return unit;
                }
            case 1:
                {
                    ai.c_2 onResult = (ai.c_2) firstValue;
                    r2.x0_2 firstState = (r2.x0_2) secondValue;
                    r2.x0_2 secondState = (r2.x0_2) thirdValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Low two bits of changed decide whether drawing may be skipped: only the
                    // pattern 2 gives false. For example changed = 6 gives 6 & 3 = 2 and false,
                    // while changed = 1 gives 1 and true.
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    // O gets the lowest bit and shouldRender. When it returns false the else
                    // branch calls R and nothing is emitted, so every drawn branch must pair its
                    // own openings and closings before returning.
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 compositionLocals = r2.l_2.a;
                        // The bitwise | evaluates all four comparisons on every pass, unlike ||,
                        // which would stop at the first change. The result is true if any input
                        // differs from what the composer recorded last time.
                        boolean inputsChanged = composerImpl.f(onResult) | composerImpl.f(firstState)
                                | composerImpl.g(flagValue) | composerImpl.f(secondState);
                        // L reads the value remembered at this position on an earlier pass. That
                        // value is reused only when no input changed and it is not the emptyValue
                        // sentinel; otherwise the block builds a new callback.
                        Object remembered = composerImpl.L();
                        cache: {
                            if (!inputsChanged) {
                                r2.k_2.Companion.getClass();
                                if (remembered != emptyValue) {
                                    break cache;
                                }
                            }
                            remembered = new MembershipActionCallback(onResult, firstState, secondState, flagValue);
                            // i0 stores the new callback at the same position, so the next pass's
                            // L returns it and the callback object stays the same while the inputs
                            // stay the same.
                            composerImpl.i0(remembered);
                        }
                        // The remembered callback becomes the action of o2.c2_2.h, and the fixed
                        // LambdaCache.contentLambda9 supplies the content, so only the callback
                        // varies with this object's slots.
                        o2.c2_2.h((ai.a_2) remembered, null, false, null, null, null, LambdaCache.contentLambda9,
                                composer, 805306368, 510);
                    } else {
                        // Reached when O declines to draw; the previous output stays in place and
                        // none of this case's slots are read beyond the casts above.
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    String label = (String) firstValue;
                    String caption = (String) secondValue;
                    ai.c_2 onToggle = (ai.c_2) thirdValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 compositionLocals = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        s1.f0_2 fillMaxSize = s1.x1_2.c;
                        modifierCompanion.h(fillMaxSize);
                        h3.d_2.Companion.getClass();
                        // Box measure policy built from alignment h3.b_2.f with the boolean
                        // argument false; the caption and the text content below are stacked
                        // inside it.
                        f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                        long compoundKey = composerImpl.T;
                        // Folds the 64-bit key into an int by XORing its high and low halves. For
                        // example a key of 0x0000000100000002 gives 1 ^ 2 = 3; the result is later
                        // stored on the node.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(fillMaxSize, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // b0 opens a node. When S is true a new node is made from nodeFactory;
                        // otherwise l0 reuses the existing one. The matching p(true) at the end
                        // closes it.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        // Policy, local map, key hash and materialized modifier are applied in the
                        // same order in every case that builds a node, with B between the key hash
                        // and the modifier.
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer hashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // The caption is drawn only when ji.s_2.B(label) returns true; either
                        // branch opens a group with its own key, and both are closed by the
                        // p(false) after the branch.
                        if (ji.s_2.B(label)) {
                            composerImpl.X(890909859);
                            h3.s_2 captionModifier = s1.b_2.y(s1.x1_2.d(modifierCompanion, 1.0F), 12, 0.0F, 2);
                            r2.t2_2 localColorScheme = o2.y_2.a;
                            // Caption colour is the scheme's s colour at 0.62 alpha, and its font
                            // size comes from pe.c2_2.a(9.5).
                            long captionColor = o3.z_2.b(0.62F,
                                    ((o2.x_2) ((r2.g0_2) composer).j(localColorScheme)).s);
                            long fontSize = pe.c2_2.a(9.5);
                            d5.y_2.Companion.getClass();
                            d5.q0_2.Companion.getClass();
                            v3_2.b(caption, captionModifier, captionColor, fontSize, null, null, 0L, null,
                                    new d5.y_2(2), 0L, 2, false, 1, 0, null, composer, 24624, 24960, 240616);
                        } else {
                            // An empty group with a separate key keeps the group structure
                            // balanced when no caption is drawn, so the following p(false) always
                            // has a group to close.
                            composerImpl.X(888056929);
                        }
                        composerImpl.p(false);
                        // The label content runs with e5.t_2.Ltr supplied through i4.x1_2.n.a, so
                        // it is laid out left to right whatever direction the surrounding screen
                        // uses.
                        r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr),
                                b3.n_2.e(-305191775, new SubscriptionTextLambda(2, label, onToggle, flagValue), composer),
                                composer, 56);
                        // Closes the box node opened by b0 above; a missing close would leave
                        // later siblings nested inside this box.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    app.download2.DownloadEngine artwork = (app.download2.DownloadEngine) thirdValue;
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 compositionLocals = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        // The same 12 units serve as the row's padding and as the gap between its
                        // children, so changing one also changes the other.
                        float spacing = 12;
                        h3.s_2 padded = s1.b_2.x(fillWidth, 13, spacing);
                        h3.d_2.Companion.getClass();
                        // Row with gap spacing and the shared alignment; the icon, the weighted
                        // column and the indicator are its three children, in that order.
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(spacing), rowAlignment, composer, 54);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(padded, composer);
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
                        h4.e_2 setLocalMap = h4.g_2.e;
                        r2.q_2.F(setLocalMap, localMap, composer);
                        Integer hashValue = keyHash;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, hashValue, composer);
                        h4.d_2 applyKeyHash = h4.g_2.h;
                        r2.q_2.B(composer, applyKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        h3.s_2 iconSize = s1.x1_2.j(modifierCompanion, 50);
                        a2.d_2 iconShape = a2.e_2.a(14);
                        r2.t2_2 localColorScheme = o2.y_2.a;
                        r2.g0_2 scopeComposer = (r2.g0_2) composer;
                        // Icon tile: 50 units square, corner size 14, coloured by the scheme's n
                        // colour at 0.74 alpha, with ScreenContentLambda2 id 13 drawing artwork
                        // and title inside.
                        m3_2.a(iconSize, iconShape,
                                o3.z_2.b(0.74F, ((o2.x_2) scopeComposer.j(localColorScheme)).n), 0L, 0.0F, 0.0F,
                                null, b3.n_2.e(248158616, new ScreenContentLambda2(13, artwork, title), composer),
                                composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set lets the text column take all width left over
                        // after the fixed-size icon and indicator.
                        s1.e1_2 weight = new s1.e1_2(1.0F, true);
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(3), h3.b_2.n, composer, 6);
                        long columnKey = composerImpl.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        r2.o1_2 columnLocalMap = composerImpl.l();
                        h3.s_2 columnModifier = h3.a_2.c(weight, composer);
                        // Second node opened inside the row for the column; it is closed by the
                        // p(true) after the subtitle, before the indicator is drawn.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocalMap, columnLocalMap, composer);
                        // Applies the column's key hash through LayoutHelpers, standing in for the
                        // separate F and B calls used for the row above.
                        LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        r2.q_2.F(setModifier, columnModifier, composer);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.j0;
                        long titleSize = pe.c2_2.a(11.5);
                        d5.q0_2.Companion.getClass();
                        // Title at size 11.5 with weight j0; the values 2 and 1 in the argument
                        // list are passed the same way as the other single-line texts in this
                        // file.
                        v3_2.b(title, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 1597440, 24960, 241582);
                        // Subtitle uses the scheme's s colour, size 8.8 and line height 13, and
                        // passes 2 where the title passes 1.
                        v3_2.b(subtitle, null, ((o2.x_2) scopeComposer.j(localColorScheme)).s, pe.c2_2.a(8.8),
                                null, null, 0L, null, null, pe.c2_2.b(13), 2, false, 2, 0, null, composer, 24576,
                                25008, 239594);
                        // Closes the column so that the indicator becomes the row's third child
                        // rather than part of the column.
                        composerImpl.p(true);
                        h3.s_2 indicatorSize = s1.x1_2.j(modifierCompanion, 30);
                        a2.d_2 indicatorShape = a2.e_2.a;
                        long indicatorColor;
                        // flag picks the indicator background: the scheme's a colour at 0.14 alpha
                        // when set, otherwise its n colour at 0.42. Each branch opens its own
                        // keyed group, closed by the p(false) below.
                        if (flagValue) {
                            composerImpl.X(-724469937);
                            indicatorColor = o3.z_2.b(0.14F, ((o2.x_2) scopeComposer.j(localColorScheme)).a);
                        } else {
                            composerImpl.X(-724467985);
                            indicatorColor = o3.z_2.b(0.42F, ((o2.x_2) scopeComposer.j(localColorScheme)).n);
                        }
                        composerImpl.p(false);
                        // Indicator: 30 units with shape a2.e_2.a, and TicketScreenContent id 4
                        // receives flag so its content can follow the same state as the colour.
                        m3_2.a(indicatorSize, indicatorShape, indicatorColor, 0L, 0.0F, 0.0F, null,
                                b3.n_2.e(-1358542257, new TicketScreenContent(4, flagValue), composer), composer,
                                12582918, 120);
                        // Closes the row node opened at the start of this case.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Same forwarding pattern as case 0: slots are cast, the Integer is only
                    // checked for null, and ProfileComposables.paymentMethodRow gets new flags
                    // from r2.q_2.H(1). The modifier slot must hold an h3.s_2.
                    PaymentMethod method = (PaymentMethod) firstValue;
                    ai.a_2 onClick = (ai.a_2) thirdValue;
                    h3.s_2 modifier = (h3.s_2) secondValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = r2.q_2.H(1);
                    ProfileComposables.paymentMethodRow(method, flag, onClick, modifier, composer, changed);
                    return unit;
                }
            case 5:
                {
                    ai.a_2 onBack = (ai.a_2) thirdValue;
                    String title = (String) firstValue;
                    ai.a_2 onAction = (ai.a_2) secondValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 compositionLocals = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        // Bar fills the width and is 56 units tall; its box policy uses alignment
                        // b with false, and each child below sets its own alignment inside the
                        // box.
                        h3.s_2 barModifier = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0F), 56);
                        h3.d_2.Companion.getClass();
                        f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(barModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer hashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        h3.i_2 startAlignment = h3.b_2.e;
                        s1.p_2 boxScope = s1.p_2.b;
                        // The back button is aligned to the start edge and gets 4 units of start
                        // padding; it is always enabled because false is passed as the third
                        // argument.
                        h3.s_2 startAligned = boxScope.d(modifierCompanion, startAlignment);
                        float edgePadding = 4;
                        o2.c2_2.e(onBack, s1.b_2.A(startAligned, edgePadding, 0.0F, 0.0F, 0.0F, 14), false, null,
                                null, ProfileComposables.navigationIcon, composer, 1572864, 60);
                        r2.t2_2 localColorScheme = o2.y_2.a;
                        long titleColor = ((o2.x_2) ((r2.g0_2) composer).j(localColorScheme)).o;
                        long titleSize = pe.c2_2.b(14);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.j0;
                        d5.q0_2.Companion.getClass();
                        d5.y_2.Companion.getClass();
                        // Title is aligned at alignment f and limited to 58 percent of the bar
                        // width, which leaves room for the buttons at both edges.
                        v3_2.b(title, s1.x1_2.d(boxScope.d(modifierCompanion, h3.b_2.f), 0.58F), titleColor,
                                titleSize, fontWeight, null, 0L, null, new d5.y_2(3), 0L, 2, false, 1, 0, null,
                                composer, 1597440, 24960, 240552);
                        // The action button is aligned to the end edge with the same 4 units, this
                        // time as end padding, so both buttons sit at equal distance from their
                        // edges.
                        h3.s_2 endAligned = s1.b_2.A(boxScope.d(modifierCompanion, h3.b_2.g), 0.0F, 0.0F,
                                edgePadding, 0.0F, 11);
                        boolean enabled = flag;
                        // flag both enables the action button and is given to TicketScreenContent
                        // id 5, so the icon and the clickability always match.
                        o2.c2_2.e(onAction, endAligned, enabled, null, null,
                                b3.n_2.e(501477515, new TicketScreenContent(5, enabled), composer), composer,
                                1572864, 56);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    ai.a_2 onClick = (ai.a_2) thirdValue;
                    AccountMembershipSummaryDto summary = (AccountMembershipSummaryDto) secondValue;
                    String description = (String) firstValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 compositionLocals = r2.l_2.a;
                        // The whole full-width row is clickable through onClick, then padded by
                        // s1.b_2.y with 0 and 1.
                        h3.s_2 rowModifier = s1.b_2.y(
                                m1.n_2.j(15, onClick, s1.x1_2.d(h3.s_2.Companion, 1.0F), null, false), 0.0F, 1, 1);
                        h3.d_2.Companion.getClass();
                        // Row gap of 8 units between the badge, the weighted spacer and the
                        // description.
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(8), rowAlignment, composer, 54);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer hashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // The badge is omitted only when the summary is inactive and flag is
                        // false; if either is true it is drawn. Both branches open keyed groups
                        // closed by the p(false) after the block.
                        if (!summary.active && !flagValue) {
                            composerImpl.X(-197562186);
                        } else {
                            composerImpl.X(-191273991);
                            // flag chooses between the two fixed badge texts; with flag false the
                            // badge can only be reached through summary.active.
                            String badge = flagValue
                                    ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0631\u0645\u06cc\u0648\u0645"
                                    : "\u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646";
                            r2.t2_2 localColorScheme = o2.y_2.a;
                            r2.g0_2 scopeComposer = (r2.g0_2) composer;
                            long badgeColor = ((o2.x_2) scopeComposer.j(localColorScheme)).a;
                            w4.b0_2.Companion.getClass();
                            w4.b0_2 fontWeight = w4.b0_2.j0;
                            long badgeSize = pe.c2_2.a(10.5);
                            d5.q0_2.Companion.getClass();
                            s4.w0_2 baseStyle = ((z3_2) scopeComposer.j(a4_2.a)).k;
                            d5.c0_2.Companion.getClass();
                            // Badge text uses the scheme's a colour, size 10.5, weight j0, and a
                            // copy of typography style k changed through s4.w0_2.a.
                            v3_2.b(badge, null, badgeColor, badgeSize, fontWeight, null, 0L, null, null, 0L, 2,
                                    false, 1, 0,
                                    s4.w0_2.a(baseStyle, 0L, 0L, null, null, 0L, 0, 5, 0L, null, null, 16711679),
                                    composer, 1597440, 24960, 110506);
                        }
                        composerImpl.p(false);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weighted spacer with fill set takes the free width, so the description
                        // is pushed to the far end of the row after the badge.
                        s1.b_2.e(new s1.e1_2(1.0F, true), composer);
                        long descriptionColor;
                        // Description colour follows flag: the s colour when set, the a colour
                        // otherwise, each branch in its own keyed group.
                        if (flagValue) {
                            composerImpl.X(1933517820);
                            r2.t2_2 localColorScheme = o2.y_2.a;
                            descriptionColor = ((o2.x_2) ((r2.g0_2) composer).j(localColorScheme)).s;
                        } else {
                            composerImpl.X(1933519347);
                            r2.t2_2 localColorScheme = o2.y_2.a;
                            descriptionColor = ((o2.x_2) ((r2.g0_2) composer).j(localColorScheme)).a;
                        }
                        composerImpl.p(false);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.i0;
                        long descriptionSize = pe.c2_2.b(9);
                        r2.t2_2 localTypography = a4_2.a;
                        s4.w0_2 bodyStyle = ((z3_2) ((r2.g0_2) composer).j(localTypography)).l;
                        d5.c0_2.Companion.getClass();
                        // Description text at size 9 with weight i0, styled from typography style
                        // l through the same s4.w0_2.a call as the badge.
                        v3_2.b(description, null, descriptionColor, descriptionSize, fontWeight, null, 0L, null, null,
                                0L, 0, false, 1, 0,
                                s4.w0_2.a(bodyStyle, 0L, 0L, null, null, 0L, 0, 5, 0L, null, null, 16711679), composer,
                                1597440, 24576, 114602);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    ai.a_2 onClick = (ai.a_2) thirdValue;
                    String title = (String) firstValue;
                    ai.c_2 onChange = (ai.c_2) secondValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        r2.a1_2 compositionLocals = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        float verticalPadding = 5;
                        // Padding of 6 and 12 on the horizontal sides and 5 above and below; the
                        // shared verticalPadding keeps top and bottom equal.
                        h3.s_2 padded = s1.b_2.z(fillWidth, 6, verticalPadding, 12, verticalPadding);
                        h3.d_2.Companion.getClass();
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(8), rowAlignment, composer, 54);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(padded, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer hashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // The form content runs with e5.t_2.Rtl supplied, the opposite of the
                        // direction set in case 2, so its text and fields lay out right to left.
                        r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl),
                                b3.n_2.e(-613844861, new TicketFormLambda(title, onChange, 3, (byte) 0), composer),
                                composer, 56);
                        h3.s_2 buttonSize = s1.x1_2.j(modifierCompanion, 36);
                        boolean enabled = flag;
                        // Trailing 36-unit button whose enabled state and TicketScreenContent id
                        // 11 both follow flag.
                        o2.c2_2.e(onClick, buttonSize, enabled, null, null,
                                b3.n_2.e(1200502497, new TicketScreenContent(11, enabled), composer), composer,
                                1572912, 56);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 8:
                {
                    ProfileTabSpec tab = (ProfileTabSpec) firstValue;
                    ai.c_2 onSelect = (ai.c_2) secondValue;
                    r2.x0_2 expandedState = (r2.x0_2) thirdValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    // On a skipped pass nothing here runs, including the cache read, so the
                    // callback built on the last drawn pass stays stored.
                    if (composerImpl.O(skipBit, shouldRender)) {
                        r2.a1_2 compositionLocals = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        s1.f0_2 fillMaxSize = s1.x1_2.c;
                        modifierCompanion.getClass();
                        // Cache keys are flag, tab and onSelect; tab is compared with h while the
                        // others use f and g. expandedState is not a key, so a new state object
                        // alone does not rebuild the callback.
                        boolean inputsChanged = composerImpl.g(flagValue) | composerImpl.h(tab)
                                | composerImpl.f(onSelect);
                        Object remembered = composerImpl.L();
                        cache: {
                            if (!inputsChanged) {
                                r2.k_2.Companion.getClass();
                                if (remembered != emptyValue) {
                                    break cache;
                                }
                            }
                            // Builds the click callback from the four values; it is stored with i0
                            // and reused through L until a key changes.
                            remembered = new MembershipActionCallback(flagValue, tab, onSelect, expandedState);
                            composerImpl.i0(remembered);
                        }
                        // The whole cell fills the available size and is clickable with the cached
                        // callback.
                        h3.s_2 clickableModifier = m1.n_2.j(15, (ai.a_2) remembered, fillMaxSize, null, false);
                        h3.d_2.Companion.getClass();
                        // Row arranged with s1.g_2.d and the shared vertical alignment; children
                        // are the icon, then the optional spacer, label and chevron.
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.d, rowAlignment, composer, 54);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(clickableModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer hashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // tab.icon and tab.label are read on every pass, so tab must not be
                        // null even when the tab is not selected.
                        t3.b_2 icon = gf_2.a(tab.icon, composer, 0);
                        String iconDescription = tab.label;
                        long iconTint;
                        // Icon tint is the scheme's o colour when flag is set and its s colour
                        // otherwise; the keyed group is closed right after.
                        if (flagValue) {
                            composerImpl.X(-8395393);
                            r2.t2_2 localColorScheme = o2.y_2.a;
                            iconTint = ((o2.x_2) ((r2.g0_2) composer).j(localColorScheme)).o;
                        } else {
                            composerImpl.X(-8393981);
                            r2.t2_2 localColorScheme = o2.y_2.a;
                            iconTint = ((o2.x_2) ((r2.g0_2) composer).j(localColorScheme)).s;
                        }
                        composerImpl.p(false);
                        // The icon is 21 units and carries tab.label as its content description in
                        // both states.
                        o2.q0_2.a(icon, iconDescription, s1.x1_2.j(modifierCompanion, 21), iconTint, composer, 392, 0);
                        // The label and chevron are drawn only when flag is set; a 4-unit spacer
                        // separates the label from the icon.
                        if (flagValue) {
                            composerImpl.X(-260039220);
                            s1.b_2.e(s1.x1_2.j(modifierCompanion, 4), composer);
                            String label = tab.label;
                            long labelSize = pe.c2_2.a(8.5);
                            w4.b0_2.Companion.getClass();
                            v3_2.b(label, null, 0L, labelSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, composer, 1597440, 24576, 245678);
                            // The chevron appears only when the selected tab has more than one
                            // option. With zero or one option it is omitted, and tab.menuItems must
                            // not be null whenever flag is set.
                            if (tab.menuItems.size() > 1) {
                                composerImpl.X(-259816237);
                                s1.b_2.e(s1.x1_2.j(modifierCompanion, 2), composer);
                                o2.q0_2.a(gf_2.a(R.drawable.ic_chevron_down, composer, 0),
                                        "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0648\u0639",
                                        s1.x1_2.j(modifierCompanion, 13), 0L, composer, 440, 8);
                            } else {
                                // This empty group uses the same key as the one opened when flag
                                // is false, so the two groups that draw nothing look alike to the
                                // composer.
                                composerImpl.X(-264418993);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-264418993);
                        }
                        // Closes the group opened by the outer flag check; the inner chevron group
                        // was closed just before, so the nesting is balanced in all three
                        // outcomes.
                        composerImpl.p(false);
                        // Closes the row node opened by b0 for this cell.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    Iterable options = (List) secondValue;
                    String selectedId = (String) firstValue;
                    ai.c_2 onSelect = (ai.c_2) thirdValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipBit, shouldRender)) {
                        r2.a1_2 compositionLocals = r2.l_2.a;
                        // One chip is drawn per OnlinePlaybackEdition, in list order. An empty list draws
                        // nothing but still takes the O and R path normally.
                        for (OnlinePlaybackEdition price : (Iterable<OnlinePlaybackEdition>) options) {
                            // Each chip is 28 units tall, built through s1.x1_2.g with 0 and 2 as
                            // the remaining arguments.
                            h3.s_2 chipModifier = s1.x1_2.g(h3.s_2.Companion, 28, 0.0F, 2);
                            // Cache reads happen once per element in loop order, so each slot is
                            // tied to its position. If [A, B] later becomes [B, A], f reports a
                            // change at both positions and both callbacks are rebuilt.
                            boolean semanticsChanged = composerImpl.f(selectedId) | composerImpl.f(price);
                            Object semantics = composerImpl.L();
                            semanticsCache: {
                                if (!semanticsChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (semantics != emptyValue) {
                                        break semanticsCache;
                                    }
                                }
                                // The semantics callback captures selectedId and this price and is
                                // passed to p4.p_2.a with false as its second argument.
                                semantics = new PromoChipAction(1, selectedId, price);
                                composerImpl.i0(semantics);
                            }
                            h3.s_2 withSemantics = p4.p_2.a(chipModifier, false, (ai.c_2) semantics);
                            float horizontalPadding = 8;
                            a2.d_2 shape = a2.e_2.a(horizontalPadding);
                            r2.a1_2 loopLocals = r2.l_2.a;
                            r2.t2_2 localColorScheme = o2.y_2.a;
                            long primaryColor = ((o2.x_2) composerImpl.j(localColorScheme)).a;
                            boolean enabled = flag;
                            // Border is 1 unit in the primary colour at 0.32 alpha when flag is
                            // set, 0.12 otherwise, so a disabled chip also gets a fainter outline.
                            m1.v_2 border = m1.n_2.a(1, o3.z_2.b(enabled ? 0.32F : 0.12F, primaryColor));
                            float verticalPadding = 3;
                            // Content padding is 8 units on the sides and 3 above and below; the 8
                            // also serves as the corner size of the shape.
                            s1.o1_2 contentPadding = new s1.o1_2(horizontalPadding, verticalPadding, horizontalPadding,
                                    verticalPadding);
                            s1.o1_2 defaultPadding = o2.n_2.a;
                            // Chip colours come from the primary colour at 0.07 alpha and the
                            // primary colour itself.
                            o2.m_2 colors = o2.n_2.d(o3.z_2.b(0.07F, ((o2.x_2) composerImpl.j(localColorScheme)).a),
                                    ((o2.x_2) composerImpl.j(localColorScheme)).a, composerImpl, 12);
                            // A second cache keyed by onSelect and price keeps each chip's click
                            // action stable across passes; the action captures both values.
                            boolean clickChanged = composerImpl.f(onSelect) | composerImpl.f(price);
                            Object clickAction = composerImpl.L();
                            clickCache: {
                                if (!clickChanged) {
                                    r2.k_2.Companion.getClass();
                                    if (clickAction != emptyValue) {
                                        break clickCache;
                                    }
                                }
                                clickAction = new m2.a1_2(23, onSelect, price);
                                composerImpl.i0(clickAction);
                            }
                            // The chip is enabled only when flag is set; PromoOptionLambda id 10
                            // draws the price inside it.
                            o2.c2_2.g((ai.a_2) clickAction, withSemantics, enabled, shape, colors, border,
                                    contentPadding, b3.n_2.e(1065970702, new PromoOptionLambda(10, price), composerImpl),
                                    composerImpl, 817889280, 288);
                        }
                        r2.a1_2 trailingLocals = r2.l_2.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Same forwarding pattern as cases 0 and 4, here to
                    // PaymentComposables.paymentOption with onClick from third and onInfo from
                    // second.
                    PaymentOption option = (PaymentOption) firstValue;
                    ai.a_2 onClick = (ai.a_2) thirdValue;
                    ai.a_2 onInfo = (ai.a_2) secondValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = r2.q_2.H(1);
                    PaymentComposables.paymentOption(option, flag, onClick, onInfo, composer, changed);
                    return unit;
                }
            case 11:
                {
                    // The list is not read here; PaymentComposables.paymentOptions receives it
                    // with flag, both callbacks and new flags from r2.q_2.H(1).
                    List options = (List) firstValue;
                    ai.c_2 onSelect = (ai.c_2) secondValue;
                    ai.c_2 onInfo = (ai.c_2) thirdValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = r2.q_2.H(1);
                    PaymentComposables.paymentOptions(options, flag, onSelect, onInfo, composer, changed);
                    return unit;
                }
            default:
                {
                    // Default branch, reached for id 12 and any other id that has no case of its
                    // own; gift may be null, and plan is used without a null check.
                    GiftRecipientDto gift = (GiftRecipientDto) secondValue;
                    String note = (String) firstValue;
                    MembershipPlanDto plan = (MembershipPlanDto) thirdValue;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipBit, shouldRender)) {
                        r2.a1_2 compositionLocals = r2.l_2.a;
                        s1.e_2 spacing = s1.g_2.g(10);
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.d_2.Companion.getClass();
                        // Column with a 10-unit gap and start alignment n; the notice, optional
                        // gift card, plan card and optional note are stacked in that order.
                        s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, composer, 6);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer hashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // flag chooses which of the two fixed notices is drawn; the text itself
                        // never depends on gift, note or plan.
                        String notice = flagValue
                                ? "\u0628\u0639\u062f \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0627\u06cc\u0646 \u067e\u0644\u0646 \u0645\u0633\u062a\u0642\u06cc\u0645\u0627\u064b \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0647\u062f\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0634\u0645\u0627\u0631\u0646\u062f\u0647 \u062a\u0645\u062f\u06cc\u062f \u0645\u062a\u0648\u0627\u0644\u06cc \u06cc\u0627 \u067e\u0627\u062f\u0627\u0634 \u0648\u0641\u0627\u062f\u0627\u0631\u06cc \u06af\u06cc\u0631\u0646\u062f\u0647 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f."
                                : "\u067e\u0633 \u0627\u0632 \u0627\u0646\u062c\u0627\u0645 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 Cinemora \u0628\u0631\u06af\u0631\u062f\u06cc\u062f \u062a\u0627 \u0646\u062a\u06cc\u062c\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0628\u0631\u0631\u0633\u06cc \u0648 \u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u0648\u062f.";
                        r2.t2_2 localColorScheme = o2.y_2.a;
                        r2.g0_2 scopeComposer = (r2.g0_2) composer;
                        // Notice at size 11 with line height 19, in the scheme's s colour.
                        v3_2.b(notice, null, ((o2.x_2) scopeComposer.j(localColorScheme)).s, pe.c2_2.b(11), null,
                                null, 0L, null, null, pe.c2_2.b(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        // The gift card needs both flag and a non-null gift; when either is
                        // missing an empty keyed group keeps the structure balanced.
                        if (flagValue && gift != null) {
                            composerImpl.X(475213579);
                            // Gift card: corner size 12, a fixed colour at 0.09 alpha, with
                            // s1.l2_2 id 9 drawing the gift inside.
                            m3_2.a(null, a2.e_2.a(12), o3.z_2.b(0.09F, o3.m0_2.d(4280468830L)), 0L, 0.0F, 0.0F, null,
                                    b3.n_2.e(296953418, new s1.l2_2(9, gift), composer), composer, 12583296, 121);
                        } else {
                            composerImpl.X(456656142);
                        }
                        composerImpl.p(false);
                        // The plan card is drawn on every drawn pass: corner size 12, the scheme's
                        // r colour at 0.55 alpha, with PromoContent drawing the plan.
                        m3_2.a(null, a2.e_2.a(12), o3.z_2.b(0.55F, ((o2.x_2) scopeComposer.j(localColorScheme)).r),
                                0L, 0.0F, 0.0F, null,
                                b3.n_2.e(-1266324177, new PromoContent(plan, 2, (byte) 0), composer), composer,
                                12582912, 121);
                        // The note is shown only when it is non-null and ji.s_2.B(note) returns
                        // false; the null check comes first, so B is never called with null.
                        if (note != null && !ji.s_2.B(note)) {
                            composerImpl.X(477508044);
                            // Note text at size 10 with line height 17, in the scheme's w colour.
                            v3_2.b(note, null, ((o2.x_2) scopeComposer.j(localColorScheme)).w, pe.c2_2.b(10), null,
                                    null, 0L, null, null, pe.c2_2.b(17), 0, false, 0, 0, null, composer, 24576, 48,
                                    260074);
                        } else {
                            // Shares its key with the empty group used when the gift card is
                            // missing, since both branches emit nothing.
                            composerImpl.X(456656142);
                        }
                        composerImpl.p(false);
                        // Closes the column node; the p(false) just before it closes the note
                        // group.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
