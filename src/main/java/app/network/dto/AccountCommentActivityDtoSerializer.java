/*
 * Converts AccountCommentActivityDto objects to and from a nine-element structured form for
 * kotlinx.serialization. A single shared descriptor, built once in the static block, fixes each
 * element's name and index. b reads elements in whatever order the decoder yields them, d writes
 * them in index order, and c lists the element serializers in that same index order. These tables
 * must stay aligned: adding a field means a new descriptor entry, a new decode case with the next
 * mask bit, a new serializer slot and a new encode step.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountCommentActivityDtoSerializer implements zi.c0_2 {

    public static final AccountCommentActivityDtoSerializer INSTANCE = new AccountCommentActivityDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        // Every element is optional and falls back to its default value.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountCommentActivityDto", INSTANCE, 9);
        // Registration order sets the element indexes 0 to 8 that the decode cases, the mask bits
        // and the serializer array in c all rely on.
        serialDescriptor.l("id", true);
        serialDescriptor.l("post_id", true);
        serialDescriptor.l("post_title", true);
        serialDescriptor.l("content", true);
        serialDescriptor.l("created_at", true);
        serialDescriptor.l("url", true);
        serialDescriptor.l("likes", true);
        serialDescriptor.l("dislikes", true);
        serialDescriptor.l("reply_count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 composite = decoder.t(descriptor2);
        composite.u();
        // i is a presence mask where bit n is set when element n was read, so a payload holding
        // only id and likes ends with i = 1 | 64 = 65. The zero and null starting values are only
        // what gets passed for elements the mask marks absent.
        int i = 0;
        int id = 0;
        int postId = 0;
        int likes = 0;
        int dislikes = 0;
        int replyCount = 0;
        String postTitle = null;
        String content = null;
        String createdAt = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns the next element index, or -1 once the structure is exhausted,
            // so the loop ends only on -1.
            int index = composite.i(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.w(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    postId = composite.w(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    postTitle = composite.B(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    content = composite.B(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    createdAt = composite.B(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    url = composite.B(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    likes = composite.w(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    dislikes = composite.w(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    replyCount = composite.w(descriptor2, 8);
                    i |= 256;
                    break;
                default:
                    // An index outside 0 to 8 cannot come from this descriptor, so it raises an
                    // exception carrying that index instead of being skipped.
                    throw new bj.l_2(index);
            }
        }
        composite.e(descriptor2);
        // The mask goes to the constructor together with every value, whether it was read or not.
        return new AccountCommentActivityDto(i, id, postId, postTitle, content, createdAt, url, likes, dislikes, replyCount);
    }

    @Override
    public final KSerializer[] c() {
        zi.k0_2 intSerializer = zi.k0_2.a;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        // Slot order must match the descriptor: int serializers at 0, 1 and 6 to 8, string
        // serializers at 2 to 5.
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        AccountCommentActivityDto self = (AccountCommentActivityDto) value;
        bi.l_2.f(self, "value");
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 composite = encoder.a(descriptor2);
        // A field is written when it differs from its default or the encoder asks for defaults.
        boolean forceId = composite.z(descriptor2);
        int id = self.id;
        // Numeric fields default to 0 and string fields to the empty string, so when defaults are
        // not forced, a comment with id 0 and an empty url omits both keys.
        if (forceId || id != 0) {
            composite.n(0, id, descriptor2);
        }
        boolean forcePostId = composite.z(descriptor2);
        int postId = self.postId;
        if (forcePostId || postId != 0) {
            composite.n(1, postId, descriptor2);
        }
        boolean forcePostTitle = composite.z(descriptor2);
        String postTitle = self.postTitle;
        if (forcePostTitle || !bi.l_2.b(postTitle, "")) {
            composite.w(descriptor2, 2, postTitle);
        }
        boolean forceContent = composite.z(descriptor2);
        String content = self.content;
        if (forceContent || !bi.l_2.b(content, "")) {
            composite.w(descriptor2, 3, content);
        }
        boolean forceCreatedAt = composite.z(descriptor2);
        String createdAt = self.createdAt;
        if (forceCreatedAt || !bi.l_2.b(createdAt, "")) {
            composite.w(descriptor2, 4, createdAt);
        }
        boolean forceUrl = composite.z(descriptor2);
        String url = self.url;
        if (forceUrl || !bi.l_2.b(url, "")) {
            composite.w(descriptor2, 5, url);
        }
        boolean forceLikes = composite.z(descriptor2);
        int likes = self.likes;
        if (forceLikes || likes != 0) {
            composite.n(6, likes, descriptor2);
        }
        boolean forceDislikes = composite.z(descriptor2);
        int dislikes = self.dislikes;
        if (forceDislikes || dislikes != 0) {
            composite.n(7, dislikes, descriptor2);
        }
        boolean forceReplyCount = composite.z(descriptor2);
        int replyCount = self.replyCount;
        if (forceReplyCount || replyCount != 0) {
            composite.n(8, replyCount, descriptor2);
        }
        // Ends the structure after all nine elements have been considered; omitted elements leave
        // no trace in the output.
        composite.x(descriptor2);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
