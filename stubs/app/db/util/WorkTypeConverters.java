// Stand-in for WorkManager's Room type converters under a renamed name: a state is stored as its number.
package app.db.util;

public final class WorkTypeConverters {
    public static int toInt(app.work.WorkState state) {
        return state.ordinal();
    }
}
