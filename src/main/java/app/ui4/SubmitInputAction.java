/*
 * Action holding two unrelated behaviours, chosen by variant, that reuse the untyped fields.
 * Variant 0 stores a view model, an input state and an index, and submits the input. Variant 1
 * stores a count, a parent name and a descriptor, and returns a built array instead of Unit.
 */
package app.ui4;

import kotlin.Unit;

public final class SubmitInputAction implements ai.a_2 {
    public final int variant;
    public final Object field;
    public final int number;
    public final Object state;

    public SubmitInputAction(MainViewModel viewModel, r2.x0_2 input, int index) {
        this.variant = 0;
        this.state = viewModel;
        this.number = index;
        this.field = input;
    }

    public SubmitInputAction(int count, String name, zi.x_2 descriptor) {
        this.variant = 1;
        this.number = count;
        this.state = name;
        this.field = descriptor;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.state;
                r2.x0_2 input = (r2.x0_2) this.field;
                // Nothing happens when ji.s_2.V yields an empty string. Otherwise
                // cancelPendingCheck runs before the session and sending checks, so it runs even
                // when no ActionJob is launched.
                String text = ji.s_2.V((String) input.getValue()).toString();
                if (text.length() > 0) {
                    int index = this.number;
                    viewModel.cancelPendingCheck(index);
                    StateUpdateAction onDone = new StateUpdateAction(6, input);
                    AccountContextState account = viewModel.currentSession();
                    // The job starts only when there is a current session and queueState's sending
                    // flag is false. onDone wraps the input state with code 6.
                    if (account != null && !((AccountTicketState) viewModel.queueState.getValue()).sending) {
                        ni.z_2.y(androidx.lifecycle.t0_2.i(viewModel), null, null, new ActionJob(viewModel, account, index, text, onDone, null, 3), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String name = (String) this.state;
                zi.x_2 descriptor = (zi.x_2) this.field;
                int count = this.number;
                xi.g_2[] descriptors = new xi.g_2[count];
                // one child descriptor per element, named "<parent>.<element>"
                for (int i = 0; i < count; i++) {
                    // Example: name "user", descriptor.e holding "id" and "name", and count 2 give
                    // "user.id" and "user.name". descriptor.e needs at least count entries.
                    descriptors[i] = qe.g9_2.c(name + "." + descriptor.e[i], xi.j.e, new xi.g_2[0]);
                }
                return descriptors;
            }
        }
    }
}
