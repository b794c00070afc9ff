// Stand-in for androidx.collection's MutableObjectFloatMap under its obfuscated name (plain): its open-addressing
// arrays, metadata a, keys b, values c, capacity d and size e.
package h1;

public class d0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public float[] c = new float[8];
    public int d = 7;
    public int e;
}
