/*
 * Each call to a receives the lazy list scope and adds four to six single items in a fixed order.
 * The off row and the three style pickers always appear. The external and embedded rows appear
 * only when firstExternal or firstTrack is non-null. Each picker gets its current value from style
 * and its own change callback.
 */
package cd;

import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;
import app.player.PlayerSubtitleAppearance;
import app.player.RuntimeTrackOption;
import kotlin.Unit;

/**
 * The player's subtitle sheet list: no subtitles, the first external subtitle, the first embedded
 * one (each chosen through onSubtitleSelected), then the size, colour and backdrop pickers.
 */
public final class i_2 implements ai.c_2 {
    public final mh.l_2 firstExternal;
    public final RuntimeTrackOption firstTrack;
    public final PlayerUiState state;
    public final ai.c_2 onSubtitleSelected;
    public final PlayerSubtitleAppearance style;
    public final ai.c_2 onSizeChanged;
    public final ai.c_2 onColorChanged;
    public final ai.c_2 onBackdropChanged;

    public i_2(mh.l_2 firstExternal, RuntimeTrackOption firstTrack, PlayerUiState state, ai.c_2 onSubtitleSelected,
            PlayerSubtitleAppearance style, ai.c_2 onSizeChanged, ai.c_2 onColorChanged, ai.c_2 onBackdropChanged) {
        this.firstExternal = firstExternal;
        this.firstTrack = firstTrack;
        this.state = state;
        this.onSubtitleSelected = onSubtitleSelected;
        this.style = style;
        this.onSizeChanged = onSizeChanged;
        this.onColorChanged = onColorChanged;
        this.onBackdropChanged = onBackdropChanged;
    }

    @Override
    public final Object a(Object scope) {
        u1.h_2 list = (u1.h_2) scope;
        // This row's id is "off", so it shows as selected exactly when state.selectedSubtitleId
        // equals "off". Its label is a fixed string.
        item(list, (c) -> row("\u0628\u062f\u0648\u0646 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", "off", c));
        if (firstExternal != null) {
            // Both parts of firstExternal are cast to String, so a value of any other type throws
            // ClassCastException when this item composes.
            item(list, (c) -> row((String) firstExternal.Y, (String) firstExternal.X, c));
        }
        if (firstTrack != null) {
            item(list, (c) -> row(firstTrack.label, firstTrack.id, c));
        }
        item(list, (c) -> PlayerComponentsKt.SubtitleSizePicker(style.size, onSizeChanged, (r2.k_2) c, 0));
        item(list, (c) -> PlayerComponentsKt.SubtitleColorPicker(style.tint, onColorChanged, (r2.k_2) c, 0));
        item(list, (c) -> PlayerComponentsKt.SubtitleBackgroundPicker(style.backdrop, onBackdropChanged, (r2.k_2) c, 0));
        return Unit.INSTANCE;
    }

    private void row(String label, String id, Object composer) {
        // The click lambda captures this row's id, so each row reports its own id to
        // onSubtitleSelected, not the current selection.
        ai.a_2 onClick = () -> onSubtitleSelected.a(id);
        // equals is called on id, so a row built with a null id throws NullPointerException. A
        // null selectedSubtitleId just leaves every row unselected.
        PlayerComponentsKt.OptionRow(label, null, id.equals(state.selectedSubtitleId), onClick, (r2.k_2) composer, 0, 2);
    }

    /**
     * item passes 1, null and null to list.q together with a lambda. That lambda ignores the item
     * scope, index and changed arguments and forwards only the composer to content.
     */
    private static void item(u1.h_2 list, java.util.function.Consumer<Object> content) {
        list.q(1, null, null, (ai.g_2) (itemScope, index, composer, changed) -> {
            content.accept(composer);
            return Unit.INSTANCE;
        });
    }
}
