package app.dispatch4;

/**
 * Mutable holder for a nullable float.
 */
public final class ValueHolder {
    /**
     * Null means no value has been set.
     */
    public Float value;

    /** The value held, as a state's (SelectionActionsLambda 23 reads the indicator's size). */
    public Object get() {
        return value;
    }
}
