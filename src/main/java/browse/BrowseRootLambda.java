/*
 * Draws a row of grouped actions with one of two composables chosen by caseIndex: 0 selects
 * HeroScreens.showHeroActionRow, and any other value selects DetailComposablesKt.ChipsRow. Both
 * receive the same list, enabled flag and onAction callback, plus the composer and q_2.H(1).
 */
package browse;

import androidx.compose.runtime.Composer;

import app.detail.DetailComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r2.q_2;

public final class BrowseRootLambda implements Function2 {
   public final int                 caseIndex;   // selects which of the merged lambda bodies runs
   public final         List actionRowsGrouped;
   public final         Function1 onAction;
   public final         boolean                    controlsEnabled;

   public BrowseRootLambda(final List actionRowsGrouped, final boolean controlsEnabled, final Function1 onAction, final int i, int caseIndex)
   {
      this.caseIndex = caseIndex;
      this.actionRowsGrouped = actionRowsGrouped;
      this.controlsEnabled = controlsEnabled;
      this.onAction = onAction;
   }
   
   @Override
   public final Object invoke(final Object $composer, final Object $changed)
   {
      final Composer composer = (Composer)$composer;
      switch (caseIndex)
      {
      case 0:
      {
         HeroScreens.showHeroActionRow(this.actionRowsGrouped, this.controlsEnabled, (ai.c_2) this.onAction, composer, q_2.H(1));
         break;
      }
      
      default:
      {
         // ChipsRow is the fallback for every non-zero caseIndex, not only for 1.
         DetailComposablesKt.ChipsRow(this.actionRowsGrouped, this.controlsEnabled, (ai.c_2) this.onAction, composer, q_2.H(1));
         break;
      }
      
      }
      return Unit.INSTANCE;
   }
}
