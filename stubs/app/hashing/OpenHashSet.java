// Stands in for androidx.collection.ScatterSet under the name app.hashing.OpenHashSet: the element and
// metadata arrays its callers walk (one group of empty slots, so a new set holds nothing).
package app.hashing;

public class OpenHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
