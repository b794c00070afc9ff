/*
 * Turns a base URL and an online flag into one mh.l_2 pair, the same (String, Boolean) shape that
 * SectionEventHandler's non-zero kind unpacks from X and Y. g is the entry point. It makes a fresh
 * instance with the same kind and the given continuation, stores both arguments in its fields, and
 * runs t at once. t passes the incoming result to mh.a_2.f, then returns the pair. The four kinds
 * behave identically; kind is only carried into the copy.
 */
package app.home.section;

import kotlin.Unit;

import sh.i_2;

public final class SuspendPairFunction extends i_2 implements ai.f_2 {
    /**
     * These are written by g on the fresh copy before t reads them; on the instance g is called on
     * they stay unset.
     */
    public String baseUrl;
    public boolean online;
    public final int kind;

    /**
     * g always passes arity 3, covering its two values plus the continuation.
     */
    public SuspendPairFunction(int arity, int kind, qh.c_2 continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object continuationValue) {
        int kind = this.kind;
        String url = (String) first;
        boolean isOnline = ((Boolean) second).booleanValue();
        qh.c_2 continuation = (qh.c_2) continuationValue;
        switch (kind) {
            case 0:
                // A new instance per call means two calls never share baseUrl or online.
                SuspendPairFunction suspendPairFunction = new SuspendPairFunction(3, 0, continuation);
                suspendPairFunction.baseUrl = url;
                suspendPairFunction.online = isOnline;
                return suspendPairFunction.t(Unit.INSTANCE);
            case 1:
                SuspendPairFunction suspendPairFunction2 = new SuspendPairFunction(3, 1, continuation);
                suspendPairFunction2.baseUrl = url;
                suspendPairFunction2.online = isOnline;
                return suspendPairFunction2.t(Unit.INSTANCE);
            case 2:
                SuspendPairFunction suspendPairFunction3 = new SuspendPairFunction(3, 2, continuation);
                suspendPairFunction3.baseUrl = url;
                suspendPairFunction3.online = isOnline;
                return suspendPairFunction3.t(Unit.INSTANCE);
            default:
                SuspendPairFunction suspendPairFunction4 = new SuspendPairFunction(3, 3, continuation);
                suspendPairFunction4.baseUrl = url;
                suspendPairFunction4.online = isOnline;
                return suspendPairFunction4.t(Unit.INSTANCE);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 0: {
                String url = this.baseUrl;
                boolean isOnline = this.online;
                // mh.a_2.f is applied to the result before the pair is built, so whatever it does
                // to the result happens first.
                mh.a_2.f(result);
                return new mh.l_2(url, Boolean.valueOf(isOnline));
            }
            case 1: {
                String url = this.baseUrl;
                boolean isOnline = this.online;
                mh.a_2.f(result);
                return new mh.l_2(url, Boolean.valueOf(isOnline));
            }
            case 2: {
                String url = this.baseUrl;
                boolean isOnline = this.online;
                mh.a_2.f(result);
                return new mh.l_2(url, Boolean.valueOf(isOnline));
            }
            default: {
                String url = this.baseUrl;
                boolean isOnline = this.online;
                mh.a_2.f(result);
                return new mh.l_2(url, Boolean.valueOf(isOnline));
            }
        }
    }
}
