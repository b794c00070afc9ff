package app.billing;

/** A way to pay offered with its details (PaymentComposables.paymentOption): a PaymentMethod under another name. */
public final class PaymentOption extends PaymentMethod {
    public PaymentOption(String name) {
        super(name);
    }
}
