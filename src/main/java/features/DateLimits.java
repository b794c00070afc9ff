package features;

/**
 * The last day a month of the solar (Persian) calendar allows, for the date fields that take a year of four digits
 * (SelectionActionsLambda 15 lowers the day to it when the year changes).
 */
public final class DateLimits {
    private DateLimits() {
    }

    /** Months 1 to 6 have 31 days, 7 to 11 have 30, the last 29, or 30 in a leap year of the 33-year cycle. */
    public static int limitFor(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        switch (Math.floorMod(year, 33)) {
            case 1: case 5: case 9: case 13: case 17: case 22: case 26: case 30:
                return 30;
            default:
                return 29;
        }
    }
}
