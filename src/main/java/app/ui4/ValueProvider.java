/*
 * Computes a starting value from value by branch, wrapped by r2.q_2.y except in the default
 * branch.
 */
package app.ui4;

public final class ValueProvider implements ai.a_2 {
    public final int value;
    public final int branch;

    public ValueProvider(int value, int branch) {
        this.branch = branch;
        this.value = value;
    }

    @Override
    public Object b() {
        switch (branch) {
            case 0:
                // Values 1200 to 1600 inclusive pass through; 1100 or 1601 become 1370.
                Integer institutionId = 1200 > this.value || this.value >= 1601 ? null : this.value;
                return r2.q_2.y(institutionId != null ? institutionId.intValue(): 1370);
            case 1:
                // Positive values go through pe.rb_2.d with 1 and 12; others give 1.
                Integer year = this.value > 0 ? pe.rb_2.d(this.value, 1, 12) : null;
                return r2.q_2.y(year != null ? year.intValue(): 1);
            case 2:
                // Zero and negatives become 1.
                int value = this.value < 1? 1: this.value;
                return r2.q_2.y(value);
            default:
                return new u1.z_2(this.value, 0);
        }
    }
}
