/*
 * Converts a comment's vote tally, three ints and a string, to and from kotlinx.serialization's
 * KSerializer contract. Element order is comment_id, likes, dislikes, user_vote, all flagged true,
 * and c, b and d share those indices 0 to 3. Encoding skips any int equal to 0 and a user_vote
 * equal to "" unless the z check passes.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class CommentVoteDataDtoSerializer implements zi.c0_2 {
    public static final CommentVoteDataDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        CommentVoteDataDtoSerializer commentVoteDataDtoSerializer = new CommentVoteDataDtoSerializer();
        INSTANCE = commentVoteDataDtoSerializer;
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2(
                "com.quavetec.app.core.network.CommentVoteDataDto", commentVoteDataDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.l("comment_id", true);
        pluginGeneratedSerialDescriptor.l("likes", true);
        pluginGeneratedSerialDescriptor.l("dislikes", true);
        pluginGeneratedSerialDescriptor.l("user_vote", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final KSerializer[] c() {
        zi.k0_2 intSerializer = zi.k0_2.a;
        // The string serializer sits only in slot 3, for user_vote, while slots 0 to 2 share the
        // int serializer.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, zi.n1_2.a};
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        boolean reading = true;
        int commentId = 0;
        String userVote = null;
        // bit set of the fields that were read
        int mask = 0;
        int likes = 0;
        int dislikes = 0;
        // Any index outside -1 to 3 throws bj.l_2. Omitted ints stay 0, and an omitted user_vote
        // stays null.
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                commentId = compositeDecoder.w(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                likes = compositeDecoder.w(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                dislikes = compositeDecoder.w(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new bj.l_2(index);
                }
                userVote = compositeDecoder.B(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Example: a payload with comment_id and likes only yields mask 1 | 2 = 3, dislikes 0 and
        // userVote null.
        return new CommentVoteDataDto(mask, commentId, likes, dislikes, userVote);
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        CommentVoteDataDto commentVoteDataDto = (CommentVoteDataDto) value;
        bi.l_2.f(commentVoteDataDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // A comment_id of 0 is left out unless the z check returns true. Decoding such output
        // gives commentId 0 again, but with mask bit 1 clear.
        if (compositeEncoder.z(serialDescriptor) || commentVoteDataDto.commentId != 0) {
            compositeEncoder.n(0, commentVoteDataDto.commentId, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || commentVoteDataDto.likes != 0) {
            compositeEncoder.n(1, commentVoteDataDto.likes, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || commentVoteDataDto.dislikes != 0) {
            compositeEncoder.n(2, commentVoteDataDto.dislikes, serialDescriptor);
        }
        // user_vote's default is "", so an empty vote is dropped while a null or any other string
        // goes through the w write.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(commentVoteDataDto.userVote, "")) {
            compositeEncoder.w(serialDescriptor, 3, commentVoteDataDto.userVote);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
