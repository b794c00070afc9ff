// Stands in for the SVG library's Box (a rectangle by its corner and size) under a renamed name.
package geometry;

public class Box {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public Box(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public Box(Box other) {
        this(other.minX, other.minY, other.width, other.height);
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
