// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package scroll;

public class ScrollTarget {

    // target.destination = ScrollFocusNode.computeTarget(node, spec, 0L);
    public Object destination = new Object();
}
