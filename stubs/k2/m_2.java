// Stand-in for Compose foundation's legacy text field adapter node (obfuscated name, plain): q0 and r0 are the field's
// state and selection manager.
package k2;

public class m_2 extends m1.j0_2 {
    public Object q0;
    public Object r0;
}
