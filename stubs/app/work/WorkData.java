// Stands in for androidx.work.Data under a renamed name: the same values (ma.k_2 is the kind every Data is made as).
package app.work;

public class WorkData extends ma.k_2 {
    public static final Object Companion = new Object();

    public WorkData(java.util.Map values) {
        super(values);
    }
}
