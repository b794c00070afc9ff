/*
 * Holds the arguments for one of two composable bodies and runs the chosen one each time n is
 * invoked, with kind picking the body. Kind 0 is set by the first constructor and forwards an
 * episode, flags, two callbacks and a modifier to DetailComposablesKt.EpisodeCard. Kind 1 is set
 * by the second constructor and stores a string and four callbacks in the same fields. It then
 * emits that text, a primary button whose label and callback depend on isSelected and dl, and in
 * one case a second button. All fields are final, so an instance renders the same way on every
 * call.
 */
package app.detail;

import app.account2.LoginButtonLabel;
/*
import app.account2.PlayerComponentsKt;
*/
import app.catalog2.CatalogEpisode;
import d5.y_2;
import kotlin.Unit;
import app.media.DimensionHelper;
import app.ui4.ComposeHelpers;

public final class ContentLambda implements ai.e_2 {
    public final Object epi;
    public final boolean isSelected;
    public final Object dlBytes;
    public final boolean dl;
    public final ai.a_2 onClick;
    public final ai.a_2 onSelected;
    public final Object modifier;
    // 0: episode progress ring, 1: text row with action buttons
    public final int kind;

    /**
     * Kind 0 constructor stores the EpisodeCard arguments: the Float goes in dlBytes and the
     * h3.s_2 in modifier, and n casts them back to those types.
     */
    public ContentLambda(CatalogEpisode catalogEpisode, boolean isSelected,
                         Float dlBytes, boolean dl, ai.a_2 onClick,
                         ai.a_2 onSelected, h3.s_2 modifier, int changedFlags) {
        this.kind = 0;
        this.epi = catalogEpisode;
        this.isSelected = isSelected;
        this.dlBytes = dlBytes;
        this.dl = dl;
        this.onClick = onClick;
        this.onSelected = onSelected;
        this.modifier = modifier;
    }

    /**
     * Kind 1 constructor gives the fields new meanings: epi holds the text, onClick is the
     * callback used when selected, and onSelected (from selectFn) is used when dl is set. dlBytes
     * (from onClick2) is the fallback callback, and modifier (from the onSelected parameter) is
     * the optional secondary-button callback.
     */
    public ContentLambda(String text, boolean isSelected, ai.a_2 onClick,
                         boolean dl, ai.a_2 selectFn, ai.a_2 onClick2,
                         ai.a_2 onSelected) {
        this.kind = 1;
        this.epi = text;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.dl = dl;
        this.onSelected = selectFn;
        this.dlBytes = onClick2;
        this.modifier = onSelected;
    }

    /**
     * Both branches return Unit.INSTANCE; only kind 1 reads flags.
     */
    @Override
    public final Object n(Object composer, Object flags) {
        int selectedIndex;
        switch (this.kind) {
            case 0: {
                r2.k_2 c = (r2.k_2) composer;
                DetailComposablesKt.EpisodeCard(
                        (CatalogEpisode) this.epi,
                        this.isSelected,
                        (Float) this.dlBytes,
                        this.dl,
                        this.onClick,
                        this.onSelected,
                        (h3.s_2) this.modifier,
                        c,
                        r2.q_2.H(1));
                return Unit.INSTANCE;
            }
            default: {
                r2.k_2 c = (r2.k_2) composer;
                // flags is unboxed as an Integer and two values from it go to O: bit 0 and whether
                // the low two bits differ from 2. For flags 2 these are 0 and false, and for 3
                // they are 1 and true. When O returns false, only R is called and nothing below is
                // emitted.
                int changedPress = (Integer) flags;
                if (((r2.g0_2) c).O(changedPress & 1, (changedPress & 3) != 2)) {
                    r2.a1_2 empty = r2.l_2.a;
                    h3.s_2 sized = s1.b_2.w(h3.s_2.Companion, 22);
                    s1.u_2 focusModifier = s1.s_2.a(
                            s1.g_2.g(14), h3.b_2.o, c, 54);
                    long tokensOrdinal = ((r2.g0_2) c).T;
                    // Folds the 64-bit T into an int by XORing its high and low halves; for T =
                    // 0x1_00000002 this gives 1 ^ 2 = 3.
                    int i1 = (int) (tokensOrdinal ^ (tokensOrdinal >>> 32));
                    r2.o1_2 tokenCursor = ((r2.g0_2) c).l();
                    h3.s_2 mod2 = h3.a_2.c(sized, c);
                    h4.f_2 composerFactory = h4.g_2.b;
                    ((r2.g0_2) c).b0();
                    // create the node when inserting, otherwise reuse the existing one
                    if (((r2.g0_2) c).S) {
                        ((r2.g0_2) c).k(composerFactory);
                    } else {
                        ((r2.g0_2) c).l0();
                    }
                    // These calls run only after the insert-or-reuse step above. Each pairs one
                    // h4.g_2 key with focusModifier, tokenCursor, the folded hash or mod2, and B
                    // sits between the hash and mod2.
                    r2.q_2.F(h4.g_2.f, focusModifier, c);
                    r2.q_2.F(h4.g_2.e, tokenCursor, c);
                    r2.q_2.F(h4.g_2.g, i1, c);
                    r2.q_2.B(c, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, mod2, c);

                    y_2 colorProvider = y_2.Companion;
                    // Emits the stored text (epi) using colour choice 3 from the y_2 companion and
                    // DimensionHelper.size(24).
                    o2.v3_2.b(
                            (String) this.epi,
                            null,
                            o3.z_2.c,
                            0L,
                            null, null, 0L, null,
                            ComposeHelpers.pick(colorProvider, 3),
                            DimensionHelper.size(24),
                            0, false, 0, 0, null, c, 384, 48, 259066);

                    // The callback is picked by precedence: isSelected wins, then dl, then the
                    // fallback in dlBytes. For isSelected false and dl true, onSelected runs.
                    // LoginButtonLabel gets the same two flags, so the label matches the chosen
                    // action.
                    ai.a_2 fn = this.isSelected
                            ? this.onClick
                            : (this.dl ? this.onSelected : (ai.a_2) this.dlBytes);
                    o2.c2_2.b(fn, null, false, null, null, null, null, null,
                            b3.n_2.e(-1138885960,
                                    new LoginButtonLabel(this.isSelected, this.dl), c),
                            c, 805306368, 510);

                    // The secondary button is shown only when neither flag is set and the callback
                    // in modifier is non-null. X receives 1552231451 in that case and 1479824410
                    // when the button is skipped.
                    selectedIndex = 1552231451;
                    if (this.isSelected || this.dl
                            || (ai.a_2) this.modifier == null) {
                        selectedIndex = 1479824410;
                        ((r2.g0_2) c).X(selectedIndex);
                    } else {
                        ((r2.g0_2) c).X(selectedIndex);
                        o2.c2_2.b((ai.a_2) this.modifier, null, false, null, null, null, null, null,
                                CommentsUi.secondaryButtonContent, c, 805306368, 510);
                    }
                    ((r2.g0_2) c).p(false);
                    ((r2.g0_2) c).p(true);
                } else {
                    ((r2.g0_2) c).R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
