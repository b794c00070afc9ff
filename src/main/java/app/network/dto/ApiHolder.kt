package app.network.dto

import app.account.unwrap

/** The catalogue's access to the API: the service factory, and titles read through it. */
class ApiHolder(val serviceFactory: ApiServiceFactory) {
    suspend fun title(baseUrl: String, titleId: Int): TitleDetailDto =
        serviceFactory.createService(baseUrl).getTitle(titleId).unwrap()
}

/** The service itself, under the name the playback request jobs (MediaRequestJob) give it. */
typealias ClientHolder = ApiService
