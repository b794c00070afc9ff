package app.remote

import app.account.AuthSession
import app.account.SessionStore
import app.account.unwrap
import app.network.dto.AccountMembershipDto
import app.network.dto.ApiServiceFactory
import app.network.dto.MembershipOrderStatusDto
import app.network.dto.UserProfileDto

/** The account repository: the signed-in user's profile and access, read through the API at baseUrl. */
class ClientHolder(val serviceFactory: ApiServiceFactory, val sessionStore: SessionStore) {
    /** The service factory under the name the account jobs read it by: `clients[baseUrl]` is that URL's service. */
    val clients: ApiServiceFactory get() = serviceFactory

    suspend fun fetchProfile(baseUrl: String): UserProfileDto = serviceFactory.createService(baseUrl).getCurrentUser().unwrap()

    /** Reads the profile again and keeps its name, avatar and membership in the session, whose tokens stay. */
    suspend fun refreshAccess(baseUrl: String): AuthSession {
        val profile = fetchProfile(baseUrl)
        val old = sessionStore.sessionState
        val session = AuthSession(old.accessToken, old.refreshToken, old.accessExpiresAt, old.refreshExpiresAt,
            profile.username, profile.displayName, profile.avatar, profile.premium)
        sessionStore.saveSession(session)
        return session
    }

    /**
     * The pending purchase's order and the account's membership, read at the settings' fallback URL. The access
     * token rides on every call through AuthInterceptor, so authorization is what the caller already checked.
     */
    suspend fun membershipOrderStatus(authorization: String, orderUid: String, baseUrl: String = defaultBaseUrl): MembershipOrderStatusDto =
        serviceFactory.createService(baseUrl).getMembershipOrder(orderUid).unwrap()

    suspend fun accountMembership(authorization: String, baseUrl: String = defaultBaseUrl): AccountMembershipDto =
        serviceFactory.createService(baseUrl).getMembership().unwrap()

    private val defaultBaseUrl get() = System.getProperty("quavetec.api.url").orEmpty()

    /** This device's identity, as device registration reads it. */
    val deviceInfo: DeviceInfo get() = DeviceInfo(sessionStore.context)

    /** The runner the push registrar hands its account job to: the job's call, its envelope unwrapped (errors throw). */
    val client: ClientHolder get() = this

    @Suppress("UNCHECKED_CAST")
    suspend fun execute(job: RegisterDeviceJob): Any? = (job.run() as retrofit2.Response<app.network.dto.ApiEnvelope<Any?>>).unwrap()
    val deviceIds = java.util.function.Supplier { deviceInfo.androidId() }
}
