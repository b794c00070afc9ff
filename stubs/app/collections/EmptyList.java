// Stands in for kotlin.collections.EmptyList under the name app.collections.EmptyList.
package app.collections;

public class EmptyList extends nh.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();
}
