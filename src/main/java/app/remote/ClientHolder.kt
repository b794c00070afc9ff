package app.remote

import app.account.AuthSession
import app.account.SessionStore
import app.account.unwrap
import app.network.dto.AccountMembershipDto
import app.network.dto.ApiServiceFactory
import app.network.dto.MembershipOrderStatusDto
import app.network.dto.UserProfileDto
import app.network.dto.AccountOverviewDto
import app.network.dto.MembershipPurchaseDto
import app.network.dto.NotificationsPageDto
import app.network.dto.ProfileUpdateRequestDto
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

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

    /** The account's overview (counts, membership), read at baseUrl. */
    suspend fun loadAccount(baseUrl: String): AccountOverviewDto = fetchOverview(this, baseUrl).unwrap()

    suspend fun saveAccount(session: AuthSession) = sessionStore.saveSession(session)

    suspend fun syncAccount(baseUrl: String): AuthSession = refreshAccess(baseUrl)

    suspend fun updateProfile(request: ProfileUpdateRequestDto): UserProfileDto =
        serviceFactory.createService(defaultBaseUrl).updateProfile(request).unwrap()

    suspend fun fetchNotifications(baseUrl: String, filter: String): NotificationsPageDto =
        clients[baseUrl].getNotifications(1, 20, filter).unwrap()

    /** Flips the notifications switch in context's account preferences, where NotificationPreferences reads it (unset is on). */
    @Suppress("UNCHECKED_CAST")
    suspend fun toggleNotifications(context: android.content.Context, preferences: NotificationPreferences) =
        (AccountPreferences.dataStore.getValue(context, AccountPreferences.delegatedProperties[0]) as DataStore<Preferences>)
            .edit { val key = preferences.notificationsEnabled as Preferences.Key<Boolean>; it[key] = !(it[key] ?: true) }

    suspend fun checkMembership(authorization: String): AccountMembershipDto = accountMembership(authorization)

    /** Orders the plan at the settings' fallback URL; its order is kept as pending by savePending. */
    suspend fun purchaseMembership(planPublicId: String): MembershipPurchaseDto =
        purchaseMembershipForResource(this, defaultBaseUrl, planPublicId).unwrap()

    suspend fun lookupPending(authorization: String, orderUid: String): MembershipOrderStatusDto = membershipOrderStatus(authorization, orderUid)

    @Suppress("UNCHECKED_CAST")
    suspend fun savePending(store: PendingMembershipStore, purchase: MembershipPurchaseDto) =
        (MembershipPurchaseStore.getMembershipPurchaseStore(store.context) as DataStore<Preferences>).edit(
            SavePendingPurchaseAction(store, purchase.orderId, purchase.planName, purchase.expiresAt, purchase.productType, purchase.purchaseType,
                purchase.recipient?.username.orEmpty(), purchase.recipient?.displayName.orEmpty(), null) as suspend (MutablePreferences) -> Unit)

    suspend fun clearPending(store: PendingMembershipStore) = store.updateStore()

    /** The stored pending order's status; a paid or ended order leaves the store. Null when none is stored. */
    suspend fun processPendingPurchase(authorization: String, store: PendingMembershipStore): MembershipOrderStatusDto? {
        val pending = store.pendingPurchaseFlow.first() as PendingMembershipPurchase? ?: return null
        val status = membershipOrderStatus(authorization, pending.orderId)
        if (status.paid || status.terminal) clearPending(store)
        return status
    }

    /** This device's identity, as device registration reads it. */
    val deviceInfo: DeviceInfo get() = DeviceInfo(sessionStore.context)

    /** The runner the push registrar hands its account job to: the job's call, its envelope unwrapped (errors throw). */
    val client: ClientHolder get() = this

    @Suppress("UNCHECKED_CAST")
    suspend fun execute(job: RegisterDeviceJob): Any? = (job.run() as retrofit2.Response<app.network.dto.ApiEnvelope<Any?>>).unwrap()
    /** A public profile's friends page (RetryFetchCoroutine), unwrapped. */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(job: SearchJob): Any? = (job.run() as retrofit2.Response<app.network.dto.ApiEnvelope<Any?>>).unwrap()
    val deviceIds = java.util.function.Supplier { deviceInfo.androidId() }
}
