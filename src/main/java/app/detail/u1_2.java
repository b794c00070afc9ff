/*
 * Draws the summary as plain text lines, then one clickable text per edition. Each click passes
 * that edition's selection to onOptionSelected. The enabled flag turns every edition's click on or
 * off together.
 */
package app.detail;

import java.util.List;

/**
 * CommentsUi.ReviewSummary's content (kind 1): the title, its note and watch progress, and one button per playback
 * edition that hands the edition's selection to onOptionSelected.
 */
public final class u1_2 implements ai.e_2 {
    public final String subtitle;
    public final List options;
    public final Float fraction;
    public final String title;
    public final TitleWatchProgress progress;
    public final String progressLabel;
    public final boolean enabled;
    public final ai.c_2 onOptionSelected;
    public final int kind;

    public u1_2(String subtitle, List options, Float fraction, String title, TitleWatchProgress progress,
            String progressLabel, boolean enabled, ai.c_2 onOptionSelected, int kind) {
        this.subtitle = subtitle;
        this.options = options;
        this.fraction = fraction;
        this.title = title;
        this.progress = progress;
        this.progressLabel = progressLabel;
        this.enabled = enabled;
        this.onOptionSelected = onOptionSelected;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The order is title, subtitle, then progressLabel. A null or empty line is skipped, so
        // with only a title set, one line appears.
        for (String line : new String[] {title, subtitle, progressLabel}) {
            if (line != null && !line.isEmpty()) {
                o2.v3_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        }
        // Every item in options is cast to OnlinePlaybackEdition, so an item of another type
        // throws ClassCastException.
        for (Object option : options) {
            OnlinePlaybackEdition edition = (OnlinePlaybackEdition) option;
            // Each edition gets its own lambda that captures that edition, so a click selects the
            // edition it belongs to.
            ai.a_2 select = () -> onOptionSelected.a(edition.selection);
            o2.v3_2.b(edition.label, m1.n_2.j(15, select, h3.s_2.Companion, null, enabled), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
