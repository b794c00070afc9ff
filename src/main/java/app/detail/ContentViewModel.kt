package app.detail

/** The title page's view model under the name PageSyncAction 2 loads through: its detail and recommendations. */
typealias ContentViewModel = TitleViewModel
