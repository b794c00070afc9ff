// Stands in for Media3's MediaItem under a renamed name (plain).
package app.model;

public class Item {
}
