/*
 * Abstract class with no fields, methods or declared constructors.
 */
package app.media;

public abstract class PlaceholderTypeA {
}
