/*
 * Serializer for TitleCommentsPageDto: an items list plus paging counts, a sort string and three
 * flags. c, b and d share the ten element indices of the static descriptor. Items use the lazily
 * held serializer in TitleCommentsPageDto.childSerializers[0], and the other elements use fixed
 * int, boolean and string serializers. b builds a presence mask for the constructor, and d omits
 * values that match fixed comparison values.
 */
package app.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TitleCommentsPageDtoSerializer implements zi.c0_2 {
    public static final TitleCommentsPageDtoSerializer INSTANCE = new TitleCommentsPageDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The order of these ten names fixes the indices 0 to 9 used by the switch in b and the
        // writes in d.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.TitleCommentsPageDto", INSTANCE, 10);
        serialDescriptor.l("items", true);
        serialDescriptor.l("total", true);
        serialDescriptor.l("root_total", true);
        serialDescriptor.l("page", true);
        serialDescriptor.l("per_page", true);
        serialDescriptor.l("total_pages", true);
        serialDescriptor.l("has_more", true);
        serialDescriptor.l("sort", true);
        serialDescriptor.l("comments_open", true);
        serialDescriptor.l("login_required", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Slot 0 takes the Lazy's value for items. Slots 1 to 5 hold the int serializer, slots 6,
        // 8 and 9 the boolean one, and slot 7 holds zi.n1_2.a for sort.
        Lazy[] lazySerializers = TitleCommentsPageDto.childSerializers;
        Object[] serializers = new KSerializer[10];
        serializers[0] = lazySerializers[0].getValue();
        zi.k0_2 intSerializer = zi.k0_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        zi.f_2 booleanSerializer = zi.f_2.a;
        serializers[6] = booleanSerializer;
        serializers[7] = zi.n1_2.a;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 compositeDecoder = decoder.t(descriptor2);
        Lazy[] lazySerializers = TitleCommentsPageDto.childSerializers;
        compositeDecoder.u();
        int mask = 0;
        int total = 0;
        int rootTotal = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        boolean hasMore = false;
        boolean commentsOpen = false;
        boolean loginRequired = false;
        // items and sort start as null and the other locals as 0 or false. These starting values
        // reach the constructor for any element not read, with its mask bit clear.
        List items = null;
        String sort = null;
        boolean notFinished = true;
        while (notFinished) {
            int index = compositeDecoder.i(descriptor2);
            switch (index) {
                case -1:
                    notFinished = false;
                    continue;
                case 0:
                    // Passes the items read so far as the previous value for this element.
                    items = (List) compositeDecoder.x(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    mask |= 1;
                    continue;
                case 1:
                    total = compositeDecoder.w(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    rootTotal = compositeDecoder.w(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    page = compositeDecoder.w(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    perPage = compositeDecoder.w(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    totalPages = compositeDecoder.w(descriptor2, 5);
                    mask |= 32;
                    continue;
                case 6:
                    hasMore = compositeDecoder.q(descriptor2, 6);
                    mask |= 64;
                    continue;
                case 7:
                    sort = compositeDecoder.B(descriptor2, 7);
                    mask |= 128;
                    continue;
                case 8:
                    commentsOpen = compositeDecoder.q(descriptor2, 8);
                    mask |= 256;
                    continue;
                case 9:
                    loginRequired = compositeDecoder.q(descriptor2, 9);
                    mask |= 512;
                    continue;
                default:
                    throw new bj.l_2(index);
            }
        }
        compositeDecoder.e(descriptor2);
        // Bits 1 through 512 follow indices 0 to 9. Example: reading only items, page and has_more
        // gives mask 1 | 8 | 64 = 73.
        return new TitleCommentsPageDto(mask, items, total, rootTotal, page, perPage, totalPages, hasMore, sort, commentsOpen, loginRequired);
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        TitleCommentsPageDto self = (TitleCommentsPageDto) value;
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 output = encoder.a(descriptor2);
        Lazy[] lazySerializers = TitleCommentsPageDto.childSerializers;
        // Each element below is written when output.z(descriptor2) returns true or its value
        // differs from a fixed one. The fixed values are nh.z_2.X for items, 0 for total and
        // root_total, 1 for page and total_pages, 8 for per_page, false for has_more, "newest" for
        // sort, and true for comments_open and login_required.
        if (output.z(descriptor2) || !Intrinsics.areEqual(self.items, nh.z_2.X)) {
            output.s(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), self.items);
        }
        if (output.z(descriptor2) || self.total != 0) {
            output.n(1, self.total, descriptor2);
        }
        if (output.z(descriptor2) || self.rootTotal != 0) {
            output.n(2, self.rootTotal, descriptor2);
        }
        // Example: a page with page 1, per_page 8 and total_pages 1 writes none of these three
        // unless output.z(descriptor2) returns true.
        if (output.z(descriptor2) || self.page != 1) {
            output.n(3, self.page, descriptor2);
        }
        if (output.z(descriptor2) || self.perPage != 8) {
            output.n(4, self.perPage, descriptor2);
        }
        if (output.z(descriptor2) || self.totalPages != 1) {
            output.n(5, self.totalPages, descriptor2);
        }
        if (output.z(descriptor2) || self.hasMore) {
            output.c(descriptor2, 6, self.hasMore);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(self.sort, "newest")) {
            output.w(descriptor2, 7, self.sort);
        }
        // The test is inverted here: comments_open and login_required are skipped when true, while
        // has_more is skipped when false.
        if (output.z(descriptor2) || !self.commentsOpen) {
            output.c(descriptor2, 8, self.commentsOpen);
        }
        if (output.z(descriptor2) || !self.loginRequired) {
            output.c(descriptor2, 9, self.loginRequired);
        }
        output.x(descriptor2);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
}
