// Stand-in for Compose foundation's Orientation under an obfuscated name (plain).
package app.sync2;

public enum r1_2 {
    Vertical, Horizontal
}
