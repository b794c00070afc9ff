/*
 * Picks one of 29 lazily created values in b(), chosen by the index fixed at construction, so a
 * single class serves many call sites. Indices 0 to 23 wrap DTO or shared serializers and return a
 * new wrapper on each call. Index 26 returns a new object built from an empty LinkedHashMap, and
 * 28 returns a random Integer. Index 25 returns the result of r2.q_2.y(Boolean.FALSE), while 24,
 * 27 and any other index return null.
 */
package app.network.dto;

import java.util.LinkedHashMap;

public class SerializerProvider implements ai.a_2 {
    /**
     * Never changes after construction, so every call to b() on this instance takes the same
     * branch.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    // Each index stands for one lazily created value.
    @Override
    public final Object b() {
        // Several indices yield the same value: 1, 2, 4 and 19 all wrap TitleCardDtoSerializer,
        // and so do the pairs 5 and 6, 8 and 9, 10 and 13, and 11 and 12. This keeps each call
        // site's index separate.
        switch (index) {
            case 0:
                return new zi.c_2(SupportFaqDtoSerializer.INSTANCE, 0);
            case 1:
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
            case 2:
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
            case 3:
                return new zi.c_2(SurfaceBlockDtoSerializer.INSTANCE, 0);
            case 4:
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
            case 5:
                return new zi.c_2(TicketMessageDtoSerializer.instance, 0);
            case 6:
                return new zi.c_2(TicketMessageDtoSerializer.instance, 0);
            case 7:
                return new zi.c_2(TicketSummaryDtoSerializer.INSTANCE, 0);
            case 8:
                return new zi.c_2(TicketOptionDtoSerializer.INSTANCE, 0);
            case 9:
                return new zi.c_2(TicketOptionDtoSerializer.INSTANCE, 0);
            case 10:
                return new zi.c_2(TermDtoSerializer.INSTANCE, 0);
            case 11:
                return new zi.c_2(TitleCommentDtoSerializer.INSTANCE, 0);
            case 12:
                return new zi.c_2(TitleCommentDtoSerializer.INSTANCE, 0);
            case 13:
                return new zi.c_2(TermDtoSerializer.INSTANCE, 0);
            case 14:
                return new zi.c_2(PersonDtoSerializer.INSTANCE, 0);
            case 15:
                return new zi.c_2(TrailerDtoSerializer.INSTANCE, 0);
            case 16:
                return new zi.c_2(InformationItemDtoSerializer.INSTANCE, 0);
            case 17:
                // Unlike its neighbours, this case nests a TermDtoSerializer wrapper inside a
                // second structure together with zi.n1_2.a.
                return new zi.e0_2(zi.n1_2.a, new zi.c_2(TermDtoSerializer.INSTANCE, 0), 1);
            case 18:
                return new zi.c_2(zi.n1_2.a, 0);
            case 19:
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
            case 20:
                return new zi.c_2(zi.k0_2.a, 0);
            case 21:
                return new zi.c_2(UserListDtoSerializer.INSTANCE, 0);
            case 22:
                return new zi.c_2(AvatarOptionDtoSerializer.INSTANCE, 0);
            case 23:
                return new zi.e0_2(zi.n1_2.a, zi.f_2.a, 1);
            case 24:
                {
                    // Reading this static field makes its class initialize, but the case itself
                    // yields null. Cases 27 and default follow the same pattern.
                    r2.t2_2 ignored = dd.o0_2.a;
                    return null;
                }
            case 25:
                return r2.q_2.y(Boolean.FALSE);
            case 26:
                return new e3.f_2(new LinkedHashMap<>());
            case 27:
                {
                    r2.t2_2 ignored = e3.j.a;
                    return null;
                }
            case 28:
                {
                    ei.a_2 random = ei.e_2.X;
                    // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 shifts that to
                    // 65536 to 2147483647. So the value never falls below 65536 and never passes
                    // Integer.MAX_VALUE.
                    return Integer.valueOf(ei.e_2.X.a().nextInt(2147418112) + 65536);
                }
            default:
                {
                    // Any index outside 0 to 28, negative ones included, lands here and yields
                    // null.
                    r2.t2_2 ignored = g3.g_2.a;
                    return null;
                }
        }
    }
}
