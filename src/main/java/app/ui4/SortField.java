/*
 * Three sort keys; declaration order fixes each constant's ordinal value.
 */
package app.ui4;

public enum SortField {
    NAME,
    VISIBILITY,
    ITEMS
}
