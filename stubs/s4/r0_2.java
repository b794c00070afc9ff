// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class r0_2 {

    // Object startBox = currentResult.b(start);
    public Object b(int p0) {
        return null;
    }

    // path = currentResult.i(start, end);
    public void i(int p0, int p1) {
        
    }

    // if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
    public Object a = new Object();

    // s4.q_2 paragraphs = currentResult.b;
    public s4.q_2 b = new s4.q_2();
}
