package app.dispatch4;

import app.ui2.SelectionHandle;

/**
 * The when-mapping of SelectionHandle that SwitchTask 0 reads: the cursor and the selection's start read its start (1,
 * 2), its end its end (3).
 */
public final class AiringInfo {
    public static final int[] $SwitchMap$app$ui2$SelectionHandle = new int[SelectionHandle.values().length];

    static {
        $SwitchMap$app$ui2$SelectionHandle[SelectionHandle.Cursor.ordinal()] = 1;
        $SwitchMap$app$ui2$SelectionHandle[SelectionHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$ui2$SelectionHandle[SelectionHandle.SelectionEnd.ordinal()] = 3;
    }
}
