/*
 * Item content that shows a ProfileComposables.InfoCard with the captured $messageId and two fixed
 * text literals, or calls R when the composer's O check fails.
 */
package app.ui4;

import kotlin.Unit;

public final class EmptyStateItemContent
implements ai.f_2 {
    public final int $messageId;

    public EmptyStateItemContent(int messageId) {
        this.$messageId = messageId;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object flagsArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        int flags = (Integer) flagsArg;
        // Flags 16 gives 16 & 0x11 = 16 and so false; 17 or 0 gives true.
        boolean shouldRun = (flags & 0x11) != 16;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(flags & 1, shouldRun)) {
            // The two literals are fixed here rather than chosen by $messageId, so every card
            // built by this class shows the same texts.
            ProfileComposables.InfoCard(this.$messageId,
                    "\u0645\u0648\u0631\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a",
                    "\u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                    null, null, composer, 432, 24);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
