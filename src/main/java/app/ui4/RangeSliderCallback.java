/*
 * Gathers a date chosen through three state holders and reports it. When called, it reads day,
 * month and year, limits the year to maxYear, and passes all three to onChange. Day and month may
 * be null, and the year is a plain int.
 */
package app.ui4;

import composition.StateHolder2;
import functions.AvatarAction;
import kotlin.Unit;

public final class RangeSliderCallback implements ai.a_2 {
    public final AvatarAction onChange;
    public final int maxYear;
    public final StateHolder2 $day$delegate;
    public final StateHolder2 $month$delegate;
    public final StateHolder2 $year$delegate;

    public RangeSliderCallback(AvatarAction avatarAction, int i, StateHolder2 stateHolder2, StateHolder2 stateHolder22, StateHolder2 stateHolder23) {
        this.onChange = avatarAction;
        this.maxYear = i;
        this.$day$delegate = stateHolder2;
        this.$month$delegate = stateHolder22;
        this.$year$delegate = stateHolder23;
    }

    /**
     * Example: with maxYear 2010, a selected year of 2015 is reported as 2010, while 2005 passes
     * unchanged.
     */
    @Override
    public final Object b() {
        Integer day;
        Integer month;
        int year;
        day = AccountScreens.getDay((r2.x0_2) this.$day$delegate);
        month = AccountScreens.getMonth((r2.x0_2) this.$month$delegate);
        year = AccountScreens.getYear((r2.x0_2) this.$year$delegate);
        int i = this.maxYear;
        // The year is capped at maxYear
        Integer clampedYear = year > i ? i : year;
        this.onChange.invoke(day, month, clampedYear);
        return Unit.INSTANCE;
    }
}
