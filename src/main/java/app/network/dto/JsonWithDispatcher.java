/*
 * Pairs a json instance with a dispatcher. runOnDispatcher passes the dispatcher, a new a0.m0_2
 * wrapping the block and this object, and the continuation to ni.z_2.J, and returns its result.
 */
package app.network.dto;

public final class JsonWithDispatcher {
    public final aj.c_2 json;
    public final ni.s_2 dispatcher;

    public JsonWithDispatcher(aj.c_2 json, ni.s_2 dispatcher) {
        bi.l_2.f(json, "json");
        this.json = json;
        this.dispatcher = dispatcher;
    }

    public final Object runOnDispatcher(ai.c_2 block, qh.c_2 continuation) {
        return ni.z_2.J(this.dispatcher, new a0.m0_2(block, this, null), continuation);
    }
}
