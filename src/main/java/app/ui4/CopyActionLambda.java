/*
 * Copy action that reads CopyableTextState from $uiState each time it runs and forwards one of its
 * texts to $onCopy: classId 0 picks primaryText, any other id picks secondaryText.
 */
package app.ui4;

import kotlin.Unit;

public final class CopyActionLambda
implements ai.a_2 {
    public final ai.c_2 $onCopy;
    public final int classId;
    public final r2.s2_2 $uiState;

    public CopyActionLambda(ai.c_2 onCopy, r2.s2_2 uiState, int classId) {
        this.classId = classId;
        this.$onCopy = onCopy;
        this.$uiState = uiState;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0: {
                String value = ((CopyableTextState) this.$uiState.getValue()).primaryText;
                // When ji.s_2.B returns true for the text it is replaced by null, so onCopy is not
                // called at all for that value.
                if (ji.s_2.B(value)) {
                    value = null;
                }
                if (value != null) {
                    this.$onCopy.a(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                String value = ((CopyableTextState) this.$uiState.getValue()).secondaryText;
                if (ji.s_2.B(value)) {
                    value = null;
                }
                if (value != null) {
                    this.$onCopy.a(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
