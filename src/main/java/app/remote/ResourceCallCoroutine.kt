/*
 * Each function gets the account's client through holder.clients.get(accountId), sends one
 * resourceId string to a single client method and returns that method's result. The string goes
 * either as a direct argument or wrapped in a request object. Only the gift-recipient and avatar
 * calls trim resourceId before use.
 */
package app.remote

import app.network.dto.AvatarUpdateRequestDto
import app.network.dto.GiftRecipientLookupRequestDto
import app.network.dto.MembershipPurchaseRequestDto
import app.network.dto.RevokeSessionRequestDto

/**
 * resourceId goes into the purchase request untrimmed, so any surrounding spaces reach the client.
 */
suspend fun purchaseMembershipForResource(holder: ClientHolder, accountId: String, resourceId: String) =
    holder.clients.get(accountId).purchaseMembership(MembershipPurchaseRequestDto(resourceId))

suspend fun fetchMembershipOrder(holder: ClientHolder, accountId: String, resourceId: String) =
    holder.clients.get(accountId).getMembershipOrder(resourceId)

suspend fun fetchPublicProfileForResource(holder: ClientHolder, accountId: String, resourceId: String) =
    holder.clients.get(accountId).getPublicProfile(resourceId)

suspend fun setGiftRecipientForResource(holder: ClientHolder, accountId: String, resourceId: String) =
    holder.clients.get(accountId).setGiftRecipient(GiftRecipientLookupRequestDto(resourceId.trim()))

suspend fun revokeSessionsForResource(holder: ClientHolder, accountId: String, resourceId: String) =
    holder.clients.get(accountId).revokeSessions(RevokeSessionRequestDto(resourceId))

suspend fun removeDeviceById(holder: ClientHolder, accountId: String, resourceId: String) =
    holder.clients.get(accountId).removeDevice(resourceId)

/**
 * The trimmed resourceId is the only value in the AvatarUpdateRequestDto built for
 * updateCurrentUser.
 */
suspend fun updateCurrentUserAvatar(holder: ClientHolder, accountId: String, resourceId: String) =
    holder.clients.get(accountId).updateCurrentUser(AvatarUpdateRequestDto(resourceId.trim()))
