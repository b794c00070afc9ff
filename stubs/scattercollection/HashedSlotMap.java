// Stand-in for Compose's scatter map (renamed), plain: its keys and metadata arrays, empty.
package scattercollection;

public class HashedSlotMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
