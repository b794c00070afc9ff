// Stands in for one animation of Compose's InfiniteTransition under its renamed name, plain.
package animation;

public class AnimationEntry {
    public TargetAnimation animation = new TargetAnimation();
    public boolean finished;
    public AnimationLoop owner;
    public boolean resetStart;
    public long startOffset;
    public runtime.MutableStateHolder value;
}
