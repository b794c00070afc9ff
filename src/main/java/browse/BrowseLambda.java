/*
 * Packs a String, a boolean and a third value into an mh.t_2 triple, in one of four forms. l casts
 * its four arguments, copies the first three into the fields of a new instance with the same
 * variant and completion, and runs t on it with Unit. t reads those fields back and builds the
 * triple.
 */
package browse;

import app.account.AuthSession;
import kotlin.Unit;
import mh.t_2;

// Combines three inputs into a triple; $arity selects the argument order and types.
public final class BrowseLambda extends sh.i_2 implements ai.g_2 {
   /**
    * The text, taken from the first argument of l.
    */
   public String L$0;
   /**
    * Holds an AuthSession in variants 0 to 2 and an mh.l_2 in any other variant.
    */
   public Object L$1;
   public boolean Z$0;
   /**
    * Holds the variant, not the arity: the superclass receives the arity, and l always passes 4.
    */
   public final int $arity;

   public BrowseLambda(int arity, int variant, qh.c_2 completion) {
      super(arity, completion);
      this.$arity = variant;
   }

   @Override
   public final Object l(Object first, Object second, Object third, Object fourth) {
      int variant = this.$arity;
      String text = (String)first;
      switch(variant) {
      case 0: {
         // Only variant 0 takes the flag second and the session third.
         boolean flag = (Boolean)second;
         AuthSession session = (AuthSession)third;
         qh.c_2 completion = (qh.c_2)fourth;
         BrowseLambda lambda = new BrowseLambda(4, 0, completion);
         lambda.L$0 = text;
         lambda.Z$0 = flag;
         lambda.L$1 = session;
         return lambda.t(Unit.INSTANCE);
      }
      case 1: {
         AuthSession session = (AuthSession)second;
         boolean flag = (Boolean)third;
         qh.c_2 completion = (qh.c_2)fourth;
         BrowseLambda lambda = new BrowseLambda(4, 1, completion);
         lambda.L$0 = text;
         lambda.L$1 = session;
         lambda.Z$0 = flag;
         return lambda.t(Unit.INSTANCE);
      }
      case 2: {
         AuthSession session = (AuthSession)second;
         boolean flag = (Boolean)third;
         qh.c_2 completion = (qh.c_2)fourth;
         BrowseLambda lambda = new BrowseLambda(4, 2, completion);
         lambda.L$0 = text;
         lambda.L$1 = session;
         lambda.Z$0 = flag;
         return lambda.t(Unit.INSTANCE);
      }
      // Catches every variant other than 0 to 2, such as the 3 used below.
      default: {
         mh.l_2 source = (mh.l_2)second;
         boolean flag = (Boolean)third;
         qh.c_2 completion = (qh.c_2)fourth;
         BrowseLambda lambda = new BrowseLambda(4, 3, completion);
         lambda.L$0 = text;
         lambda.L$1 = source;
         lambda.Z$0 = flag;
         return lambda.t(Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Object t(Object result) {
      switch(this.$arity) {
      case 0: {
         String text = this.L$0;
         boolean flag = this.Z$0;
         AuthSession session = (AuthSession)this.L$1;
         // Gives the incoming result to mh.a_2.f before any triple is built.
         mh.a_2.f(result);
         return new t_2(text, flag, session);
      }
      case 1: {
         String text = this.L$0;
         AuthSession session = (AuthSession)this.L$1;
         boolean flag = this.Z$0;
         mh.a_2.f(result);
         // Variants 1 and 2 share this order, for example ("a", session, true).
         return new t_2(text, session, flag);
      }
      case 2: {
         String text = this.L$0;
         AuthSession session = (AuthSession)this.L$1;
         boolean flag = this.Z$0;
         mh.a_2.f(result);
         return new t_2(text, session, flag);
      }
      default: {
         String text = this.L$0;
         mh.l_2 source = (mh.l_2)this.L$1;
         boolean flag = this.Z$0;
         mh.a_2.f(result);
         return new t_2(text, source, flag);
      }
      }
   }
}
