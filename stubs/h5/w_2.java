// Stands in for Compose UI's AndroidView holder (obfuscated h5.w_2): the factory makes the view from the context, and
// the holder's layout node shows it, an AndroidView node as h5.j shows it. Nothing is drawn.
package h5;

public class w_2 extends i_2 {
    public final android.view.View view;
    public final node.LayoutNode layoutNode = new node.LayoutNode();

    public w_2(android.content.Context context, ai.c_2 factory, r2.f0_2 parentContext, app.saveable.h_2 saveStateRegistry,
            int compositeKeyHash, h4.y1_2 owner) {
        this.view = (android.view.View) factory.a(context);
        layoutNode.kind = "AndroidView";
        layoutNode.value = view;
    }
}
