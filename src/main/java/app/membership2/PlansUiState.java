/*
 * Holds one immutable snapshot of the membership plans screen: plan loading and its error, the
 * purchase target, the gift recipient lookup, the chosen plan, purchase progress and a payment URL
 * to open. A new state is built either by the constructor or by copy, whose bit mask picks which
 * fields carry over from an existing state. equals, hashCode and toString cover all twelve fields
 * in constructor order, so two snapshots with the same values compare equal and hash alike.
 */
package app.membership2;

import app.background.LayoutUtils;

import bi.Intrinsics;

import app.network.dto.GiftRecipientDto;
import app.network.dto.MembershipPlanDto;

import app.hashing.HashCombiner;

import java.util.List;

import s.BoolStringAppender;

import app.player2.ComposeFlags;

public final class PlansUiState {
   /**
    * While this is true, PlansViewModel.loadPlans launches no new job.
    */
   public final boolean loading;
   public final List plans;
   public final String error;
   /**
    * Compared against GIFT in PlansViewModel.selectPlan, where a plan can be chosen only after a
    * usable giftRecipient is set.
    */
   public final PurchaseTarget purchaseMode;
   public final String giftIdentifier;
   /**
    * selectPlan in GIFT mode rejects a plan unless this is non-null and its giftAvailable flag is
    * true.
    */
   public final GiftRecipientDto giftRecipient;
   public final boolean giftLookupLoading;
   /**
    * Besides lookup results, selectPlan writes its own fixed message here when no usable recipient
    * is set.
    */
   public final String giftLookupError;
   /**
    * Null until a plan is chosen; changing purchaseMode through PlansViewModel sets it back to
    * null.
    */
   public final MembershipPlanDto selectedPlan;
   public final boolean purchaseLoading;
   public final String purchaseError;
   public final String paymentUrlToOpen;

   /**
    * Only plans and purchaseMode are checked for null here, so a state built directly may hold a
    * null giftIdentifier, which copy would then reject unless a new one is passed.
    */
   public PlansUiState(boolean loading, List plans, String error, PurchaseTarget purchaseMode, String giftIdentifier, GiftRecipientDto giftRecipient, boolean giftLookupLoading, String giftLookupError, MembershipPlanDto selectedPlan, boolean purchaseLoading, String purchaseError, String paymentUrlToOpen) {
      super();
      Intrinsics.checkNotNullParameter(plans, "plans");
      Intrinsics.checkNotNullParameter(purchaseMode, "purchaseMode");
      this.loading = loading;
      this.plans = plans;
      this.error = error;
      this.purchaseMode = purchaseMode;
      this.giftIdentifier = giftIdentifier;
      this.giftRecipient = giftRecipient;
      this.giftLookupLoading = giftLookupLoading;
      this.giftLookupError = giftLookupError;
      this.selectedPlan = selectedPlan;
      this.purchaseLoading = purchaseLoading;
      this.purchaseError = purchaseError;
      this.paymentUrlToOpen = paymentUrlToOpen;
   }

   // Each set bit in mask keeps the corresponding value of state instead of the given one.
   public static PlansUiState copy(PlansUiState state, boolean loading, List plans, String error, PurchaseTarget purchaseMode, String giftIdentifier, GiftRecipientDto giftRecipient, boolean giftLookupLoading, String giftLookupError, MembershipPlanDto selectedPlan, boolean purchaseLoading, String purchaseError, String paymentUrlToOpen, int mask) {
      // Bit i (value 1 << i) belongs to the i-th field in constructor order, from 1 for loading to
      // 2048 for paymentUrlToOpen, so mask 4095 copies every field and 0 takes every argument.
      // Example: 2815 = 4095 - 1024 - 256 keeps all fields except selectedPlan and purchaseError,
      // which come from the arguments.
      boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
      List newPlans = (mask & 2) != 0 ? state.plans : plans;
      String newError = (mask & 4) != 0 ? state.error : error;
      PurchaseTarget newPurchaseMode = (mask & 8) != 0 ? state.purchaseMode : purchaseMode;
      String newGiftIdentifier = (mask & 16) != 0 ? state.giftIdentifier : giftIdentifier;
      GiftRecipientDto newGiftRecipient = (mask & 32) != 0 ? state.giftRecipient : giftRecipient;
      boolean newGiftLookupLoading = (mask & 64) != 0 ? state.giftLookupLoading : giftLookupLoading;
      String newGiftLookupError = (mask & 128) != 0 ? state.giftLookupError : giftLookupError;
      MembershipPlanDto plan = (mask & 256) != 0 ? state.selectedPlan : selectedPlan;
      boolean newPurchaseLoading = (mask & 512) != 0 ? state.purchaseLoading : purchaseLoading;
      String newPurchaseError = (mask & 1024) != 0 ? state.purchaseError : purchaseError;
      String paymentUrl = (mask & 2048) != 0 ? state.paymentUrlToOpen : paymentUrlToOpen;
      // The checks run on the resolved values, not the raw arguments, so callers may pass null for
      // plans, purchaseMode or giftIdentifier whenever the matching bit (2, 8 or 16) keeps the old
      // value.
      Intrinsics.checkNotNullParameter(newPlans, "plans");
      Intrinsics.checkNotNullParameter(newPurchaseMode, "purchaseMode");
      Intrinsics.checkNotNullParameter(newGiftIdentifier, "giftIdentifier");
      return new PlansUiState(newLoading, newPlans, newError, newPurchaseMode, newGiftIdentifier, newGiftRecipient, newGiftLookupLoading, newGiftLookupError, plan, newPurchaseLoading, newPurchaseError, paymentUrl);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlansUiState)) {
         return false;
      } else {
         // The first differing field returns false; purchaseMode is compared by reference and the
         // other object fields through areEqual.
         PlansUiState state = (PlansUiState) other;
         if (this.loading != state.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.plans, state.plans)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (this.purchaseMode != state.purchaseMode) {
            return false;
         } else if (!Intrinsics.areEqual(this.giftIdentifier, state.giftIdentifier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.giftRecipient, state.giftRecipient)) {
            return false;
         } else if (this.giftLookupLoading != state.giftLookupLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.giftLookupError, state.giftLookupError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedPlan, state.selectedPlan)) {
            return false;
         } else if (this.purchaseLoading != state.purchaseLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseError, state.purchaseError)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentUrlToOpen, state.paymentUrlToOpen);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in, one at a time, into a running total that is multiplied by 31 after
      // each step. Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does, and
      // each null field checked here adds 0. A field added to equals must also be added here so
      // that equal states keep equal hashes.
      int result = ComposeFlags.combineHash((this.loading ? 1231 : 1237) * 31, 31, this.plans);
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      result = HashCombiner.hashCombineString((this.purchaseMode.hashCode() + result) * 31, 31, this.giftIdentifier);
      GiftRecipientDto giftRecipient = this.giftRecipient;
      result = ((result + (giftRecipient == null ? 0 : giftRecipient.hashCode())) * 31 + (this.giftLookupLoading ? 1231 : 1237)) * 31;
      String giftLookupError = this.giftLookupError;
      result = (result + (giftLookupError == null ? 0 : giftLookupError.hashCode())) * 31;
      MembershipPlanDto selectedPlan = this.selectedPlan;
      result = ((result + (selectedPlan == null ? 0 : selectedPlan.hashCode())) * 31 + (this.purchaseLoading ? 1231 : 1237)) * 31;
      String purchaseError = this.purchaseError;
      result = (result + (purchaseError == null ? 0 : purchaseError.hashCode())) * 31;
      String paymentUrlToOpen = this.paymentUrlToOpen;
      return result + (paymentUrlToOpen == null ? 0 : paymentUrlToOpen.hashCode());
   }

   @Override
   public String toString() {
      // Produces PlansUiState(loading=..., ..., paymentUrlToOpen=...) in constructor order. From
      // giftLookupLoading on, the text is appended by helper calls that take the builder and the
      // labels that follow.
      StringBuilder builder = new StringBuilder("PlansUiState(loading=");
      builder.append(this.loading);
      builder.append(", plans=");
      builder.append(this.plans);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", purchaseMode=");
      builder.append(this.purchaseMode);
      builder.append(", giftIdentifier=");
      builder.append(this.giftIdentifier);
      builder.append(", giftRecipient=");
      builder.append(this.giftRecipient);
      builder.append(", giftLookupLoading=");
      LayoutUtils.appendFields(builder, this.giftLookupLoading, ", giftLookupError=", this.giftLookupError, ", selectedPlan=");
      return BoolStringAppender.finishToString(
         builder.append(this.selectedPlan).append(", purchaseLoading=").append(this.purchaseLoading).append(", purchaseError="),
         this.purchaseError,
         ", paymentUrlToOpen=",
         this.paymentUrlToOpen,
         ")"
      );
   }
}
