@file:JvmName("BaseUrlNormalizer")

package app.media

/**
 * Trims the base URL and ends it with one slash, so "http://host/api/v1" and " http://host/api/v1/ "
 * name the same service.
 */
@JvmName("normalize")
fun normalizeBaseUrl(baseUrl: String): String = baseUrl.trim().trimEnd('/') + "/"
