package app.network.dto

import app.account.unwrap

/** The catalogue's access to the API: the service factory, and titles read through it. */
class ApiHolder(val serviceFactory: ApiServiceFactory) {
    suspend fun title(baseUrl: String, titleId: Int): TitleDetailDto =
        serviceFactory.createService(baseUrl).getTitle(titleId).unwrap()

    /** A member's public summary: profile, counts, membership and friends. */
    suspend fun fetchSummary(baseUrl: String, username: String): PublicProfileDto =
        serviceFactory.createService(baseUrl).getPublicProfile(username).unwrap()
}

/** The service itself, under the name the playback request jobs (MediaRequestJob) give it. */
typealias ClientHolder = ApiService
