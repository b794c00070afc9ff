/*
 * Zero-argument action that hands its stored text to its consumer and returns Unit; both branches
 * of the switch do the same, so kind does not change the behaviour.
 */
package app.ui;

import functions.Callback1;
import functions.ClickAction;

import kotlin.Unit;

public final class StringConsumerTask implements ClickAction, ai.a_2 {

   public StringConsumerTask(int kind, Callback1 consumer, String text) {
        this.kind = kind;
      this.consumer = consumer;
        this.text = text;
   }

   @Override
   public Object b() {
        switch (this.kind) {
            case 0:
      this.consumer.accept(this.text);
      return Unit.INSTANCE;
            default:
                this.consumer.accept(this.text);
                return Unit.INSTANCE;
        }
}

    public final int kind;
   public final Callback1 consumer;
   public final String text;
}
