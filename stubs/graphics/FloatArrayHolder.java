// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn): the float
// values (a matrix) a text line's layout callback takes.
package graphics;

public class FloatArrayHolder {
    public float[] values = new float[0];
}
