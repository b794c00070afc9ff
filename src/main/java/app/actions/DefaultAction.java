package app.actions;

import kotlin.Unit;

/** R8-merged no-argument lambdas, by kind: 29 is PurchaseScreenKt.PaymentUrlHandler's default onDismiss, a preparing
 * download's disabled button (DownloadItemCard) and the continue-watching header's "all" (ContentBlocks 24), which do nothing. */
public final class DefaultAction implements ai.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
