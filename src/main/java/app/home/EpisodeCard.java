/*
 * Draws a card for one PlaybackProgress entry as nested layout nodes: an outer column holding a
 * 16:9 poster box, a 3dp track box and a text column. The poster box layers PosterImage over a
 * theme-colored rectangle and places the info-sheet badge for the entry's titleId inside it. The
 * text column shows a title with fallbacks and a subtitle that is either season and episode or a
 * resume time taken from positionMs. Every node is opened with b0, filled with measure policy,
 * locals, key hash and modifier in that order, and closed by p(true), so opens and closes must
 * stay paired.
 */
package app.home;

import app.mapping.DetailSheets;
import app.catalog2.PlaybackProgress;
import app.feed.ComposeNodeUpdates;
import app.ui3.PosterImageKt;

import f4.w0_2;

import java.util.Arrays;

import kotlin.Unit;

import o2.v3_2;
import o2.x_2;
import o2.y_2;

import o3.i1_2;
import o3.z_2;

import app.media.c2_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.f0_2;
import app.ui.compose2.x1_2;

import w4.b0_2;

public final class EpisodeCard implements ai.f_2 {

    public final String title;
    public final PlaybackProgress item;
    public final float height;

    public EpisodeCard(String str, PlaybackProgress playbackProgress, float f) {
        this.title = str;
        this.item = playbackProgress;
        this.height = f;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r2.k_2 composer = (r2.k_2) obj2;
        int intValue = (Integer) obj3;
        // changed is false only when the masked bits equal 16 (bit 4 set, bit 0 clear); O decides
        // from it and forceFlag whether to build the card, and a false result skips the whole body
        // through R.
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        g0_2 composerImpl = (g0_2) composer;
        g9.h_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, changed)) {
            a1_2 composerMarker = r2.l_2.a;
            h3.p_2 modifier = h3.s_2.Companion;
            s1.p_2 topArrangement = s1.g_2.c;
            h3.g_2 startAlignment = h3.b_2.n;
            s1.u_2 columnPolicy = s1.s_2.a(topArrangement, startAlignment, composer, 0);
            long columnKey = composerImpl.T;
            // Folds the 64-bit key T into an int by XOR of its high and low halves; a key of
            // 0x0000000100000002 gives 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o1_2 columnLocals = composerImpl.l();
            h3.s_2 columnModifier = h3.a_2.c(modifier, composer);
            h4.f_2 nodeConstructor = h4.g_2.b;
            // S picks between creating a new node with nodeConstructor and the l0 path for an
            // existing one; the matching close for this outer column is the last p(true) of the
            // body.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            // The setters run in a fixed order of measure policy, locals, key hash, then modifier,
            // and the poster, track and text nodes repeat that order.
            r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, columnLocals, composer);
            Integer columnHashValue = columnHash;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, columnHashValue, composer);
            h4.d_2 applyKeyHash = h4.g_2.h;
            r2.q_2.B(composer, applyKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, columnModifier, composer);
            // 16:9 poster box
            h3.s_2 posterModifier = s1.b_2.i(x1_2.d(modifier, 1.0F), 1.7777778F);
            h3.i_2 topStart = h3.b_2.b;
            w0_2 posterPolicy = s1.m_2.d(topStart, false);
            long posterKey = composerImpl.T;
            int posterHash = (int) (posterKey ^ posterKey >>> 32);
            o1_2 posterLocals = composerImpl.l();
            h3.s_2 posterNodeModifier = h3.a_2.c(posterModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, posterPolicy, composer);
            r2.q_2.F(setLocals, posterLocals, composer);
            // Receives the same setKeyHash and applyKeyHash pair that the outer column passes to F
            // and B directly.
            ComposeNodeUpdates.updateKeyHash(posterHash, composer, setKeyHash, composer, applyKeyHash);
            r2.q_2.F(setModifier, posterNodeModifier, composer);
            PlaybackProgress entry = this.item;
            String persianTitle = entry.persianTitle;
            String episode = entry.episode;
            f0_2 fillMaxSize = x1_2.c;
            t2_2 localColors = y_2.a;
            g0_2 themeComposer = (g0_2) composer;
            long imageBackground = ((x_2) themeComposer.j(localColors)).r;
            i1_2 rectangle = o3.m0_2.b;
            // The image background is the theme's r color, read through localColors, drawn in the
            // rectangle shape over fillMaxSize.
            h3.s_2 imageModifier = m1.n_2.f(fillMaxSize, imageBackground, rectangle);
            PosterImageKt.PosterImage(this.title, persianTitle, true, f4.k_2.b, imageModifier, composer, 3456);
            int titleId = entry.titleId;
            h3.f_2 badgeAlignment = h3.a_2.e;
            s1.p_2 boxScope = s1.p_2.b;
            // The badge is placed by boxScope at badgeAlignment with padding 6, inside the poster
            // box rather than below it.
            DetailSheets.showInfoSheet(titleId, s1.b_2.w(boxScope.d(modifier, badgeAlignment), 6), 0L, composer, 0);
            // Closes the poster box, so the track that follows is a sibling under the column and
            // not an overlay on the image.
            composerImpl.p(true);
            // 3dp track with the watched fraction drawn over it
            h3.s_2 trackModifier = x1_2.e(x1_2.d(modifier, 1.0F), 3);
            h3.s_2 trackBackground = m1.n_2.f(trackModifier, z_2.b(0.13F, z_2.c), rectangle);
            w0_2 trackPolicy = s1.m_2.d(topStart, false);
            long trackKey = composerImpl.T;
            int trackHash = (int) (trackKey ^ trackKey >>> 32);
            o1_2 trackLocals = composerImpl.l();
            h3.s_2 trackNodeModifier = h3.a_2.c(trackBackground, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, trackPolicy, composer);
            r2.q_2.F(setLocals, trackLocals, composer);
            ComposeNodeUpdates.updateKeyHash(trackHash, composer, setKeyHash, composer, applyKeyHash);
            r2.q_2.F(setModifier, trackNodeModifier, composer);
            // The bar's width share is the height field, passed to x1_2.d, the helper that gets
            // 1.0F for the poster and the track; 0.25F gives a quarter of what 1.0F gives, drawn
            // in the theme's a color.
            s1.m_2.a(m1.n_2.f(x1_2.d(x1_2.c(boxScope.d(modifier, h3.a_2.d), 1.0F), height), ((x_2) themeComposer.j(localColors)).a, rectangle), composer, 0);
            composerImpl.p(true);
            h3.s_2 textPadding = s1.b_2.x(modifier, 9, 8);
            // Opens the text column, start-aligned with spacing 2 and padded by 9 and 8.
            s1.u_2 textPolicy = s1.s_2.a(s1.g_2.g(2), startAlignment, composer, 6);
            long textKey = composerImpl.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            o1_2 textLocals = composerImpl.l();
            h3.s_2 textNodeModifier = h3.a_2.c(textPadding, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, textPolicy, composer);
            r2.q_2.F(setLocals, textLocals, composer);
            ComposeNodeUpdates.updateKeyHash(textHash, composer, setKeyHash, composer, applyKeyHash);
            r2.q_2.F(setModifier, textNodeModifier, composer);
            // Falls back from persianTitle to englishTitle and then to the fixed "Quavetec"
            // label, each time the current value satisfies ji.s_2.B.
            String str = entry.persianTitle;
            if (ji.s_2.B(str)) {
                str = entry.englishTitle;
                if (ji.s_2.B(str)) {
                    str = "Quavetec";
                }
            }
            b0_2 fontWeight = b0_2.h0;
            long titleColor = ((x_2) themeComposer.j(localColors)).q;
            long dpSpToPx = c2_2.b(10);
            long dpSpToPx2 = c2_2.b(13);
            v3_2.b(str, null, titleColor, dpSpToPx, fontWeight, null, 0L, null, null, dpSpToPx2, 2, false, 1, 0, null, composer, 1597440, 25008, 239530);
            String subtitle;
            // When episode fails ji.s_2.B the subtitle joins fixed text with entry.season and
            // episode; otherwise it is built from the playback position.
            if (!ji.s_2.B(episode)) {
                subtitle = "\u0641\u0635\u0644 " + entry.season + " \u2022 \u0642\u0633\u0645\u062a " + episode;
            } else {
                // Integer division drops the milliseconds, and a negative position clamps to zero,
                // so the shown time is never negative.
                long seconds = entry.positionMs / 1000;
                if (seconds < 0L) {
                    seconds = 0L;
                }
                long secondsPerHour = 3600;
                long hours = seconds / secondsPerHour;
                long remainder = seconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = remainder / secondsPerMinute;
                // With hours the format is h:mm and seconds are dropped, otherwise mm:ss;
                // positionMs 3725000 gives 3725 s, 1 h, remainder 125, 2 min, so "1:02", while
                // 125000 gives 0 h, 2 min, 5 s, so "02:05".
                subtitle = "\u0627\u062f\u0627\u0645\u0647 \u0627\u0632 "
                        .concat(hours > 0L
                        ? String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2))
                        : String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds % secondsPerMinute)}, 2)));
            }
            // The subtitle uses the theme's s color, with sizes c2_2.a(8.5) and c2_2.b(11).
            v3_2.b(subtitle, null, ((x_2) themeComposer.j(localColors)).s, c2_2.a(8.5), null, null, 0L, null, null, c2_2.b(11), 2, false, 1, 0,
                    null, composer, 24576, 25008, 239594);
            // The first p(true) closes the text column and the second closes the outer column
            // opened at the top.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
