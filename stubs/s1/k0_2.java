// Stand-in for Compose foundation's FlowRow (obfuscated name): a FlowRow node around its content.
package s1;

public class k0_2 {
    public static void a(h3.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        node.Emit.scoped(composer, "FlowRow", (h3.s_2) modifier, null, s0_2.a, content);
    }
}
