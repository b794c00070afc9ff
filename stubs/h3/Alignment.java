// Stand-in for Compose UI's Alignment under its plain name.
package h3;

public interface Alignment {
    Object Companion = new Object();
}
