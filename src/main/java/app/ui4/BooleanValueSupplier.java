/*
 * Supplier whose b returns r2.q_2.y of the stored boolean. Both classId branches make the same
 * call, so classId does not change the result.
 */
package app.ui4;

public final class BooleanValueSupplier implements ai.a_2 {
    public final int classId;
    public final boolean value;

    public BooleanValueSupplier(int classId, boolean value) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                return r2.q_2.y(this.value);
            default:
                return r2.q_2.y(this.value);
        }
    }
}
