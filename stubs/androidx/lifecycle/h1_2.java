// Stands in for AndroidX's ViewModelProvider under its obfuscated name: its companion.
package androidx.lifecycle;

public class h1_2 {
    public static final h1_2 Companion = new h1_2();
}
