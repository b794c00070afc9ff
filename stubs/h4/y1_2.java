// Stands in for Compose UI's Owner (obfuscated h4.y1_2), the view that hosts a composition; plain.
package h4;

public interface y1_2 {
}
