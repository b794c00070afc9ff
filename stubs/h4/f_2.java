// Stand-in for Compose UI's layout node constructor (obfuscated name): makes a new node.LayoutNode.
package h4;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new node.LayoutNode();
    }
}
