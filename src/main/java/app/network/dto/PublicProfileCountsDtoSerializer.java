/*
 * Converts PublicProfileCountsDto to and from six int elements named likes, bookmarks, continue,
 * downloads, lists and comments. The static block creates INSTANCE and its descriptor together. b
 * reads indices into locals, sets mask bit n for each index n it reads, then passes mask and the
 * six counts to the DTO constructor. d writes a count only when composite.z(descriptor) returns
 * true or the count is not 0. c supplies the per-element serializers and e the shared descriptor
 * that b and d rely on.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class PublicProfileCountsDtoSerializer implements zi.c0_2
{
    public static final PublicProfileCountsDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;
    
    static {
        final PublicProfileCountsDtoSerializer instance = new PublicProfileCountsDtoSerializer();
        // The count 6 matches the six names below. Their positions, 0 to 5, are the indices used
        // in b, c and d.
        final zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.PublicProfileCountsDto", instance, 6);
        pluginGeneratedSerialDescriptor.l("likes", true);
        pluginGeneratedSerialDescriptor.l("bookmarks", true);
        // The element named continue is held in the local continueCount, because continue is a
        // reserved word in Java.
        pluginGeneratedSerialDescriptor.l("continue", true);
        pluginGeneratedSerialDescriptor.l("downloads", true);
        pluginGeneratedSerialDescriptor.l("lists", true);
        pluginGeneratedSerialDescriptor.l("comments", true);
        descriptor = pluginGeneratedSerialDescriptor;
        INSTANCE = instance;
    }
    
    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
    
    public PublicProfileCountsDtoSerializer() {
    }
    
    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 descriptor = this.e();
        final yi.c_2 composite = decoder.t(descriptor);
        boolean reading = true;
        composite.u();
        int likes = 0;
        int bookmarks = 0;
        int continueCount = 0;
        int downloads = 0;
        int lists = 0;
        int comments = 0;
        // Example: a payload that gives only likes and comments sets mask to 0x1 | 0x20 = 0x21,
        // and the other four counts stay 0.
        int mask = 0;
        while (reading) {
            // -1 ends the loop, 0 to 5 set one count and its bit, and any other index throws
            // bj.l_2 carrying it.
            final int index = composite.i(descriptor);
            switch (index) {
                default: {
                    throw new bj.l_2(index);
                }
                case 5: {
                    comments = composite.w(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 4: {
                    lists = composite.w(descriptor, 4);
                    mask |= 0x10;
                    break;
                }
                case 3: {
                    downloads = composite.w(descriptor, 3);
                    mask |= 0x8;
                    break;
                }
                case 2: {
                    continueCount = composite.w(descriptor, 2);
                    mask |= 0x4;
                    break;
                }
                case 1: {
                    bookmarks = composite.w(descriptor, 1);
                    mask |= 0x2;
                    break;
                }
                case 0: {
                    likes = composite.w(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
            }
        }
        composite.e(descriptor);
        // The mask comes first, then the counts in descriptor order.
        return new PublicProfileCountsDto(mask, likes, bookmarks, continueCount, downloads, lists, comments);
    }
    
    @Override
    public final KSerializer[] c() {
        final zi.k0_2 intSerializer = zi.k0_2.a;
        // All six elements share one int serializer, with one entry per index.
        return new KSerializer[] { intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer };
    }
    
    @Override
    public final void d(final bj.x_2 encoder, final Object o) {
        final PublicProfileCountsDto publicProfileCountsDto = (PublicProfileCountsDto)o;
        bi.l_2.f(publicProfileCountsDto, "value");
        final xi.g_2 descriptor = this.e();
        final bj.x_2 composite = encoder.a(descriptor);
        // A count of 0 is written only when composite.z(descriptor) returns true, while a count of
        // 3 is always written. The same rule applies to every count below.
        if (composite.z(descriptor) || publicProfileCountsDto.likes != 0) {
            composite.n(0, publicProfileCountsDto.likes, descriptor);
        }
        if (composite.z(descriptor) || publicProfileCountsDto.bookmarks != 0) {
            composite.n(1, publicProfileCountsDto.bookmarks, descriptor);
        }
        if (composite.z(descriptor) || publicProfileCountsDto.continueCount != 0) {
            composite.n(2, publicProfileCountsDto.continueCount, descriptor);
        }
        if (composite.z(descriptor) || publicProfileCountsDto.downloads != 0) {
            composite.n(3, publicProfileCountsDto.downloads, descriptor);
        }
        if (composite.z(descriptor) || publicProfileCountsDto.lists != 0) {
            composite.n(4, publicProfileCountsDto.lists, descriptor);
        }
        if (composite.z(descriptor) || publicProfileCountsDto.comments != 0) {
            composite.n(5, publicProfileCountsDto.comments, descriptor);
        }
        composite.x(descriptor);
    }
    
    @Override
    public final xi.g_2 e() {
        // Returns the descriptor fixed in the static block.
        return PublicProfileCountsDtoSerializer.descriptor;
    }
}
