package app.ui4;

import kotlin.Unit;

/**
 * The profile editor's parts by kind. 7: the birth date picker's choice (year, month, day) goes into the form, which
 * then holds unsaved changes, and the picker closes. 9: the privacy list's first row (empty). 0 and 1: the history list's result and its rows. The other kinds (the editor's and the privacy list's rows) wait
 * for their bodies.
 */
public final class ProfileEditContent2 implements ai.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ProfileEditContent2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object year, Object month, Object day) {
        if (kind == 0) {
            // The history list's result: what was cleared, or why it failed.
            AccountHistoryDataState state = (AccountHistoryDataState) ((r2.s2_2) first).getValue();
            String text = state.message != null ? state.message : state.error;
            if (text != null) {
                node.Emit.text(month, "Text", null, text);
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // The history list's rows, one a kind of data: each asks before clearing it (SettingsTabAction 0-3).
            MainViewModel model = (MainViewModel) first;
            r2.x0_2 operation = (r2.x0_2) second;
            ProfileComposables.SettingsItem(com.quavetec.app.R.drawable.ic_download_box, "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", null, null, false, null, new SettingsTabAction(model, operation, 0), false, month, 0, 0);
            ProfileComposables.SettingsItem(com.quavetec.app.R.drawable.ic_play_outline, "\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634", null, null, false, null, new SettingsTabAction(model, operation, 1), false, month, 0, 0);
            ProfileComposables.SettingsItem(com.quavetec.app.R.drawable.ic_search, "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062c\u0633\u062a\u200c\u0648\u062c\u0648", null, null, false, null, new SettingsTabAction(model, operation, 2), false, month, 0, 0);
            ProfileComposables.SettingsItem(com.quavetec.app.R.drawable.ic_account_notifications, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0645\u0646", null, null, false, null, new SettingsTabAction(model, operation, 3), false, month, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            // The privacy list's first row: its body is not in the first commit, so it shows nothing.
            return Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new IllegalStateException("ProfileEditContent2 kind " + kind);
        }
        int y = ((Number) year).intValue(), m = ((Number) month).intValue(), d = ((Number) day).intValue();
        // Only the birth fields (bits 7, 8 and 9) are given; every other field keeps its value.
        ((MainViewModel) first).updateProfile(state -> AccountProfileEditorState.copy$default((AccountProfileEditorState) state, null, null, null, null,
                null, null, null, y, m, d, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false,
                false, null, null, null, null, ~(7 << 7), 1));
        ((r2.x0_2) second).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
