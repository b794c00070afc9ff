// Stand-in for Compose's SnapshotStateList under its obfuscated name (plain: a list).
package f3;

public class y_2 extends java.util.ArrayList<Object> {
}
