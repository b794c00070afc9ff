// Stands in for Play services' Feature under the name xd.Feature: an xd.c_2.
package xd;

public final class Feature extends c_2 {
    public Feature(String name, long version) {
        super(name, -1, version, false);
    }
}
