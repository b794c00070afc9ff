package app.codec

import app.network.dto.ApiEnvelope
import app.network.dto.DeviceLinkDto
import pairing.DeviceLinkClient
import retrofit2.Response

/** Approves (kind 0) or denies (other kinds) the device link with the user code, at the client's base URL. */
class DeviceLinkRequest(
    private val client: DeviceLinkClient,
    private val userCode: String,
    private val verificationUri: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Response<ApiEnvelope<DeviceLinkDto>> {
    override suspend fun invoke(): Response<ApiEnvelope<DeviceLinkDto>> {
        val service = client.repository.serviceFactory.createService(client.baseUrl)
        return if (kind == 0) service.approveDeviceLink(userCode) else service.denyDeviceLink(userCode)
    }
}
