// Stands in for Compose UI's LayoutCoordinates under its obfuscated name; plain (nothing is laid out).
package h4;

public class k1_2 {
}
