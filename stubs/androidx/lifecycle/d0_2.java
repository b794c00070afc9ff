// Stands in for lifecycle's LiveData under its obfuscated name (plain): c, its value.
package androidx.lifecycle;

public class d0_2 {
    public Object value;

    public Object c() {
        return value;
    }
}
