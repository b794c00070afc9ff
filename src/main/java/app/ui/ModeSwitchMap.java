/*
 * Builds a table once, at class load, sized by SearchDestination.values(). Its entries give branch
 * numbers 1 to 10 for indices 0 to 9, and any slot past 9 stays 0.
 */
package app.ui;

// Maps SearchMode ordinals to the branch numbers of a when expression.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$ui$SearchMode;

    static {
        // The indices are not in order: 6 maps to 1, 7 to 2, 0 to 3, and 2 to 7.
        int[] is = new int[SearchDestination.values().length];
        try {
            is[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$SearchMode = is;
    }
}
