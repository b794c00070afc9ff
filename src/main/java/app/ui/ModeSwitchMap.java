package app.ui;

// Maps SearchMode ordinals to the branch numbers of a when expression.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$ui$SearchMode;

    static {
        // The array has one slot per mode, and slots never assigned stay 0. Indices go up to 9, so
        // fewer than 10 modes throws ArrayIndexOutOfBoundsException, which these catches do not
        // handle.
        int[] is = new int[SearchMode.values().length];
        // Each slot is set in its own try. A NoSuchFieldError leaves only that slot at 0, and the
        // remaining slots are still filled.
        try {
            SearchModeCompanion companion = SearchMode.Companion;
            is[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SearchModeCompanion companion = SearchMode.Companion;
            is[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SearchModeCompanion companion = SearchMode.Companion;
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SearchModeCompanion companion = SearchMode.Companion;
            is[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SearchModeCompanion companion = SearchMode.Companion;
            is[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SearchModeCompanion companion = SearchMode.Companion;
            is[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SearchModeCompanion companion = SearchMode.Companion;
            is[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SearchModeCompanion companion = SearchMode.Companion;
            is[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            SearchModeCompanion companion = SearchMode.Companion;
            is[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            SearchModeCompanion companion = SearchMode.Companion;
            is[9] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$SearchMode = is;
    }
}
