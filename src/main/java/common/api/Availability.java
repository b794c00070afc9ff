/*
 * Contract pairing an int code with an availability flag.
 */
package common.api;

public interface Availability {
   int getCode();

   boolean isAvailable();
}
