/*
 * Draws the content of a card for one CatalogTitle: a full-size box holding the poster, a rating
 * score when one can be found, an info-sheet entry for the title's id, and, when showRating is
 * set, a rank badge from top250Rank. The rating comes from the ratings map under "IMDb" or,
 * failing that, from the imdb number on a scale of 10. When `O` returns false, none of this runs
 * and only `R()` is called.
 */
package app.mapping;

import app.catalog2.CatalogRating;
import app.catalog2.CatalogTitle;
import app.ui3.PosterImageKt;
import app.ui4.RankCardContent;

import f4.c1_2;
import f4.w0_2;

import kotlin.Unit;

import o2.m3_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;

import app.ui.compose2.p_2;
import app.ui.compose2.x1_2;

public final class RatingCard implements ai.f_2 {
    public final CatalogTitle item;
    public final boolean showRating;
    public final boolean showTitle;

    public RatingCard(CatalogTitle catalogTitle, boolean showTitle, boolean showRating) {
        this.item = catalogTitle;
        this.showTitle = showTitle;
        this.showRating = showRating;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s1.v_2 card = (s1.v_2) obj;
        r2.k_2 composer = (r2.k_2) obj2;
        int intValue = (Integer) obj3;
        bi.l_2.f(card, "$this$Card");
        g0_2 composerImpl = (g0_2) composer;
        // `O` receives bit 0 of intValue and whether `intValue & 17` differs from 16. For example,
        // intValue 16 gives 16 & 17 = 16, so its second argument is false.
        if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
            a1_2 composerEmpty = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 fillSize = x1_2.c;
            modifierCompanion.h(fillSize);
            h3.i_2 alignment = h3.b_2.b;
            w0_2 measurePolicy = s1.m_2.d(alignment, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves before passing it
            // to the node setup below.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            o1_2 localMap = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(fillSize, composer);
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer valueOf = compositeKeyHash;
            r2.q_2.F(h4.g_2.g, valueOf, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            String posterUrl = this.item.poster.medium;
            c1_2 contentScale = f4.k_2.b;
            // showTitle is forwarded to the poster. The flags 27648 and the crop scale are fixed
            // for every title.
            PosterImageKt.PosterImage(posterUrl, this.item.persianTitle, this.showTitle, contentScale, fillSize, composer, 27648);
            // The map entry takes precedence; imdb is used only when the key is absent or maps to
            // null. For example, imdb 7.8 becomes CatalogRating(7.8, 10.0). With neither source
            // available, no score is drawn.
            CatalogRating rating = (CatalogRating) this.item.ratings.get("IMDb");
            Number rank = null;
            if (rating == null) {
                Number imdb = this.item.imdb;
                if (imdb != null) {
                    rating = new CatalogRating(imdb.doubleValue(), 10.0d);
                } else {
                    rating = null;
                }
            }
            p_2 boxScope = p_2.b;
            if (rating == null) {
                // Each branch calls `X` with its own key, and both are followed by the single
                // `p(false)` after the if.
                composerImpl.X(494628426);
            } else {
                composerImpl.X(494628427);
                TitleListUi.drawRatingScore(rating, s1.b_2.w(boxScope.d(modifierCompanion, alignment), 7), composer, 0);
            }
            composerImpl.p(false);
            // Drawn for every title, whatever showRating or the rating lookup produced, with the
            // title's id and 0L.
            DetailSheets.showInfoSheet(this.item.id, s1.b_2.w(boxScope.d(modifierCompanion, h3.a_2.e), 6), 0L, composer, 0);
            if (this.showRating) {
                composerImpl.X(-676762855);
                Number number = this.item.top250Rank;
                // Only a positive rank is shown
                if (number != null && number.intValue() > 0) {
                    rank = number;
                }
                if (rank == null) {
                    composerImpl.X(495244117);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(495244118);
                    int rankValue = rank.intValue();
                    // The badge is placed at `h3.b_2.i` inside the box, and its content is
                    // RankCardContent built from the int rank. For example, rank 12 gives
                    // RankCardContent(12, 9, 0).
                    m3_2.a(s1.b_2.A(boxScope.d(modifierCompanion, h3.b_2.i), 0.0f, 0.0f, 0.0f, 7, 7), a2.e_2.a(8), ((o2.x_2) composerImpl.j(o2.y_2.a)).a, 0L, 0.0f, 0.0f, null, b3.n_2.e(165824102, new RankCardContent(rankValue, 9, (byte) 0), composer), composer, 12582912, 120);
                    composerImpl.p(false);
                }
            } else {
                // A false showRating still calls `X` with its own key, so the shared `p(false)`
                // below follows an `X` call on either path.
                composerImpl.X(491769948);
            }
            composerImpl.p(false);
            // `p(true)` follows the box that was started with `b0` above.
            composerImpl.p(true);
        } else {
            // `R()` is the only call made when `O` returns false.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
