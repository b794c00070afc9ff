/*
 * Converts a network comment record into a CommentItem tree. It copies the scalar fields, builds
 * CommentAuthor and CommentVotes from the nested author and vote records, and maps each reply the
 * same way.
 */
package app.comment.model;

import app.network.dto.CommentAuthorDto;
import app.network.dto.CommentVotesDto;
import app.network.dto.TitleCommentDto;

import java.util.ArrayList;
import java.util.Iterator;

import nh.CollectionsKt;
import bi.Intrinsics;

public final class CommentMapper {
    public static CommentItem fromDto(TitleCommentDto dto) {
        Intrinsics.f(dto, "dto");
        int id = dto.id;
        int parentId = dto.parentId;
        int postId = dto.postId;
        String content = dto.content;
        boolean spoiler = dto.spoiler;
        boolean approved = dto.approved;
        String createdAt = dto.createdAt;
        String createdAtJalali = dto.createdAtJalali;
        CommentAuthorDto commentAuthorDto = dto.author;
        // The record's avatar field becomes avatarUrl; the remaining author fields map across by
        // name.
        CommentAuthor commentAuthor = new CommentAuthor(commentAuthorDto.id, commentAuthorDto.username, commentAuthorDto.avatar, commentAuthorDto.profileUsername, commentAuthorDto.emailVerified, commentAuthorDto.premium, commentAuthorDto.rank, commentAuthorDto.rankLabel, commentAuthorDto.rankIcon);
        CommentVotesDto commentVotesDto = dto.votes;
        CommentVotes commentVotes = new CommentVotes(commentVotesDto.likes, commentVotesDto.dislikes, commentVotesDto.userVote);
        Iterable iterable = dto.replies;
        ArrayList arrayList = new ArrayList(CollectionsKt.d(iterable, 10));
        Iterator it = iterable.iterator();
        // Each reply is mapped by a recursive call to fromDto, so nesting depth equals call depth
        // and the replies keep their original order.
        while (it.hasNext()) {
            arrayList.add(fromDto((TitleCommentDto) it.next()));
        }
        // replyCount is copied from the record, not counted from the mapped list.
        return new CommentItem(id, parentId, postId, content, spoiler, approved, createdAt, createdAtJalali, commentAuthor, commentVotes, arrayList, dto.replyCount);
    }
}
