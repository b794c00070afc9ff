// Stand-in for Compose UI's Modifier.Node under its obfuscated name, plain: its kind set Z, its children's kind set e0,
// its child f0 and whether it is attached (o0). No node chain is built, so a node has no kinds and no child.
package h3;

public class r_2 {
    public int Z = 0;
    public int e0 = 0;
    public r_2 f0;
    public boolean o0;
}
