package app.dispatch4;

/**
 * Mutable holder for a nullable float.
 */
public final class ValueHolder {
    /**
     * Null means no value has been set.
     */
    public Float value;
}
