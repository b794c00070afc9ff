// Stand-in for Compose material's sheet value under its obfuscated name (plain): a state a seekable transition moves to.
package app.navigation.compose;

public class l_2 {
}
