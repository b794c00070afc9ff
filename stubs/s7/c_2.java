// Stands in for Media3's BandwidthMeter listener entry: b = the listener, c = released.
package s7;

public final class c_2 {
    public Object b;
    public boolean c;
}
