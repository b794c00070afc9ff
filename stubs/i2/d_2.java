// Stand-in for Compose foundation's text context menu data provider under its obfuscated name (plain: nothing
// selects text, so no menu data is asked for).
package i2;

public interface d_2 {
}
