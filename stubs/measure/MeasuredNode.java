// Stand-in for Compose UI's Placeable under a renamed name (plain; nothing is measured, so its size is 0 by 0).
package measure;

public class MeasuredNode {

    // int height = placeable.height;
    public int height = 0;

    // return scope.layout(placeable.width - totalOverlap, height, emptyMap,
    public int width = 0;
}
