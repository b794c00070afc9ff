/*
 * Sends one create request whose kind depends on variant: 0 treats service as a ClientHolder and
 * creates a user list, while any other value treats it as an AccountService and creates a QR login
 * request.
 */
package app.remote

import app.account.AccountService
import app.network.dto.CreateUserListRequestDto
import app.network.dto.QrLoginRequestDto

/** Suspend job that creates a user list (variant 0) or a QR login request (otherwise). */
class SubmitRequestJob(val service: Any, val serviceName: String, val title: String, val body: String, val payload: Any, val variant: Int) {
    /**
     * The caller must pass a service and payload whose types match the variant. A mismatched pair
     * fails at the cast with ClassCastException.
     */
    suspend fun run(): Any? =
        when (variant) {
            0 -> (service as ClientHolder).clients[serviceName].createList(CreateUserListRequestDto(
                ji.s_2.V(title).toString(),
                body,
                nh.s_2.z(payload as List<*>),
            ))
            else -> (service as AccountService).factory[serviceName].createQrLogin(QrLoginRequestDto(
                ji.s_2.V(title).toString(),
                body,
                payload as String,
            ))
        }
}
