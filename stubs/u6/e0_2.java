// Stands in for Media3's MediaMetadata list metadata under its obfuscated name; callers only pass it along.
package u6;

public class e0_2 {
}
