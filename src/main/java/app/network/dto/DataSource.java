/*
 * Declares two constants, NETWORK and CACHE, with no fields or methods.
 */
package app.network.dto;

public enum DataSource {
    NETWORK,
    CACHE;
}
