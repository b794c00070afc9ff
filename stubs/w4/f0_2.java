// Stands in for Compose text's PlatformTypefaces under its obfuscated name: e the default typeface, p a named one.
package w4;

public interface f0_2 {
    android.graphics.Typeface e(int style, b0_2 weight);

    android.graphics.Typeface p(d0_2 family, b0_2 weight, int style);
}
