/*
 * Collects three different flows into a BrowseViewModel, chosen by caseIndex. Case 0 turns a true
 * Boolean into loadMore(). Case 1 takes a Triple of a String, a Boolean and an AuthSession, writes
 * them into the state and may reload. Any other index takes a list of CatalogTitle and stores
 * their ids in the state.
 */
package browse;

import app.account.AuthSession;
import app.catalog2.CatalogTitle;
import app.catalog2.ContentType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateLambda implements FlowCollector
{
   public final int                caseIndex;   // selects which of the merged lambda bodies runs
   public final         BrowseViewModel viewModel;

   public StateUpdateLambda(final BrowseViewModel viewModel, final int caseIndex)
   {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }
   
   @Override
   public final Object emit(final Object it, final Continuation p1)
   {
      switch (this.caseIndex)
      {
      case 0:
      {
         if ((Boolean)it) {
            this.viewModel.loadMore();
         }
         return Unit.INSTANCE;
      }

      case 1:
      {
         final Triple request = (Triple)it;
         final String x = (String)request.getFirst();
         final boolean y = (Boolean)request.getSecond();
         final AuthSession session = (AuthSession)request.getThird();
         final BrowseViewModel model = this.viewModel;
         final MutableStateFlow stateFlow = model.getStateFlow();
         final BrowseUiState current = (BrowseUiState)stateFlow.getValue();
         // cacheChanged is false only when baseUrl already equals x and either isOnline is true or
         // y is false. With the same URL, isOnline false and y true, it is true.
         final boolean cacheChanged = !(current.baseUrl.equals(x) && (current.isOnline || !y));

         Object state2;
         BrowseUiState browseUiState;
         boolean hasTokens;
         // compareAndSet succeeds only while the flow still holds state2. A concurrent update
         // makes the loop reread the state and rebuild the copy, and hasTokens() is asked again on
         // each attempt.
         do {
            state2 = stateFlow.getValue();
            browseUiState = (BrowseUiState)state2;
            hasTokens = session.hasTokens();
         } while (!stateFlow.compareAndSet(state2, BrowseUiState.copy$default(browseUiState, x, null, null, null, null, false, null, null, null, null, null, null, 0, 0, false, false, false, false, false, null, y, hasTokens, null, null, null, null, null, false, 531628030)));
         // The reload check reads the state after the update, and a type of ContentType.ALL never
         // reloads, even when cacheChanged is true.
         if (cacheChanged && ((BrowseUiState)stateFlow.getValue()).type != ContentType.ALL) {
            model.reload();
         }
         return Unit.INSTANCE;
      }
      default:
      {
         final Iterable titles = (List)it;
         final MutableStateFlow stateFlow = this.viewModel.getStateFlow();
         Object state;
         BrowseUiState browseUiState;
         ArrayList list;
         do {
            state = stateFlow.getValue();
            browseUiState = (BrowseUiState)state;
            // The id list is rebuilt from titles on every retry of the loop, with ids gathered in
            // iteration order before nh.s_2.c0 is applied.
            list = new ArrayList<>(nh.t_2.d(titles, 10));
            for (CatalogTitle title : (Iterable<CatalogTitle>)titles) {
               final int id = title.id;
               list.add(Integer.valueOf(id));
            }
         } while (!stateFlow.compareAndSet(state, BrowseUiState.copy$default(browseUiState, null, null, null, null, null, false, null, null, null, null, null, null, 0, 0, false, false, false, false, false, null, false, false, nh.s_2.c0(list), null, null, null, null, false, 528482303)));
         return Unit.INSTANCE;
      }
      }
   }
}
