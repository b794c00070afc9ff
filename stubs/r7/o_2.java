// Stands in for Media3's DefaultTrackSelector: j = its parameters, b = setParameters.
package r7;

public final class o_2 {
    public u6.x0_2 parameters = new u6.x0_2(new java.util.HashSet<>(), new java.util.HashMap<>(), new String[0], false);

    public o_2(android.content.Context context) {
    }

    public final j j() {
        return parameters instanceof j ? (j) parameters : new j(new i_2(parameters));
    }

    public final void b(u6.x0_2 parameters) {
        this.parameters = parameters;
    }
}
