// Stand-in for androidx.core's font request result under a renamed name (plain; called members only).
package fonts;

public class FontLoadResult {
    public int resultCode;
    public Object typeface;
}
