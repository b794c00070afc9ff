/*
 * Submits a new request when run. It reads department, subject and message from their states and
 * requires them and onCreated to be non-null. If the view model has a current session and its
 * libraryState is not mutating, it hands an ImageRequestTask carrying the view model, session,
 * texts and callback to ni.z_2.y. Otherwise nothing is started, and Unit is returned either way.
 */
package app.ui4;

import ai.Function0;
import app.network.dto.ImageRequestTask;
import bi.Intrinsics;
import kotlin.Unit;

public final class CreateAction implements Function0, ai.a_2 {
    public final MainViewModel viewModel;
    public final ai.c_2 onCreated;
    public final r2.x0_2 departmentState;
    public final r2.x0_2 subjectState;
    public final r2.x0_2 messageState;

    public CreateAction(MainViewModel viewModel, ai.c_2 onCreated, r2.x0_2 departmentState, r2.x0_2 subjectState, r2.x0_2 messageState) {
        this.viewModel = viewModel;
        this.onCreated = onCreated;
        this.departmentState = departmentState;
        this.subjectState = subjectState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // The states are read when the action runs, not when it is built, so the text submitted is
        // whatever the fields hold at that moment.
        String department = (String) this.departmentState.getValue();
        String subject = (String) this.subjectState.getValue();
        String message = (String) this.messageState.getValue();
        MainViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(department, "department");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(message, "message");
        ai.c_2 onCreated = this.onCreated;
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        AccountContextState session = viewModel.currentSession();
        // Only one submission at a time, and only with an active session
        if (session != null && !((AccountTicketsState) viewModel.libraryState.getValue()).mutating) {
            ni.z_2.y(androidx.lifecycle.t0_2.i(viewModel), null, null,
                    new ImageRequestTask(viewModel, session, department, subject, message, onCreated, null, 5), 3);
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
