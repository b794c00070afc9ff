/*
 * Renders the feed view of the browse screen in two nested steps held in one Function2. An
 * instance built with the viewModel-first constructor (caseIndex 1) draws a back header titled
 * from the selected target. As the header's content it passes a second instance built with the
 * pair-first constructor (caseIndex 0). That inner instance reads the current BrowseUiState, binds
 * four BrowseViewModel methods as callbacks and hands everything to HeroScreens.showHeroDetails.
 * Both steps share the uiState, pair, items, sections and onSelect fields unchanged.
 */
package browse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.catalog2.CatalogSurfaceTarget;
import app.login.ActionLambda;
import app.ui3.ComposeComponents;
import app.ui4.DispatchFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r2.a1_2;
import r2.q0_2;
import r2.x0_2;

import app.util.pair.z_2;

public final class BrowseFeedLambda implements Function2 {
   public final int                      caseIndex;   // selects which of the merged lambda bodies runs
   public final         z_2          pair;
   public final         BrowseViewModel    viewModel;
   public final         List                 items;
   public final         List                 sections;
   /**
    * uiState is read through getValue on every invoke, so each pass sees the latest BrowseUiState
    * rather than one captured at construction.
    */
   public final         x0_2   uiState;
   public final         Function1        onSelect;

   public BrowseFeedLambda(final BrowseViewModel viewModel, final x0_2 uiState, final z_2 pair, final List items, final List sections, final Function1 onSelect)
   {
      caseIndex = 1;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.pair = pair;
      this.items = items;
      this.sections = sections;
      this.onSelect = onSelect;
   }
   public BrowseFeedLambda(final z_2 pair, final List items, final List sections, final BrowseViewModel viewModel, final Function1 onSelect, final x0_2 uiState)
   {
      caseIndex = 0;
      this.pair = pair;
      this.items = items;
      this.sections = sections;
      this.viewModel = viewModel;
      this.onSelect = onSelect;
      this.uiState = uiState;
   }
   
   @Override
   public final Object invoke(final Object $composer, final Object $changed)
   {
      Unit unit = Unit.INSTANCE;
      // empty holds r2.j.b, the value each impl.L() result is compared against to decide whether a
      // callback has to be built.
      q0_2 empty = r2.j.b;
      switch (this.caseIndex)
      {
      case 0:
      {
         final Composer composer = (Composer)$composer;
         final int changed = (Integer)$changed;
         // shouldRun is false only when the low two bits of changed equal 2. For example, changed
         // values of 2 or 6 give false, while 0, 1 or 3 give true.
         final boolean shouldRun = (changed & 3) != 2;
         final ComposerImpl impl = (ComposerImpl)composer;
         if (impl.O(changed & 1, shouldRun)) {
            a1_2 localsMarker = r2.l_2.a;
            final BrowseUiState currentState = (BrowseUiState)this.uiState.getValue();
            final BrowseViewModel model = this.viewModel;
            // Each of the four callbacks is built fresh only when impl.h(model) is true or
            // impl.L() returned empty. A freshly built one is handed to i0 before use; otherwise
            // the object L returned is passed on unchanged.
            final boolean closeChanged = impl.h(model);
            Object closeRef = impl.L();
            if (closeChanged || closeRef == empty) {
               closeRef = new ActionLambda(0, model, BrowseViewModel.class, "closeFeed", "closeFeed()V", 0, 0, 2);
               impl.i0(closeRef);
            }
            final Function0 onClose = (Function0)closeRef;
            final boolean selectChanged = impl.h(model);
            Object selectRef = impl.L();
            if (selectChanged || selectRef == empty) {
               selectRef = new DispatchFunction(1, model, BrowseViewModel.class, "selectFeed", "selectFeed(Lcom/quavetec/app/core/model/CatalogSurfaceButton;)V", 0, 0, 9);
               impl.i0(selectRef);
            }
            final Function1 onSelectFeed = (Function1)selectRef;
            final boolean retryChanged = impl.h(model);
            Object retryRef = impl.L();
            if (retryChanged || retryRef == empty) {
               retryRef = new ActionLambda(0, model, BrowseViewModel.class, "retry", "retry()V", 0, 0, 3);
               impl.i0(retryRef);
            }
            final Function0 onRetry = (Function0)retryRef;
            final boolean loadNextChanged = impl.h(model);
            Object loadNextRef = impl.L();
            if (loadNextChanged || loadNextRef == empty) {
               loadNextRef = new ActionLambda(0, model, BrowseViewModel.class, "loadNext", "loadNext()V", 0, 0, 4);
               impl.i0(loadNextRef);
            }
            final Function0 onLoadNext = (Function0)loadNextRef;
            // onSelect is the caller's own callback and goes through as is, placed between the
            // feed selector and the retry action.
            HeroScreens.showHeroDetails(currentState, this.pair, this.items, this.sections, (ai.a_2) onClose, (ai.c_2) onSelectFeed, (ai.c_2) this.onSelect, (ai.a_2) onRetry, (ai.a_2) onLoadNext, composer, 0);
         }
         else {
            // When the O check fails, the body is skipped: no callbacks are built, showHeroDetails
            // is not called, and R() is the only call.
            impl.R();
         }
         return unit;
      }
      default:
      {
         final Composer composer = (Composer)$composer;
         final int changed = (Integer)$changed;
         final boolean shouldRun = (changed & 3) != 2;
         final ComposerImpl impl = (ComposerImpl)composer;
         if (impl.O(changed & 1, shouldRun)) {
            a1_2 localsMarker = r2.l_2.a;
            final x0_2 state = this.uiState;
            final CatalogSurfaceTarget target = ((BrowseUiState)state.getValue()).selectedTarget;
            // A null selectedTarget leaves the header title null; otherwise the title is the
            // target's toKey() result.
            final String backTitle = target != null ? target.toKey() : null;
            final BrowseViewModel model = this.viewModel;
            final boolean closeChanged = impl.h(model);
            Object closeRef = impl.L();
            if (closeChanged || closeRef == empty) {
               ActionLambda closeAction = new ActionLambda(0, model, BrowseViewModel.class, "closeFeed", "closeFeed()V", 0, 0, 1);
               impl.i0(closeAction);
               closeRef = closeAction;
            }
            // The inner instance comes from the pair-first constructor, which sets caseIndex 0. It
            // receives the state holder itself, not a snapshot, so the nested body reads the state
            // again on its own.
            ComposeComponents.ShowBackHeader(backTitle, (Function0)closeRef, null, b3.n_2.e(-1568733106, new BrowseFeedLambda(this.pair, this.items, this.sections, model, this.onSelect, state), composer), composer, 24582);
         }
         else {
            impl.R();
         }
         return unit;
      }
      }
   }
}
