// Stands in for androidx.activity.BackEventCompat under its obfuscated name: c = the gesture's progress.
package c;

public class b_2 {
    public final float c;

    public b_2(float c) {
        this.c = c;
    }
}
