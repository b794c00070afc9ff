// Stands in for CameraX-Pipe's camera device wrapper under a renamed name (plain; the camera is a device).
package app.background;

public class CollectionIteratorBase {
}
