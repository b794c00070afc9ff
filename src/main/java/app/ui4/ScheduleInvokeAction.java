/*
 * Captures the arguments of one settings row. Each time n is called with a Composer, it renders
 * AccountScreens.SettingsRow with them and returns Unit.
 */
package app.ui4;

import kotlin.Unit;
import r2.Composer;

public final class ScheduleInvokeAction implements ai.e_2 {
   public final String title;
   public final String subtitle;
   public final String value;
   public final int iconRes;
   public final boolean enabled;
   public final String actionLabel;
   /**
    * onAction is forwarded to SettingsRow unchanged, so the row's action runs whatever callback
    * the creator supplied.
    */
   public final ai.c_2 onAction;
   public final int changed;
   public final int defaults;

   public ScheduleInvokeAction(String title, String subtitle, String value, int iconRes, boolean enabled, String actionLabel, ai.c_2 onAction, int changed, int defaults) {
      this.title = title;
      this.subtitle = subtitle;
      this.value = value;
      this.iconRes = iconRes;
      this.enabled = enabled;
      this.actionLabel = actionLabel;
      this.onAction = onAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The stored changed value is combined with bit 1 and passed through
      // r2.q_2.updateChangedFlags, while defaults is forwarded as stored.
      int flags = r2.q_2.updateChangedFlags(this.changed | 1);
      AccountScreens.SettingsRow(this.title, this.subtitle, this.value, this.iconRes, this.enabled, this.actionLabel, this.onAction, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
