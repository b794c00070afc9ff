/*
 * Lists five account sections in a fixed order.
 */
package app.ui4;

public enum AccountSection {
    COLLECTION,
    CONTINUE,
    DOWNLOADS,
    LISTS,
    COMMENTS;

    AccountSection() {
    }
}
