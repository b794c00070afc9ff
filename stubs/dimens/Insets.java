// Stand-in for a Compose material dimension under the name dimens.Insets: the tab indicator's padding, in dp.
package dimens;

public class Insets {
    public static final float indicatorPadding = 4F;
}
