/*
 * Each function gets a client from holder.clients.get(accountId), forwards postId and content to
 * one client method and returns that method's result unchanged. The functions differ only in how
 * the two strings are packed and trimmed.
 */
package app.remote

import app.network.dto.AccountDeleteRequestDto
import app.network.dto.GiftRecipientLookupRequestDto
import app.network.dto.GiftSubscriptionPurchaseRequestDto

/**
 * Only content is trimmed here. postId goes into the request as given.
 */
suspend fun purchaseGiftSubscription(
    holder: ClientHolder,
    accountId: String,
    postId: String,
    content: String,
) = holder.clients.get(accountId)
    .purchaseGiftMembership(GiftSubscriptionPurchaseRequestDto(postId, content.trim()))

/**
 * Unlike the gift calls, this one trims neither string before building the request.
 */
suspend fun deleteAccountRequest(
    holder: ClientHolder,
    accountId: String,
    postId: String,
    content: String,
) = holder.clients.get(accountId)
    .deleteAccount(AccountDeleteRequestDto(postId, content))

suspend fun fetchPublicProfileActivity(
    holder: ClientHolder,
    accountId: String,
    postId: String,
    content: String,
) = holder.clients.get(accountId)
    .getPublicProfileActivity(postId, content, 1, 60)

suspend fun giftAvatarPackToRecipient(
    holder: ClientHolder,
    accountId: String,
    postId: String,
    content: String,
) = holder.clients.get(accountId)
    .giftAvatarPack(postId.trim(), GiftRecipientLookupRequestDto(content.trim()))

/**
 * The two fixed numbers come before postId and content here, while getPublicProfileActivity takes
 * the strings first.
 */
suspend fun fetchTickets(
    holder: ClientHolder,
    accountId: String,
    postId: String,
    content: String,
) = holder.clients.get(accountId)
    .getTickets(1, 15, postId, content)
