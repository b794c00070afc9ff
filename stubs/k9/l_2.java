// Stands in for AndroidX Navigation's NavControllerImpl (obfuscated k9.l_2): the graph (h()), the back
// stack (f, f.j() its top), the flow of the current entry (z), the host lifecycle (n, observed by r);
// navigate matches a route against the graph's templates and applies the options, pop removes entries.
package k9;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import h9.d0_2;
import h9.f0_2;
import h9.g0_2;
import h9.q0_2;
import java.util.ArrayList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class l_2 implements navhost.NavActions {
    /** The back stack, oldest first; j() is the top entry or null. */
    public static final class BackQueue extends ArrayList<h9.l_2> {
        public h9.l_2 j() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final BackQueue f = new BackQueue();
    public final qi.o0_2 z = new qi.o0_2(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
    public androidx.lifecycle.u_2 n;
    public final h_2 r = new h_2(this);
    Lifecycle.State hostState = Lifecycle.State.CREATED;
    private g0_2 graph;
    private final Map<Integer, List<h9.l_2>> savedStacks = new HashMap<>();

    public g0_2 h() {
        return graph;
    }

    /** The destination of the top entry, or null. */
    public d0_2 g() {
        h9.l_2 top = f.j();
        return top == null ? null : top.Y;
    }

    /** Sets the graph and, the first time, puts its start destination on the stack. */
    public void setGraph(g0_2 newGraph) {
        if (graph != null) {
            return;
        }
        graph = newGraph;
        d0_2 start = f0_2.a(newGraph);
        push(new androidx.navigation.NavBackStackEntry(start, start.match(start.Y.e)));
    }

    public void navigate(String route, q0_2 options) {
        d0_2 destination = null;
        Bundle args = null;
        for (d0_2 node : graph.f0.list) {
            args = node.match(route);
            if (args != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.Y.e);
        }
        if (options.d != -1 || options.e != null) {
            popTo(options.d, options.e, options.f, options.g);
        }
        if (options.b && f.j() != null && f.j().Y == destination) {
            if (sameArguments(f.j().i0.a(), args)) {
                showTop();
                return;
            }
            f.remove(f.size() - 1).setMaxState(Lifecycle.State.DESTROYED);
        } else if (options.c && savedStacks.containsKey(destination.Y.a)) {
            for (h9.l_2 entry : savedStacks.remove(destination.Y.a)) {
                push(entry);
            }
            return;
        }
        push(new androidx.navigation.NavBackStackEntry(destination, args));
    }

    private static boolean sameArguments(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            if (!java.util.Objects.equals(a.get(key), b.get(key))) {
                return false;
            }
        }
        return true;
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        h9.l_2 top = f.remove(f.size() - 1);
        top.setMaxState(Lifecycle.State.DESTROYED);
        showTop();
        return true;
    }

    /** Pops entries above the last one whose route is route (and that one too if inclusive). */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popTo(-1, route, inclusive, saveState);
    }

    private boolean popTo(int id, String route, boolean inclusive, boolean saveState) {
        int index = f.size() - 1;
        while (index >= 0 && !(route != null ? route.equals(f.get(index).Y.Y.e) : f.get(index).Y.Y.a == id)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        List<h9.l_2> popped = new ArrayList<>(f.subList(from, f.size()));
        f.subList(from, f.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (h9.l_2 entry : popped) {
                entry.setMaxState(Lifecycle.State.CREATED);
            }
            savedStacks.put(popped.get(0).Y.Y.a, popped);
        } else {
            for (h9.l_2 entry : popped) {
                entry.setMaxState(Lifecycle.State.DESTROYED);
            }
        }
        showTop();
        return true;
    }

    private void push(h9.l_2 entry) {
        h9.l_2 previous = f.j();
        if (previous != null) {
            previous.setMaxState(Lifecycle.State.CREATED);
        }
        entry.setHostState(hostState);
        f.add(entry);
        showTop();
    }

    private void showTop() {
        h9.l_2 top = f.j();
        if (top != null) {
            top.setMaxState(Lifecycle.State.RESUMED);
        }
        z.tryEmit(top);
    }

    /** Puts an entry for the destination back on the stack (restoring a saved back stack). */
    public void a(d0_2 destination, Bundle arguments, h9.l_2 entry, List<h9.l_2> restored) {
        push(entry != null ? entry : new androidx.navigation.NavBackStackEntry(destination, arguments));
    }

    /** Follows the lifecycle of the owner that hosts the controller. */
    public void setLifecycleOwner(androidx.lifecycle.u_2 owner) {
        if (owner.equals(n)) {
            return;
        }
        if (n != null) {
            n.h().j(r);
        }
        n = owner;
        owner.h().a(r);
    }
}
