// Stands in for Compose foundation's TextFieldSelectionManager under the name app.dispatch4.ContentController:
// selecting.SelectionManager with its value, read-only flag, value callback, action, last selection and
// composition. Nothing is drawn, so handles are only flagged.
package app.dispatch4;

public class ContentController extends PlaybackEngineType {
    public static final class State {
        public textinput.TextSelection value = new textinput.TextSelection("", 0L, null);
    }

    private final State valueState = new State();
    public boolean readOnly;
    public callbacks.ClickAction onAction;
    public kotlin.jvm.functions.Function1 onValueChange = value -> {
        valueState.value = (textinput.TextSelection) value;
        return kotlin.Unit.INSTANCE;
    };
    public app.ui.screens.TextRange lastSelection;
    public textinput.TextSelection composition = valueState.value;
    public boolean handlesShown;
    /** The text layout of the field (none: nothing is laid out), and whether the field is focused. */
    public textinput.TextSelection layoutState;
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public State state() {
        return valueState;
    }

    /** As SelectionHandler reads it: the field's layout state (none here), its offset mapping, refresh and handle positions. */
    public app.ui2.AuthMessageResultDto state;
    public app.measure.TextMeasurer textMeasurer = new app.measure.TextMeasurer();

    public void refresh() {
    }

    public long handlePosition(boolean start) {
        return 0L;
    }

    /** createTextFieldValue: the same text with the given selection. */
    public static textinput.TextSelection select(textinput.TextSelection value, long selection) {
        return new textinput.TextSelection(value.text, selection, null);
    }

    public void showHandles(boolean show) {
        handlesShown = show;
    }

    /** deselect: the selection collapses at its end. */
    public void clear(Object position) {
        int end = (int) (valueState.value.selection & 0xFFFFFFFFL);
        onValueChange.invoke(select(valueState.value, ((long) end << 32) | end));
    }

    /** What app.background.ResumableTask's kind 3 reads: whether it finished, the host and the page it cached (none). */
    public boolean finished;
    public Host host;
    public Page page;

    public static final class Host {
        public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static final class Page {
        public Object X;
        public Object Y;
    }

    /** Waits until the controller is ready: nothing is measured, so at once. */
    public Object awaitReady(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Page cachedPage(ContentController controller) {
        return controller.page;
    }
}
