/*
 * Declares the client's HTTP endpoints as a Retrofit interface: each method binds one verb and
 * relative path, fills path segments and query parameters from its arguments, optionally sends a
 * request object through the configured converter, and yields the reply parsed into ApiEnvelope
 * inside a Retrofit Response. Every method takes a Continuation last and returns Object, the Java
 * view of a Kotlin suspend function, so callers invoke them from coroutines. Because the result is
 * a Response, HTTP error statuses come back as values the caller must inspect, while transport
 * failures surface as exceptions. The interface itself holds no state.
 */
package app.network.dto;

import java.util.Map;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.*;

/**
 * Paths carry no leading slash, so Retrofit resolves them against the base URL including its path,
 * and a leading slash would discard that path. Primitive int and boolean query parameters are
 * always sent, even as 0 or false, while String query parameters that are null are left out of the
 * URL.
 */
public interface ApiService {

    /**
     * Takes no arguments besides the continuation, so the server identifies the user from whatever
     * the client attaches outside this interface.
     */
    @GET("me")
    Object getCurrentUser(Continuation<? super Response<ApiEnvelope<UserProfileDto>>> continuation);

    @GET("me/overview")
    Object getOverview(Continuation<? super Response<ApiEnvelope<AccountOverviewDto>>> continuation);

    /**
     * Same verb and path as updateCurrentUser below; the two differ only in the body type, so what
     * reaches the server depends on which request object the caller builds, and both parse the
     * reply as UserProfileDto.
     */
    @PATCH("me")
    Object updateProfile(@Body ProfileUpdateRequestDto profileUpdateRequestDto, Continuation<? super Response<ApiEnvelope<UserProfileDto>>> continuation);

    /**
     * Despite the general name, this sends an AvatarUpdateRequestDto to the same PATCH me endpoint
     * as updateProfile.
     */
    @PATCH("me")
    Object updateCurrentUser(@Body AvatarUpdateRequestDto avatarUpdateRequestDto, Continuation<? super Response<ApiEnvelope<UserProfileDto>>> continuation);

    /**
     * The int id is written into the path as a decimal segment; unlike updateListItems, which uses
     * PUT on a sub-path, this is a PATCH on the list itself.
     */
    @PATCH("me/lists/{id}")
    Object updateList(@Path("id") int id, @Body UpdateUserListRequestDto updateUserListRequestDto, Continuation<? super Response<ApiEnvelope<UserListDto>>> continuation);

    @POST("me/password")
    Object changePassword(@Body PasswordChangeRequestDto passwordChangeRequestDto, Continuation<? super Response<ApiEnvelope<PasswordChangeResultDto>>> continuation);

    @POST("me/email/verification")
    Object sendEmailVerification(Continuation<? super Response<ApiEnvelope<EmailVerificationResultDto>>> continuation);

    @POST("me/account/deletion-code")
    Object requestAccountDeletionCode(Continuation<? super Response<ApiEnvelope<AccountDeletionCodeDto>>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "me/account")
    Object deleteAccount(@Body AccountDeleteRequestDto accountDeleteRequestDto, Continuation<? super Response<ApiEnvelope<AccountDeletionSchedule>>> continuation);

    /**
     * Sits under auth rather than me and parses its reply into the same AccountDeletionSchedule
     * type as deleteAccount.
     */
    @POST("auth/account/restore-email")
    Object restoreAccountByEmail(@Body AccountRecoveryEmailRequestDto accountRecoveryEmailRequestDto, Continuation<? super Response<ApiEnvelope<AccountDeletionSchedule>>> continuation);

    @GET("me/lists")
    Object getLists(Continuation<? super Response<ApiEnvelope<UserListsDataDto>>> continuation);

    @GET("me/lists/{id}")
    Object getList(@Path("id") int id, Continuation<? super Response<ApiEnvelope<UserListDto>>> continuation);

    @POST("me/lists")
    Object createList(@Body CreateUserListRequestDto createUserListRequestDto, Continuation<? super Response<ApiEnvelope<UserListDto>>> continuation);

    /**
     * The envelope holds a bare Boolean here rather than a DTO.
     */
    @DELETE("me/lists/{id}")
    Object deleteList(@Path("id") int id, Continuation<? super Response<ApiEnvelope<Boolean>>> continuation);

    /**
     * PUT on the items sub-path, in contrast to the PATCH used by updateList on the list itself.
     */
    @PUT("me/lists/{id}/items")
    Object updateListItems(@Path("id") int id, @Body UserListItemsRequestDto userListItemsRequestDto, Continuation<? super Response<ApiEnvelope<UserListDto>>> continuation);

    /**
     * Reached through public-lists instead of me, yet parsed into the same UserListDto shape as
     * getList.
     */
    @GET("public-lists/{id}")
    Object getPublicList(@Path("id") int id, Continuation<? super Response<ApiEnvelope<UserListDto>>> continuation);

    @DELETE("me/progress")
    Object clearProgress(Continuation<? super Response<ApiEnvelope<DeleteResultDto>>> continuation);

    /**
     * completed is a primitive boolean, so every request carries either true or false; this method
     * cannot ask for both states in one call.
     */
    @GET("me/progress")
    Object getProgress(@Query("page") int page, @Query("per_page") int perPage, @Query("completed") boolean completed, Continuation<? super Response<ApiEnvelope<ProgressDataDto>>> continuation);

    @POST("me/progress")
    Object updateProgress(@Body SaveProgressRequestDto saveProgressRequestDto, Continuation<? super Response<ApiEnvelope<ServerProgressDto>>> continuation);

    @POST("me/sessions/revoke")
    Object revokeSessions(@Body RevokeSessionRequestDto revokeSessionRequestDto, Continuation<? super Response<ApiEnvelope<RevokedSessionDto>>> continuation);

    /**
     * page and per_page are primitives, so they appear in the query on every call, including when
     * 0.
     */
    @GET("me/transactions")
    Object getTransactions(@Query("page") int page, @Query("per_page") int perPage, Continuation<? super Response<ApiEnvelope<AccountTransactionsPageDto>>> continuation);

    @GET("me/sessions")
    Object getSessions(Continuation<? super Response<ApiEnvelope<SessionsDataDto>>> continuation);

    @GET("me/referrals")
    Object getReferrals(@Query("limit") int limit, Continuation<? super Response<ApiEnvelope<AccountReferralsDto>>> continuation);

    /**
     * Shares its verb and path with getUserActivity; only the declared reply type differs, so this
     * one parses the body as AccountLikesPageDto and the caller must choose the method whose type
     * matches the type value it sends.
     */
    @GET("me/activity")
    Object getActivity(@Query("type") String type, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super Response<ApiEnvelope<AccountLikesPageDto>>> continuation);

    /**
     * Same endpoint as getActivity, but the body is parsed as AccountCommentsPageDto.
     */
    @GET("me/activity")
    Object getUserActivity(@Query("type") String type, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super Response<ApiEnvelope<AccountCommentsPageDto>>> continuation);

    /**
     * type and image_profile are Strings, so passing null drops them from the query while page and
     * per_page are always sent.
     */
    @GET("me/favorites")
    Object getFavorites(@Query("page") int page, @Query("per_page") int perPage, @Query("type") String type, @Query("image_profile") String imageProfile, Continuation<? super Response<ApiEnvelope<FavoritesDataDto>>> continuation);

    /**
     * addFavorite and removeFavorite use POST and DELETE on the same path and both parse
     * FavoriteMutationDto.
     */
    @POST("me/favorites/{id}")
    Object addFavorite(@Path("id") int id, Continuation<? super Response<ApiEnvelope<FavoriteMutationDto>>> continuation);

    @DELETE("me/favorites/{id}")
    Object removeFavorite(@Path("id") int id, Continuation<? super Response<ApiEnvelope<FavoriteMutationDto>>> continuation);

    @GET("me/search-history")
    Object getSearchHistory(@Query("limit") int limit, Continuation<? super Response<ApiEnvelope<SearchHistoryDataDto>>> continuation);

    @POST("me/search-history")
    Object addSearchHistory(@Body SearchHistoryRecordRequestDto searchHistoryRecordRequestDto, Continuation<? super Response<ApiEnvelope<SearchHistoryRecordDataDto>>> continuation);

    @DELETE("me/search-history")
    Object clearSearchHistory(Continuation<? super Response<ApiEnvelope<SearchHistoryClearDataDto>>> continuation);

    /**
     * username becomes a path segment and Retrofit percent-encodes it, so characters such as a
     * slash stay inside that one segment instead of splitting the path.
     */
    @GET("public-profile/{username}")
    Object getPublicProfile(@Path("username") String username, Continuation<? super Response<ApiEnvelope<PublicProfileDto>>> continuation);

    /**
     * The username segment is shared with getPublicProfile; a null type is omitted while page and
     * per_page are always present.
     */
    @GET("public-profile/{username}/activity")
    Object getPublicProfileActivity(@Path("username") String username, @Query("type") String type, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super Response<ApiEnvelope<PublicProfileActivityDto>>> continuation);

    @GET("public-profile/{username}/friends")
    Object getPublicProfileFriends(@Path("username") String username, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super Response<ApiEnvelope<PublicProfileFriendsPageDto>>> continuation);

    /**
     * followUser and unfollowUser mirror each other with POST and DELETE on one path, replying
     * with the same FollowMutationDto used by the title follow calls.
     */
    @POST("me/follows/{id}")
    Object followUser(@Path("id") int id, Continuation<? super Response<ApiEnvelope<FollowMutationDto>>> continuation);

    @DELETE("me/follows/{id}")
    Object unfollowUser(@Path("id") int id, Continuation<? super Response<ApiEnvelope<FollowMutationDto>>> continuation);

    @GET("me/membership")
    Object getMembership(Continuation<? super Response<ApiEnvelope<AccountMembershipDto>>> continuation);

    @GET("membership/plans")
    Object getMembershipPlans(Continuation<? super Response<ApiEnvelope<MembershipPlansDataDto>>> continuation);

    @POST("membership/purchase")
    Object purchaseMembership(@Body MembershipPurchaseRequestDto membershipPurchaseRequestDto, Continuation<? super Response<ApiEnvelope<MembershipPurchaseDto>>> continuation);

    /**
     * Only a recipient lookup object is posted here; the gift purchase itself is a separate call
     * to purchaseGiftMembership.
     */
    @POST("membership/gift/recipient")
    Object setGiftRecipient(@Body GiftRecipientLookupRequestDto giftRecipientLookupRequestDto, Continuation<? super Response<ApiEnvelope<GiftRecipientDto>>> continuation);

    @POST("membership/gift/purchase")
    Object purchaseGiftMembership(@Body GiftSubscriptionPurchaseRequestDto giftSubscriptionPurchaseRequestDto, Continuation<? super Response<ApiEnvelope<MembershipPurchaseDto>>> continuation);

    /**
     * Posts under the pack's own gift route but sends the same GiftRecipientLookupRequestDto and
     * parses the same GiftRecipientDto as setGiftRecipient.
     */
    @POST("avatar-packs/{packId}/gift/recipient")
    Object giftAvatarPack(@Path("packId") String packId, @Body GiftRecipientLookupRequestDto giftRecipientLookupRequestDto, Continuation<? super Response<ApiEnvelope<GiftRecipientDto>>> continuation);

    /**
     * packId is a String segment; the reply reuses MembershipPurchaseDto, as do purchaseMembership
     * and purchaseGiftMembership.
     */
    @POST("avatar-packs/{packId}/purchase")
    Object purchaseAvatarPack(@Path("packId") String packId, @Body AvatarPackPurchaseRequestDto avatarPackPurchaseRequestDto, Continuation<? super Response<ApiEnvelope<MembershipPurchaseDto>>> continuation);

    /**
     * orderId is a String segment, so order status is read by the identifier the caller already
     * holds rather than by an int id.
     */
    @GET("membership/orders/{orderId}")
    Object getMembershipOrder(@Path("orderId") String orderId, Continuation<? super Response<ApiEnvelope<MembershipOrderStatusDto>>> continuation);

    @GET("me/devices")
    Object getDevices(Continuation<? super Response<ApiEnvelope<DevicesDataDto>>> continuation);

    @POST("me/devices")
    Object addDevice(@Body RegisterDeviceRequestDto registerDeviceRequestDto, Continuation<? super Response<ApiEnvelope<DeviceRegistrationDto>>> continuation);

    @GET("me/notifications")
    Object getNotifications(@Query("page") int page, @Query("per_page") int perPage, @Query("filter") String filter, Continuation<? super Response<ApiEnvelope<NotificationsPageDto>>> continuation);

    /**
     * A POST with no body at all, only the id segment and a source query value that is left out
     * when null.
     */
    @POST("me/notifications/{id}/open")
    Object openNotification(@Path("id") int id, @Query("source") String source, Continuation<? super Response<ApiEnvelope<NotificationItemDto>>> continuation);

    /**
     * The optional filter is the only input of this bodyless POST; null omits it, sending the
     * request without a filter.
     */
    @POST("me/notifications/read-all")
    Object markAllNotificationsRead(@Query("filter") String filter, Continuation<? super Response<ApiEnvelope<NotificationReadStateDto>>> continuation);

    @DELETE("me/notifications/private")
    Object deletePrivateNotifications(Continuation<? super Response<ApiEnvelope<NotificationClearStateDto>>> continuation);

    /**
     * Placed under auth like login and parsed into the same LoginDataDto.
     */
    @POST("auth/qr")
    Object createQrLogin(@Body QrLoginRequestDto qrLoginRequestDto, Continuation<? super Response<ApiEnvelope<LoginDataDto>>> continuation);

    /**
     * The device-link code is a String segment used by this lookup and by the approve and deny
     * routes below, each replying with DeviceLinkDto.
     */
    @GET("me/device-links/{code}")
    Object getDeviceLink(@Path("code") String code, Continuation<? super Response<ApiEnvelope<DeviceLinkDto>>> continuation);

    @POST("me/device-links/{code}/approve")
    Object approveDeviceLink(@Path("code") String code, Continuation<? super Response<ApiEnvelope<DeviceLinkDto>>> continuation);

    @POST("me/device-links/{code}/deny")
    Object denyDeviceLink(@Path("code") String code, Continuation<? super Response<ApiEnvelope<DeviceLinkDto>>> continuation);

    /**
     * deviceId is a String here, while most other ids in this interface are int.
     */
    @DELETE("me/devices/{deviceId}")
    Object removeDevice(@Path("deviceId") String deviceId, Continuation<? super Response<ApiEnvelope<DeleteResultDto>>> continuation);

    @POST("support/contact")
    Object contactSupport(@Body SupportContactRequestDto supportContactRequestDto, Continuation<? super Response<ApiEnvelope<SupportContactResultDto>>> continuation);

    @GET("support/faqs")
    Object getSupportFaqs(Continuation<? super Response<ApiEnvelope<SupportFaqsDto>>> continuation);

    @POST("me/tickets")
    Object createTicket(@Body CreateTicketRequestDto createTicketRequestDto, Continuation<? super Response<ApiEnvelope<TicketDetailDto>>> continuation);

    /**
     * status and search are Strings, so either one passed as null is absent from the query.
     */
    @GET("me/tickets")
    Object getTickets(@Query("page") int page, @Query("per_page") int perPage, @Query("status") String status, @Query("search") String search, Continuation<? super Response<ApiEnvelope<TicketsPageDto>>> continuation);

    @GET("me/tickets/{id}")
    Object getTicket(@Path("id") int id, Continuation<? super Response<ApiEnvelope<TicketDetailDto>>> continuation);

    @POST("me/tickets/{id}/messages")
    Object sendTicketMessage(@Path("id") int id, @Body TicketReplyRequestDto ticketReplyRequestDto, Continuation<? super Response<ApiEnvelope<TicketDetailDto>>> continuation);

    @POST("me/tickets/{id}/typing")
    Object sendTypingStatus(@Path("id") int id, @Body TicketTypingRequestDto ticketTypingRequestDto, Continuation<? super Response<ApiEnvelope<TicketTypingResultDto>>> continuation);

    /**
     * after_id is a primitive int and is sent on every call, even when 0.
     */
    @GET("me/tickets/{id}/sync")
    Object syncTicket(@Path("id") int id, @Query("after_id") int afterId, Continuation<? super Response<ApiEnvelope<TicketSyncDto>>> continuation);

    @POST("me/downloads/sync")
    Object syncDownloads(@Body DownloadedTitlesSyncRequestDto downloadedTitlesSyncRequestDto, Continuation<? super Response<ApiEnvelope<DownloadedTitlesSyncResultDto>>> continuation);

    @POST("auth/register")
    Object register(@Body AuthRegisterRequestDto authRegisterRequestDto, Continuation<? super Response<ApiEnvelope<AuthRegisterResultDto>>> continuation);

    @POST("auth/referral/lookup")
    Object lookupReferral(@Body AuthReferralLookupRequestDto authReferralLookupRequestDto, Continuation<? super Response<ApiEnvelope<AuthReferralLookupDto>>> continuation);

    @POST("auth/login")
    Object login(@Body LoginRequestDto loginRequestDto, Continuation<? super Response<ApiEnvelope<LoginDataDto>>> continuation);

    /**
     * logout and logoutAll post no body; their reply types differ.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super Response<ApiEnvelope<LogoutDataDto>>> continuation);

    @POST("auth/logout-all")
    Object logoutAll(Continuation<? super Response<ApiEnvelope<LogoutAllDataDto>>> continuation);

    @POST("auth/password/forgot")
    Object forgotPassword(@Body AuthForgotPasswordRequestDto authForgotPasswordRequestDto, Continuation<? super Response<ApiEnvelope<AuthMessageResultDto>>> continuation);

    /**
     * manifest is always sent as true or false; getSurface carries the same flag.
     */
    @GET("home")
    Object getHome(@Query("manifest") boolean manifest, Continuation<? super Response<ApiEnvelope<HomeDataDto>>> continuation);

    @GET("home/sections/{sectionId}")
    Object getHomeSection(@Path("sectionId") String sectionId, @Query("page") int page, @Query("per_page") int perPage, @Query("image_profile") String imageProfile, Continuation<? super Response<ApiEnvelope<HomeSectionPageDto>>> continuation);

    @GET("surfaces/{surface}")
    Object getSurface(@Path("surface") String surface, @Query("manifest") boolean manifest, Continuation<? super Response<ApiEnvelope<SurfaceDataDto>>> continuation);

    /**
     * Three path segments are filled here: the surface and taxonomy strings and the numeric
     * termId.
     */
    @GET("surfaces/{surface}/terms/{taxonomy}/{termId}")
    Object getSurfaceTermFeed(@Path("surface") String surface, @Path("taxonomy") String taxonomy, @Path("termId") int termId, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super Response<ApiEnvelope<SurfaceFeedPageDto>>> continuation);

    @GET("surfaces/{surface}/feeds/{feedId}")
    Object getSurfaceFeed(@Path("surface") String surface, @Path("feedId") String feedId, @Query("page") int page, @Query("per_page") int perPage, @Query("image_profile") String imageProfile, Continuation<? super Response<ApiEnvelope<SurfaceFeedPageDto>>> continuation);

    /**
     * term_id is a primitive int and always sent, even when taxonomy is null and therefore
     * dropped; type, orderby, image_profile and taxonomy are each omitted when null.
     */
    @GET("titles")
    Object getTitles(@Query("type") String type, @Query("page") int page, @Query("per_page") int perPage, @Query("orderby") String orderBy, @Query("image_profile") String imageProfile, @Query("taxonomy") String taxonomy, @Query("term_id") int termId, Continuation<? super Response<ApiEnvelope<SearchDataDto>>> continuation);

    @GET("titles/{id}")
    Object getTitle(@Path("id") int id, Continuation<? super Response<ApiEnvelope<TitleDetailDto>>> continuation);

    @GET("people/{taxonomy}/{id}")
    Object getPeople(@Path("taxonomy") String taxonomy, @Path("id") int id, @Query("page") int page, @Query("per_page") int perPage, @Query("type") String type, Continuation<? super Response<ApiEnvelope<PersonDetailDataDto>>> continuation);

    /**
     * A null query leaves q out of the URL entirely rather than sending it empty.
     */
    @GET("search")
    Object search(@Query("q") String query, @Query("type") String type, @Query("page") int page, @Query("per_page") int perPage, @Query("image_profile") String imageProfile, Continuation<? super Response<ApiEnvelope<SearchDataDto>>> continuation);

    @GET("discover/top250/{type}")
    Object getTopTitles(@Path("type") String type, @Query("page") int page, @Query("per_page") int perPage, @Query("image_profile") String imageProfile, Continuation<? super Response<ApiEnvelope<SearchDataDto>>> continuation);

    /**
     * Each of the three limits is a primitive int and is always sent.
     */
    @GET("search/live")
    Object searchLive(@Query("q") String query, @Query("title_limit") int titleLimit, @Query("people_limit") int peopleLimit, @Query("collection_limit") int collectionLimit, Continuation<? super Response<ApiEnvelope<LiveSearchDataDto>>> continuation);

    @GET("search/advanced/config")
    Object getAdvancedSearchConfig(Continuation<? super Response<ApiEnvelope<AdvancedSearchConfigDto>>> continuation);

    @GET("search/advanced/facets/{facet}")
    Object getAdvancedSearchFacets(@Path("facet") String facet, @Query("q") String query, @Query("type") String type, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super Response<ApiEnvelope<AdvancedSearchFacetPageDto>>> continuation);

    @GET("search/advanced")
    Object searchAdvanced(@QueryMap Map<String, String> map, Continuation<? super Response<ApiEnvelope<SearchDataDto>>> continuation);

    @GET("discover/collections")
    Object getDiscoverCollections(@Query("page") int page, @Query("per_page") int perPage, @Query("q") String query, Continuation<? super Response<ApiEnvelope<DiscoveryTermsDataDto>>> continuation);

    @GET("discover/facets/{kind}")
    Object getDiscoverFacets(@Path("kind") String kind, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super Response<ApiEnvelope<DiscoveryTermsDataDto>>> continuation);

    /**
     * sort is a String and disappears from the query when null, while page and per_page are always
     * sent.
     */
    @GET("titles/{id}/comments")
    Object getComments(@Path("id") int id, @Query("page") int page, @Query("per_page") int perPage, @Query("sort") String sort, Continuation<? super Response<ApiEnvelope<TitleCommentsPageDto>>> continuation);

    @POST("titles/{id}/comments")
    Object postComment(@Path("id") int id, @Body CreateTitleCommentRequestDto createTitleCommentRequestDto, Continuation<? super Response<ApiEnvelope<CreateTitleCommentDataDto>>> continuation);

    @POST("comments/{id}/vote")
    Object voteComment(@Path("id") int id, @Body CommentVoteRequestDto commentVoteRequestDto, Continuation<? super Response<ApiEnvelope<CommentVoteDataDto>>> continuation);

    /**
     * action, season, episode and delivery are all Strings, so any left null is absent from the
     * query; season and episode are therefore sent as text, not numbers.
     */
    @GET("titles/{id}/playback")
    Object getPlayback(@Path("id") int id, @Query("action") String action, @Query("season") String season, @Query("episode") String episode, @Query("delivery") String delivery, Continuation<? super Response<ApiEnvelope<PlaybackDataDto>>> continuation);

    @GET("titles/{id}/recommendations")
    Object getRecommendations(@Path("id") int id, @Query("limit") int limit, @Query("collection_limit") int collectionLimit, Continuation<? super Response<ApiEnvelope<RecommendationsDataDto>>> continuation);

    @POST("titles/{id}/vote")
    Object voteTitle(@Path("id") int id, @Body TitleVoteRequestDto titleVoteRequestDto, Continuation<? super Response<ApiEnvelope<TitleVoteDataDto>>> continuation);

    /**
     * Posts to a top-level reports route and reuses SupportContactResultDto as its reply type, as
     * do sendSuggestion and contactSupport.
     */
    @POST("reports")
    Object sendReport(@Body ReportRequest reportRequest, Continuation<? super Response<ApiEnvelope<SupportContactResultDto>>> continuation);

    @POST("titles/{id}/suggestions")
    Object sendSuggestion(@Path("id") int id, @Body SuggestionRequest suggestionRequest, Continuation<? super Response<ApiEnvelope<SupportContactResultDto>>> continuation);

    @POST("analytics/collect")
    Object collectAnalytics(@Body AnalyticsCollectRequestDto analyticsCollectRequestDto, Continuation<? super Response<ApiEnvelope<AnalyticsCollectResultDto>>> continuation);

    /**
     * No parameters; the envelope holds SiteConfig directly.
     */
    @GET("site/config")
    Object getSiteConfig(Continuation<? super Response<ApiEnvelope<SiteConfig>>> continuation);

    /**
     * followTitle and unfollowTitle use POST and DELETE on one path and reuse FollowMutationDto
     * from the user follow calls.
     */
    @POST("titles/{id}/follow")
    Object followTitle(@Path("id") int id, Continuation<? super Response<ApiEnvelope<FollowMutationDto>>> continuation);

    @DELETE("titles/{id}/follow")
    Object unfollowTitle(@Path("id") int id, Continuation<? super Response<ApiEnvelope<FollowMutationDto>>> continuation);
}
