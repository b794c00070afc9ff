/*
 * Renders one item of a list as Compose UI for a caller that passes a scope, an index, a composer
 * and a changed mask to l. Variant 0, built by the first constructor, draws the CatalogTitle at
 * that index as a title card, compact when the SearchUiState reports lowRam. Variant 1, built by
 * the second constructor, draws the PlaybackSource at that index as an option row with a title, a
 * detail line and a selected flag. In both, the click action is kept in the composer slot read by
 * L and written by i0. It is rebuilt only when callback or the item checks as changed, or when the
 * slot holds r2.j.b.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.media.MediaFormatUtil;
import app.mapping.TitleListUi;
import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;
import app.catalog2.CatalogTitle;
import app.catalog2.PlaybackSource;

public final class ItemListContent implements ai.g_2 {
    public final int variant;
    public final List items;
    public final Object state;
    public final ai.c_2 callback;
    /**
     * In variant 0 it is handed to titleCard; in variant 1 it adds a fixed prefix to the detail of
     * each non-manifest source.
     */
    public final boolean alternateVersion;

    public ItemListContent(List items, SearchUiState searchUiState, ai.c_2 callback, boolean alternateVersion) {
        this.variant = 0;
        this.items = items;
        this.state = searchUiState;
        this.callback = callback;
        this.alternateVersion = alternateVersion;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        r2.q0_2 emptyMarker = r2.j.b;
        List items = this.items;
        ai.c_2 callback = this.callback;
        Object stateValue = this.state;
        switch (variant) {
            case 0:
                v1.n_2 itemScope = (v1.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r2.k_2 composer = (r2.k_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                int changed;
                // The bits for value 6 come from the scope check and the bits for value 48 from
                // the index check. Each pair is filled in only when the caller left it at zero, so
                // bits the caller supplies take precedence.
                if ((changedValue & 6) == 0) {
                    changed = changedValue | (((r2.g0_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    changed = changedValue;
                }
                if ((changedValue & 48) == 0) {
                    changed |= ((r2.g0_2) composer).d(index) ? 32 : 16;
                }
                // 147 covers bits 0, 1, 4 and 7, and the body is skipped only when bits 1, 4 and 7
                // are set with bit 0 clear. For example, 146 skips, while 147 and 18 both run.
                boolean shouldRun = (changed & 147) != 146;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    r2.a1_2 composeMarker = r2.l_2.a;
                    // An index outside items throws IndexOutOfBoundsException from get.
                    CatalogTitle catalogTitle = (CatalogTitle) items.get(index);
                    composerImpl.X(299253368);
                    boolean compact = ((SearchUiState) stateValue).lowRam;
                    boolean inputsChanged = composerImpl.f(callback) | composerImpl.h(catalogTitle);
                    Object remembered = composerImpl.L();
                    // The action is rebuilt when either check reports true or the slot holds
                    // r2.j.b; the new action is stored with i0 so the next call can reuse it.
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new IntegerCallbackAction(callback, catalogTitle, 1);
                        composerImpl.i0(remembered);
                    }
                    TitleListUi.titleCard(catalogTitle, compact, (ai.a_2) remembered, null, this.alternateVersion, composer, 0, 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                r2.k_2 composer2 = (r2.k_2) composerArg;
                int changedValue2 = ((Number) changedArg).intValue();
                PlayerUiState playerUiState = (PlayerUiState) stateValue;
                int changed2;
                if ((changedValue2 & 6) == 0) {
                    changed2 = changedValue2 | (((r2.g0_2) composer2).f(lazyItemScope) ? 4 : 2);
                } else {
                    changed2 = changedValue2;
                }
                if ((changedValue2 & 48) == 0) {
                    changed2 |= ((r2.g0_2) composer2).d(index2) ? 32 : 16;
                }
                boolean shouldRun2 = (changed2 & 147) != 146;
                int forceFlag2 = changed2 & 1;
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                if (composerImpl2.O(forceFlag2, shouldRun2)) {
                    r2.a1_2 composeMarker = r2.l_2.a;
                    PlaybackSource playbackSource = (PlaybackSource) items.get(index2);
                    composerImpl2.X(2132491147);
                    String title = MediaFormatUtil.getDisplayName(playbackSource);
                    String detail;
                    // Manifest sources get a fixed detail text; other sources join an optional
                    // prefix with their label.
                    if (MediaFormatUtil.isHlsOrDashManifest(playbackSource)) {
                        detail = "تنظیم با سرعت اینترنت";
                    } else {
                        Iterable parts = nh.t_2.i(new String[]{this.alternateVersion ? "نسخه دیگر" : "", playbackSource.label});
                        // Keep only the non-blank parts before joining them.
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!ji.s_2.B((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // Example: without alternateVersion and with label 720p the parts are a
                        // blank string and 720p, so detail is 720p. With alternateVersion and a
                        // blank label only the prefix remains. With both present, the result is
                        // the prefix, the bullet separator and 720p.
                        detail = nh.s_2.K(nonBlankParts, " • ", null, null, null, 62);
                    }
                    // A source is marked selected only when its id equals selectedSourceId and
                    // qualityAuto is false, so when qualityAuto is true no row is selected.
                    boolean selected = bi.l_2.b(playbackSource.id, playerUiState.selectedSourceId) && !playerUiState.qualityAuto;
                    boolean inputsChanged2 = composerImpl2.f(callback) | composerImpl2.h(playbackSource);
                    Object remembered2 = composerImpl2.L();
                    if (inputsChanged2 || remembered2 == emptyMarker) {
                        // When its b() runs, variant 13 of ActionLambda passes the source's id to
                        // callback's a method.
                        remembered2 = new ActionLambda(13, callback, playbackSource);
                        composerImpl2.i0(remembered2);
                    }
                    PlayerComponentsKt.OptionRow(title, detail, selected, (ai.a_2) remembered2, composer2, 0, 0);
                    composerImpl2.p(false);
                    r2.a1_2 composeMarkerAfter = r2.l_2.a;
                } else {
                    composerImpl2.R();
                }
                return unit;
        }
    }

    /**
     * Builds variant 1; unlike the first constructor, it takes alternateVersion before the state.
     */
    public ItemListContent(List items, boolean alternateVersion, PlayerUiState playerUiState, ai.c_2 callback) {
        this.variant = 1;
        this.items = items;
        this.alternateVersion = alternateVersion;
        this.state = playerUiState;
        this.callback = callback;
    }
}
