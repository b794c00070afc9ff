/*
 * Captures a year, month and day together with showDay and enabled. On each n call it renders
 * AccountScreens.YearMonthPicker with them, using the composer it receives.
 */
package app.ui4;

import kotlin.Unit;
import r2.Composer;

public final class SettingsInvokeAction implements ai.e_2 {
   public final int year;
   public final int month;
   public final int day;
   public final boolean showDay;
   public final boolean enabled;

   public SettingsInvokeAction(int year, int month, int day, boolean showDay, boolean enabled, int changed) {
      this.year = year;
      this.month = month;
      this.day = day;
      this.showDay = showDay;
      this.enabled = enabled;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Flags are derived from the constant 1 through r2.q_2.updateChangedFlags.
      int flags = r2.q_2.updateChangedFlags(1);
      AccountScreens.YearMonthPicker(this.year, this.month, this.day, this.showDay, this.enabled, composer, flags);
      return Unit.INSTANCE;
   }
}
