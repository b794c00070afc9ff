package app.ui4;

import kotlin.Unit;

/**
 * The profile editor's parts by kind. 7: the birth date picker's choice (year, month, day) goes into the form, which
 * then holds unsaved changes, and the picker closes. 9: the privacy list's first row (empty). 0 and 1: the history list's result and its rows. 10 to 13,
 * 20 and 21: the editor's fields. 15 to 17: the profile page's tabs' errors.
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
                app.ui3.ComposeComponents.text(text, s1.b_2.x(h3.s_2.Companion, 14, 8), 0L, pe.c2_2.b(11), null, month);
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
            // The privacy list's first row: its body is missing, so it shows nothing.
            return Unit.INSTANCE;
        }
        if (kind >= 15 && kind <= 17) {
            // The profile page's tabs (ProfileLazyColumnContent): the likes' (15), lists' (16) or comments' (17) error, with its retry.
            Object state = ((r2.s2_2) second).getValue();
            String error = kind == 16 ? ((AccountListsState) state).error : kind == 15 ? ((AccountActivityState) state).likesError : ((AccountActivityState) state).commentsError;
            EmptyStateKt.EmptyState(error, new ViewModelCommandAction((MainViewModel) first, kind == 15 ? 8 : kind == 16 ? 12 : 7), month, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind >= 10) {
            // The profile editor's items (LazyColumnContent 0): 10 the names and 11 the contact fields, each a card (BioCard)
            // of rows (20, 21: SettingsRow), 12 the biography (BioEditor), 13 the email's verification while it is not
            // verified. Each change goes to the editor through WizardEventCallback.
            MainViewModel model = (MainViewModel) first;
            AccountProfileEditorState state = (AccountProfileEditorState) ((r2.s2_2) second).getValue();
            r2.k_2 composer = (r2.k_2) month;
            if (kind == 10 || kind == 11) {
                AccountScreens.BioCard(kind == 10 ? "\u0645\u0634\u062e\u0635\u0627\u062a" : "\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637",
                        b3.n_2.e(-1731244630 + kind, new ProfileEditContent2(model, second, kind + 10), composer), composer, 54);
            } else if (kind == 20) {
                AccountScreens.SettingsRow("\u0646\u0627\u0645", state.firstName, "", 0, false, null, new WizardEventCallback(model, 2), composer, 0, 56);
                AccountScreens.LoadingIndicator(0, composer);
                AccountScreens.SettingsRow("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", state.lastName, "", 0, false, null, new WizardEventCallback(model, 3), composer, 0, 56);
                AccountScreens.LoadingIndicator(0, composer);
                AccountScreens.SettingsRow("\u0646\u0627\u0645 \u0645\u0633\u062a\u0639\u0627\u0631", state.nickname, "", 0, false, null, new WizardEventCallback(model, 4), composer, 0, 56);
            } else if (kind == 21) {
                AccountScreens.SettingsRow("\u0627\u06cc\u0645\u06cc\u0644", state.email, "", 6, true, null, new WizardEventCallback(model, 8), composer, 0, 32);
                AccountScreens.LoadingIndicator(0, composer);
                AccountScreens.SettingsRow("\u062a\u0644\u0641\u0646", state.phone, "", 4, true, null, new WizardEventCallback(model, 9), composer, 0, 32);
                AccountScreens.LoadingIndicator(0, composer);
                AccountScreens.SettingsRow("\u062a\u0644\u06af\u0631\u0627\u0645", state.telegram, "", 0, true, null, new WizardEventCallback(model, 10), composer, 0, 32);
            } else if (kind == 12) {
                AccountScreens.BioEditor(0, new WizardEventCallback(model, 11), state.biography, "", composer);
            } else if (!state.emailVerified) {
                ProfileComposables.SettingsItem(com.quavetec.app.R.drawable.ic_account_check, "\u0627\u0631\u0633\u0627\u0644 \u0627\u06cc\u0645\u06cc\u0644 \u062a\u0623\u06cc\u06cc\u062f",
                        state.email, null, false, null, new ViewModelCommandAction(model, 10), false, composer, 0, 0);
            }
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
