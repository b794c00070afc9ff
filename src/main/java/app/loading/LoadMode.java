/*
 * Lists the three modes passed to ResourceLoader.fetchWithMode.
 */
package app.loading;

public enum LoadMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    LoadMode() {
    }

}
