// Stands in for Media3's DeviceInfo under its obfuscated name; callers only pass it along.
package u6;

public class j0_2 {
}
