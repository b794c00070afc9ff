// Stand-in for Compose UI's DrawTransform under the name transform.TransformScope: the draw context it transforms.
package transform;

public class TransformScope {
    public final Object context;

    public TransformScope(Object context) {
        this.context = context;
    }
}
