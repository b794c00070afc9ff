// Stands in for kotlin.collections.EmptyList under the name app.collections.EmptyItemList.
package app.collections;

public class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
}
