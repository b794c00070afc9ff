/*
 * Routes two targets and a payload according to switchId when b() is called, and b() always
 * returns Unit.INSTANCE. Cases 0 and 1 pass the payload, or the title's id, to a on both targets,
 * and case 2 pairs a person with an ai.e_2 call. Every other switchId reads a LibraryUiState flag
 * and hands a new ProgressSyncAction for the view model's scope to ni.z_2.y.
 */
package app.ui;

import kotlin.Unit;

import app.catalog2.CatalogDiscoveryTerm;
import app.catalog2.CatalogPerson;
import app.catalog2.CatalogTitle;
import app.catalog2.PlaybackProgress;

import app.home2.LibraryUiState;
import app.home2.LibraryViewModel;
import app.home2.ProgressSyncAction;

public final class ActionDispatcher2 implements ai.a_2 {
    /**
     * Fixed at construction; 0, 1 and 2 select their own cases and every other value, negative
     * ones included, falls to the progress case.
     */
    public final int switchId;
    public final Object consumer;
    public final Object secondConsumer;
    public final Object payload;

    public ActionDispatcher2(Object consumer, Object secondConsumer, Object payload, int switchId) {
        this.switchId = switchId;
        this.consumer = consumer;
        this.secondConsumer = secondConsumer;
        this.payload = payload;
    }

    /**
     * Sets the same fields as the first constructor, but the payload comes second and the second
     * target third, so callers must keep this order.
     */
    public ActionDispatcher2(ai.c_2 consumer, Object payload, ai.c_2 secondConsumer, int switchId) {
        this.switchId = switchId;
        this.consumer = consumer;
        this.payload = payload;
        this.secondConsumer = secondConsumer;
    }

    @Override
    public final Object b() {
        switch (switchId) {
            case 0:
                ((ai.c_2) consumer).a(((CatalogDiscoveryTerm) payload));
                ((ai.c_2) secondConsumer).a(((CatalogDiscoveryTerm) payload));
                return Unit.INSTANCE;
            case 1:
                ((ai.c_2) consumer).a(((CatalogTitle) payload));
                ((ai.c_2) secondConsumer).a(((CatalogTitle) payload).id);
                return Unit.INSTANCE;
            case 2:
                ((ai.c_2) consumer).a(((CatalogPerson) secondConsumer));
                ((ai.e_2) payload).n(((CatalogPerson) secondConsumer).taxonomy, ((CatalogPerson) secondConsumer).id);
                return Unit.INSTANCE;
            default: {
                PlaybackProgress progress = (PlaybackProgress) payload;
                LibraryViewModel vmx = (LibraryViewModel) secondConsumer;
                // The two branches differ only in the last int given to ProgressSyncAction: 1 when
                // showHiddenContinue is set, 0 otherwise.
                if (((LibraryUiState) consumer).showHiddenContinue) {
                    bi.l_2.f(progress, "progress");
                    ni.z_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vmx), null, null, new ProgressSyncAction(vmx, progress, null, 1), 3);
                } else {
                    bi.l_2.f(progress, "progress");
                    ni.z_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vmx), null, null, new ProgressSyncAction(vmx, progress, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
