package app.membership2;

/**
 * The membership dialogs. UpgradeDialog asks for a membership before a download; buying one is the billing
 * service's part, which is not rebuilt: the dialog shows itself and closes by onDismiss (back or its close).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void UpgradeDialog(ai.a_2 onDismiss, ai.c_2 onOpenUrl, h3.s_2 modifier, r2.k_2 composer, int changed) {
        node.Emit.dialog(composer, "UpgradeDialog", modifier, onDismiss, null);
    }
}
