/*
 * Two purchase targets, SELF and GIFT, with no fields or methods.
 */
package app.membership2;

public enum PurchaseTarget {
    SELF,
    GIFT;
}
