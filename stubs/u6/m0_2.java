// Stands in for Media3's Player.PositionInfo under its obfuscated name; callers only pass it along.
package u6;

public class m0_2 {
}
