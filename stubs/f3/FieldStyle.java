// Stand-in for Compose runtime's SnapshotStateList under another obfuscated name (NameListSection's selected items): f3.b0_2.
package f3;

public class FieldStyle extends b0_2 {
}
