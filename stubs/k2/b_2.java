// Stand-in for Compose foundation's legacy text input adapter (obfuscated name, plain): a is the attached text field
// node, none while no field has focus.
package k2;

public class b_2 {
    public m_2 a;
}
