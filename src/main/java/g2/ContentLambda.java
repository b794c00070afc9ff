package g2;

import kotlin.Unit;

/**
 * Composable button contents by kind (R8's merged lambdas). 4: a download option card's outlined button, which
 * deletes the download (LoadAction 2): its word, "delete".
 */
public final class ContentLambda implements ai.f_2 {
    public final int kind;
    public final app.download2.DownloadRecord download;

    public ContentLambda(int kind, app.download2.DownloadRecord download) {
        this.kind = kind;
        this.download = download;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        r2.g0_2 composer = (r2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o2.v3_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
