package app.network.dto;

/**
 * EdgeUrlStore's companion object; it holds nothing of its own.
 */
public final class EdgeUrlStoreCompanion {
}
