/*
 * Packs the arguments of one of three composable calls into one object so the call can be replayed
 * later through n, which receives the composer as its first argument and returns Unit. Each
 * constructor fixes kind and stores its arguments in the shared untyped fields. n casts them back
 * by kind and forwards them to OptionChips.OptionChip, Widgets.LoadingErrorView or s1.k0_2.a.
 */
package app.ui4;

import kotlin.Unit;

import app.widgets.Widgets;

public final class ComposableCallWrapper implements ai.e_2 {
   // Selects which composable call this wrapper forwards to
   public final int kind;
   public final h3.s_2 modifier;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * flags and changed swap roles by kind: kind 0 sends changed through H and passes flags
    * plainly, kind 1 does the reverse, and kind 2 passes both plainly.
    */
   public final int flags;
   public final int changed;
   public final mh.e_2 lambdaArg;

   /**
    * Builds the kind 2 wrapper; the arguments must keep the types shown, since n casts first,
    * second, third and lambdaArg back without checks.
    */
   public ComposableCallWrapper(h3.s_2 modifier, s1.d_2 first, s1.f_2 second, h3.h_2 third, int flags, int changed,
         b3.g_2 lambdaArg, int ignoredFlags) {
      this.kind = 2;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
      this.changed = changed;
      this.lambdaArg = lambdaArg;
   }

   @Override
   public final Object n(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            {
               String firstText = (String) this.first;
               String secondText = (String) this.second;
               String thirdText = (String) this.third;
               ai.c_2 callback = (ai.c_2) this.lambdaArg;
               r2.k_2 composer = (r2.k_2) obj;
               // Setting the low bit before H turns an even changed such as 6 into 7 and leaves an
               // odd value as it is.
               int updatedFlags = r2.q_2.H(this.changed | 1);
               OptionChips.OptionChip(firstText, secondText, this.flags, thirdText, this.modifier, callback, composer,
                     updatedFlags);
               break;
            }
         case 1:
            {
               String firstText = (String) this.first;
               String secondText = (String) this.second;
               String thirdText = (String) this.third;
               ai.a_2 action = (ai.a_2) this.lambdaArg;
               r2.k_2 composer = (r2.k_2) obj;
               // Here the low bit is set on flags rather than changed, and changed is passed
               // untouched as the last argument of LoadingErrorView.
               int updatedFlags = r2.q_2.H(this.flags | 1);
               Widgets.LoadingErrorView(firstText, secondText, thirdText, action, this.modifier, composer,
                     updatedFlags, this.changed);
               break;
            }
         default:
            {
               s1.d_2 firstArg = (s1.d_2) this.first;
               s1.f_2 secondArg = (s1.f_2) this.second;
               h3.h_2 thirdArg = (h3.h_2) this.third;
               b3.g_2 content = (b3.g_2) this.lambdaArg;
               r2.k_2 composer = (r2.k_2) obj;
               // This branch uses neither stored int for the H value and always passes the fixed
               // literal; flags and changed go in as ordinary arguments.
               int updatedFlags = r2.q_2.H(1573297);
               s1.k0_2.a(this.modifier, firstArg, secondArg, thirdArg, this.flags, this.changed, content, composer,
                     updatedFlags);
               break;
            }
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 0 takes flags before third, an order that differs from both the field order and the kind
    * 1 constructor.
    */
   public ComposableCallWrapper(String first, String second, int flags, String third, h3.s_2 modifier,
         ai.c_2 lambdaArg, int changed) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.flags = flags;
      this.third = third;
      this.modifier = modifier;
      this.lambdaArg = lambdaArg;
      this.changed = changed;
   }

   public ComposableCallWrapper(String first, String second, String third, ai.a_2 lambdaArg, h3.s_2 modifier,
         int flags, int changed) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.lambdaArg = lambdaArg;
      this.modifier = modifier;
      this.flags = flags;
      this.changed = changed;
   }
}
