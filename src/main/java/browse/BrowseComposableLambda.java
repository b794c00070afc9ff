/*
 * Packs one of two composable calls into a single Function2 whose fields are filled by either
 * constructor and read back, cast to the needed types, in invoke. The first constructor keeps the
 * caller's caseIndex and fills the fields for HeroScreens.showHeroSection. The second fixes
 * caseIndex at 3 and fills the same fields for SearchComponentsKt.ResultsList. invoke switches on
 * caseIndex, makes the call with the composer passed in as its first argument, and returns Unit
 * whichever branch ran.
 */
package browse;

import androidx.compose.runtime.Composer;

import app.catalog2.ContentType;
import app.ui.SearchComponentsKt;
import app.ui.SearchUiState;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r2.q_2;

import app.util.pair.z_2;

public final class BrowseComposableLambda implements Function2 {
   public final int caseIndex;
   /**
    * arg0 to arg3 and action3 are typed loosely because what they hold depends on the constructor.
    * In the hero case they hold BrowseUiState, ContentType, z_2, List and a Function0. In the
    * search case they hold SearchUiState, a Function2, two Function1 values and one more
    * Function1.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Function1               callback1;
   public final Function1               callback2;
   public final Function1               callback3;
   public final Function1               callback4;
   public final Function1               callback5;
   public final Function0          action1;
   public final Function0 action2;
   public final Function    action3;

   /**
    * caseIndex must be 0, 1 or 2 here. Any other value sends invoke to the default branch, whose
    * cast of arg0 to SearchUiState fails with ClassCastException on a BrowseUiState.
    */
   public BrowseComposableLambda(final BrowseUiState arg0, final ContentType arg1, final z_2 arg2, final List arg3, final Function1 callback1, final Function1 callback2, final Function1 callback3, final Function1 callback4, final Function0 action1, final Function1 callback5, final Function0 action2, final Function0 action3, final int i, final int caseIndex)
   {
      this.caseIndex = caseIndex;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.callback1 = callback1;
      this.callback2 = callback2;
      this.callback3 = callback3;
      this.callback4 = callback4;
      this.action1 = action1;
      this.callback5 = callback5;
      this.action2 = action2;
      this.action3 = action3;
   }
   
   /**
    * Parameter names do not match their roles. arg1 receives the Function2 content, arg2 and arg3
    * receive Function1 callbacks, and action3 receives a Function1. The default branch reads them
    * back in exactly these roles.
    */
   public BrowseComposableLambda(final SearchUiState arg0, final Function1 callback1, final Function1 callback2, final Function1 callback3, final Function1 callback4, final Function2 arg1, final Function1 callback5, final Function1 arg2, final Function1 arg3, final Function1 action3, final Function0 action1, final Function0 action2, final int mask)
   {
      this.caseIndex = 3;
      this.arg0 = arg0;
      this.callback1 = callback1;
      this.callback2 = callback2;
      this.callback3 = callback3;
      this.callback4 = callback4;
      this.arg1 = arg1;
      this.callback5 = callback5;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.action3 = action3;
      this.action1 = action1;
      this.action2 = action2;
   }
   
   @Override
   public final Object invoke(final Object $composer, final Object $changed)
   {
      switch (this.caseIndex)
      {
      // Cases 0, 1 and 2 run the identical showHeroSection call, so which of the three values the
      // first constructor received makes no difference to what is drawn.
      case 0:
      {
         final BrowseUiState state = (BrowseUiState)this.arg0;
         final ContentType type = (ContentType)this.arg1;
         final z_2 listState = (z_2)this.arg2;
         final List list = (List)this.arg3;
         final Function0 lastAction = (Function0)this.action3;
         final Composer composer = (Composer)$composer;
         // The flags come from q_2.H(1) and go in as the last argument; the $changed argument of
         // invoke is not read in any branch.
         final int flags = q_2.H(1);
         // Argument order differs from field order: callback5 sits between action1 and action2,
         // and action3 goes last as lastAction.
         HeroScreens.showHeroSection(state, type, listState, list, (ai.c_2) this.callback1, (ai.c_2) this.callback2, (ai.c_2) this.callback3, (ai.c_2) this.callback4, (ai.a_2) this.action1, (ai.c_2) this.callback5, (ai.a_2) this.action2, (ai.a_2) lastAction, composer, flags);
         break;
      }
      
      case 1:
      {
         final BrowseUiState state = (BrowseUiState)this.arg0;
         final ContentType type = (ContentType)this.arg1;
         final z_2 listState = (z_2)this.arg2;
         final List list = (List)this.arg3;
         final Function0 lastAction = (Function0)this.action3;
         final Composer composer = (Composer)$composer;
         final int flags = q_2.H(1);
         HeroScreens.showHeroSection(state, type, listState, list, (ai.c_2) this.callback1, (ai.c_2) this.callback2, (ai.c_2) this.callback3, (ai.c_2) this.callback4, (ai.a_2) this.action1, (ai.c_2) this.callback5, (ai.a_2) this.action2, (ai.a_2) lastAction, composer, flags);
         break;
      }
      
      case 2:
      {
         final BrowseUiState state = (BrowseUiState)this.arg0;
         final ContentType type = (ContentType)this.arg1;
         final z_2 listState = (z_2)this.arg2;
         final List list = (List)this.arg3;
         final Function0 lastAction = (Function0)this.action3;
         final Composer composer = (Composer)$composer;
         final int flags = q_2.H(1);
         HeroScreens.showHeroSection(state, type, listState, list, (ai.c_2) this.callback1, (ai.c_2) this.callback2, (ai.c_2) this.callback3, (ai.c_2) this.callback4, (ai.a_2) this.action1, (ai.c_2) this.callback5, (ai.a_2) this.action2, (ai.a_2) lastAction, composer, flags);
         break;
      }
      
      // Reached for caseIndex 3 from the search constructor, and for any other value outside 0 to
      // 2.
      default:
      {
         final SearchUiState searchState = (SearchUiState)this.arg0;
         final Function2 content = (Function2)this.arg1;
         final Function1 second = (Function1)this.arg2;
         final Function1 third = (Function1)this.arg3;
         final Function1 lastCallback = (Function1)this.action3;
         final Composer composer = (Composer)$composer;
         final int flags = q_2.H(1);
         // The search call receives the four Function1 callbacks, then the Function2 content, then
         // callback5. After those come the Function1 values from arg2 and arg3, the Function1 kept
         // in action3, and finally action1 and action2.
         SearchComponentsKt.ResultsList(searchState, (ai.c_2) this.callback1, (ai.c_2) this.callback2, (ai.c_2) this.callback3, (ai.c_2) this.callback4, (ai.e_2) content, (ai.c_2) this.callback5, (ai.c_2) second, (ai.c_2) third, (ai.c_2) lastCallback, (ai.a_2) this.action1, (ai.a_2) this.action2, composer, flags);
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
