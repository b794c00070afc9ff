/*
 * Acts as a two-argument function whose body is chosen by X, with Y as the one value it closes
 * over. Cases 0 and 1 turn a captured alignment and a size into an e5.o_2 offset. Case 2 compares
 * two RectF values through a captured comparator, and case 8 forwards to
 * RegistrationStatusMessage. The other cases emit small UI pieces on the composer passed as p1,
 * using the Integer p2 to decide whether to run or to call composer.R(). Each UI case opens every
 * container with the same fixed sequence of composer calls, emits its children, then calls
 * composer.p(true).
 */
package s1;

import android.graphics.RectF;

import com.quavetec.app.R;

import app.catalog2.ContentType;
import app.catalog2.CatalogPerson;
import app.catalog2.CatalogDownloadOption;
import app.network.dto.DeviceLinkDeviceDto;
import app.network.dto.GiftRecipientDto;
/*
import app.ui.content.ContentTypeItemKt;
*/
import app.ui.state.HiddenItemsState;

import kotlin.Unit;

import o2.v3_2;

import app.media.gf_2;

import r2.s2_2;
import r2.t2_2;

/**
 * Instances hold only X and Y, set once, so one instance can be invoked any number of times and
 * always runs the same case.
 */
public final class l2_2 implements ai.e_2 {

    /** Selects which lambda body n() runs. */
    public final int X;
    /** The value captured by that lambda. */
    public final Object Y;

    /**
     * id picks the body: 0 to 8 each have their own case, and every other value, negatives
     * included, falls to the gift-recipient default. captured must be of the type that case casts
     * Y to, or n throws ClassCastException.
     */
    public l2_2(int id, Object captured) {
        X = id;
        Y = captured;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int id = X;
        // Used as the horizontal alignment passed to s_2.a by the cases that build a column: 5, 7
        // and the default.
        h3.g_2 horizontalAlignment = h3.b_2.n;
        // Used as the vertical alignment passed to s1_2.a by the cases that build a row: 5, 6 and
        // the default.
        h3.h_2 verticalAlignment = h3.b_2.l;
        // Returned by every case from 3 onward; cases 0 to 2 return their own result instead.
        Unit unit = Unit.INSTANCE;
        Object captured = Y;
        switch (id) {
            case 0: {
                // Captured: vertical alignment, applied to the height of an IntSize.
                h3.h_2 alignment = (h3.h_2) captured;
                e5.s_2 size = (e5.s_2) p1;
                e5.t_2 layoutDirection = (e5.t_2) p2;
                // Keeps the alignment's int in the low 32 bits and puts 0 in the high 32 bits. The
                // 0xffffffffL mask stops a negative int from sign-extending into the high half: -5
                // becomes 0x00000000FFFFFFFB, not a value with all ones in the upper word.
                long offset = alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
                return new e5.o_2(offset);
            }
            case 1: {
                // Captured: alignment, applied to an IntSize.
                h3.i_2 alignment = (h3.i_2) captured;
                e5.s_2 size = (e5.s_2) p1;
                e5.t_2 layoutDirection = (e5.t_2) p2;
                e5.s_2.Companion.getClass();
                // Unlike case 0, both halves of the offset come from the alignment, which receives
                // the whole packed size and the layout direction, with 0L as its first argument.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new e5.o_2(offset);
            }
            case 2: {
                // Captured: comparator of two rectangles.
                s4.p0_2 comparator = (s4.p0_2) captured;
                RectF first = (RectF) p1;
                RectF second = (RectF) p2;
                // Each RectF goes through o3.m0_2.D before the comparison, and the comparator's
                // result is returned as is.
                return comparator.a(o3.m0_2.D(first), o3.m0_2.D(second));
            }
            case 3: {
                // Captured: quality option (per-resolution badge).
                CatalogDownloadOption option = (CatalogDownloadOption) captured;
                r2.k_2 composerParam = (r2.k_2) p1;
                int changed = (Integer) p2;
                // Bits 0 and 1 of changed decide the second argument to composer.O. Only the
                // pattern changed & 3 == 2 gives false, so changed 2 gives false while 0, 1 or 3
                // give true.
                boolean mustCompose = (changed & 3) != 2;
                r2.g0_2 composer = (r2.g0_2) composerParam;
                // When composer.O returns false, the whole body is skipped and composer.R() runs
                // instead; the call still returns Unit.
                if (composer.O(changed & 1, mustCompose)) {
                    r2.a1_2 composerKey = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifier = h3.s_2.Companion;
                    f4.w0_2 measurePolicy = m_2.d(h3.b_2.f, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves.
                    // For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composer.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composerParam);
                    h4.h_2.Companion.getClass();
                    h4.f_2 constructor = h4.g_2.b;
                    composer.b0();
                    // composer.S decides between calling k with constructor and calling l0. The
                    // keyed calls below run after either branch.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    // These calls follow b0 in a fixed order: measure policy, local map, key hash,
                    // the h4.g_2.h update, then the materialized modifier. Every other UI case
                    // repeats this same order.
                    r2.q_2.F(h4.g_2.f, measurePolicy, composerParam);
                    r2.q_2.F(h4.g_2.e, localMap, composerParam);
                    Integer hashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, hashValue, composerParam);
                    r2.q_2.B(composerParam, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composerParam);
                    String badgeText = option.badge;
                    // When ji.s_2.B(option.badge) holds, the label comes from resolutionValue
                    // instead. 1080 or more gives HQ, 720 to 1079 gives HD, and anything lower,
                    // including 0 or negatives, gives LQ; 900 therefore yields HD.
                    if (ji.s_2.B(badgeText)) {
                        int resolutionValue = option.resolutionValue;
                        if (resolutionValue >= 1080) {
                            badgeText = "HQ";
                        } else if (resolutionValue >= 720) {
                            badgeText = "HD";
                        } else {
                            badgeText = "LQ";
                        }
                    }
                    o3.z_2.Companion.getClass();
                    long white = o3.z_2.c;
                    long fontSize = pe.c2_2.b(10);
                    w4.b0_2.Companion.getClass();
                    // Only the text, the white colour, size 10 and the weight are supplied here;
                    // the other optional arguments are null or zero.
                    v3_2.b(badgeText, null, white, fontSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerParam, 1597824, 0, 262058);
                    // Pairs with the single b0 call above; the badge text is the only thing
                    // emitted between them.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                // Captured: state holding the fill fraction of the inner bar.
                s2_2 shimmerOffset = (s2_2) captured;
                r2.k_2 composerParam = (r2.k_2) p1;
                int changed = (Integer) p2;
                boolean mustCompose = (changed & 3) != 2;
                r2.g0_2 composer = (r2.g0_2) composerParam;
                if (composer.O(changed & 1, mustCompose)) {
                    r2.a1_2 composerKey = r2.l_2.a;
                    h3.p_2 modifier = h3.s_2.Companion;
                    h3.d_2.Companion.getClass();
                    h3.i_2 boxAlignment = h3.b_2.i;
                    // The track modifier is built inside-out: p_2.b.d with boxAlignment, then
                    // x1_2.d with fraction 1.0F, then b_2.x with 11 and 7.
                    h3.s_2 trackModifier = b_2.x(x1_2.d(p_2.b.d(modifier, boxAlignment), 1.0F), 11, 7);
                    float thickness = 3;
                    h3.s_2 sizedTrack = x1_2.e(trackModifier, thickness);
                    float cornerRadius = 2;
                    h3.s_2 clippedTrack = l3.f_2.b(sizedTrack, a2.e_2.a(cornerRadius));
                    o3.z_2.Companion.getClass();
                    // The track colour is o3.z_2.c, the same constant case 3 uses for its text,
                    // combined with 0.1F through o3.z_2.b.
                    long trackColor = o3.z_2.b(0.1F, o3.z_2.c);
                    o3.i1_2 shape = o3.m0_2.b;
                    h3.s_2 trackBackground = m1.n_2.f(clippedTrack, trackColor, shape);
                    f4.w0_2 measurePolicy = m_2.d(h3.b_2.b, false);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composer.l();
                    h3.s_2 materialized = h3.a_2.c(trackBackground, composerParam);
                    h4.h_2.Companion.getClass();
                    h4.f_2 constructor = h4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composerParam);
                    r2.q_2.F(h4.g_2.e, localMap, composerParam);
                    Integer hashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, hashValue, composerParam);
                    r2.q_2.B(composerParam, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composerParam);
                    // The inner bar reuses thickness, cornerRadius and shape from the track, so
                    // only its width fraction differs. That fraction is read from shimmerOffset
                    // each time this runs; for example, 0.25F against the track's 1.0F. The value
                    // is cast to Number, so any numeric state works and anything else throws
                    // ClassCastException.
                    h3.s_2 barModifier = l3.f_2.b(
                            x1_2.e(x1_2.d(modifier, ((Number) shimmerOffset.getValue()).floatValue()), thickness),
                            a2.e_2.a(cornerRadius));
                    t2_2 colorSchemeKey = o2.y_2.a;
                    // The bar colour is field a of the scheme looked up through colorSchemeKey.
                    // m_2.a receives only the bar modifier, so nothing else is emitted inside the
                    // track.
                    m_2.a(m1.n_2.f(barModifier, ((o2.x_2) ((r2.g0_2) composerParam).j(colorSchemeKey)).a, shape),
                            composerParam, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                // Captured: linked device (may be null).
                DeviceLinkDeviceDto device = (DeviceLinkDeviceDto) captured;
                r2.k_2 composerParam = (r2.k_2) p1;
                int changed = (Integer) p2;
                boolean mustCompose = (changed & 3) != 2;
                r2.g0_2 composer = (r2.g0_2) composerParam;
                g9.h_2 applier = composer.a;
                if (composer.O(changed & 1, mustCompose)) {
                    r2.a1_2 composerKey = r2.l_2.a;
                    h3.p_2 modifier = h3.s_2.Companion;
                    h3.s_2 rowModifier = b_2.w(modifier, 17);
                    h3.d_2.Companion.getClass();
                    // The outer row arranges its children with g_2.a and verticalAlignment; the
                    // tinted icon and the text column below are its two children.
                    t1_2 rowMeasurePolicy = s1_2.a(g_2.a, verticalAlignment, composerParam, 48);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composer.l();
                    h3.s_2 materialized = h3.a_2.c(rowModifier, composerParam);
                    h4.h_2.Companion.getClass();
                    h4.f_2 constructor = h4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    h4.e_2 measurePolicyKey = h4.g_2.f;
                    r2.q_2.F(measurePolicyKey, rowMeasurePolicy, composerParam);
                    h4.e_2 localMapKey = h4.g_2.e;
                    r2.q_2.F(localMapKey, localMap, composerParam);
                    Integer hashValue = compositeKeyHash;
                    h4.e_2 keyHashKey = h4.g_2.g;
                    r2.q_2.F(keyHashKey, hashValue, composerParam);
                    h4.d_2 nodeUpdate = h4.g_2.h;
                    r2.q_2.B(composerParam, nodeUpdate);
                    h4.e_2 modifierKey = h4.g_2.d;
                    r2.q_2.F(modifierKey, materialized, composerParam);
                    t3.b_2 icon = gf_2.a(R.drawable.ic_device_tv, composerParam, 0);
                    t2_2 colorSchemeKey = o2.y_2.a;
                    long iconTint = ((o2.x_2) composer.j(colorSchemeKey)).a;
                    o2.q0_2.a(icon, null, x1_2.j(modifier, 36), iconTint, composerParam, 440, 0);
                    h3.s_2 columnModifier = b_2.A(modifier, 13, 0.0F, 0.0F, 0.0F, 14);
                    // The column spaces its two text lines with g_2.g(3), the helper case 6 calls
                    // with 5 and case 7 with 12.
                    u_2 columnMeasurePolicy = s_2.a(g_2.g(3), horizontalAlignment, composerParam, 6);
                    long columnKeyHash = composer.T;
                    int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    r2.o1_2 columnLocalMap = composer.l();
                    h3.s_2 columnMaterialized = h3.a_2.c(columnModifier, composerParam);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.q_2.F(measurePolicyKey, columnMeasurePolicy, composerParam);
                    r2.q_2.F(localMapKey, columnLocalMap, composerParam);
                    // nc.p_2.v takes the column's key hash along with the same keyHashKey and
                    // nodeUpdate that the row passed separately to F and B.
                    nc.p_2.v(columnCompositeKeyHash, composerParam, keyHashKey, composerParam, nodeUpdate);
                    r2.q_2.F(modifierKey, columnMaterialized, composerParam);
                    String versionLabel = null;
                    String deviceName;
                    // A null device, a null name, and a name for which ji.s_2.B holds all end in
                    // the fixed fallback title; a null name is first mapped to an empty string.
                    if (device != null) {
                        deviceName = device.name;
                    } else {
                        deviceName = null;
                    }
                    if (deviceName == null) {
                        deviceName = "";
                    }
                    String title = ji.s_2.B(deviceName) ? "Android TV" : deviceName;
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    v3_2.b(title, null, 0L, pe.c2_2.b(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerParam, 1597440, 0, 262062);
                    // versionLabel stays null unless the device exists, appVersion is non-null,
                    // and appVersion fails the ji.s_2.B test. In that case it is a fixed prefix
                    // followed by the version.
                    if (device != null) {
                        String version = device.appVersion;
                        if (version != null) {
                            if (ji.s_2.B(version)) {
                                version = null;
                            }
                            if (version != null) {
                                versionLabel = "\u0646\u0633\u062e\u0647 ".concat(version);
                            }
                        }
                    }
                    // The second line joins the fixed fallback title and versionLabel through
                    // nh.q_2.u and nh.s_2.K with a bullet separator, tinted with scheme field s at
                    // size 11.
                    v3_2.b(nh.s_2.K(nh.q_2.u(new String[]{"Android TV", versionLabel}), " \u2022 ", null, null, null,
                            62), null, ((o2.x_2) composer.j(colorSchemeKey)).s, pe.c2_2.b(11), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerParam, 24576, 0, 262122);
                    // Two closing calls, one for each b0 sequence above: first the column's, then
                    // the row's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                // Captured: hidden-items state.
                HiddenItemsState state = (HiddenItemsState) captured;
                r2.k_2 composerParam = (r2.k_2) p1;
                int changed = (Integer) p2;
                boolean mustCompose = (changed & 3) != 2;
                r2.g0_2 composer = (r2.g0_2) composerParam;
                if (composer.O(changed & 1, mustCompose)) {
                    r2.a1_2 composerKey = r2.l_2.a;
                    h3.p_2 modifier = h3.s_2.Companion;
                    h3.s_2 rowModifier = b_2.x(modifier, 10, 6);
                    e_2 arrangement = g_2.g(5);
                    h3.d_2.Companion.getClass();
                    t1_2 rowMeasurePolicy = s1_2.a(arrangement, verticalAlignment, composerParam, 54);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composer.l();
                    h3.s_2 materialized = h3.a_2.c(rowModifier, composerParam);
                    h4.h_2.Companion.getClass();
                    h4.f_2 constructor = h4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowMeasurePolicy, composerParam);
                    r2.q_2.F(h4.g_2.e, localMap, composerParam);
                    Integer hashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, hashValue, composerParam);
                    r2.q_2.B(composerParam, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composerParam);
                    t3.b_2 icon = gf_2.a(R.drawable.ic_eye_seen, composerParam, 0);
                    h3.s_2 iconModifier = x1_2.j(modifier, 13);
                    t2_2 colorSchemeKey = o2.y_2.a;
                    o2.q0_2.a(icon, null, iconModifier, ((o2.x_2) ((r2.g0_2) composerParam).j(colorSchemeKey)).s,
                            composerParam, 440, 0);
                    // When state.showingHidden is set, a fixed label is shown. Otherwise x6.d_2.r
                    // combines a fixed prefix with the count of state.hiddenItems, so the label
                    // follows that list's size each time this runs.
                    String label = state.showingHidden ? "\u0628\u0627\u0632\u06af\u0634\u062a"
                            : x6.d_2.r("\u067e\u0646\u0647\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627 ",
                            state.hiddenItems.size());
                    long fontSize = pe.c2_2.a(8.5);
                    w4.b0_2.Companion.getClass();
                    v3_2.b(label, null, 0L, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerParam, 1597440, 0, 262062);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                // Captured: person whose biography is shown.
                CatalogPerson person = (CatalogPerson) captured;
                r2.k_2 composerParam = (r2.k_2) p1;
                int changed = (Integer) p2;
                boolean mustCompose = (changed & 3) != 2;
                r2.g0_2 composer = (r2.g0_2) composerParam;
                if (composer.O(changed & 1, mustCompose)) {
                    r2.a1_2 composerKey = r2.l_2.a;
                    h3.p_2 modifier = h3.s_2.Companion;
                    h3.s_2 fullWidth = x1_2.d(modifier, 1.0F);
                    float horizontalPadding = 18;
                    // The column is full width, with 18 passed for both sides and 28 as the fourth
                    // value to b_2.A. Its title and biography are spaced by g_2.g(12).
                    h3.s_2 columnModifier = b_2.A(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
                    e_2 arrangement = g_2.g(12);
                    h3.d_2.Companion.getClass();
                    u_2 columnMeasurePolicy = s_2.a(arrangement, horizontalAlignment, composerParam, 6);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composer.l();
                    h3.s_2 materialized = h3.a_2.c(columnModifier, composerParam);
                    h4.h_2.Companion.getClass();
                    h4.f_2 constructor = h4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.q_2.F(h4.g_2.f, columnMeasurePolicy, composerParam);
                    r2.q_2.F(h4.g_2.e, localMap, composerParam);
                    Integer hashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, hashValue, composerParam);
                    r2.q_2.B(composerParam, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composerParam);
                    // The title is a fixed prefix joined to person.name by x6.d_2.s;
                    // person.biography is shown below it as given.
                    String title = x6.d_2.s("\u0628\u06cc\u0648\u06af\u0631\u0627\u0641\u06cc ", person.name);
                    h3.s_2 titleModifier = x1_2.d(modifier, 1.0F);
                    d5.y_2.Companion.getClass();
                    long titleSize = pe.c2_2.b(14);
                    w4.b0_2.Companion.getClass();
                    v3_2.b(title, titleModifier, 0L, titleSize, w4.b0_2.j0, null, 0L, null, new d5.y_2(3), 0L, 0,
                            false, 0, 0, null, composerParam, 1597488, 0, 261036);
                    String biography = person.biography;
                    h3.s_2 biographyModifier = x1_2.d(modifier, 1.0F);
                    t2_2 colorSchemeKey = o2.y_2.a;
                    // The biography uses scheme field s as its colour, size 11, and full width
                    // like the title.
                    v3_2.b(biography, biographyModifier, ((o2.x_2) ((r2.g0_2) composerParam).j(colorSchemeKey)).s,
                            pe.c2_2.b(11), null, null, 0L, null, null, pe.c2_2.b(21), 0, false, 0, 0, null,
                            composerParam, 24624, 48, 260072);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                // Captured: content type item.
                ContentType contentType = (ContentType) captured;
                r2.k_2 composerParam = (r2.k_2) p1;
                ((Integer) p2).getClass();
                app.person.PersonScreenKt.RegistrationStatusMessage(contentType, composerParam, r2.q_2.H(1));
                return unit;
            }
            default: {
                // Captured: gift recipient.
                GiftRecipientDto recipient = (GiftRecipientDto) captured;
                r2.k_2 composerParam = (r2.k_2) p1;
                int changed = (Integer) p2;
                boolean mustCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composer = (r2.g0_2) composerParam;
                g9.h_2 applier = composer.a;
                if (composer.O(forceFlag, mustCompose)) {
                    r2.a1_2 composerKey = r2.l_2.a;
                    // The row is full width, gets 12 and 9 through b_2.x, and uses arrangement
                    // g_2.f with verticalAlignment.
                    h3.s_2 rowModifier = b_2.x(x1_2.d(h3.s_2.Companion, 1.0F), 12, 9);
                    c_2 arrangement = g_2.f;
                    h3.d_2.Companion.getClass();
                    t1_2 rowMeasurePolicy = s1_2.a(arrangement, verticalAlignment, composerParam, 54);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composer.l();
                    h3.s_2 materialized = h3.a_2.c(rowModifier, composerParam);
                    h4.h_2.Companion.getClass();
                    h4.f_2 constructor = h4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    h4.e_2 measurePolicyKey = h4.g_2.f;
                    r2.q_2.F(measurePolicyKey, rowMeasurePolicy, composerParam);
                    h4.e_2 localMapKey = h4.g_2.e;
                    r2.q_2.F(localMapKey, localMap, composerParam);
                    Integer hashValue = compositeKeyHash;
                    h4.e_2 keyHashKey = h4.g_2.g;
                    r2.q_2.F(keyHashKey, hashValue, composerParam);
                    h4.d_2 nodeUpdate = h4.g_2.h;
                    r2.q_2.B(composerParam, nodeUpdate);
                    h4.e_2 modifierKey = h4.g_2.d;
                    r2.q_2.F(modifierKey, materialized, composerParam);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This e1_2 weight of 1.0F is the column's only modifier, handed straight to
                    // h3.a_2.c.
                    e1_2 weight = new e1_2(1.0F, true);
                    u_2 columnMeasurePolicy = s_2.a(g_2.c, horizontalAlignment, composerParam, 0);
                    long columnKeyHash = composer.T;
                    int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    r2.o1_2 columnLocalMap = composer.l();
                    h3.s_2 columnMaterialized = h3.a_2.c(weight, composerParam);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.q_2.F(measurePolicyKey, columnMeasurePolicy, composerParam);
                    r2.q_2.F(localMapKey, columnLocalMap, composerParam);
                    nc.p_2.v(columnCompositeKeyHash, composerParam, keyHashKey, composerParam, nodeUpdate);
                    r2.q_2.F(modifierKey, columnMaterialized, composerParam);
                    long labelSize = pe.c2_2.a(8.5);
                    t2_2 colorSchemeKey = o2.y_2.a;
                    // A fixed caption in scheme colour s at size 8.5 comes first in the column,
                    // above the recipient's name.
                    v3_2.b("\u06af\u06cc\u0631\u0646\u062f\u0647 \u0647\u062f\u06cc\u0647", null,
                            ((o2.x_2) ((r2.g0_2) composerParam).j(colorSchemeKey)).s, labelSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerParam, 24582, 0, 262122);
                    String displayName = recipient.displayName;
                    String username = recipient.username;
                    // Prefers displayName and falls back to username when ji.s_2.B(displayName)
                    // holds. The title is then drawn at size 10 with fontWeight.
                    String title = ji.s_2.B(displayName) ? username : displayName;
                    long titleSize = pe.c2_2.b(10);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    d5.q0_2.Companion.getClass();
                    v3_2.b(title, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            composerParam, 1597440, 24960, 241582);
                    // Comes right after the title, so the handle text below is emitted between
                    // this closing call and the last one, not among the column's two texts.
                    composer.p(true);
                    // The handle line is coloured with a fixed long passed to o3.m0_2.d rather
                    // than a scheme colour. It shares the title's fontWeight at size 9.5.
                    String subtitle = recipient.handle;
                    // Falls back to "@username" when there is no subtitle.
                    v3_2.b(ji.s_2.B(subtitle) ? x6.d_2.s("@", username) : subtitle, null, o3.m0_2.d(4280468830L),
                            pe.c2_2.a(9.5), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerParam,
                            1597824, 0, 262058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the case-8 instance directly from a content type; X and Y end up as they would with
     * new l2_2(8, contentType).
     */
    public l2_2(ContentType contentType, int flags) {
        X = 8;
        Y = contentType;
    }
}
