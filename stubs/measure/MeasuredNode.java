// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package measure;

public class MeasuredNode {

    // int height = placeable.height;
    public int height = 0;

    // return scope.layout(placeable.width - totalOverlap, height, emptyMap,
    public Object width = new Object();
}
