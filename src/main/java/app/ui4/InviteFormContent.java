/*
 * Callback whose n method draws, for one PublicProgressUi, a row holding the title's card and a
 * weighted column with its name, season and episode labels, a progress bar and a percentage text.
 * The card's click handler is an IntegerCallbackAction built from onSubmit and the state. Variant
 * 0 builds this layout node by node. Any other variant hands the same state and onSubmit to
 * ProfileComposables.ItemWithAction. The two constructors fix the variant at 0 and 1 respectively.
 */
package app.ui4;

import app.catalog2.CatalogTitle;
import app.mapping.TitleListUi;
import app.network.dto.ServerProgressDto;

import java.util.ArrayList;

import kotlin.Unit;

import app.media.rb_2;

public final class InviteFormContent implements ai.e_2 {
    public final int variant;
    public final ai.c_2 onSubmit;
    public final PublicProgressUi viewModelState;

    // this constructor always builds the item-with-action variant
    public InviteFormContent(int unusedVariant, ai.c_2 onSubmit, PublicProgressUi viewModelState) {
        this.variant = 1;
        this.viewModelState = viewModelState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ai.c_2 onSubmit = this.onSubmit;
        PublicProgressUi publicProgressUi = this.viewModelState;
        switch (variant) {
            case 0: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                int forced = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                if (composerImpl.O(forced, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    float spacing = 10;
                    h3.s_2 paddedModifier = s1.b_2.w(modifierCompanion, spacing);
                    // The row is padded by 10 and also spaces its children by 10.
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(spacing), h3.b_2.l, composer, 54);
                    long keyHash = composerImpl.T;
                    // fold the 64-bit compound key into an int
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 locals = composerImpl.l();
                    h3.s_2 rowModifier = h3.a_2.c(paddedModifier, composer);
                    h4.f_2 nodeConstructor = h4.g_2.b;
                    // Each of the three nodes in this method follows the same sequence. First b0
                    // is called. Then k is called with nodeConstructor when S is set, or l0
                    // otherwise. Finally the measure policy, locals, compound key and modifier are
                    // applied through the F setters, in that order.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                    h4.e_2 setLocals = h4.g_2.e;
                    r2.q_2.F(setLocals, locals, composer);
                    Integer compoundKeyValue = compoundKey;
                    h4.e_2 setCompoundKey = h4.g_2.g;
                    r2.q_2.F(setCompoundKey, compoundKeyValue, composer);
                    h4.d_2 updateCompoundKey = h4.g_2.h;
                    r2.q_2.B(composer, updateCompoundKey);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, rowModifier, composer);
                    CatalogTitle catalogTitle = publicProgressUi.title;
                    ServerProgressDto serverProgressDto = publicProgressUi.progress;
                    // The non-short-circuit | makes both f(onSubmit) and h(publicProgressUi) run
                    // on every pass. A new IntegerCallbackAction is built only when either reports
                    // a change or the cache holds the r2.j.b marker.
                    boolean changed = composerImpl.f(onSubmit) | composerImpl.h(publicProgressUi);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == r2.j.b) {
                        rememberedValue = new IntegerCallbackAction(1, onSubmit, publicProgressUi);
                        composerImpl.i0(rememberedValue);
                    }
                    // The card gets a fixed 72 by 108 size, built on the modifier companion.
                    TitleListUi.titleCard(catalogTitle, true, (ai.a_2) rememberedValue, s1.x1_2.k(modifierCompanion, 72, 108), false, composer, 3120, 16);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets the s1.e1_2 modifier built from 1.0 and true, and spaces its
                    // children by 7.
                    s1.e1_2 weight = new s1.e1_2(1.0F, true);
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(7), h3.b_2.n, composer, 6);
                    long keyHash2 = composerImpl.T;
                    int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    r2.o1_2 locals2 = composerImpl.l();
                    h3.s_2 columnModifier = h3.a_2.c(weight, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    r2.q_2.F(setLocals, locals2, composer);
                    ComposeHelpers.setTwoNodes(compoundKey2, composer, setCompoundKey, composer, updateCompoundKey);
                    r2.q_2.F(setModifier, columnModifier, composer);
                    String persianTitle = catalogTitle.persianTitle;
                    // When ji.s_2.B holds for persianTitle, englishTitle is shown instead; the
                    // text is given size 11.5.
                    if (ji.s_2.B(persianTitle)) {
                        persianTitle = catalogTitle.englishTitle;
                    }
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    long titleSize = pe.c2_2.a(11.5);
                    o2.v3_2.b(persianTitle, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                            1597440, 24960, 241582);
                    String seasonNumber = serverProgressDto.seasonNumber;
                    double percent = serverProgressDto.percent;
                    if (ji.s_2.B(seasonNumber)) {
                        seasonNumber = null;
                    }
                    // A season or episode value for which ji.s_2.B holds becomes null, so it drops
                    // out of the label list. Example: season "2" and episode "5" give "S2" and
                    // "E5"; an episode alone gives just "E5".
                    String seasonLabel = seasonNumber != null ? "S".concat(seasonNumber) : null;
                    String episodeNumber = serverProgressDto.episodeNumber;
                    if (ji.s_2.B(episodeNumber)) {
                        episodeNumber = null;
                    }
                    Iterable labels = nh.t_2.i(new String[]{seasonLabel, episodeNumber != null ? "E".concat(episodeNumber) : null});
                    ArrayList arrayList = new ArrayList<>();
                    for (Object next : labels) {
                        if (next != null) {
                            arrayList.add(next);
                        }
                    }
                    // The remaining labels go to nh.s_2.K with " " as its second argument; when
                    // both labels are null the list is empty.
                    String joinedLabels = nh.s_2.K(arrayList, " ", null, null, null, 62);
                    // Each branch calls X with its own constant and both reach p(false), so the
                    // label text is emitted only when ji.s_2.B does not hold for the joined
                    // string.
                    if (!ji.s_2.B(joinedLabels)) {
                        composerImpl.X(1624226625);
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        o2.v3_2.b(joinedLabels, null, ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeLocal)).s, pe.c2_2.b(9), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composerImpl.X(-1226462253);
                    }
                    composerImpl.p(false);
                    h3.s_2 fillMaxWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                    float barHeight = 5;
                    // The track is a full-width box of height 5, painted with color field n of the
                    // value read through colorSchemeLocal and using shape a2.e_2.a.
                    h3.s_2 trackModifier = s1.x1_2.e(fillMaxWidth, barHeight);
                    r2.t2_2 colorSchemeLocal = o2.y_2.a;
                    r2.g0_2 composerImpl2 = (r2.g0_2) composer;
                    long trackColor = ((o2.x_2) composerImpl2.j(colorSchemeLocal)).n;
                    a2.d_2 shape = a2.e_2.a;
                    h3.s_2 background = m1.n_2.f(trackModifier, trackColor, shape);
                    f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
                    long keyHash3 = composerImpl.T;
                    int compoundKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    r2.o1_2 locals3 = composerImpl.l();
                    h3.s_2 boxModifier = h3.a_2.c(background, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
                    r2.q_2.F(setLocals, locals3, composer);
                    ComposeHelpers.setTwoNodes(compoundKey3, composer, setCompoundKey, composer, updateCompoundKey);
                    r2.q_2.F(setModifier, boxModifier, composer);
                    // The filled part's width fraction is percent / 100, passed to rb_2.c with
                    // bounds 0 and 1; for example, percent 45 passes 0.45. It is drawn with color
                    // field a, on the same shape and at the same height.
                    s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifierCompanion, rb_2.c((float) (percent / 100.0), 0.0F, 1.0F)), barHeight),
                            ((o2.x_2) composerImpl2.j(colorSchemeLocal)).a, shape), composer, 0);
                    // This p(true) and the two after the percent text balance the three b0 calls
                    // made above.
                    composerImpl.p(true);
                    // percent is truncated to an int before it reaches rb_2.d with bounds 0 and
                    // 100, so 45.9 is passed as 45. The result is combined with a fixed string by
                    // s.a_2.l.
                    o2.v3_2.b(s.a_2.l("\u066a \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647",
                            rb_2.d((int) percent, 0, 100)), null, ((o2.x_2) composerImpl2.j(colorSchemeLocal)).s, pe.c2_2.a(8.5), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                r2.k_2 composer = (r2.k_2) obj;
                ((Integer) obj2).intValue();
                // Delegates entirely: the same PublicProgressUi and onSubmit go to ItemWithAction,
                // with r2.q_2.H(1) as the last argument.
                ProfileComposables.ItemWithAction(publicProgressUi, onSubmit, composer, r2.q_2.H(1));
                return unit;
            }
        }
    }

    public InviteFormContent(PublicProgressUi viewModelState, ai.c_2 onSubmit) {
        // Selects the node-by-node layout of variant 0.
        this.variant = 0;
        this.viewModelState = viewModelState;
        this.onSubmit = onSubmit;
    }
}
