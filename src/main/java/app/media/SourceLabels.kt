package app.media

import app.catalog2.PlaybackSource

/** A playback source's edition label, as the title screen lists editions and the player filters by them. */
object SourceLabels {
    /** The first non-blank of the variant, its slug and the fallback label, trimmed. */
    @JvmStatic
    fun editionLabel(variant: String?, variantSlug: String?, fallback: String): String =
        listOf(variant, variantSlug, fallback).firstOrNull { !it.isNullOrBlank() }.orEmpty().trim()

    @JvmStatic
    fun edition(source: PlaybackSource): String =
        editionLabel(source.variant, source.variantSlug, source.normalizedTitle + " " + source.label)

    /** A streamable source plays as it is, its quality left to the player. */
    @JvmStatic
    fun isDirect(source: PlaybackSource): Boolean = source.streamable
}
