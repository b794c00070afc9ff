package app.network.dto

import retrofit2.Response

/** The title follow switch's request: follows (updates notified) or unfollows the title on the server. */
class SetUpdateNotifications(
    private val enabled: Boolean,
    private val repository: RecommendationRepository,
    private val baseUrl: String,
    private val titleId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Response<ApiEnvelope<FollowMutationDto>> {
    override suspend fun invoke(): Response<ApiEnvelope<FollowMutationDto>> {
        val service = repository.factory.service(baseUrl)
        return if (enabled) service.followTitle(titleId) else service.unfollowTitle(titleId)
    }
}
