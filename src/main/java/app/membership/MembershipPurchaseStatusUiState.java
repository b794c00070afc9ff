package app.membership;

/**
 * dialog may be null while no dialog is shown. equals compares it through a null-aware helper.
 */
public final class MembershipPurchaseStatusUiState {
    public final boolean checking;
    public final MembershipPurchaseDialogState dialog;

    public MembershipPurchaseStatusUiState(boolean checking, MembershipPurchaseDialogState dialog) {
        this.checking = checking;
        this.dialog = dialog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipPurchaseStatusUiState)) {
            return false;
        }
        MembershipPurchaseStatusUiState membershipPurchaseStatusUiState = (MembershipPurchaseStatusUiState) obj;
        if (this.checking != membershipPurchaseStatusUiState.checking) {
            return false;
        }
        return bi.l_2.b(this.dialog, membershipPurchaseStatusUiState.dialog);
    }

    public final int hashCode() {
        int i = (this.checking ? 1231 : 1237) * 31;
        MembershipPurchaseDialogState membershipPurchaseDialogState = this.dialog;
        // A null dialog contributes 0, so the hash then depends only on checking.
        return i + (membershipPurchaseDialogState == null ? 0 : membershipPurchaseDialogState.hashCode());
    }

    public final String toString() {
        return "MembershipPurchaseStatusUiState(checking=" + this.checking + ", dialog=" + this.dialog + ")";
    }
}
