/*
 * One-argument function whose behaviour is chosen by kind. Most kinds turn a DTO or catalog item
 * into a string key. Several kinds hand a list to nh.s_2.K together with "-" and a nested
 * ItemMapper for the elements: 4 uses 1, 6 uses 7, 8 uses 9, 11 uses 12, 16 uses 19 and 17 uses
 * 18. Other kinds set builder fields or toggle an editor state. The input must be of the type the
 * kind casts to, or a ClassCastException is thrown.
 */
package app.ui4;

import app.catalog2.CatalogTerm;
import app.catalog2.CatalogTitle;
import app.common.BoolStringAppender;
import app.player2.ComposeFlags;
import app.network.dto.AccountDeviceDto;
import app.network.dto.AccountSessionDto;
import app.network.dto.NotificationItemDto;
import app.network.dto.AccountCommentActivityDto;
import app.network.dto.UserListDto;
import app.network.dto.ReferralUserDto;
import app.network.dto.TicketSummaryDto;

import java.util.List;

import kotlin.Unit;

public final class ItemMapper implements ai.c_2 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0) {
        int i = this.kind;

        switch (i) {
            case 0:
            {
                return ((ReferralUserDto)p0).id;
            }
            case 1:
            {
                return String.valueOf(((CatalogTitle)p0).id);
            }
            case 2:
            {
                // When bi.l_2.b(str, "public") holds, the new visibility is "private"; otherwise
                // it is "public". copy$default receives the new value in the visibility slot and
                // the mask -8193, which has every bit set except 0x2000.
                AccountProfileEditorState accountProfileEditorState = (AccountProfileEditorState)p0;
                String str = accountProfileEditorState.profileVisibility;
                String privacy = bi.l_2.b(str, "public") ? "private" : "public";
                return AccountProfileEditorState.copy$default(
                    accountProfileEditorState,                     null,                     null,                     null,                     null,                     null,
                               null,                     null,                     0,                     0,                     0,
                                null,                     null,                     null,                     privacy,
                                null,                     null,                     false,                     false,
                         false,                     null,                     null,                     null,                     false,                     null,
                       null,                     0L,                     false,                     false,                     null,
                       null,                     null,                     null,                     -8193,                     1)
                ;
            }
            case 3:
            {
                return ((AccountCommentActivityDto)p0).id;
            }
            case 4:
            {
                return nh.s_2.K((List)p0, "-", null, null, new ItemMapper(1), 30);
            }
            case 5:
            {
                u1.h_2 scope = (u1.h_2)p0;
                // Adds entries to the scope through BoolStringAppender.addItems, with count 3 and
                // EmptyStateKt.itemContent as the content, then returns Unit.
                BoolStringAppender.addItems(scope, 3, null, EmptyStateKt.itemContent, 6);
                return Unit.INSTANCE;
            }
            case 6:
            {
                return nh.s_2.K((List)p0, "-", null, null, new ItemMapper(7), 30);
            }
            case 7:
            {
                return String.valueOf(((CatalogTitle)p0).id);
            }
            case 8:
            {
                return nh.s_2.K((List)p0, "-", null, null, new ItemMapper(9), 30);
            }
            case 9:
            {
                return String.valueOf(((UserListDto)p0).id);
            }
            case 10:
            {
                // Kind 10 prefixes the title id with "list-search-" through
                // ComposeFlags.concatNumber, so search results get keys distinct from the plain-id
                // kinds.
                return ComposeFlags.concatNumber("list-search-", ((CatalogTitle)p0).id);
            }
            case 11:
            {
                return nh.s_2.K((List)p0, "-", null, null, new ItemMapper(12), 30);
            }
            case 12:
            {
                return String.valueOf(((CatalogTitle)p0).id);
            }
            case 13:
            {
                return ((CatalogTerm)p0).name;
            }
            case 14:
            {
                NotificationItemDto notificationItemDto = (NotificationItemDto)p0;
                // The key is the source, a colon and the id. For example, source "system" and id
                // 42 give "system:42".
                return notificationItemDto.source + ":" + notificationItemDto.id;
            }
            case 15:
            {
                return ComposeFlags.concatNumber("profile-comment-", ((AccountCommentActivityDto)p0).id);
            }
            case 16:
            {
                // Kinds 16 and 17 put "likes-" and "profile-lists-" in front of the nh.s_2.K
                // result for their list.
                return ComposeFlags.concatText("likes-", nh.s_2.K((List)p0, "-", null, null, new ItemMapper(19), 30));
            }
            case 17:
            {
                return ComposeFlags.concatText("profile-lists-", nh.s_2.K((List)p0, "-", null, null, new ItemMapper(18), 30));
            }
            case 18:
            {
                return String.valueOf(((UserListDto)p0).id);
            }
            case 19:
            {
                return String.valueOf(((CatalogTitle)p0).id);
            }
            case 20:
            {
                h9.q0_2 builder = (h9.q0_2)p0;
                // The route is the constant "ticket-new", so whether this throws depends only on
                // ji.s_2.B for that constant. After that the builder gets route "ticket-new", d
                // set to -1, f true and g false.
                if (ji.s_2.B("ticket-new")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder.e = "ticket-new";
                builder.d = -1;
                builder.f = true;
                builder.g = false;

                return Unit.INSTANCE;
            }
            case 21:
            {
                // The input is not read; each call returns a new NamespaceValueResolver.
                return new NamespaceValueResolver();
            }
            case 22:
            {
                h9.j argumentBuilder = (h9.j)p0;
                // Kinds 22 and 24 do the same thing, as do 23, 25 and 26, which all set b to true
                // on an h9.q0_2 builder.
                argumentBuilder.a.Y = h9.x0_2.a;
                return Unit.INSTANCE;
            }
            case 23:
            {
                ((h9.q0_2)p0).b = true;
                return Unit.INSTANCE;
            }
            case 24:
            {
                h9.j argumentBuilder = (h9.j)p0;
                argumentBuilder.a.Y = h9.x0_2.a;
                return Unit.INSTANCE;
            }
            case 25:
            {
                ((h9.q0_2)p0).b = true;
                return Unit.INSTANCE;
            }
            case 26:
            {
                ((h9.q0_2)p0).b = true;
                return Unit.INSTANCE;
            }
            case 27:
            {
                AccountSessionDto entry = (AccountSessionDto)p0;
                String key = entry.sessionKey;
                // The sessionKey is the key unless ji.s_2.B(key) holds. In that case the key falls
                // back to "native:" combined with the numeric id through
                // ComposeFlags.concatNumber.
                return ji.s_2.B(key) ? ComposeFlags.concatNumber("native:", entry.id) : key;
            }
            case 28:
            {
                return ((AccountDeviceDto)p0).deviceId;
            }
            default:
            {
                // Every kind above 28, and any negative kind, treats the input as a
                // TicketSummaryDto and returns its ticketId.
                return ((TicketSummaryDto)p0).ticketId;
            }
        }
    }
}
