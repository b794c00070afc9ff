// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.threading;

public class ChildCollector {
    public Object context;
    public Object[] values = new Object[0];
    public ChildNode[] elements = new ChildNode[0];
    public int count;
}
