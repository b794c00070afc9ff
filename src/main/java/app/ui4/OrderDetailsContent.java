/*
 * Renders one membership order in one of three layouts picked by variant, all through the single n
 * method that takes a composer and a changed-flags integer. Variant 0 builds a column of
 * label/value rows, variant 1 builds a card row, and any other value builds a small status badge.
 * The card embeds the badge by creating a second instance with the same order, the same accent
 * color and variant 2, so both layouts read the same order fields and AccountScreens helpers.
 * Every layout node here is emitted the same way: b0, then k or l0 depending on S, then the
 * measure policy, locals, key hash and modifier are written through r2.q_2.
 */
package app.ui4;

import com.quavetec.app.R;
import app.network.dto.GiftRecipientDto;
import app.network.dto.MembershipOrderDto;
import kotlin.Unit;
import app.media.gf_2;

public final class OrderDetailsContent implements ai.e_2 {
   // 0: detail rows, 1: order card, 2: status badge
   public final int variant;
   /**
    * Every variant reads fields of this order without a null check, so it must be non-null.
    */
   public final MembershipOrderDto order;
   /**
    * Packed color value, passed with 0.12 to o3.z_2.b for the card's badge fill and used as is for
    * the status row, the status text, the check icon and the dot.
    */
   public final long accentColor;

   /**
    * Fixes variant to 1, so this constructor always yields the card layout.
    */
   public OrderDetailsContent(long accentColor, MembershipOrderDto order) {
      this.variant = 1;
      this.accentColor = accentColor;
      this.order = order;
   }

   /**
    * The card builds its badge through this constructor with variant 2, and variant 0 can only be
    * reached through it.
    */
   public OrderDetailsContent(MembershipOrderDto order, long accentColor, int variant) {
      this.variant = variant;
      this.order = order;
      this.accentColor = accentColor;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      int kind = this.variant;
      h3.g_2 horizontalAlignment = h3.b_2.n;
      Unit result = Unit.INSTANCE;
      MembershipOrderDto order = this.order;
      // Every case ends in a return of the same Unit instance, so no case falls through.
      switch(kind) {
      case 0: {
         r2.k_2 composer = (r2.k_2)composerArg;
         int changed = (Integer)changedArg;
         // shouldRun is false only when the low two bits of changed are binary 10. For example,
         // changed 2 or 6 gives false, and 0, 1 or 3 gives true. When O returns false for these
         // inputs, the whole body is replaced by a call to R.
         boolean shouldRun = (changed & 3) != 2;
         r2.g0_2 composerImpl = (r2.g0_2)composer;
         if (composerImpl.O(changed & 1, shouldRun)) {
            r2.a1_2 localsHolder = r2.l_2.a;
            h3.s_2 columnModifier = s1.b_2.w(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14);
            s1.e_2 spacing = s1.g_2.g(10);
            h3.d_2.Companion.getClass();
            s1.u_2 measurePolicy = s1.s_2.a(spacing, horizontalAlignment, composer, 6);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into 32 bits by XORing its high half into its low half. For T =
            // 0x0000000500000003 the key is 5 ^ 3 = 6.
            int compositeKey = (int)(keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 materializedModifier = h3.a_2.c(columnModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            // When S is true a new node is created from nodeFactory via k, otherwise l0 is called
            // instead. In both cases the four properties below are written next.
            if (composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.l0();
            }

            // The order is measure policy, locals, key hash (set, then B with h4.g_2.h), then
            // modifier, matching every other node setup in this file.
            r2.q_2.F(h4.g_2.f, measurePolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materializedModifier, composer);
            // The status row always comes first and is the only row in this layout tinted with
            // accentColor. The other rows pass 0L.
            String statusText = AccountScreens.getPaymentStatusText(order);
            GiftRecipientDto recipient = order.recipient;
            AccountScreens.statusRow("\u0648\u0636\u0639\u06cc\u062a", statusText, this.accentColor, composer, 6, 0);
            // The recipient row is added only for a gift order with a non-null recipient. When the
            // handle passes ji.s_2.B, the shown value is built from "@" and the username instead.
            if (bi.l_2.b(order.purchaseType, "gift") && recipient != null) {
               // Each optional row calls X with its own key when shown, and with the shared key
               // 2125977409 when skipped. p(false) follows after both branches, so every path
               // makes exactly one X and one p(false) call.
               composerImpl.X(-2070483605);
               String handle = recipient.handle;
               AccountScreens.statusRow("\u06af\u06cc\u0631\u0646\u062f\u0647 \u0647\u062f\u06cc\u0647",
                     ji.s_2.B(handle) ? app.player2.ComposeFlags.concat("@", recipient.username) : handle, 0L, composer, 6, 4);
            } else {
               composerImpl.X(2125977409);
            }

            composerImpl.p(false);
            // The next six rows follow one pattern. A row is emitted for each of amountLabel,
            // createdLabel, paidLabel, referenceId, remoteOrder and publicId unless that field
            // passes ji.s_2.B, and this fixed sequence sets their on-screen order.
            if (!ji.s_2.B(order.amountLabel)) {
               composerImpl.X(764500720);
               AccountScreens.statusRow("\u0645\u0628\u0644\u063a", order.amountLabel, 0L, composer, 6, 4);
            } else {
               composerImpl.X(2125977409);
            }

            composerImpl.p(false);
            if (!ji.s_2.B(order.createdLabel)) {
               composerImpl.X(764504082);
               AccountScreens.statusRow("\u062a\u0627\u0631\u06cc\u062e", order.createdLabel, 0L, composer, 6, 4);
            } else {
               composerImpl.X(2125977409);
            }

            composerImpl.p(false);
            if (!ji.s_2.B(order.paidLabel)) {
               composerImpl.X(764507413);
               AccountScreens.statusRow("\u0632\u0645\u0627\u0646 \u067e\u0631\u062f\u0627\u062e\u062a", order.paidLabel, 0L, composer, 6, 4);
            } else {
               composerImpl.X(2125977409);
            }

            composerImpl.p(false);
            if (!ji.s_2.B(order.referenceId)) {
               composerImpl.X(764510904);
               AccountScreens.statusRow("\u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", order.referenceId, 0L, composer, 6, 4);
            } else {
               composerImpl.X(2125977409);
            }

            composerImpl.p(false);
            if (!ji.s_2.B(order.remoteOrder)) {
               composerImpl.X(764514493);
               AccountScreens.statusRow("\u0634\u0645\u0627\u0631\u0647 \u0633\u0641\u0627\u0631\u0634 \u062f\u0631\u06af\u0627\u0647", order.remoteOrder, 0L, composer, 6, 4);
            } else {
               composerImpl.X(2125977409);
            }

            composerImpl.p(false);
            if (!ji.s_2.B(order.publicId)) {
               composerImpl.X(764518132);
               AccountScreens.statusRow("\u0634\u0646\u0627\u0633\u0647 \u0633\u0641\u0627\u0631\u0634", order.publicId, 0L, composer, 6, 4);
            } else {
               composerImpl.X(2125977409);
            }

            composerImpl.p(false);
            // p(true) closes the column node opened with b0 above.
            composerImpl.p(true);
         } else {
            composerImpl.R();
         }

         return result;
      }
      case 1: {
         r2.k_2 composer = (r2.k_2)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         r2.g0_2 composerImpl = (r2.g0_2)composer;
         g9.h_2 applier = composerImpl.a;
         if (composerImpl.O(changed & 1, shouldRun)) {
            r2.a1_2 localsHolder = r2.l_2.a;
            h3.p_2 companion = h3.s_2.Companion;
            // Outer row with padding 13 and 11, spacing 10 and vertical alignment h3.b_2.l. Its
            // children, in order, are the badge, the weighted info column and the amount column.
            h3.s_2 rowModifier = s1.b_2.x(companion, 13, 11);
            h3.d_2.Companion.getClass();
            // spacingDp serves both as the row spacing and as the value passed to a2.e_2.a for the
            // badge shape.
            float spacingDp = 10;
            s1.e_2 rowSpacing = s1.g_2.g(spacingDp);
            h3.h_2 verticalAlignment = h3.b_2.l;
            s1.t1_2 rowPolicy = s1.s1_2.a(rowSpacing, verticalAlignment, composer, 54);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
            r2.o1_2 rowLocals = composerImpl.l();
            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.l0();
            }

            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, rowKeyValue, composer);
            h4.d_2 applyKeyHash = h4.g_2.h;
            r2.q_2.B(composer, applyKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, rowMaterialized, composer);
            a2.d_2 badgeShape = a2.e_2.a(spacingDp);
            long color = this.accentColor;
            // The badge content is this class again with variant 2, wrapped by b3.n_2.e under key
            // 804062901, so the badge shares this card's order and color.
            long badgeColor = o3.z_2.b(0.12F, color);
            o2.m3_2.a(s1.x1_2.j(companion, 34), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                  b3.n_2.e(804062901, new OrderDetailsContent(order, color, 2), composer), composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
               t1.a_2.a("invalid weight; must be greater than zero");
            }

            // The info column is built with weight 1.0 and flag true, and spaces its texts by 3.
            s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
            s1.u_2 infoPolicy = s1.s_2.a(s1.g_2.g(3), horizontalAlignment, composer, 6);
            long infoKeyHash = composerImpl.T;
            int infoKey = (int)(infoKeyHash ^ infoKeyHash >>> 32);
            r2.o1_2 infoLocals = composerImpl.l();
            h3.s_2 infoMaterialized = h3.a_2.c(weightModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.l0();
            }

            r2.q_2.F(setMeasurePolicy, infoPolicy, composer);
            r2.q_2.F(setLocals, infoLocals, composer);
            // For nested nodes, the key-hash step goes through
            // LayoutNodeUpdates.setCompositeKeyHash, reusing the setter and applier references
            // taken for the outer row.
            LayoutNodeUpdates.setCompositeKeyHash(infoKey, composer, setKeyHash, composer, applyKeyHash);
            r2.q_2.F(setModifier, infoMaterialized, composer);
            String purchaseType = order.purchaseType;
            String planName = order.planName;
            GiftRecipientDto recipient = order.recipient;
            // For a gift, a fixed prefix is placed before the plan name, while a non-gift shows
            // the plan name alone. In both cases a plan name that passes ji.s_2.B is replaced by
            // the same fixed fallback string.
            String title = bi.l_2.b(purchaseType, "gift")
                  ? "\u0647\u062f\u06cc\u0647 \u2022 " + String.valueOf(ji.s_2.B(planName)
                  ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u06cc\u0644\u0645\u0648\u0644\u0648\u0698\u06cc"
                  : planName)
                  : ji.s_2.B(planName)
                  ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u06cc\u0644\u0645\u0648\u0644\u0648\u0698\u06cc"
                  : planName;
            // titleWeight is reused later for the amount text, so the title and amount share one
            // font weight.
            long titleSize = pe.c2_2.a(11.5);
            w4.b0_2.Companion.getClass();
            w4.b0_2 titleWeight = w4.b0_2.j0;
            d5.q0_2.Companion.getClass();
            o2.v3_2.b(title, null, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                  24960, 241582);
            // Uses the same gift-and-recipient condition and "@"-plus-username fallback as variant
            // 0, here as one text behind a fixed prefix, tinted with the color scheme's s field.
            if (bi.l_2.b(order.purchaseType, "gift") && recipient != null) {
               composerImpl.X(184496937);
               String handle = recipient.handle;
               String recipientText = "\u0628\u0631\u0627\u06cc " + (ji.s_2.B(handle) ? app.player2.ComposeFlags.concat("@", recipient.username) : handle);
               r2.t2_2 colorSchemeLocal = o2.y_2.a;
               o2.v3_2.b(recipientText, null, ((o2.x_2)((r2.g0_2)composer).j(colorSchemeLocal)).s, pe.c2_2.a(8.4), null, null, 0L, null,
                     null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            } else {
               composerImpl.X(90762888);
            }

            composerImpl.p(false);
            // Meta row with spacing 7, holding the created label when present and then the status
            // part.
            s1.t1_2 metaPolicy = s1.s1_2.a(s1.g_2.g(7), verticalAlignment, composer, 54);
            long metaKeyHash = composerImpl.T;
            int metaKey = (int)(metaKeyHash ^ metaKeyHash >>> 32);
            r2.o1_2 metaLocals = composerImpl.l();
            h3.s_2 metaMaterialized = h3.a_2.c(companion, composer);
            composerImpl.b0();
            if (composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.l0();
            }

            r2.q_2.F(setMeasurePolicy, metaPolicy, composer);
            r2.q_2.F(setLocals, metaLocals, composer);
            LayoutNodeUpdates.setCompositeKeyHash(metaKey, composer, setKeyHash, composer, applyKeyHash);
            r2.q_2.F(setModifier, metaMaterialized, composer);
            if (!ji.s_2.B(order.createdLabel)) {
               composerImpl.X(-1421903729);
               String createdLabel = order.createdLabel;
               r2.t2_2 colorSchemeLocal = o2.y_2.a;
               o2.v3_2.b(createdLabel, null, ((o2.x_2)((r2.g0_2)composer).j(colorSchemeLocal)).s, pe.c2_2.a(8.6), null, null, 0L, null,
                     null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            } else {
               composerImpl.X(-1516189268);
            }

            composerImpl.p(false);
            String statusText = AccountScreens.getPaymentStatusText(order);
            // The bullet is drawn only together with the status text, so an order whose status
            // text passes ji.s_2.B shows neither.
            if (!ji.s_2.B(statusText)) {
               composerImpl.X(-1421616421);
               r2.t2_2 colorSchemeLocal = o2.y_2.a;
               o2.v3_2.b("\u2022", null, o3.z_2.b(0.52F, ((o2.x_2)((r2.g0_2)composer).j(colorSchemeLocal)).s), pe.c2_2.b(8),
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
               o2.v3_2.b(statusText, null, color, pe.c2_2.a(8.6), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 1,
                     0, null, composer, 1597440, 24576, 245674);
            } else {
               composerImpl.X(-1516189268);
            }

            composerImpl.p(false);
            // These two p(true) calls close the meta row and then the info column, in that order,
            // so the amount column opens as a sibling inside the outer row.
            composerImpl.p(true);
            composerImpl.p(true);
            // Amount column with spacing 4 and alignment h3.b_2.p. It holds the amount text when
            // present, followed by the chevron icon.
            s1.u_2 amountPolicy = s1.s_2.a(s1.g_2.g(4), h3.b_2.p, composer, 54);
            long amountKeyHash = composerImpl.T;
            int amountKey = (int)(amountKeyHash ^ amountKeyHash >>> 32);
            r2.o1_2 amountLocals = composerImpl.l();
            h3.s_2 amountMaterialized = h3.a_2.c(companion, composer);
            composerImpl.b0();
            if (composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.l0();
            }

            r2.q_2.F(setMeasurePolicy, amountPolicy, composer);
            r2.q_2.F(setLocals, amountLocals, composer);
            LayoutNodeUpdates.setCompositeKeyHash(amountKey, composer, setKeyHash, composer, applyKeyHash);
            r2.q_2.F(setModifier, amountMaterialized, composer);
            if (!ji.s_2.B(order.amountLabel)) {
               composerImpl.X(-1358996609);
               o2.v3_2.b(order.amountLabel, null, 0L, pe.c2_2.a(10.5), titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                     null, composer, 1597440, 24576, 245678);
            } else {
               composerImpl.X(-1454027233);
            }

            composerImpl.p(false);
            t3.b_2 chevron = gf_2.a(R.drawable.ic_chevron_left, composer, 0);
            r2.t2_2 colorSchemeLocal = o2.y_2.a;
            // The chevron tint is the color scheme's s field passed with 0.68 to o3.z_2.b, and the
            // icon size is 14.
            long chevronTint = o3.z_2.b(0.68F, ((o2.x_2)((r2.g0_2)composer).j(colorSchemeLocal)).s);
            o2.q0_2.a(chevron, "\u0645\u0634\u0627\u0647\u062f\u0647 \u062c\u0632\u0626\u06cc\u0627\u062a",
                  s1.x1_2.j(companion, 14), chevronTint, composer, 440, 0);
            // These two p(true) calls close the amount column and then the outer row.
            composerImpl.p(true);
            composerImpl.p(true);
         } else {
            composerImpl.R();
         }

         return result;
      }
      default: {
         r2.k_2 composer = (r2.k_2)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         r2.g0_2 composerImpl = (r2.g0_2)composer;
         if (composerImpl.O(skipFlag, shouldRun)) {
            r2.a1_2 localsHolder = r2.l_2.a;
            h3.d_2.Companion.getClass();
            h3.p_2 companion = h3.s_2.Companion;
            // The badge is a single box with alignment h3.b_2.f. Its content depends on
            // AccountScreens.isSuccessStatus(order.status).
            f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.f, false);
            long keyHash = composerImpl.T;
            int compositeKey = (int)(keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 materializedModifier = h3.a_2.c(companion, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.l0();
            }

            r2.q_2.F(h4.g_2.f, boxPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materializedModifier, composer);
            boolean paid = AccountScreens.isSuccessStatus(order.status);
            long color = this.accentColor;
            // A success status gives an 18-size check icon tinted with accentColor. Any other
            // status gives an 8-size dot filled with accentColor in shape a2.e_2.a. Each branch
            // closes its own X with p(false) before p(true) closes the box.
            if (paid) {
               composerImpl.X(1053031586);
               o2.q0_2.a(gf_2.a(R.drawable.ic_account_check, composer, 0),
                     "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647", s1.x1_2.j(companion, 18), color,
                     composer, 440, 0);
               composerImpl.p(false);
            } else {
               composerImpl.X(1053353242);
               s1.m_2.a(m1.n_2.f(s1.x1_2.j(companion, 8), color, a2.e_2.a), composer, 0);
               composerImpl.p(false);
            }

            composerImpl.p(true);
         } else {
            composerImpl.R();
         }

         return result;
      }
      }
   }
}
