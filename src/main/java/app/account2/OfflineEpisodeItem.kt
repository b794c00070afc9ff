package app.account2

/** One downloaded episode in the offline player's episode list. */
data class OfflineEpisodeItem(val id: String, val season: String, val episode: String, val title: String)
