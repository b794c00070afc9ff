// Stands in for Hilt's RetainedLifecycleImpl: keeps the listeners called when the retained scope ends.
package gh;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List listeners = new ArrayList();

    public void a() {
        for (Object listener : listeners) {
            ((Runnable) listener).run();
        }
        listeners.clear();
    }
}
