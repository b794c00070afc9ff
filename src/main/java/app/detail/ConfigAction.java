/*
 * Replays one CommentsUi.UserAvatar call each time it is invoked with a composer, using the label,
 * category, enabled flag, request code and flags captured at construction.
 */
package app.detail;

import app.functions.Callback2;
import app.runtime.ComposeNodes;
import app.runtime.ComposerScope;

import kotlin.Unit;

public final class ConfigAction implements Callback2, ai.e_2 {
   public final String label;
   public final String category;
   public final boolean enabled;
   public final int requestCode;
   public final int flags;

   public ConfigAction(int requestCode, int flags, String label, String category, boolean enabled) {
      this.label = label;
      this.category = category;
      this.enabled = enabled;
      this.requestCode = requestCode;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The composer must be a ComposerScope and changed must be a non-null Integer, or the casts
      // throw before anything renders.
      ComposerScope scope = (ComposerScope) composer;
      ((Integer) changed).getClass();
      // Bit 1 is ORed into the stored flags before ComposeNodes.updateChangedFlags derives the
      // value passed on.
      int updatedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
      CommentsUi.UserAvatar(this.label, this.category, this.enabled, this.requestCode, scope, updatedFlags);
      return Unit.INSTANCE;
   }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
