// Stand-in for Compose UI's Density (obfuscated name): pixels per dp and the font scale. e5.d_2 is the one
// implementation; e5.Density is another name of this type.
package e5;

public interface f_2 {
    float getDensity();

    float getFontScale();
}
