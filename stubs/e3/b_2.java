// Stands in for Compose's rememberSaveable holder (SaveableHolder, e3.b_2): its registry X, saver Y, key Z, value
// e0, inputs f0 and registry entry g0. Nothing here outlives the activity (see e3.m_2), so d registers nothing.
package e3;

public class b_2 {
    public l_2 X;
    public h_2 Y;
    public String Z;
    public Object e0;
    public Object[] f0;
    public g_2 g0;

    public void d() {
    }
}
