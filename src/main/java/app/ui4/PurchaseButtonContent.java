/*
 * Supplies the inner content of a button: a progress indicator while loading, and otherwise a text
 * label chosen from the purchasable and giftable flags.
 */
package app.ui4;

import kotlin.Unit;

public final class PurchaseButtonContent implements ai.f_2 {
   public final boolean loading;
   public final boolean purchasable;
   public final boolean giftable;

   public PurchaseButtonContent(boolean loading, boolean purchasable, boolean giftable) {
      this.loading = loading;
      this.purchasable = purchasable;
      this.giftable = giftable;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      s1.u1_2 scope = (s1.u1_2)scopeArg;
      r2.k_2 composer = (r2.k_2)composerArg;
      int changed = (Integer)changedArg;
      // bi.l_2.f is called on scope with the receiver name "$this$Button" before anything is
      // drawn.
      bi.l_2.f(scope, "$this$Button");
      // shouldRun is false only when bit 4 of changed is set and bit 0 is clear. For example,
      // changed 16 gives false, while 17 or 0 gives true.
      boolean shouldRun = (changed & 0x11) != 16;
      int skipFlag = changed & 1;
      r2.g0_2 composerImpl = (r2.g0_2)composer;
      if (composerImpl.O(skipFlag, shouldRun)) {
         r2.a1_2 localsHolder = r2.l_2.a;
         // While loading, no label is drawn. Instead an o2.a2_2.a indicator of size 13 and width
         // 1.8 is shown, using the color scheme's b field.
         if (this.loading) {
            composerImpl.X(1385242197);
            o2.a2_2.a(s1.x1_2.j(h3.s_2.Companion, 13), ((o2.x_2)composerImpl.j(o2.y_2.a)).b, (float)1.8, 0L, 0, 0.0F, composerImpl,
                  390, 56);
            composerImpl.p(false);
         } else {
            composerImpl.X(1385480556);
            boolean canBuy = this.purchasable;
            boolean canGift = this.giftable;
            // When both flags are true the combined label is shown, and when only giftable is true
            // the gift label is shown. Every other case, including both flags false, shows the
            // purchase label.
            String label = canBuy && canGift ? "\u062e\u0631\u06cc\u062f \u06cc\u0627 \u0647\u062f\u06cc\u0647"
                  : canGift ? "\u0647\u062f\u06cc\u0647 \u067e\u06a9" : "\u062e\u0631\u06cc\u062f \u067e\u06a9";
            long labelSize = pe.c2_2.a(8.5);
            w4.b0_2.Companion.getClass();
            o2.v3_2.b(label, null, 0L, labelSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                  262062);
            composerImpl.p(false);
         }
      } else {
         composerImpl.R();
      }

      return Unit.INSTANCE;
   }
}
