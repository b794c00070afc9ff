// Stand-in for Compose UI's node setters (obfuscated name): SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals and SetCompositeKeyHash, applied as (node, value).
package h4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.LayoutNode;

/**
 * Writes the value into the node.LayoutNode field that what selects; a key-hash value that is not
 * an Integer is dropped silently here, where Compose's setter takes only an Int.
 */
public class e_2 implements Function2<Object, Object, Object>, app.node.KeyHashApplier, app.node.NodeHashSetter, app.node.NodeSetter, app.ui.node.NodeSetter, node.NodeSetter, nodes.HashSetter, nodes.NodeSetter, h4.NodeSetter, app.semantics.SemanticsAction, app.semantics.SemanticsProperty, app.ui.node.NodeAction, h4.NodeUpdate, h4.SemanticsAction, h4.SemanticsProperty, node.NodeAction, node.NodeInitializer, node.NodeUpdate, node.SemanticsAction, node.SemanticsProperty, nodes.NodeAction, nodes.NodeCallback, nodes.SemanticsAction, nodes.SemanticsProperty, uinode.NodeEffect, uinode.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int what;

    public e_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (what) {
            case MODIFIER:
                node.modifier = (h3.s_2) value;
                break;
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            case LOCALS:
                node.locals = value;
                break;
            default:
                if (value instanceof Integer) {
                    node.keyHash = (Integer) value;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
