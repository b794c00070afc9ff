package app.dispatch4;

import kotlin.Unit;

/**
 * DownloadItemCard's download button label when the option has no record yet: the word for the engine the download
 * goes to (the app's own or ADM), then the badge when the card shows one.
 */
public final class DownloadActionContent implements ai.f_2 {
    public final boolean showBadge;
    public final app.download2.DownloadEngine engine;

    public DownloadActionContent(boolean showBadge, app.download2.DownloadEngine engine) {
        this.showBadge = showBadge;
        this.engine = engine;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        r2.g0_2 composer = (r2.g0_2) composerArg;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            String label = engine == app.download2.DownloadEngine.ADM ? "ADM" : "\u062f\u0627\u0646\u0644\u0648\u062f";
            o2.v3_2.b(label, null, 0L, pe.c2_2.b(9), null, null, 0L, null, null, pe.c2_2.b(11), 2, false, 1, 0, null,
                    composer, 24576, 25008, 239594);
            if (showBadge) {
                app.detail.DetailComposablesKt.BadgeChip(null, composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
