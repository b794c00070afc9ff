// Stand-in for Compose foundation's Orientation (renamed).
package app.sync2;

public enum Orientation {
    Vertical, Horizontal
}
