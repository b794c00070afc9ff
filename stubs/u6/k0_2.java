// Stands in for Media3's Player.Events under its obfuscated name; callers only pass it along.
package u6;

public class k0_2 {
}
