// Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult under its obfuscated name: local version a,
// remote version b, selection c (1 remote, -1 local, 0 none).
package ke;

public class c_2 {
    public int a;
    public int b;
    public int c;
}
