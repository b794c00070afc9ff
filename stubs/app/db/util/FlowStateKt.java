// Stands in for Compose's collectAsState under the name app.db.util.FlowStateKt: hands on to qe.l_2.a.
package app.db.util;

public final class FlowStateKt {
    public static app.runtime.StateHolder2 collectAsState(Object flow, Object composer) {
        return (app.runtime.StateHolder2) qe.l_2.a(flow, composer);
    }
}
