// Stand-in for Compose UI's WindowInfo interface under its obfuscated name; i4.m2_2 is the window's.
package app.work;

public interface l3_2 {
}
