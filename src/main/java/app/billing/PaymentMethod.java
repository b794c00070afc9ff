package app.billing;

/** A way a purchase can be paid; its row (ProfileComposables.paymentMethodRow) shows its name. */
public class PaymentMethod {
    public final String name;

    public PaymentMethod(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
