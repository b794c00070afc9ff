// Stands in for the auth screens' rememberSaveable initial values under a renamed name (an R8-merged `{ mutableStateOf(x) }`
// lambda, by kind).
package material;

public class StateInitializer implements ai.a_2 {
    public StateInitializer(int p0) {
        this.v0 = p0;
    }

    public Object v0;

    /** 5-9, 11-15 and 21: a field's text (empty); 10, 16-20 and 22: the help sheet, a field touched (off). */
    @Override
    public Object b() {
        int kind = (Integer) v0;
        if (kind < 5 || kind > 22) {
            throw new UnsupportedOperationException("StateInitializer kind " + kind);
        }
        return r2.q_2.y(kind == 10 || kind >= 16 && kind <= 20 || kind == 22 ? (Object) Boolean.FALSE : "");
    }
}
