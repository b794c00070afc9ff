package errors;

/**
 * Supplies a single value.
 */
public interface ValueSupplier
{
    /**
     * Declares no checked exceptions, so failures must surface unchecked.
     */
    Object get();
}
