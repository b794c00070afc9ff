// Stand-in for Compose UI's layout node constructor (obfuscated name): makes a new node.LayoutNode.
package h4;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0<Object>, app.compose.ui.node.NodeFactory, app.node.ComposeNodeFactory, app.node.NodeFactory, app.ui.node.ComposeNodeFactory, app.ui.node.NodeFactory, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory, nodes.ComposeNodeFactory, nodes.NodeConstructor, nodes.NodeFactory, h4.ComposeNodeFactory, h4.NodeConstructor, uinode.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new node.LayoutNode();
    }
}
