/*
 * Adapts an index, a cancel request, a waiter removal or an HTTP result into calls on captured
 * objects, and kind picks the case. For most kinds the argument is a boxed number used as an index
 * into items, and the element at that index is passed to owner. Kinds 9 and 18 ignore the
 * argument: they cancel a request handle or drop a continuation from a registry's waiter list. As
 * a response callback, items must hold a Continuation, which the HTTP result resumes.
 */
package app.ui4;

import app.coroutines.Continuation;
import app.detail.EpisodeKeyMapper;
import app.detail.WorkSpecQueryTask;
import app.functions.Callback1;
import app.http.Response;
import app.http.ResponseCallback;
import app.http.call.RequestHandle;
import app.mapping.ValueConverter;
import app.registry.Registry;
import app.result.Results;
import app.ui.screens.ScreenMapper;
import app.ui.screens.DispatchLambda;
import app.ui.WorkSpecQueryLambda;
import java.util.ArrayList;
import java.io.IOException;
import java.util.List;
import kotlin.Unit;

public final class IndexedItemMapper implements Callback1, ResponseCallback, ai.c_2 {
    public final int kind;
    public final Object owner;
    /**
     * Holds a List or ArrayList for the index cases, or a Continuation for kind 18 and for the
     * response callbacks, so its type depends on how the instance is used.
     */
    public final Object items;

    /**
     * Nothing is checked here. If kind does not match the types of owner and items, invoke fails
     * with a ClassCastException on first use.
     */
    public IndexedItemMapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.items = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index cases unbox the argument and call List.get, so an index outside the list
        // throws IndexOutOfBoundsException. For example, with kind 0, argument 2 and items [a, b,
        // c], owner is invoked with c.
        switch (this.kind) {
            case 0:
                int intValue0 = ((Number) obj).intValue();
                return ((ItemMapper) this.owner).invoke(((List) this.items).get(intValue0));
            case 1:
                int intValue1 = ((Number) obj).intValue();
                // Passes the index as well as the element. With argument 1 and items [a, b], the
                // call is invoke(1, b).
                return ((AccountScreenLambda) this.owner).invoke(intValue1, ((List) this.items).get(intValue1));
            case 2:
                int intValue = ((Number) obj).intValue();
                return ((ItemMapper) this.owner).invoke(((List) this.items).get(intValue));
            case 3:
                int intValue2 = ((Number) obj).intValue();
                return ((MappingFunction) this.owner).invoke(((List) this.items).get(intValue2));
            case 4:
                int intValue21 = ((Number) obj).intValue();
                return ((MappingFunction) this.owner).invoke(((List) this.items).get(intValue21));
            case 5:
                int intValue3 = ((Number) obj).intValue();
                return ((MappingFunction) this.owner).invoke(((ArrayList) this.items).get(intValue3));
            case 6:
                int intValue22 = ((Number) obj).intValue();
                return ((MappingFunction) this.owner).invoke(((List) this.items).get(intValue22));
            case 7:
                int intValue4 = ((Number) obj).intValue();
                return ((WorkSpecQueryLambda) this.owner).invoke(((ArrayList) this.items).get(intValue4));
            case 8:
                int intValue23 = ((Number) obj).intValue();
                return ((MappingFunction) this.owner).invoke(((List) this.items).get(intValue23));
            case 9:
                // Cancels the captured request handle. Any Throwable from cancel is swallowed, so
                // the result is Unit whether or not cancel succeeds.
                try {
                    ((RequestHandle) this.owner).cancel();
                    return Unit.INSTANCE;
                } catch (Throwable unused) {
                    return Unit.INSTANCE;
                }
            case 10:
                int intValue5 = ((Number) obj).intValue();
                return ((WorkSpecQueryLambda) this.owner).invoke(((List) this.items).get(intValue5));
            case 11:
                int intValue24 = ((Number) obj).intValue();
                ((MappingFunction) this.owner).invoke(((List) this.items).get(intValue24));
                // The owner's result is dropped and this fixed key is returned for every index.
                // Kinds 13 and 15 do the same with their own keys.
                return "poster-grid-row";
            case 12:
                int intValue6 = ((Number) obj).intValue();
                return ((ValueConverter) this.owner).invoke(((List) this.items).get(intValue6));
            case 13:
                int intValue25 = ((Number) obj).intValue();
                ((ValueConverter) this.owner).invoke(((List) this.items).get(intValue25));
                return "feature-card";
            case 14:
                int intValue7 = ((Number) obj).intValue();
                return ((ValueConverter) this.owner).invoke(((List) this.items).get(intValue7));
            case 15:
                int intValue26 = ((Number) obj).intValue();
                ((ValueConverter) this.owner).invoke(((List) this.items).get(intValue26));
                return "poster-card";
            case 16:
                int intValue8 = ((Number) obj).intValue();
                return ((MappingFunction) this.owner).invoke(((List) this.items).get(intValue8));
            case 17:
                int intValue9 = ((Number) obj).intValue();
                return ((ValueConverter) this.owner).invoke(((ArrayList) this.items).get(intValue9));
            case 18:
                Registry registry = (Registry) this.owner;
                Object lock = registry.lock;
                Continuation continuation = (Continuation) this.items;
                // Removes the captured continuation while holding the registry's own lock, so this
                // removal is serialized with any other code that locks it. The argument is
                // ignored, and a continuation that is not in the list leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) registry.waiters).remove(continuation);
                }
                return Unit.INSTANCE;
            case 19:
                int intValue10 = ((Number) obj).intValue();
                return ((ValueConverter) this.owner).invoke(((List) this.items).get(intValue10));
            case 20:
                int intValue11 = ((Number) obj).intValue();
                return ((ScreenMapper) this.owner).invoke(((ArrayList) this.items).get(intValue11));
            case 21:
                int intValue12 = ((Number) obj).intValue();
                return ((EpisodeKeyMapper) this.owner).invoke(((ArrayList) this.items).get(intValue12));
            case 22:
                int intValue13 = ((Number) obj).intValue();
                return ((ScreenMapper) this.owner).invoke(((ArrayList) this.items).get(intValue13));
            case 23:
                int intValue14 = ((Number) obj).intValue();
                return ((ScreenMapper) this.owner).invoke(((List) this.items).get(intValue14));
            case 24:
                int intValue15 = ((Number) obj).intValue();
                return ((ScreenMapper) this.owner).invoke(((List) this.items).get(intValue15));
            case 25:
                int intValue16 = ((Number) obj).intValue();
                return ((ScreenMapper) this.owner).invoke(((List) this.items).get(intValue16));
            case 26:
                int intValue17 = ((Number) obj).intValue();
                return ((DispatchLambda) this.owner).invoke(intValue17, ((ArrayList) this.items).get(intValue17));
            case 27:
                int intValue18 = ((Number) obj).intValue();
                return ((WorkSpecQueryTask) this.owner).invoke(((ArrayList) this.items).get(intValue18));
            case 28:
                int intValue19 = ((Number) obj).intValue();
                return ((WorkSpecQueryTask) this.owner).invoke(((ArrayList) this.items).get(intValue19));
            // Covers kind 29 and any other value not listed above, negatives included.
            default:
                int intValue20 = ((Number) obj).intValue();
                return ((WorkSpecQueryTask) this.owner).invoke(((List) this.items).get(intValue20));
        }
    }

    /**
     * Resumes the captured continuation with the response as its value.
     */
    @Override
    public void onResponse(Response response) {
        ((Continuation) this.items).resumeWith(response);
    }

    @Override
    public void onFailure(RequestHandle call, IOException e) {
        // When the call has been canceled, the failure is not delivered and the continuation is
        // left unresumed here. Otherwise it resumes with the IOException wrapped as a failure
        // result.
        if (!call.canceled) {
            ((Continuation) this.items).resumeWith(Results.createFailure(e));
        }
    }
    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        // Delegates to invoke with the same argument.
        return invoke(p1);
    }
}
