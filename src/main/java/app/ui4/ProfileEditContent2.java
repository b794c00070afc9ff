package app.ui4;

import kotlin.Unit;

/**
 * The profile editor's parts by kind. 7: the birth date picker's choice (year, month, day) goes into the form, which
 * then holds unsaved changes, and the picker closes. 9: the privacy list's first row (empty). The other kinds (the editor's and the privacy list's rows) wait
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
