/*
 * Outcomes of a pairing request that the pairing screen checks for.
 */
package pairing;

public enum PairingStatus {
    APPROVED,
    DENIED
}
