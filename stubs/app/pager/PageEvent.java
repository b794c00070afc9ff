// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.pager;

public class PageEvent {

    // listener.invoke(((PageEvent) p1).value, holder.owner().lifecycle);
    public static final Object value = new Object();
}
