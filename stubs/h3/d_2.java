// Stand-in for Compose UI's Alignment (obfuscated name).
package h3;

public interface d_2 extends Alignment {
    Object Companion = new Object();
}
