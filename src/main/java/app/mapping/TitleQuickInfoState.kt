package app.mapping

import app.catalog2.CatalogDetail

/** The quick-info sheet of a title: shown or not, which title, loading, its detail and an error. */
data class TitleQuickInfoState(
    @JvmField val visible: Boolean = false,
    @JvmField val titleId: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val detail: CatalogDetail? = null,
    @JvmField val error: String? = null,
) {
    /** Mask 0 gives visible, the given titleId and loading; mask 7 gives hidden, titleId 0 and not loading. */
    constructor(titleId: Int, mask: Int) : this(mask and 1 == 0, if (mask and 2 != 0) 0 else titleId, mask and 4 == 0, null, null)

    companion object {
        /** visible and titleId are always kept, loading and error come from the arguments; bit 8 keeps the old detail. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(state: TitleQuickInfoState, loading: Boolean, detail: CatalogDetail?, error: String?, mask: Int) =
            state.copy(loading = loading, detail = if (mask and 8 != 0) state.detail else detail, error = error)
    }
}
