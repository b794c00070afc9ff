// Stand-in for a graphics layer's view holder under a renamed name (plain; nothing is drawn): app.views.ViewHolder
// with its surface and the monitor a recording holds.
package holders;

public class ViewHolder extends app.views.ViewHolder {
    public Object surface;
    private final Monitor monitor = new Monitor();

    public Monitor monitor() {
        return monitor;
    }

    public static class Monitor {
        public boolean held;

        public void begin() {
            held = true;
        }
    }
}
