/*
 * Holds a download record, a modifier and two colours, and when invoked with a composer it
 * forwards them to ShowRecordRow together with flags.
 */
package app.ui3;

import ai.Function2;

import app.download2.DownloadRecord;

import h3.Modifier;

import kotlin.Unit;

import r2.Composer;

public final class FooterContent implements Function2, ai.e_2 {
    public final DownloadRecord item;
    public final Modifier modifier;
    public final long color;
    public final long subtitleColor;
    public final int flags;

    public FooterContent(DownloadRecord downloadRecord, Modifier modifier, long j, long j2, int i, int i2) {
        this.item = downloadRecord;
        this.modifier = modifier;
        this.color = j;
        this.subtitleColor = j2;
        this.flags = i2;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The int argument is only cast, so a non-Integer throws; the value passed on is always
        // H(385), not the caller's int.
        int i = r2.q_2.H(385);
        ComposeComponents.ShowRecordRow(this.item, this.modifier, this.color, this.subtitleColor, (Composer) obj, i, this.flags);
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
