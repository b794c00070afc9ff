// Stand-in for Compose foundation's draggable node (obfuscated name, plain): g holds the drag events not yet taken,
// e the x and y velocity trackers; g(queue) takes the next event, none when none waits.
package o1;

import java.util.ArrayDeque;

public class n1_2 {
    public final ArrayDeque<j1_2> g = new ArrayDeque<>();
    public kd.e_2 e;

    public static j1_2 g(ArrayDeque<j1_2> queue) {
        return queue.poll();
    }
}
