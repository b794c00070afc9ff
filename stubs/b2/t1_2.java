// Stand-in for Compose foundation's text measure policy state under its obfuscated name: b says whether link ranges
// are measured.
package b2;

public class t1_2 {
    public Object b;
}
