/*
 * Steps a month, year and day held in three r2.x0_2 objects through their getValue and setValue,
 * or, for any other kind, writes three booleans into the same objects. Cases 0 and 1 change the
 * month first. They then read the year and month back, get the new month's length from
 * AccountScreens.getPersianMonthDays and lower the day to it; b returns Unit.
 */
package app.ui4;

import kotlin.Unit;

/**
 * Kinds 0 and 1 step the month back or forward, rolling the year over and clamping the day to the
 * length of the new month; any other kind clears the first two flags and sets the third.
 */
public final class PickerDateStepper implements ai.a_2 {
  /**
   * The same three fields hold integers for kinds 0 and 1 but receive booleans in the default
   * branch, so the kind must match what the objects hold.
   */
  public final int kind;
  public final r2.x0_2 month;
  public final r2.x0_2 year;
  public final r2.x0_2 day;

  public PickerDateStepper(r2.x0_2 month, r2.x0_2 year, r2.x0_2 day, int kind) {
    this.kind = kind;
    this.month = month;
    this.year = year;
    this.day = day;
  }

  @Override
  public final Object b() {
    int i = this.kind;
    switch (i) {
      case 0:
        {
          r2.x0_2 monthState = this.month;
          int currentMonth = ((Number) monthState.getValue()).intValue();
          r2.x0_2 yearState = this.year;
          // At month 1 the step wraps: month 1 of year Y becomes month 12 of year Y - 1.
          if (currentMonth == 1) {
            monthState.setValue(12);
            yearState.setValue(((Number) yearState.getValue()).intValue() - 1);
          } else {
            monthState.setValue(((Number) monthState.getValue()).intValue() - 1);
          }

          r2.x0_2 dayState = this.day;
          int currentDay = ((Number) dayState.getValue()).intValue();
          int maxDay =
              AccountScreens.getPersianMonthDays(
                  ((Number) yearState.getValue()).intValue(),
                  ((Number) monthState.getValue()).intValue());

          // Runs after the month and year writes, so the clamp uses the new month; for example,
          // day 31 with a maxDay of 30 becomes 30, while a day at or below maxDay stays.
          dayState.setValue(Integer.valueOf(currentDay > maxDay ? maxDay : currentDay));
          break;
        }

      case 1:
        {
          r2.x0_2 monthState = this.month;
          int currentMonth = ((Number) monthState.getValue()).intValue();
          r2.x0_2 yearState = this.year;
          // At month 12 the step wraps forward: month 12 of year Y becomes month 1 of year Y + 1.
          if (currentMonth == 12) {
            monthState.setValue(1);
            yearState.setValue(((Number) yearState.getValue()).intValue() + 1);
          } else {
            monthState.setValue(((Number) monthState.getValue()).intValue() + 1);
          }

          r2.x0_2 dayState = this.day;
          int currentDay = ((Number) dayState.getValue()).intValue();
          int maxDay =
              AccountScreens.getPersianMonthDays(
                  ((Number) yearState.getValue()).intValue(),
                  ((Number) monthState.getValue()).intValue());

          dayState.setValue(Integer.valueOf(currentDay > maxDay ? maxDay : currentDay));
          break;
        }

      default:
        {
          this.month.setValue(false);
          this.year.setValue(false);
          this.day.setValue(true);
          break;
        }
    }

    return Unit.INSTANCE;
  }
}
