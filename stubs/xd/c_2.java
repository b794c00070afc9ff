// Stands in for Play services' Feature (obfuscated xd.c_2): an API feature's name, its old version, version and whether
// it is fully rolled out.
package xd;

public class c_2 {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullyRolledOut;

    public c_2(String name, int oldVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    @Override
    public String toString() {
        return name + " " + (version == -1 ? oldVersion : version);
    }
}
