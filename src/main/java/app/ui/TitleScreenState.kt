package app.ui

/** The title page's state under the name PlaybackJob.kt's ReportJob reads: DetailUiState. */
typealias TitleScreenState = app.detail.DetailUiState
