// Stands in for a Compose text-menu effect under a renamed name (plain): the selected range, its title and host.
package app.ui2;

public class PagerEffect {
    public final long range;
    public final String title;
    public final Object host;

    public PagerEffect(long range, String title, Object host, Object completion) {
        this.range = range;
        this.title = title;
        this.host = host;
    }
}
