/*
 * Three seek states: none, seeking forward, or seeking back.
 */
package app.account2;

public enum SeekDirection {
    NONE,
    SEEK_FORWARD,
    SEEK_BACK
}
