/*
 * Stores the arguments of one composable call and, when n is invoked, makes that call again with
 * them. The constructor used fixes variant: the String constructor leads to
 * ProfileComposables.ProfileActionButton, the ai.c_2 constructor to o2.o3_2.a, and the
 * CatalogTitle constructor to TitleListUi.titleCard.
 */
package app.ui4;

import app.catalog2.CatalogTitle;
import kotlin.Unit;
import app.mapping.TitleListUi;

public final class OrderScreenLambda implements ai.e_2 {
   // selects which composable this lambda re-invokes
   public final int variant;
   /**
    * Holds a String, an ai.c_2 or a CatalogTitle depending on the constructor. n casts it back
    * according to variant, so the variant and this content must match.
    */
   public final Object primary;
   public final boolean flag;
   /**
    * Holds an ai.a_2 for variants 0 and 2, and an o2.n3_2 for variant 1.
    */
   public final Object secondary;
   public final h3.s_2 modifier;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   public OrderScreenLambda(boolean flag, ai.c_2 primary, h3.s_2 modifier, boolean enabled, o2.n3_2 secondary, int changedFlags, int defaultFlags) {
      this.variant = 1;
      this.flag = flag;
      this.primary = primary;
      this.modifier = modifier;
      this.enabled = enabled;
      this.secondary = secondary;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public OrderScreenLambda(CatalogTitle primary, boolean flag, ai.a_2 secondary, h3.s_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
      this.variant = 2;
      this.primary = primary;
      this.flag = flag;
      this.secondary = secondary;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public OrderScreenLambda(String primary, ai.a_2 secondary, h3.s_2 modifier, boolean flag, boolean enabled, int changedFlags, int defaultFlags) {
      this.variant = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.modifier = modifier;
      this.flag = flag;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         String label = (String)this.primary;
         ai.a_2 onClick = (ai.a_2)this.secondary;
         r2.k_2 composer = (r2.k_2)composerArg;
         ((Integer)changedArg).getClass();
         // The stored changedFlags has its lowest bit set before r2.q_2.H, so stored flags 6
         // become 7. defaultFlags passes through unchanged.
         int updatedFlags = r2.q_2.H(this.changedFlags | 1);
         ProfileComposables.ProfileActionButton(label, onClick, this.modifier, this.flag, this.enabled, composer, updatedFlags, this.defaultFlags);
         break;
      }
      case 1: {
         ai.c_2 onChange = (ai.c_2)this.primary;
         o2.n3_2 colors = (o2.n3_2)this.secondary;
         r2.k_2 composer = (r2.k_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = r2.q_2.H(this.changedFlags | 1);
         o2.o3_2.a(this.flag, onChange, this.modifier, this.enabled, colors, composer, updatedFlags, this.defaultFlags);
         break;
      }
      // Any variant other than 0 and 1 is treated as the title card, and only the CatalogTitle
      // constructor sets such a value (2).
      default: {
         CatalogTitle title = (CatalogTitle)this.primary;
         ai.a_2 onClick = (ai.a_2)this.secondary;
         r2.k_2 composer = (r2.k_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = r2.q_2.H(this.changedFlags | 1);
         TitleListUi.titleCard(title, this.flag, onClick, this.modifier, this.enabled, composer, updatedFlags, this.defaultFlags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
