package app.membership

/** dialog is null while no dialog is shown. */
data class MembershipPurchaseStatusUiState(
    @JvmField val checking: Boolean,
    @JvmField val dialog: MembershipPurchaseDialogState?,
)
