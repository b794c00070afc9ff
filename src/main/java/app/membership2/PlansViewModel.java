/*
 * Drives the plans screen. A single PlansUiState is kept in a mutable state flow and exposed
 * read-only through state. Each action first checks the busy flags in the current snapshot. It
 * then either launches a job in the view model scope, for loading plans or looking up a gift
 * recipient, or replaces the state in a compareAndSet retry loop using a PlansUiState.copy mask.
 * Construction sets an idle SELF-mode state and calls loadPlans at once.
 */
package app.membership2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import bi.Intrinsics;

import app.network.dto.GiftRecipientDto;
import app.network.dto.MembershipPlanDto;

import nh.EmptyList;

import qi.FlowKt;
import qi.MutableStateFlow;
import qi.StateFlow;

import app.remote.ClientHolder;
import app.remote.PendingMembershipStore;

import app.settings.SettingsStore;

import app.person.PlayerActionJob;

import ni.CloseableUtil;

public final class PlansViewModel extends ViewModel {
   public final MutableStateFlow mutableState;
   public final StateFlow state;
   public final SettingsStore settings;
   public final ClientHolder repository;
   public final PendingMembershipStore pendingPurchaseStore;

   public PlansViewModel(SettingsStore settings, ClientHolder repository, PendingMembershipStore pendingPurchaseStore) {
      super();
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(pendingPurchaseStore, "pendingPurchaseStore");
      this.settings = settings;
      this.repository = repository;
      this.pendingPurchaseStore = pendingPurchaseStore;
      // Starts not loading, with an empty plan list, the SELF target and a non-null
      // giftIdentifier, as copy requires; every other field is null or false.
      this.mutableState = FlowKt.MutableStateFlow(
         new PlansUiState(false, EmptyList.INSTANCE, null, PurchaseTarget.SELF, "", null, false, null, null, false, null, null)
      );
      this.state = new StateFlow(this.mutableState);
      this.loadPlans();
   }

   // Resets paymentUrlToOpen.
   public final void clearError() {
      Object value;
      MutableStateFlow flow;
      // Reads the value again on each pass and retries while compareAndSet fails, so the copy is
      // always built from the latest state; every update in this class uses this loop.
      do {
         flow = this.mutableState;
         value = flow.getValue();
      } while(!flow.compareAndSet(value, PlansUiState.copy((PlansUiState)value, false, null, null, null, null, null, false, null, null, false, null, null, 2047)));
   }

   public final void loadPlans() {
      // Repeated calls while the state shows loading=true start no further job.
      if (!((PlansUiState)this.mutableState.getValue()).loading) {
         CloseableUtil.launch(
            ViewModelKt.getViewModelScope(this), null, null, new PlayerActionJob(this, null, 3), 3
         );
      }
   }

   /** Looks the gift recipient named by giftIdentifier up on the server (PlayerActionJob kind 4). */
   public final void resolveGiftRecipient() {
      PlansUiState current = (PlansUiState)this.mutableState.getValue();
      // No lookup starts while one is flagged as running or while a purchase is in progress.
      if (!current.giftLookupLoading && !current.purchaseLoading) {
         CloseableUtil.launch(ViewModelKt.getViewModelScope(this), null, null, new PlayerActionJob(this, null, 4), 3);
      }
   }

   public final void selectPlan(MembershipPlanDto plan) {
      Intrinsics.checkNotNullParameter(plan, "plan");
      MutableStateFlow flow = this.mutableState;
      PlansUiState current = (PlansUiState)flow.getValue();
      if (!current.purchaseLoading) {
         // Mask 3967 (4095 - 128) replaces only giftLookupError, and the current selection is left
         // unchanged.
         if (current.purchaseMode == PurchaseTarget.GIFT) {
            GiftRecipientDto recipient = current.giftRecipient;
            if (recipient == null || !recipient.giftAvailable) {
               Object value;
               do {
                  value = flow.getValue();
               } while(!flow.compareAndSet(value, PlansUiState.copy((PlansUiState)value, false, null, null, null, null, null, false, "ابتدا حساب گیرنده هدیه را بررسی و تأیید کن.", null, false, null, null, 3967)));
               return;
            }
         }

         Object value;
         do {
            // Mask 2815 sets selectedPlan to the given plan, clears purchaseError and keeps the
            // rest.
            value = flow.getValue();
         } while(!flow.compareAndSet(value, PlansUiState.copy((PlansUiState)value, false, null, null, null, null, null, false, null, plan, false, null, null, 2815)));
      }
   }

   public final void selectPurchaseMode(PurchaseTarget mode) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      MutableStateFlow flow = this.mutableState;
      // Mask 2807 (4095 - 1024 - 256 - 8) sets purchaseMode and clears selectedPlan and
      // purchaseError, so a plan chosen for one target is not carried into the other.
      if (!((PlansUiState)flow.getValue()).purchaseLoading && ((PlansUiState)flow.getValue()).purchaseMode != mode) {
         Object value;
         do {
            value = flow.getValue();
         } while(!flow.compareAndSet(value, PlansUiState.copy((PlansUiState)value, false, null, null, mode, null, null, false, null, null, false, null, null, 2807)));
      }
   }
}
