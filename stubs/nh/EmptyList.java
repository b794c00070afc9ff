// Stands in for kotlin.collections.EmptyList under the name nh.EmptyList.
package nh;

public class EmptyList extends z_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList X = INSTANCE;
}
