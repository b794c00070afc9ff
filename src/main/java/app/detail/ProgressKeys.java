package app.detail;

/** DetailListContent's last item: the list's footer (a c_2 singleton, which composes nothing). */
public final class ProgressKeys {
    public static final b3.g_2 footer = new b3.g_2(-1749208765, new c_2(9), false);
}
