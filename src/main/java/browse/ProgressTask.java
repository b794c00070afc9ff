package browse;

import kotlin.Unit;

/**
 * Screens' effects, by kind: 7 the collection grid's load-more (when the grid's end is reached, the view model loads
 * its next page), 13 the browse tab hands its content type to its view model (as SuspendBlocks), 19 home's default content type
 * (each new one reloads home), 25 the library's
 * account and network (LibraryViewModel). Other kinds' owners add theirs.
 */
public class ProgressTask extends sh.i_2 implements ai.e_2 {
    public final Object state;
    public final Object target;
    public final int kind;

    public ProgressTask(Object state, Object target, qh.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    public ProgressTask(Object state, qh.c_2 completion, int kind) {
        this(state, null, completion, kind);
    }

    @Override
    public final qh.c_2 q(Object value, qh.c_2 completion) {
        return new ProgressTask(state, target, completion, kind);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((ProgressTask) q(scope, (qh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        mh.a_2.f(result);
        switch (kind) {
            case 7:
                if ((Boolean) ((r2.s2_2) state).getValue()) {
                    ((app.collection.CollectionViewModel) target).loadMore();
                }
                return Unit.INSTANCE;
            case 13:
                ((browse.BrowseViewModel) state).selectType((app.catalog2.ContentType) target);
                return Unit.INSTANCE;
            case 19:
                ((app.home.HomeViewModel) state).refresh();
                return Unit.INSTANCE;
            case 25: {
                // The library's account and network: each base URL, session or connectivity change goes through
                // LibraryStateUpdater 0, collected in the view model's scope.
                app.home2.LibraryViewModel library = (app.home2.LibraryViewModel) state;
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.combine(
                        library.settings.getBaseUrlFlow(), library.authSessionStore.sessionStateHolder, ((app.network.dto.NetworkMonitor) target).connectedFlow,
                        (kotlin.jvm.functions.Function4) (baseUrl, session, connected, continuation) -> new core.BrowseRequest(baseUrl, session, connected)),
                        (kotlin.jvm.functions.Function2) (request, continuation) -> ((kotlinx.coroutines.flow.FlowCollector) new app.home2.LibraryStateUpdater(library, 0))
                                .emit(request, (kotlin.coroutines.Continuation) continuation)),
                        androidx.lifecycle.ViewModelKt.getViewModelScope(library));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ProgressTask kind " + kind);
        }
    }
}
