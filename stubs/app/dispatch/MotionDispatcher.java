// Stand-in for Compose UI's NestedScrollSource (renamed), plain: its companion.
package app.dispatch;

public class MotionDispatcher {
    public static final Object Companion = new Object();
}
