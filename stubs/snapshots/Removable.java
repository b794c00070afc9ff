// Stand-in for Compose's ReaderKind-checked state object (renamed), plain.
package snapshots;

public interface Removable {
    boolean check(int kind);
}
