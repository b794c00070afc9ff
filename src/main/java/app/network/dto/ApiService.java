package app.network.dto;

import java.util.Map;

/**
 * Every {name} in a path has a parameter annotated with the same name. Keep the placeholder and
 * the parameter name in step when renaming either. The payload type of each call is set only by
 * the type argument of its last parameter.
 */
public interface ApiService {

    @vj.f_2("me")
    Object getCurrentUser(qh.c_2<? super tj.o0_2<ApiEnvelope<UserProfileDto>>> continuation);

    @vj.f_2("me/overview")
    Object getOverview(qh.c_2<? super tj.o0_2<ApiEnvelope<AccountOverviewDto>>> continuation);

    /**
     * updateProfile and updateCurrentUser use the same annotation and the same path. They differ
     * only in body type, so which fields reach the server depends on which method the caller
     * picks.
     */
    @vj.n_2("me")
    Object updateProfile(@vj.a_2 ProfileUpdateRequestDto profileUpdateRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<UserProfileDto>>> continuation);

    /**
     * Same path as updateProfile, but only the avatar body is sent here.
     */
    @vj.n_2("me")
    Object updateCurrentUser(@vj.a_2 AvatarUpdateRequestDto avatarUpdateRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<UserProfileDto>>> continuation);

    /**
     * updateList and updateListItems use different annotations. The list itself is at
     * me/lists/{id} and its items are at the items subpath. Both answer with the whole
     * UserListDto.
     */
    @vj.n_2("me/lists/{id}")
    Object updateList(@vj.s_2("id") int id, @vj.a_2 UpdateUserListRequestDto updateUserListRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<UserListDto>>> continuation);

    @vj.o_2("me/password")
    Object changePassword(@vj.a_2 PasswordChangeRequestDto passwordChangeRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<PasswordChangeResultDto>>> continuation);

    @vj.o_2("me/email/verification")
    Object sendEmailVerification(qh.c_2<? super tj.o0_2<ApiEnvelope<EmailVerificationResultDto>>> continuation);

    @vj.o_2("me/account/deletion-code")
    Object requestAccountDeletionCode(qh.c_2<? super tj.o0_2<ApiEnvelope<AccountDeletionCodeDto>>> continuation);

    /**
     * This is the only call that spells out its method and sets hasBody = true, because it sends
     * an AccountDeleteRequestDto body. The other removals under me/ send no body.
     */
    @vj.h_2(hasBody = true, method = "DELETE", path = "me/account")
    Object deleteAccount(@vj.a_2 AccountDeleteRequestDto accountDeleteRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<AccountDeletionSchedule>>> continuation);

    /**
     * This lives under auth/ rather than me/ and answers with the same AccountDeletionSchedule
     * type as deleteAccount.
     */
    @vj.o_2("auth/account/restore-email")
    Object restoreAccountByEmail(@vj.a_2 AccountRecoveryEmailRequestDto accountRecoveryEmailRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<AccountDeletionSchedule>>> continuation);

    @vj.f_2("me/lists")
    Object getLists(qh.c_2<? super tj.o0_2<ApiEnvelope<UserListsDataDto>>> continuation);

    @vj.f_2("me/lists/{id}")
    Object getList(@vj.s_2("id") int id, qh.c_2<? super tj.o0_2<ApiEnvelope<UserListDto>>> continuation);

    @vj.o_2("me/lists")
    Object createList(@vj.a_2 CreateUserListRequestDto createUserListRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<UserListDto>>> continuation);

    @vj.b_2("me/lists/{id}")
    Object deleteList(@vj.s_2("id") int id, qh.c_2<? super tj.o0_2<ApiEnvelope<Boolean>>> continuation);

    @vj.p_2("me/lists/{id}/items")
    Object updateListItems(@vj.s_2("id") int id, @vj.a_2 UserListItemsRequestDto userListItemsRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<UserListDto>>> continuation);

    /**
     * Returns the same UserListDto as the me/lists calls, but is addressed under public-lists.
     */
    @vj.f_2("public-lists/{id}")
    Object getPublicList(@vj.s_2("id") int id, qh.c_2<? super tj.o0_2<ApiEnvelope<UserListDto>>> continuation);

    @vj.b_2("me/progress")
    Object clearProgress(qh.c_2<? super tj.o0_2<ApiEnvelope<DeleteResultDto>>> continuation);

    /**
     * page, per_page and completed are primitives and cannot be null, so a value for each is
     * always supplied.
     */
    @vj.f_2("me/progress")
    Object getProgress(@vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("completed") boolean completed, qh.c_2<? super tj.o0_2<ApiEnvelope<ProgressDataDto>>> continuation);

    @vj.o_2("me/progress")
    Object updateProgress(@vj.a_2 SaveProgressRequestDto saveProgressRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<ServerProgressDto>>> continuation);

    @vj.o_2("me/sessions/revoke")
    Object revokeSessions(@vj.a_2 RevokeSessionRequestDto revokeSessionRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<RevokedSessionDto>>> continuation);

    @vj.f_2("me/transactions")
    Object getTransactions(@vj.t_2("page") int page, @vj.t_2("per_page") int perPage, qh.c_2<? super tj.o0_2<ApiEnvelope<AccountTransactionsPageDto>>> continuation);

    @vj.f_2("me/sessions")
    Object getSessions(qh.c_2<? super tj.o0_2<ApiEnvelope<SessionsDataDto>>> continuation);

    @vj.f_2("me/referrals")
    Object getReferrals(@vj.t_2("limit") int limit, qh.c_2<? super tj.o0_2<ApiEnvelope<AccountReferralsDto>>> continuation);

    /**
     * getActivity and getUserActivity call the same path with the same parameters. They differ
     * only in payload type, so the type value passed must match the page type the chosen method
     * parses, likes or comments.
     */
    @vj.f_2("me/activity")
    Object getActivity(@vj.t_2("type") String type, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, qh.c_2<? super tj.o0_2<ApiEnvelope<AccountLikesPageDto>>> continuation);

    /**
     * Same path as getActivity. Only the payload type differs.
     */
    @vj.f_2("me/activity")
    Object getUserActivity(@vj.t_2("type") String type, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, qh.c_2<? super tj.o0_2<ApiEnvelope<AccountCommentsPageDto>>> continuation);

    /**
     * imageProfile is a free string passed through as is. The same image_profile name also appears
     * on the home section, surface feed, titles, search and top-titles calls.
     */
    @vj.f_2("me/favorites")
    Object getFavorites(@vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("type") String type, @vj.t_2("image_profile") String imageProfile, qh.c_2<? super tj.o0_2<ApiEnvelope<FavoritesDataDto>>> continuation);

    @vj.o_2("me/favorites/{id}")
    Object addFavorite(@vj.s_2("id") int id, qh.c_2<? super tj.o0_2<ApiEnvelope<FavoriteMutationDto>>> continuation);

    @vj.b_2("me/favorites/{id}")
    Object removeFavorite(@vj.s_2("id") int id, qh.c_2<? super tj.o0_2<ApiEnvelope<FavoriteMutationDto>>> continuation);

    @vj.f_2("me/search-history")
    Object getSearchHistory(@vj.t_2("limit") int limit, qh.c_2<? super tj.o0_2<ApiEnvelope<SearchHistoryDataDto>>> continuation);

    @vj.o_2("me/search-history")
    Object addSearchHistory(@vj.a_2 SearchHistoryRecordRequestDto searchHistoryRecordRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<SearchHistoryRecordDataDto>>> continuation);

    @vj.b_2("me/search-history")
    Object clearSearchHistory(qh.c_2<? super tj.o0_2<ApiEnvelope<SearchHistoryClearDataDto>>> continuation);

    @vj.f_2("public-profile/{username}")
    Object getPublicProfile(@vj.s_2("username") String username, qh.c_2<? super tj.o0_2<ApiEnvelope<PublicProfileDto>>> continuation);

    @vj.f_2("public-profile/{username}/activity")
    Object getPublicProfileActivity(@vj.s_2("username") String username, @vj.t_2("type") String type, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, qh.c_2<? super tj.o0_2<ApiEnvelope<PublicProfileActivityDto>>> continuation);

    @vj.f_2("public-profile/{username}/friends")
    Object getPublicProfileFriends(@vj.s_2("username") String username, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, qh.c_2<? super tj.o0_2<ApiEnvelope<PublicProfileFriendsPageDto>>> continuation);

    @vj.o_2("me/follows/{id}")
    Object followUser(@vj.s_2("id") int id, qh.c_2<? super tj.o0_2<ApiEnvelope<FollowMutationDto>>> continuation);

    @vj.b_2("me/follows/{id}")
    Object unfollowUser(@vj.s_2("id") int id, qh.c_2<? super tj.o0_2<ApiEnvelope<FollowMutationDto>>> continuation);

    @vj.f_2("me/membership")
    Object getMembership(qh.c_2<? super tj.o0_2<ApiEnvelope<AccountMembershipDto>>> continuation);

    @vj.f_2("membership/plans")
    Object getMembershipPlans(qh.c_2<? super tj.o0_2<ApiEnvelope<MembershipPlansDataDto>>> continuation);

    @vj.o_2("membership/purchase")
    Object purchaseMembership(@vj.a_2 MembershipPurchaseRequestDto membershipPurchaseRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<MembershipPurchaseDto>>> continuation);

    @vj.o_2("membership/gift/recipient")
    Object setGiftRecipient(@vj.a_2 GiftRecipientLookupRequestDto giftRecipientLookupRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<GiftRecipientDto>>> continuation);

    @vj.o_2("membership/gift/purchase")
    Object purchaseGiftMembership(@vj.a_2 GiftSubscriptionPurchaseRequestDto giftSubscriptionPurchaseRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<MembershipPurchaseDto>>> continuation);

    /**
     * Reuses the lookup body and GiftRecipientDto of setGiftRecipient, with the pack taken from
     * the path. packId is a String, unlike the int ids elsewhere.
     */
    @vj.o_2("avatar-packs/{packId}/gift/recipient")
    Object giftAvatarPack(@vj.s_2("packId") String packId, @vj.a_2 GiftRecipientLookupRequestDto giftRecipientLookupRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<GiftRecipientDto>>> continuation);

    /**
     * Pack purchases answer with the same MembershipPurchaseDto as the membership and gift
     * purchases.
     */
    @vj.o_2("avatar-packs/{packId}/purchase")
    Object purchaseAvatarPack(@vj.s_2("packId") String packId, @vj.a_2 AvatarPackPurchaseRequestDto avatarPackPurchaseRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<MembershipPurchaseDto>>> continuation);

    @vj.f_2("membership/orders/{orderId}")
    Object getMembershipOrder(@vj.s_2("orderId") String orderId, qh.c_2<? super tj.o0_2<ApiEnvelope<MembershipOrderStatusDto>>> continuation);

    @vj.f_2("me/devices")
    Object getDevices(qh.c_2<? super tj.o0_2<ApiEnvelope<DevicesDataDto>>> continuation);

    @vj.o_2("me/devices")
    Object addDevice(@vj.a_2 RegisterDeviceRequestDto registerDeviceRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<DeviceRegistrationDto>>> continuation);

    @vj.f_2("me/notifications")
    Object getNotifications(@vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("filter") String filter, qh.c_2<? super tj.o0_2<ApiEnvelope<NotificationsPageDto>>> continuation);

    /**
     * The notification id goes in the path, and source is a separate named query value.
     */
    @vj.o_2("me/notifications/{id}/open")
    Object openNotification(@vj.s_2("id") int id, @vj.t_2("source") String source, qh.c_2<? super tj.o0_2<ApiEnvelope<NotificationItemDto>>> continuation);

    /**
     * filter is the only input. No body is sent.
     */
    @vj.o_2("me/notifications/read-all")
    Object markAllNotificationsRead(@vj.t_2("filter") String filter, qh.c_2<? super tj.o0_2<ApiEnvelope<NotificationReadStateDto>>> continuation);

    @vj.b_2("me/notifications/private")
    Object deletePrivateNotifications(qh.c_2<? super tj.o0_2<ApiEnvelope<NotificationClearStateDto>>> continuation);

    /**
     * Answers with the same LoginDataDto as login.
     */
    @vj.o_2("auth/qr")
    Object createQrLogin(@vj.a_2 QrLoginRequestDto qrLoginRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<LoginDataDto>>> continuation);

    /**
     * Lookup, approve and deny share the {code} segment, and all three return DeviceLinkDto.
     */
    @vj.f_2("me/device-links/{code}")
    Object getDeviceLink(@vj.s_2("code") String code, qh.c_2<? super tj.o0_2<ApiEnvelope<DeviceLinkDto>>> continuation);

    @vj.o_2("me/device-links/{code}/approve")
    Object approveDeviceLink(@vj.s_2("code") String code, qh.c_2<? super tj.o0_2<ApiEnvelope<DeviceLinkDto>>> continuation);

    @vj.o_2("me/device-links/{code}/deny")
    Object denyDeviceLink(@vj.s_2("code") String code, qh.c_2<? super tj.o0_2<ApiEnvelope<DeviceLinkDto>>> continuation);

    @vj.b_2("me/devices/{deviceId}")
    Object removeDevice(@vj.s_2("deviceId") String deviceId, qh.c_2<? super tj.o0_2<ApiEnvelope<DeleteResultDto>>> continuation);

    @vj.o_2("support/contact")
    Object contactSupport(@vj.a_2 SupportContactRequestDto supportContactRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<SupportContactResultDto>>> continuation);

    @vj.f_2("support/faqs")
    Object getSupportFaqs(qh.c_2<? super tj.o0_2<ApiEnvelope<SupportFaqsDto>>> continuation);

    @vj.o_2("me/tickets")
    Object createTicket(@vj.a_2 CreateTicketRequestDto createTicketRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<TicketDetailDto>>> continuation);

    @vj.f_2("me/tickets")
    Object getTickets(@vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("status") String status, @vj.t_2("search") String search, qh.c_2<? super tj.o0_2<ApiEnvelope<TicketsPageDto>>> continuation);

    @vj.f_2("me/tickets/{id}")
    Object getTicket(@vj.s_2("id") int id, qh.c_2<? super tj.o0_2<ApiEnvelope<TicketDetailDto>>> continuation);

    @vj.o_2("me/tickets/{id}/messages")
    Object sendTicketMessage(@vj.s_2("id") int id, @vj.a_2 TicketReplyRequestDto ticketReplyRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<TicketDetailDto>>> continuation);

    @vj.o_2("me/tickets/{id}/typing")
    Object sendTypingStatus(@vj.s_2("id") int id, @vj.a_2 TicketTypingRequestDto ticketTypingRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<TicketTypingResultDto>>> continuation);

    /**
     * after_id is an int, so some value is always supplied. Callers must choose the starting
     * value, because it cannot be left out.
     */
    @vj.f_2("me/tickets/{id}/sync")
    Object syncTicket(@vj.s_2("id") int id, @vj.t_2("after_id") int afterId, qh.c_2<? super tj.o0_2<ApiEnvelope<TicketSyncDto>>> continuation);

    @vj.o_2("me/downloads/sync")
    Object syncDownloads(@vj.a_2 DownloadedTitlesSyncRequestDto downloadedTitlesSyncRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<DownloadedTitlesSyncResultDto>>> continuation);

    @vj.o_2("auth/register")
    Object register(@vj.a_2 AuthRegisterRequestDto authRegisterRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<AuthRegisterResultDto>>> continuation);

    @vj.o_2("auth/referral/lookup")
    Object lookupReferral(@vj.a_2 AuthReferralLookupRequestDto authReferralLookupRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<AuthReferralLookupDto>>> continuation);

    @vj.o_2("auth/login")
    Object login(@vj.a_2 LoginRequestDto loginRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<LoginDataDto>>> continuation);

    @vj.o_2("auth/logout")
    Object logout(qh.c_2<? super tj.o0_2<ApiEnvelope<LogoutDataDto>>> continuation);

    @vj.o_2("auth/logout-all")
    Object logoutAll(qh.c_2<? super tj.o0_2<ApiEnvelope<LogoutAllDataDto>>> continuation);

    @vj.o_2("auth/password/forgot")
    Object forgotPassword(@vj.a_2 AuthForgotPasswordRequestDto authForgotPasswordRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<AuthMessageResultDto>>> continuation);

    /**
     * manifest is a boolean and is always supplied, here and in getSurface.
     */
    @vj.f_2("home")
    Object getHome(@vj.t_2("manifest") boolean manifest, qh.c_2<? super tj.o0_2<ApiEnvelope<HomeDataDto>>> continuation);

    @vj.f_2("home/sections/{sectionId}")
    Object getHomeSection(@vj.s_2("sectionId") String sectionId, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("image_profile") String imageProfile, qh.c_2<? super tj.o0_2<ApiEnvelope<HomeSectionPageDto>>> continuation);

    @vj.f_2("surfaces/{surface}")
    Object getSurface(@vj.s_2("surface") String surface, @vj.t_2("manifest") boolean manifest, qh.c_2<? super tj.o0_2<ApiEnvelope<SurfaceDataDto>>> continuation);

    /**
     * Here the term id is a path segment, not the term_id query value that getTitles uses.
     */
    @vj.f_2("surfaces/{surface}/terms/{taxonomy}/{termId}")
    Object getSurfaceTermFeed(@vj.s_2("surface") String surface, @vj.s_2("taxonomy") String taxonomy, @vj.s_2("termId") int termId, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, qh.c_2<? super tj.o0_2<ApiEnvelope<SurfaceFeedPageDto>>> continuation);

    @vj.f_2("surfaces/{surface}/feeds/{feedId}")
    Object getSurfaceFeed(@vj.s_2("surface") String surface, @vj.s_2("feedId") String feedId, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("image_profile") String imageProfile, qh.c_2<? super tj.o0_2<ApiEnvelope<SurfaceFeedPageDto>>> continuation);

    /**
     * term_id is an int, so a value goes out with every call, whatever taxonomy holds.
     */
    @vj.f_2("titles")
    Object getTitles(@vj.t_2("type") String type, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("orderby") String orderBy, @vj.t_2("image_profile") String imageProfile, @vj.t_2("taxonomy") String taxonomy, @vj.t_2("term_id") int termId, qh.c_2<? super tj.o0_2<ApiEnvelope<SearchDataDto>>> continuation);

    @vj.f_2("titles/{id}")
    Object getTitle(@vj.s_2("id") int id, qh.c_2<? super tj.o0_2<ApiEnvelope<TitleDetailDto>>> continuation);

    @vj.f_2("people/{taxonomy}/{id}")
    Object getPeople(@vj.s_2("taxonomy") String taxonomy, @vj.s_2("id") int id, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("type") String type, qh.c_2<? super tj.o0_2<ApiEnvelope<PersonDetailDataDto>>> continuation);

    @vj.f_2("search")
    Object search(@vj.t_2("q") String query, @vj.t_2("type") String type, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("image_profile") String imageProfile, qh.c_2<? super tj.o0_2<ApiEnvelope<SearchDataDto>>> continuation);

    @vj.f_2("discover/top250/{type}")
    Object getTopTitles(@vj.s_2("type") String type, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("image_profile") String imageProfile, qh.c_2<? super tj.o0_2<ApiEnvelope<SearchDataDto>>> continuation);

    /**
     * Each result group has its own limit, and all three limits are required ints.
     */
    @vj.f_2("search/live")
    Object searchLive(@vj.t_2("q") String query, @vj.t_2("title_limit") int titleLimit, @vj.t_2("people_limit") int peopleLimit, @vj.t_2("collection_limit") int collectionLimit, qh.c_2<? super tj.o0_2<ApiEnvelope<LiveSearchDataDto>>> continuation);

    @vj.f_2("search/advanced/config")
    Object getAdvancedSearchConfig(qh.c_2<? super tj.o0_2<ApiEnvelope<AdvancedSearchConfigDto>>> continuation);

    @vj.f_2("search/advanced/facets/{facet}")
    Object getAdvancedSearchFacets(@vj.s_2("facet") String facet, @vj.t_2("q") String query, @vj.t_2("type") String type, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, qh.c_2<? super tj.o0_2<ApiEnvelope<AdvancedSearchFacetPageDto>>> continuation);

    /**
     * The advanced filters come as a String-to-String map rather than fixed parameters, so the
     * caller decides which keys are sent. Each key carries one value.
     */
    @vj.f_2("search/advanced")
    Object searchAdvanced(@vj.u_2 Map<String, String> map, qh.c_2<? super tj.o0_2<ApiEnvelope<SearchDataDto>>> continuation);

    @vj.f_2("discover/collections")
    Object getDiscoverCollections(@vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("q") String query, qh.c_2<? super tj.o0_2<ApiEnvelope<DiscoveryTermsDataDto>>> continuation);

    @vj.f_2("discover/facets/{kind}")
    Object getDiscoverFacets(@vj.s_2("kind") String kind, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, qh.c_2<? super tj.o0_2<ApiEnvelope<DiscoveryTermsDataDto>>> continuation);

    @vj.f_2("titles/{id}/comments")
    Object getComments(@vj.s_2("id") int id, @vj.t_2("page") int page, @vj.t_2("per_page") int perPage, @vj.t_2("sort") String sort, qh.c_2<? super tj.o0_2<ApiEnvelope<TitleCommentsPageDto>>> continuation);

    @vj.o_2("titles/{id}/comments")
    Object postComment(@vj.s_2("id") int id, @vj.a_2 CreateTitleCommentRequestDto createTitleCommentRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<CreateTitleCommentDataDto>>> continuation);

    @vj.o_2("comments/{id}/vote")
    Object voteComment(@vj.s_2("id") int id, @vj.a_2 CommentVoteRequestDto commentVoteRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<CommentVoteDataDto>>> continuation);

    /**
     * season and episode are Strings here, not ints.
     */
    @vj.f_2("titles/{id}/playback")
    Object getPlayback(@vj.s_2("id") int id, @vj.t_2("action") String action, @vj.t_2("season") String season, @vj.t_2("episode") String episode, @vj.t_2("delivery") String delivery, qh.c_2<? super tj.o0_2<ApiEnvelope<PlaybackDataDto>>> continuation);

    @vj.f_2("titles/{id}/recommendations")
    Object getRecommendations(@vj.s_2("id") int id, @vj.t_2("limit") int limit, @vj.t_2("collection_limit") int collectionLimit, qh.c_2<? super tj.o0_2<ApiEnvelope<RecommendationsDataDto>>> continuation);

    @vj.o_2("titles/{id}/vote")
    Object voteTitle(@vj.s_2("id") int id, @vj.a_2 TitleVoteRequestDto titleVoteRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<TitleVoteDataDto>>> continuation);

    @vj.o_2("analytics/collect")
    Object collectAnalytics(@vj.a_2 AnalyticsCollectRequestDto analyticsCollectRequestDto, qh.c_2<? super tj.o0_2<ApiEnvelope<AnalyticsCollectResultDto>>> continuation);

    @vj.f_2("site/config")
    Object getSiteConfig(qh.c_2<? super tj.o0_2<ApiEnvelope<SiteConfig>>> continuation);
}
