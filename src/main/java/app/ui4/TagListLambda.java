/*
 * Three-argument callback that renders a picker of ticket options. Kind 0 lays out a fixed label,
 * sized 11.5 via DimensionHelper.sp, above a flow of options; a new kind-1 instance holding the
 * same tags and selectedTag supplies that flow's content. Any nonzero kind draws one clickable
 * surface per TicketOptionDto, styled by whether selectedTag's value matches the option id. Clicks
 * run a cached SwitchTask built with the option and selectedTag. Both kinds call R instead of
 * doing their work when O returns false.
 */
package app.ui4;

import app.media.DimensionHelper;
import app.network.dto.TicketOptionDto;
import app.dispatch4.SwitchTask;
import app.ui.ScreenContentLambda;

import java.util.List;

import kotlin.Unit;

public final class TagListLambda implements ai.f_2 {
    public final int kind;
    /**
     * Each element must be a TicketOptionDto, because the loop for nonzero kinds casts them.
     */
    public final List tags;
    /**
     * Read as a String for comparison and handed to each SwitchTask; the kind-0 and kind-1
     * instances share the same holder.
     */
    public final r2.x0_2 selectedTag;

    public TagListLambda(List tags, r2.x0_2 selectedTag, int kind) {
        this.kind = kind;
        this.tags = tags;
        this.selectedTag = selectedTag;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        r2.x0_2 selectedTag = this.selectedTag;
        List tags = this.tags;
        switch (kind) {
            case 0: {
                u1.b_2 item = (u1.b_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                int changed = (Integer) p3;
                bi.l_2.f(item, "$this$item");
                // shouldRun is false only when bits 0 and 4 of changed equal 0x10; for example,
                // changed 0x10 gives false and 0x11 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(skipFlag, shouldRun)) {
                    r2.a1_2 composerMarker = r2.l_2.a;
                    // 8 is the gap passed to s1.s_2.a between the label and the option flow.
                    s1.e_2 arrangement = s1.g_2.g(8);
                    h3.p_2 companion = h3.s_2.Companion;
                    h3.d_2.Companion.getClass();
                    s1.u_2 measurePolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 6);
                    long keyHash = composerImpl.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 modifier = h3.a_2.c(companion, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer hashValue = hash;
                    r2.q_2.F(h4.g_2.g, hashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier, composer);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 labelWeight = w4.b0_2.j0;
                    o2.v3_2.b("موضوع درخواست", null, 0L, DimensionHelper.sp(11.5), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    float spacing = 7;
                    // Both spacing arguments of s1.k0_2.a get 7, and the nested kind-1 instance is
                    // created with key -1632038206.
                    s1.k0_2.a(null, s1.g_2.g(spacing), s1.g_2.g(spacing), null, 0, 0, b3.n_2.e(-1632038206, new TagListLambda(tags, selectedTag, 1), composer), composer, 1573296);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                s1.s0_2 flowRowScope = (s1.s0_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                int changed = (Integer) p3;
                bi.l_2.f(flowRowScope, "$this$FlowRow");
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(skipFlag, shouldRun)) {
                    r2.a1_2 composerMarker = r2.l_2.a;
                    for (TicketOptionDto option : (List<TicketOptionDto>) tags) {
                        // Each option is checked on its own against the held value through
                        // bi.l_2.b, so more than one option can count as selected if ids repeat.
                        boolean selected = bi.l_2.b((String) selectedTag.getValue(), option.id);
                        h3.p_2 companion = h3.s_2.Companion;
                        // A new SwitchTask is made only when selectedTag or this option changed,
                        // or when L() returned r2.j.b. Otherwise the one stored by i0 for this
                        // slot is reused.
                        boolean invalid = composerImpl.f(selectedTag) | composerImpl.f(option);
                        Object onClick = composerImpl.L();
                        if (invalid || onClick == r2.j.b) {
                            onClick = new SwitchTask(11, option, selectedTag);
                            composerImpl.i0(onClick);
                        }
                        h3.s_2 clickable = m1.n_2.j(15, (ai.a_2) onClick, companion, null, false);
                        a2.d_2 shape = a2.e_2.a(12);
                        long baseColor;
                        float alpha;
                        // Selected options use color a at 0.12 alpha, others color r at 0.45. Each
                        // branch opens one X group, and the single p(false) after o3.z_2.b closes
                        // whichever one was opened.
                        if (selected) {
                            composerImpl.X(195217709);
                            r2.a1_2 groupMarker = r2.l_2.a;
                            baseColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).a;
                            alpha = 0.12F;
                        } else {
                            composerImpl.X(195219789);
                            r2.a1_2 groupMarker = r2.l_2.a;
                            baseColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).r;
                            alpha = 0.45F;
                        }
                        long bg = o3.z_2.b(alpha, baseColor);
                        composerImpl.p(false);
                        float border = 1;
                        long borderColor;
                        // Border width is 1, with color a at 0.55 when selected and color B at 0.3
                        // otherwise; here each branch closes its own group.
                        if (selected) {
                            composerImpl.X(195226221);
                            borderColor = o3.z_2.b(0.55F, ((o2.x_2) composerImpl.j(o2.y_2.a)).a);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(195229453);
                            borderColor = o3.z_2.b(0.3F, ((o2.x_2) composerImpl.j(o2.y_2.a)).B);
                            composerImpl.p(false);
                        }
                        // The surface gets the rounded shape from a2.e_2.a(12), the computed
                        // background and border, and a ScreenContentLambda built from selected and
                        // the option.
                        o2.m3_2.a(clickable, shape, bg, 0L, 0.0F, 0.0F, m1.n_2.a(border, borderColor), b3.n_2.e(983976064, new ScreenContentLambda(selected, option), composer), composer, 12582912, 56);
                    }
                    r2.a1_2 endMarker = r2.l_2.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
