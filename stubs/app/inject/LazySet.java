// Stands in for Firebase's LazySet under a renamed name: providers pending until the set is made, then their values.
package app.inject;

public class LazySet {
    public java.util.Set actualSet;
    public final java.util.Set pendingProviders = new java.util.HashSet();
}
