// Stand-in for Firebase's lazily named ComponentRegistrar entry under a renamed name (plain; called members only).
package components;

public class RegistrarEntry {
    public final int kind;
    public final String name;

    public RegistrarEntry(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}
