/*
 * Draws one status line for a download record inside a horizontal container. After the layout node
 * is opened, it picks one text for each DownloadStatus ordinal, and for ordinal 1 it adds optional
 * speed and remaining-time pieces, each preceded by ShowBulletDot. Every text goes through
 * ShowLabeledText with the stored textColor and subtitleColor. Each status branch opens with X
 * under its own key and ends with p(false), and p(true) closes the whole node at the end, so a new
 * branch must keep that pairing.
 */
package app.ui3;

import ai.Function2;

import app.download2.DownloadRecord;
import app.download2.DownloadStatus;



import be.b_2;

import e5.LayoutDirection;

import h3.Modifier;

import kotlin.Unit;

import r2.Composer;
import r2.ComposerImpl;
import r2.o1_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

public final class DownloadStatusContent implements Function2, ai.e_2 {
    public final Modifier modifier;
    public final DownloadRecord status;
    public final long textColor;
    public final long subtitleColor;

    public DownloadStatusContent(Modifier modifier, DownloadRecord downloadRecord, long j, long j2) {
        this.modifier = modifier;
        this.status = downloadRecord;
        this.textColor = j;
        this.subtitleColor = j2;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // z is false only when the two low bits are binary 10 (for example 2 or 6) and true for 0,
        // 1 or 3. z goes to O together with the lowest bit, and when O returns false nothing is
        // emitted and R runs instead.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(i, z)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            Modifier j = x1_2.d(this.modifier, 1.0f);
            h3.d_2.Companion.getClass();
            t1_2 a = s1_2.a(s1.g_2.g(5), h3.b_2.l, composer, 54);
            long j2 = composerImpl.T;
            // Folds the 64-bit T into an int by xoring its high and low halves; for example,
            // 0x1_0000_0002 gives 3.
            int i2 = (int) (j2 ^ (j2 >>> 32));
            o1_2 l = composerImpl.l();
            Modifier c = h3.a_2.c(j, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 composeNodeFactory = h4.g_2.b;
            // After b0, the node is either created with the factory when S is set or handled
            // through l0. The F and B calls then run in a fixed order with a, l, the folded int
            // and c.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, a, composer);
            r2.q_2.F(h4.g_2.e, l, composer);
            r2.q_2.F(h4.g_2.g, Integer.valueOf(i2), composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, c, composer);
            DownloadRecord downloadRecord = this.status;
            DownloadStatus downloadStatus = downloadRecord.status;
            long j3 = downloadRecord.etaSeconds;
            // Ordinals 0 to 5 each have a branch; any other ordinal closes its group with p(false)
            // and then throws b_2.
            int ordinal = downloadStatus.ordinal();
            long j4 = this.textColor;
            long j5 = this.subtitleColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composerImpl.X(-2064280734);
                                    composerImpl.p(false);
                                    throw new b_2();
                                }
                                composerImpl.X(-2064240138);
                                String str = downloadRecord.errorMessage;
                                // Ordinal 5: when ji.s_2.B returns true for errorMessage, a fixed
                                // text is shown in its place; otherwise the message is shown as it
                                // is.
                                ComposeComponents.ShowLabeledText(ji.s_2.B(str)
                                        ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                                        : str, j4, j5, null, composer, 0, 8);
                                composerImpl.p(false);
                            } else {
                                composerImpl.X(-2064243773);
                                // Ordinal 4 is the only branch besides ordinal 1 that passes an
                                // icon, and it uses 3078 as the int flags.
                                ComposeComponents.ShowLabeledText("\u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647", j4, j5, w4.b0_2.h0, composer, 3078, 0);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.X(-2064247268);
                            ComposeComponents.ShowLabeledText("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0641\u0627\u06cc\u0644\u2026", j4, j5, null, composer, 6, 8);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.X(-2064251221);
                        // Ordinal 2 joins a fixed prefix, the percent as a string and a fixed
                        // suffix; for example, progressPercent 42 puts 42 between them.
                        ComposeComponents.ShowLabeledText(text.BoolStringAppender.concat("\u0645\u062a\u0648\u0642\u0641\u200c\u0634\u062f\u0647 \u2022 ", downloadRecord.progressPercent() + "", "\u066a"), j4, j5, null, composer, 0, 8);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.X(431949040);
                    ComposeComponents.ShowLabeledText(s.a_2.l("\u066a", downloadRecord.progressPercent()), j4, j5, w4.b0_2.i0, composer, 3072, 0);
                    // Ordinal 1: the speed piece and its dot appear only when bytesPerSecond is
                    // positive; a zero or negative speed leaves only an empty group under key
                    // 430220294.
                    if (downloadRecord.bytesPerSecond > 0L) {
                        composerImpl.X(432093407);
                        ComposeComponents.ShowBulletDot(j4, j5, composer, 0);
                        // Speed text is always laid out left-to-right
                        r2.q_2.a(i4.x1_2.n.a(LayoutDirection.Ltr), b3.n_2.e(1550059864, new SpeedTextLambda(downloadRecord, j4, j5), composer), composer, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(430220294);
                        composerImpl.p(false);
                    }
                    // The remaining time is shown only when etaSeconds is above zero.
                    if (j3 > 0L) {
                        composerImpl.X(432462617);
                        ComposeComponents.ShowBulletDot(j4, j5, composer, 0);
                        // The unit is chosen by integer division: 7300 seconds gives 2 in hours,
                        // 150 gives 2 in minutes, and 45 stays 45 seconds, while 7199 truncates to
                        // 1 hour. A fixed suffix is then appended.
                        ComposeComponents.ShowLabeledText(text.BoolStringAppender.concat(j3 >= 3600L ? j3 / 3600 + " \u0633\u0627\u0639\u062a"
                                : j3 >= 60L ? j3 / 60 + " \u062f\u0642\u06cc\u0642\u0647"
                                : j3 + " \u062b\u0627\u0646\u06cc\u0647",
                                " \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647"), j4, j5, null, composer, 0, 8);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(430220294);
                        composerImpl.p(false);
                    }
                    // Closes the group opened under key 431949040, after both optional pieces.
                    composerImpl.p(false);
                }
            } else {
                composerImpl.X(-2064280047);
                ComposeComponents.ShowLabeledText("\u062f\u0631 \u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f", j4, j5, null, composer, 6, 8);
                composerImpl.p(false);
            }
            // Ends the node begun at b0, after whichever status branch ran.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
