// Stand-in for Compose text's VisualTransformation under a renamed name: the text as it is (the None transformation).
package input;

public class VisualTransformation implements x4.o0_2 {

    // VisualTransformation.Companion.getClass();
    public static final Object Companion = new Object();

    @Override
    public x4.m0_2 a(s4.i_2 text) {
        return new x4.m0_2(text, null);
    }
}
