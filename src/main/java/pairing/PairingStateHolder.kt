package pairing

import app.account.unwrap
import app.network.dto.ApiEnvelope
import app.network.dto.DeviceLinkDto
import app.remote.ClientHolder
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response

/** A device link's approval (ConnectionStateCoroutine, kinds past 2): the account's client and the link's state. */
class PairingStateHolder(val client: DeviceLinkClient, val state: MutableStateFlow<PairingState>)

/** The account's client at a base URL; its caller runs a device-link call and opens the server's envelope. */
class DeviceLinkClient(val repository: ClientHolder, val baseUrl: String) {
    val caller get() = this

    suspend fun call(request: suspend () -> Response<ApiEnvelope<DeviceLinkDto>>): DeviceLinkDto = request().unwrap()
}

/** The link being answered (its code and page), the server's answer, whether a call runs, its outcome and error. */
data class PairingState(
    val userCode: String,
    val verificationUri: String,
    val device: DeviceLinkDto? = null,
    val busy: Boolean = false,
    val status: PairingStatus? = null,
    val errorMessage: String? = null,
)
