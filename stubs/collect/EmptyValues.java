// Stands in for kotlin.collections.EmptyList under the name collect.EmptyValues (nh.EmptyList's instance).
package collect;

public final class EmptyValues {
    public static final nh.EmptyList INSTANCE = nh.EmptyList.INSTANCE;
}
