/*
 * Each function takes only holder and accountId, gets that account's client through
 * holder.clients.get and returns the result of one client call. Any further arguments are literals
 * fixed here, so a caller who needs another filter string or other numbers must call the client
 * directly or add a function.
 */
package app.remote

suspend fun deletePrivateNotificationsFor(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).deletePrivateNotifications()

/**
 * The literal "comments" and the numbers 1 and 20 are sent unchanged on every call.
 */
suspend fun fetchUserActivityComments(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).getUserActivity("comments", 1, 20)

suspend fun fetchDevices(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).getDevices()

suspend fun fetchActivityLikes(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).getActivity("likes", 1, 20)

suspend fun fetchLists(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).getLists()

suspend fun logoutAllSessions(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).logoutAll()

/**
 * This passes the fixed scope string "total", and no other scope can be reached through this
 * function.
 */
suspend fun markTotalNotificationsRead(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).markAllNotificationsRead("total")

/**
 * Here the two numbers come first and the "all" filter last, unlike getActivity, which takes its
 * string first.
 */
suspend fun fetchNotifications(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).getNotifications(1, 20, "all")

suspend fun fetchOverview(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).getOverview()

suspend fun fetchMembershipPlans(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).getMembershipPlans()

suspend fun fetchCurrentUser(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).getCurrentUser()

suspend fun fetchReferrals(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).getReferrals(50)

suspend fun requestDeletionCode(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).requestAccountDeletionCode()

suspend fun sendVerificationEmail(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).sendEmailVerification()

suspend fun fetchSessions(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).getSessions()

suspend fun fetchTransactions(holder: ClientHolder, accountId: String) =
    holder.clients.get(accountId).getTransactions(1, 20)
