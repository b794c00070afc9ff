package app.dispatch4;

import app.ui.screens.TextRange;
import app.ui.screens.TextRanges;

import kotlin.Unit;

/**
 * Action on a {@link ContentController}: read-only check, select all, or the
 * controller's optional callback, chosen by {@code kind}.
 */
public final class ActionLambda implements callbacks.ClickAction, ai.a_2 {
    public final ContentController owner;
    public final int kind;

    public ActionLambda(final ContentController owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** A text context menu's clipboard item (SelectionActionsLambda 14): launches its block in the field's scope. */
    public ActionLambda(final coroutines.TaskScope scope, final selecting.ClipboardAction block) {
        this(null, -1);
        this.scope = scope;
        this.block = block;
    }

    private coroutines.TaskScope scope;
    private selecting.ClipboardAction block;

    /**
     * A text context menu's item click (SelectionActionsLambda 11): kind 21 a menu action's, handed the action mode's
     * callback; 22 a text classification's own, which opens its intent.
     */
    public ActionLambda(final int kind, final Object item, final Object handle) {
        this(null, kind);
        this.item = item;
        this.handle = handle;
    }

    private Object item;
    private Object handle;

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case -1: {
            coroutines.Launcher.launch(this.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, this.block, 1);
            return Unit.INSTANCE;
        }
        case 21: {
            ((ai.c_2) ((contextmenu.MenuAction) this.item).onClick).a(this.handle);
            return Unit.INSTANCE;
        }
        case 22: {
            final android.content.Intent intent = ((android.view.textclassifier.TextClassification) this.handle).getIntent();
            if (intent != null) {
                ((android.content.Context) this.item).startActivity(intent);
            }
            return Unit.INSTANCE;
        }
        case 0: {
            // True when the controller is editable.
            return !this.owner.readOnly;
        }
        case 1: {
            final ContentController contentController = this.owner;
            // Selects from 0 to the text length. Empty text gives the collapsed range 0..0.
            final textinput.TextSelection select = ContentController.select(contentController.state().value, TextRanges.create(0, contentController.state().value.text.length()));
            // The new value is reported first. Then lastSelection and the composition take the
            // same selection, and the handles are shown last.
            contentController.onValueChange.invoke(select);
            final long b = select.selection;
            contentController.lastSelection = new TextRange(b);
            contentController.composition = textinput.TextSelection.copy(contentController.composition, null, b, 5);
            contentController.showHandles(true);
            return Unit.INSTANCE;
        }
        default: {
            // A null callback makes this branch do nothing.
            final callbacks.ClickAction action = this.owner.onAction;
            if (action != null) {
                action.invoke();
            }
            return Unit.INSTANCE;
        }
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
