/*
 * Holds one string, one int and a variant code. On each call of n it either passes them on to
 * another composable function or, for variant 1, renders a profile image or a fallback icon.
 * Variants 0 and 3 OR number with 1 and pass the result as flags, while variants 1 and 2 use
 * number as data: an icon size, or an argument to AccountScreens.showLabeledCount. The
 * four-argument constructor takes the variant directly, so any value other than 0, 1 or 2 reaches
 * the default branch.
 */
package app.ui;

import com.quavetec.app.R;

import kotlin.Unit;

import app.home2.ProfileContent;
import app.image.ProfileImageRequests;
import app.ui4.AccountScreens;

import app.media.gf_2;

/**
 * Composable lambda shared by several call sites; {@code variant} selects which body runs.
 */
public final class ProfilePictureLambda implements ai.e_2 {
    public final int variant;
    public final String text;
    public final int number;

    /**
     * Fixes variant to 2, whose branch passes the constant r2.q_2.H(7) rather than flags derived
     * from the arguments.
     */
    public ProfilePictureLambda(int number, int flags, String text) {
        variant = 2;
        this.text = text;
        this.number = number;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        String text = this.text;
        switch (variant) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // 1 | number sets the low bit, so 6 becomes 7.
                    SearchComponentsKt.SubtitleText(text, composer, r2.q_2.H(1 | number));
                    return unit;
                }
            case 1:
                {
                    // Profile picture, or a person icon when no image URL is set
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same rule as elsewhere: changed 2 gives false, so the body is skipped when
                    // impl.O also returns false.
                    boolean hasChanges = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(changedBit, hasChanges)) {
                        r2.a1_2 trace = r2.l_2.a;
                        // text becomes the image request source when ji.s_2.B(text) is false;
                        // otherwise the icon branch runs. Each branch's impl.X is matched by its
                        // own impl.p(false).
                        if (!ji.s_2.B(text)) {
                            impl.X(-1249339391);
                            // The request is built from 48, 4 and text. The image gets a modifier
                            // from l3.f_2.b with a2.e_2.a and the scale f4.k_2.b.
                            jb.i_2 request = ProfileImageRequests.rememberRequest(48, 4, text, composer, true);
                            f4.l_2.Companion.getClass();
                            za.m_2.c(request, "\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                                    l3.f_2.b(h3.s_2.Companion, a2.e_2.a), f4.k_2.b, null, composer, 1572912, 4024);
                            impl.p(false);
                        } else {
                            impl.X(-1249049975);
                            h3.d_2.Companion.getClass();
                            h3.p_2 modifierCompanion = h3.s_2.Companion;
                            f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.f, false);
                            long boxKey = impl.T;
                            // Same high-into-low XOR fold: key 0x100000002 gives 3.
                            int boxHash = (int) (boxKey ^ boxKey >>> 32);
                            r2.o1_2 boxLocals = impl.l();
                            h3.s_2 boxModifier = h3.a_2.c(modifierCompanion, composer);
                            h4.h_2.Companion.getClass();
                            h4.f_2 nodeFactory = h4.g_2.b;
                            impl.b0();
                            if (impl.S) {
                                impl.k(nodeFactory);
                            } else {
                                impl.l0();
                            }
                            r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                            r2.q_2.F(h4.g_2.e, boxLocals, composer);
                            Integer boxHashValue = boxHash;
                            r2.q_2.F(h4.g_2.g, boxHashValue, composer);
                            r2.q_2.B(composer, h4.g_2.h);
                            r2.q_2.F(h4.g_2.d, boxModifier, composer);
                            t3.b_2 painter = gf_2.a(R.drawable.ic_person, composer, 0);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            long tint = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s;
                            // The icon size scales with number, so 48 gives 20.16 and 100 gives
                            // 42. The tint is field s of the colors.
                            o2.q0_2.a(painter, null, s1.x1_2.j(modifierCompanion, number * 0.42F), tint, composer, 56, 0);
                            // p(true) pairs with the box's impl.b0(), and p(false) then pairs with
                            // impl.X(-1249049975).
                            impl.p(true);
                            impl.p(false);
                        }
                    } else {
                        // Runs when impl.O returns false, so neither the image nor the icon is
                        // emitted on that call.
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AccountScreens.showLabeledCount(text, number, composer, r2.q_2.H(7));
                    return unit;
                }
            default:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Reached by variant 3 and by any other value outside 0 to 2 given to the
                    // four-argument constructor.
                    ProfileContent.showSectionTitle(text, composer, r2.q_2.H(1 | number));
                    return unit;
                }
        }
    }

    /**
     * Stores variant as given with no range check, so 3 or any other value runs the default
     * branch.
     */
    public ProfilePictureLambda(String text, int number, int variant, byte marker) {
        this.variant = variant;
        this.text = text;
        this.number = number;
    }
}
