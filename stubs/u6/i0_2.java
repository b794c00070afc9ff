// Stands in for Media3's PlaybackParameters under its obfuscated name; callers only pass it along.
package u6;

public class i0_2 {
}
