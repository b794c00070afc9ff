// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class FloatArrayHolder {

    // float[] fArr = ((FloatArrayHolder) obj).values;
    public static final Object values = new Object();
}
