// Stand-in for the scatter set's shared empty set (renamed), plain.
package scattercollection;

public class EmptyObjectSets {
    public static final ObjectSet empty = new ObjectSet();
}
