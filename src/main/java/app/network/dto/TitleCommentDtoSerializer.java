/*
 * Reads and writes TitleCommentDto as twelve elements: ids, content, flags, two date strings, a
 * nested author and votes, a replies list and a reply count. All of this runs around one
 * descriptor built in the static block. b loops over incoming indices, records each value and its
 * presence bit, and calls the DTO constructor in index order. d writes each field only when the z
 * check holds or the value differs from its skip value; for author and votes that skip value is a
 * freshly built empty object. The replies serializer comes from slot 10 of
 * TitleCommentDto.CHILD_SERIALIZERS.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TitleCommentDtoSerializer implements zi.c0_2 {
    public static final TitleCommentDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        // Only slot 10 of CHILD_SERIALIZERS, for replies, is read. b, c and d all index it by 10,
        // which must stay the replies element index.
        mh.i_2[] childSerializers = TitleCommentDto.CHILD_SERIALIZERS;
        beginStructure.u();
        // The nested author, votes and replies start as null and are passed as the current value
        // to each x call.
        CommentAuthorDto commentAuthorDto = null;
        CommentVotesDto commentVotesDto = null;
        List list = null;
        String content = null;
        String createdAt = null;
        String createdAtJalali = null;
        boolean reading = true;
        // Each decoded element sets its bit in the mask passed to the constructor.
        int mask = 0;
        int id = 0;
        int parentId = 0;
        int postId = 0;
        boolean spoiler = false;
        boolean approved = false;
        int replyCount = 0;
        // Each case records one element and sets the bit 2 to the power of its index. For example,
        // content (3) and reply_count (11) give mask 8 | 2048 = 2056.
        while (reading) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);

            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.w(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    parentId = beginStructure.w(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    postId = beginStructure.w(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    content = beginStructure.B(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    spoiler = beginStructure.q(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    approved = beginStructure.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = beginStructure.B(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    createdAtJalali = beginStructure.B(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    commentAuthorDto = (CommentAuthorDto) beginStructure.x(serialDescriptor, 8, CommentAuthorDtoSerializer.INSTANCE, commentAuthorDto);
                    mask |= 256;
                    break;
                case 9:
                    commentVotesDto = (CommentVotesDto) beginStructure.x(serialDescriptor, 9, CommentVotesDtoSerializer.INSTANCE, commentVotesDto);
                    mask |= 512;
                    break;
                case 10:
                    list = (List) beginStructure.x(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), list);
                    mask |= 1024;
                    break;
                case 11:
                    replyCount = beginStructure.w(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                default:
                    // Indices past 11 throw, matching the descriptor count of 12.
                    throw new bj.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        // Arguments are in element-index order. Absent nested objects are passed as null with
        // their bits clear.
        return new TitleCommentDto(mask, id, parentId, postId, content, spoiler, approved, createdAt, createdAtJalali, commentAuthorDto, commentVotesDto, list, replyCount);
    }

    @Override
    public final KSerializer[] c() {
        // One entry per element in index order. spoiler and approved share zi.f_2.a, and content
        // and both date strings share zi.n1_2.a.
        return new KSerializer[]{zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.n1_2.a, zi.f_2.a, zi.f_2.a, zi.n1_2.a, zi.n1_2.a, CommentAuthorDtoSerializer.INSTANCE, CommentVotesDtoSerializer.INSTANCE, (KSerializer) TitleCommentDto.CHILD_SERIALIZERS[10].getValue(), zi.k0_2.a};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        TitleCommentDto titleCommentDto = (TitleCommentDto) value;
        bi.l_2.f(titleCommentDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);

        mh.i_2[] childSerializers = TitleCommentDto.CHILD_SERIALIZERS;
        // Ints are skipped at 0, and strings when the bi.l_2.b check matches the empty string,
        // unless the z check holds.
        if ((beginStructure.z(serialDescriptor) || titleCommentDto.id != 0)) {
            beginStructure.n(0, titleCommentDto.id, serialDescriptor);
        }
        if ((beginStructure.z(serialDescriptor) || titleCommentDto.parentId != 0)) {
            beginStructure.n(1, titleCommentDto.parentId, serialDescriptor);
        }
        if ((beginStructure.z(serialDescriptor) || titleCommentDto.postId != 0)) {
            beginStructure.n(2, titleCommentDto.postId, serialDescriptor);
        }
        if ((beginStructure.z(serialDescriptor) || !bi.l_2.b(titleCommentDto.content, ""))) {
            beginStructure.w(serialDescriptor, 3, titleCommentDto.content);
        }
        // spoiler is written only when true, but approved is written only when false, so true is
        // the skip value for approved.
        if ((beginStructure.z(serialDescriptor) || titleCommentDto.spoiler)) {
            beginStructure.c(serialDescriptor, 4, titleCommentDto.spoiler);
        }
        if ((beginStructure.z(serialDescriptor) || !titleCommentDto.approved)) {
            beginStructure.c(serialDescriptor, 5, titleCommentDto.approved);
        }
        if ((beginStructure.z(serialDescriptor) || !bi.l_2.b(titleCommentDto.createdAt, ""))) {
            beginStructure.w(serialDescriptor, 6, titleCommentDto.createdAt);
        }
        if ((beginStructure.z(serialDescriptor) || !bi.l_2.b(titleCommentDto.createdAtJalali, ""))) {
            beginStructure.w(serialDescriptor, 7, titleCommentDto.createdAtJalali);
        }
        // author and votes are compared with a CommentAuthorDto and CommentVotesDto built new on
        // every call, so skipping depends on how those classes compare.
        if ((beginStructure.z(serialDescriptor) || !bi.l_2.b(titleCommentDto.author, new CommentAuthorDto()))) {
            beginStructure.s(serialDescriptor, 8, CommentAuthorDtoSerializer.INSTANCE, titleCommentDto.author);
        }
        if ((beginStructure.z(serialDescriptor) || !bi.l_2.b(titleCommentDto.votes, new CommentVotesDto()))) {
            beginStructure.s(serialDescriptor, 9, CommentVotesDtoSerializer.INSTANCE, titleCommentDto.votes);
        }
        // replies is skipped when the bi.l_2.b check matches it to nh.z_2.X.
        if ((beginStructure.z(serialDescriptor) || !bi.l_2.b(titleCommentDto.replies, nh.z_2.X))) {
            beginStructure.s(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), titleCommentDto.replies);
        }
        if ((beginStructure.z(serialDescriptor) || titleCommentDto.replyCount != 0)) {
            beginStructure.n(11, titleCommentDto.replyCount, serialDescriptor);
        }

        beginStructure.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    static {
        TitleCommentDtoSerializer titleCommentDtoSerializer = new TitleCommentDtoSerializer();
        INSTANCE = titleCommentDtoSerializer;
        // The count of 12 must match the twelve names below, whose order sets the indices 0 to 11
        // shared by b, c and d.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.TitleCommentDto", titleCommentDtoSerializer, 12);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("parent_id", true);
        pluginGeneratedSerialDescriptor.l("post_id", true);
        pluginGeneratedSerialDescriptor.l("content", true);
        pluginGeneratedSerialDescriptor.l("spoiler", true);
        pluginGeneratedSerialDescriptor.l("approved", true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        pluginGeneratedSerialDescriptor.l("created_at_jalali", true);
        pluginGeneratedSerialDescriptor.l("author", true);
        pluginGeneratedSerialDescriptor.l("votes", true);
        pluginGeneratedSerialDescriptor.l("replies", true);
        pluginGeneratedSerialDescriptor.l("reply_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
