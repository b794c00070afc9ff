package app.provider;

/**
 * Supplies one value as an untyped Object; the result type is not fixed here.
 */
public interface ValueProvider {
    /**
     * Returns the provided value.
     *
     * @return the provided value
     */
    Object getValue();
}
