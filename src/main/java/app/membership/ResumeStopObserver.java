/*
 * Lifecycle observer whose eventType chooses one of two behaviours over three untyped objects.
 * With 0 it refreshes a GiftMessageViewModel, a RefreshViewModel and a CatalogViewModel on every
 * resume. With any other value it keeps a handle in a shared ObjectRef, created by the factory on
 * start and released on stop.
 */
package app.membership;

public final class ResumeStopObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int eventType;
    public final Object target;
    public final Object state;
    public final Object callback;

    /**
     * The three objects are cast on each event according to eventType. Passing objects of the
     * wrong type therefore fails with ClassCastException only when an event arrives.
     */
    public ResumeStopObserver(Object target, Object state, Object callback, int eventType) {
        this.eventType = eventType;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (eventType) {
            case 0:
                {
                    GiftMessageViewModel airingInfo = (GiftMessageViewModel) target;
                    RefreshViewModel refreshViewModel = (RefreshViewModel) state;
                    CatalogViewModel catalogViewModel = (CatalogViewModel) callback;
                    // Only ON_RESUME triggers the refreshes, and the two view models that take a
                    // flag receive true.
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        airingInfo.refresh();
                        refreshViewModel.refresh(true);
                        catalogViewModel.refresh(true);
                    }
                    return;
                }
            default:
                {
                    p6.d_2 source = (p6.d_2) target;
                    bi.Ref.ObjectRef ref = (bi.Ref.ObjectRef) state;
                    ai.Function1 factory = (ai.Function1) callback;
                    // Created on start, released on stop
                    switch (event) {
                        case ON_START:
                            // The factory receives source, and its result replaces whatever
                            // ref.element held.
                            ref.element = factory.invoke(source);
                            break;
                        case ON_STOP:
                            {
                                d.e_2 handle = (d.e_2) ref.element;
                                // The null check covers a stop with no earlier start. Clearing the
                                // element afterwards makes a repeated stop do nothing.
                                if (handle != null) {
                                    handle.a();
                                }
                                ref.element = null;
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
