/*
 * Reads and writes a CommentVotesDto made of two int counts and a string vote, at descriptor
 * positions 0 to 2. b collects the values the input reports, sets one seenFlags bit per field, and
 * then calls the DTO constructor. d writes back only the fields that differ from 0 or "", unless
 * output.z(desc) returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class CommentVotesDtoSerializer implements zi.c0_2 {
    public static final CommentVotesDtoSerializer INSTANCE = new CommentVotesDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        final zi.c1_2 serialDesc = new zi.c1_2("com.quavetec.app.core.network.CommentVotesDto", INSTANCE, 3);
        serialDesc.l("likes", true);
        serialDesc.l("dislikes", true);
        serialDesc.l("user_vote", true);
        
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 desc = CommentVotesDtoSerializer.descriptor;

        final yi.c_2 input = decoder.t(desc);
        input.u();

        // Bits 1, 2 and 4 mark likes, dislikes and user_vote. Input holding only dislikes and
        // user_vote yields 6, and likes stays 0.
        int seenFlags = 0x0;
        // Despite its name, this flag means "keep looping" and turns false when -1 arrives.
        boolean done = true;

        int likes = 0;
        int dislikes = 0;
        String userVote = null;

        while (done) {
            final int index = input.i(desc);

            switch (index) {
                case -1: {
                    done = false;
                    continue;
                }
                case 0: {
                    likes = input.w(desc, 0);
                    seenFlags |= 1;
                    continue;
                }
                case 1: {
                    dislikes = input.w(desc, 1);
                    seenFlags |= 2;
                    continue;
                }
                case 2: {
                    userVote = input.B(desc, 2);
                    seenFlags |= 4;
                    continue;
                }
                default: {
                    // Any position other than 0, 1 or 2 throws with that position.
                    throw new bj.l_2(index);
                }
            }
        }
        input.e(desc);
        return new CommentVotesDto(seenFlags, likes, dislikes, userVote);
    }

    @Override
    public final KSerializer[] c() {
        // Serializer order matches the positions read in b: int, int, string.
        return new KSerializer[] {
            zi.k0_2.a, zi.k0_2.a, zi.n1_2.a
        };
    }

    @Override
    public final void d(final bj.x_2 encoder, final Object value) {
        final CommentVotesDto self = (CommentVotesDto) value;
        bi.l_2.f(self, "value");

        final String userVote = self.userVote;
        final int dislikes = self.dislikes;
        final int likes = self.likes;

        final xi.g_2 desc = CommentVotesDtoSerializer.descriptor;
        final bj.x_2 output = encoder.a(desc);

        if (output.z(desc) || likes != 0) {
            output.n(0, likes, desc);
        }
        if (output.z(desc) || dislikes != 0) {
            output.n(1, dislikes, desc);
        }
        // When z returns false, a DTO with 0 likes, 0 dislikes and user_vote "" writes no fields.
        if (output.z(desc) || !bi.l_2.b(userVote, "")) {
            output.w(desc, 2, userVote);
        }

        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return CommentVotesDtoSerializer.descriptor;
    }

}
