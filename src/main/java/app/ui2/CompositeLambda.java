/*
 * Runs one of seven bodies on each call to a(Object), picked by mode and fed by five captured
 * values cast to the types that body expects. Mode 0 computes a snapped x inside the measured text
 * bounds and hands two points at that x to a canvas with a prepared paint state. Mode 1 registers
 * a key in a store and restores pending or saved values for it. Mode 2 copies text settings onto
 * its input, and mode 3 passes a list slice to a sink. Modes 4 and 5 add rows to a list scope from
 * state flows, and any other mode feeds a sample into shared refs.
 */
package app.ui2;

import app.background.DispatchLambda;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.network.dto.SerializerProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;

import app.ui4.SettingsItemContent;
import app.ui4.ListItemLambda;
import app.ui4.ItemMapper;
import app.ui4.ListItemsContent;
import app.ui4.MainViewModel;
import app.ui4.PublicListItemLambda;
import app.ui4.ProfileComposables;
import app.ui4.ProfileListItemContent;
import app.ui4.AccountPackageDownloadState;
import app.ui4.AccountSiteConfigState;
import app.ui4.AccountListsState;
import app.ui4.AccountScreenContent2;
import app.ui4.SettingsSectionContent;

import app.media.tb_2;

// One class for several lambdas; mode picks the body, the other fields hold its captured values.
public final class CompositeLambda implements ai.c_2 {
    public final int mode;
    /**
     * Captured values whose type depends on mode. Each body casts them itself, so a wrong type
     * only shows up as a ClassCastException when a is called.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes the five values in slot order with mode last. The five-argument constructor below
     * fixes mode to 2 and uses a different order.
     */
    public CompositeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a(Object input) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Stays null except in mode 2 when a session is present, and target.g receives it.
        i4.e3_2 layoutDirection = null;
        Object result = null;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any mode outside 0 to 5 runs the default body, which returns a Boolean. Mode 1 returns a
        // new wrapper, and the other modes return Unit.
        switch (mode) {
            case 0:
                {
                    k2.g_2 layoutState = (k2.g_2) first;
                    x4.x_2 textMeasurer = (x4.x_2) second;
                    x4.h0_2 textLayout = (x4.h0_2) third;
                    r1_2 authResult = (r1_2) fourth;
                    o3.s_2 painter = (o3.s_2) fifth;
                    h4.m0_2 drawScope = (h4.m0_2) input;
                    drawScope.b();
                    q3.b_2 cache = drawScope.X;
                    // A zero height skips all drawing, and the call just returns Unit.
                    float height = layoutState.c.h();
                    if (height != 0.0F) {
                        long size = textLayout.b;
                        s4.t0_2 companion = s4.u0.Companion;
                        // The high 32 bits of textLayout.b are passed as an int to G to get the
                        // index whose bounds are looked up.
                        int index = textMeasurer.G((int) (size >> 32));
                        z2_2 metrics = authResult.d();
                        n3.g_2 bounds;
                        // Without metrics the bounds are all zeros, so the stroke still lands at
                        // the left edge, clamped as below.
                        if (metrics != null) {
                            bounds = metrics.a.c(index);
                        } else {
                            bounds = new n3.g_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is floored to whole pixels and never goes below 1: a
                        // raw width of 0.4 becomes 1, and 2.7 becomes 2.
                        float strokeWidth = (float) Math.floor(drawScope.V(f2_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = bounds.a;
                        float half = strokeWidth / 2;
                        // startX is clamped to [half, maxX], with the lower bound applied last, so
                        // a canvas narrower than the stroke still ends at half. Example: stroke 3,
                        // left 10 and canvas width 100 give half 1.5, startX 11.5 and maxX 98.5,
                        // and 11.5 survives both clamps.
                        float startX = left + half;
                        // maxX is the width in the high 32 bits of cache.e() less half a stroke,
                        // so the stroke's right edge stays within that width.
                        float maxX = Float.intBitsToFloat((int) (cache.e() >> 32)) - half;
                        if (startX > maxX) {
                            startX = maxX;
                        }
                        // half is reused from here on to hold the clamped x.
                        if (!(startX < half)) {
                            half = startX;
                        }
                        // Odd widths sit on a half pixel, even widths on a whole one
                        float snappedX;
                        // With stroke 3 and x 11.5 the result is floor(11.5) + 0.5 = 11.5. With
                        // stroke 2 and x 11.3 it is rint(11.3) = 11.
                        if ((int) strokeWidth % 2 == 1) {
                            snappedX = (float) Math.floor(half) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(half);
                        }
                        float top = bounds.b;
                        // x in the high 32 bits, y in the low 32 bits
                        long topLeft = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = bounds.d;
                        // Uses the same x as topLeft, so both points share one column and only y
                        // changes, from bounds.b to bounds.d.
                        long bottomRight = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        int defaultFlags = q3.d_2.a;
                        q3.k_2.Companion.getClass();
                        q3.e_2 config = q3.f_2.Companion;
                        config.getClass();
                        o3.u_2 canvas = cache.X.c;
                        o3.t1_2.Companion.getClass();
                        config.getClass();
                        // The paint state is taken from the cache and filled by painter.a before
                        // the stroke settings below are forced.
                        o3.h_2 paintState = cache.f();
                        painter.a(height, cache.e(), paintState);
                        Paint paint = paintState.a;
                        // Each setting is written only when its current value differs. The d field
                        // is cleared to null, b is set to 3, the stroke width to the computed
                        // width, the miter to 4, and the three remaining values to 0, 0 and 1.
                        if (!bi.l_2.b(paintState.d, null)) {
                            paintState.g(null);
                        }
                        if (paintState.b != 3) {
                            paintState.e(3);
                        }
                        if (paint.getStrokeWidth() != strokeWidth) {
                            paintState.l(strokeWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            paint.setStrokeMiter(4.0F);
                        }
                        if (paintState.b() != 0) {
                            paintState.j(0);
                        }
                        if (paintState.c() != 0) {
                            paintState.k(0);
                        }
                        if (paintState.a() != 1) {
                            paintState.h(1);
                        }
                        canvas.e(topLeft, bottomRight, paintState);
                    }
                    return unit;
                }
            case 1:
                {
                    d.a_2 holder = (d.a_2) first;
                    g.f_2 store = (g.f_2) second;
                    String key = (String) third;
                    tb_2 item = (tb_2) fourth;
                    r2.x0_2 stateHolder = (r2.x0_2) fifth;
                    r2.a0_2 snapshot = (r2.a0_2) input;
                    // stateRef wraps stateHolder and is the one target for both a pending value
                    // and a restored one below.
                    b8.a_2 stateRef = new b8.a_2(12, stateHolder);
                    Bundle bundle = store.g;
                    Map keys = store.a;
                    LinkedHashMap pending = store.f;
                    bi.l_2.f(key, "key");
                    LinkedHashMap slots = store.b;
                    // A key seen before keeps its number. Only a new key draws one, so repeat
                    // calls with the same key leave keys and slots unchanged.
                    if ((Integer) slots.get(key) == null) {
                        // Draw numbers until one is not taken yet
                        SerializerProvider provider = new SerializerProvider(28);
                        ii.j sequence = new ii.j(0, provider, new DispatchLambda(22, provider));
                        Iterator iterator = new ii.a_2(sequence).iterator();
                        Number number;
                        do {
                            // If the sequence ends before a free number is found, this throws and
                            // leaves keys and slots untouched.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (keys.containsKey(number.intValue()));
                        int intValue = number.intValue();
                        // keys and slots are written together, so each number maps to one key and
                        // back.
                        keys.put(intValue, key);
                        slots.put(key, intValue);
                    }
                    // The g.c_2 entry for the key is replaced on every call, even for a known key.
                    store.e.put(key, new g.c_2(stateRef, item));
                    // A pending value is used once: it is removed before stateRef.j receives it,
                    // so a later call with the same key does not see it again.
                    if (pending.containsKey(key)) {
                        Object pendingValue = pending.get(key);
                        pending.remove(key);
                        stateRef.j(pendingValue);
                    }
                    // From SDK 34 the lookup goes through i5.r_2.b. Older releases read the
                    // Parcelable and keep it only if it is a g.b_2, so any other type leaves
                    // result null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        result = i5.r_2.b(key, bundle);
                    } else {
                        Class<g.b_2> type = g.b_2.class;
                        Parcelable parcelable = bundle.getParcelable(key);
                        if (type.isInstance(parcelable)) {
                            result = parcelable;
                        }
                    }
                    g.b_2 restored = (g.b_2) result;
                    // A restored entry is removed from the bundle so it applies once. item.c gets
                    // its Y field and X index, and its result goes to stateRef.j.
                    if (restored != null) {
                        bundle.remove(key);
                        int index = restored.X;
                        stateRef.j(item.c(restored.Y, index));
                    }
                    // holder.a is set before the wrapper is returned, so callers reach the store,
                    // key and item through holder.
                    holder.a = new g.e_2(store, key, item);
                    return new t0_2(1, holder);
                }
            case 2:
                {
                    x4.h0_2 textLayout = (x4.h0_2) third;
                    k2.b_2 state = (k2.b_2) first;
                    x4.n_2 textOptions = (x4.n_2) second;
                    ad.o_2 actions = (ad.o_2) fourth;
                    ai.c_2 callback = (ai.c_2) fifth;
                    // Every call overwrites all seven target fields. When state has no session, e,
                    // f and g are set to null.
                    k2.r_2 target = (k2.r_2) input;
                    k2.m_2 session = state.a;
                    target.h = textLayout;
                    target.i = textOptions;
                    target.c = actions;
                    target.d = callback;
                    target.e = session != null ? session.q0 : null;
                    target.f = session != null ? session.r0 : null;
                    if (session != null) {
                        layoutDirection = (i4.e3_2) h4.l_2.h(session, i4.x1_2.t);
                        result = layoutDirection;
                    }
                    target.g = layoutDirection;
                    return unit;
                }
            case 3:
                {
                    bi.t_2 flag = (bi.t_2) first;
                    ArrayList list = (ArrayList) second;
                    bi.v_2 cursor = (bi.v_2) third;
                    k9.l_2 sink = (k9.l_2) fourth;
                    Bundle bundle = (Bundle) fifth;
                    h9.l_2 entry = (h9.l_2) input;
                    bi.l_2.f(entry, "entry");
                    // flag.X is set to true on every call, whether or not the entry is found.
                    flag.X = true;
                    // The slice runs from cursor.X up to and including the entry, and the cursor
                    // then moves past it, so successive calls get back-to-back slices. Example:
                    // with list [a, b, c, d] and cursor 0, entry b yields [a, b] and cursor 2,
                    // then entry d yields [c, d] and cursor 4.
                    int indexOf = list.indexOf(entry);
                    List subList;
                    // An entry that sits before the cursor makes start larger than end, and
                    // ArrayList.subList then throws IllegalArgumentException.
                    if (indexOf != -1) {
                        int start = cursor.X;
                        int end = indexOf + 1;
                        subList = list.subList(start, end);
                        cursor.X = end;
                    } else {
                        // An entry that is not in the list gets nh.z_2.X instead and leaves the
                        // cursor where it was.
                        subList = nh.z_2.X;
                    }
                    sink.a(entry.Y, bundle, entry, subList);
                    return unit;
                }
            case 4:
                {
                    ai.a_2 click = (ai.a_2) first;
                    r2.x0_2 stateHolder = (r2.x0_2) second;
                    r2.s2_2 stateFlow = (r2.s2_2) third;
                    MainViewModel viewModel = (MainViewModel) fourth;
                    ai.c_2 callback = (ai.c_2) fifth;
                    u1.h_2 scope = (u1.h_2) input;
                    // The header is always added first. The error row appears only when error is
                    // non-null.
                    bi.l_2.f(scope, "$this$LazyColumn");
                    ListItemLambda header = new ListItemLambda(click, stateHolder, 1);
                    s.a_2.f(scope, null, new b3.g_2(-1437961962, header, true), 3);
                    String errorText = ((AccountListsState) stateFlow.getValue()).error;
                    if (errorText != null) {
                        PublicListItemLambda errorItem = new PublicListItemLambda(errorText, viewModel, 7);
                        s.a_2.f(scope, null, new b3.g_2(-1078967306, errorItem, true), 3);
                    }
                    // loading is checked before emptiness, so an empty list while loading shows
                    // ProfileComposables.R, not the empty item.
                    if (((AccountListsState) stateFlow.getValue()).loading && ((AccountListsState) stateFlow.getValue()).items.isEmpty()) {
                        s.a_2.h(scope, 2, null, ProfileComposables.R, 6);
                    } else if (((AccountListsState) stateFlow.getValue()).items.isEmpty()) {
                        AccountScreenContent2 emptyItem = new AccountScreenContent2(1, stateHolder);
                        s.a_2.f(scope, null, new b3.g_2(1479089006, emptyItem, true), 3);
                    } else {
                        // Rows come from the list returned by nh.s_2.x. Its size, keys, types and
                        // content all derive from that same list, so they stay aligned.
                        ArrayList list = nh.s_2.x(((AccountListsState) stateFlow.getValue()).items, 2);
                        ItemMapper mapper = new ItemMapper(8);
                        int size = list.size();
                        ad.c0_2 keyFn = new ad.c0_2(21, mapper, list);
                        ad.j0_2 typeFn = new ad.j0_2(5, list);
                        ListItemsContent itemContent = new ListItemsContent(list, callback, 1);
                        scope.q(size, keyFn, typeFn, new b3.g_2(802480018, itemContent, true));
                    }
                    return unit;
                }
            case 5:
                {
                    ai.a_2 first1 = (ai.a_2) first;
                    ai.a_2 second1 = (ai.a_2) second;
                    MainViewModel viewModel = (MainViewModel) third;
                    r2.s2_2 detailFlow = (r2.s2_2) fourth;
                    r2.s2_2 siteFlow = (r2.s2_2) fifth;
                    u1.h_2 scope = (u1.h_2) input;
                    bi.l_2.f(scope, "$this$LazyColumn");
                    // Rows are added in a fixed order: first item, v0, second item, w0, the
                    // section, then the optional message and y0.
                    SettingsItemContent firstItem = new SettingsItemContent(12, first1);
                    s.a_2.f(scope, null, new b3.g_2(440590611, firstItem, true), 3);
                    s.a_2.f(scope, null, ProfileComposables.v0, 3);
                    SettingsItemContent secondItem = new SettingsItemContent(13, second1);
                    s.a_2.f(scope, null, new b3.g_2(1783862859, secondItem, true), 3);
                    s.a_2.f(scope, null, ProfileComposables.w0, 3);
                    SettingsSectionContent sectionItem = new SettingsSectionContent(viewModel, detailFlow, 6);
                    s.a_2.f(scope, null, new b3.g_2(508939213, sectionItem, true), 3);
                    String downloadMessage = ((AccountPackageDownloadState) detailFlow.getValue()).feedback;
                    // The message row is added only when feedback is non-null, and y0 only while loading.
                    if (downloadMessage != null) {
                        ProfileListItemContent messageItem = new ProfileListItemContent(downloadMessage, detailFlow, 1);
                        s.a_2.f(scope, null, new b3.g_2(-168358925, messageItem, true), 3);
                    }
                    if (((AccountSiteConfigState) siteFlow.getValue()).loading) {
                        s.a_2.f(scope, null, ProfileComposables.y0, 3);
                    }
                    return unit;
                }
            default:
                {
                    o1.n1_2 sync = (o1.n1_2) first;
                    bi.x_2 valueRef = (bi.x_2) second;
                    bi.u_2 floatRef = (bi.u_2) third;
                    o1.n2_2 syncState = (o1.n2_2) fourth;
                    bi.t_2 flagRef = (bi.t_2) fifth;
                    // input must be a Float, because null or another type fails at this cast.
                    float floatValue = (Float) input;
                    o1.j1_2 sample = o1.n1_2.g(sync.g);
                    // With no sample nothing is touched and false is returned. Otherwise true is
                    // returned.
                    if (sample != null) {
                        kd.e_2 channels = sync.e;
                        long time = sample.b;
                        // The packed sample holds two floats. The high 32 bits go to channels.Y
                        // and the low 32 bits to channels.Z, both stamped with the same time.
                        long packed = sample.a;
                        ((c4.d_2) channels.Y).a(Float.intBitsToFloat((int) (packed >> 32)), time);
                        ((c4.d_2) channels.Z).a(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);
                        // The new sample is merged into the value held in valueRef, and the result
                        // replaces it.
                        o1.j1_2 merged = ((o1.j1_2) valueRef.X).a(sample);
                        valueRef.X = merged;
                        // floatRef.X receives syncState.i(syncState.e(merged.a)). flagRef.X is the
                        // negation of o1.o1_2.a applied to the gap between that value and input.
                        flagRef.X = !o1.o1_2.a((floatRef.X = syncState.i(syncState.e(merged.a))) - floatValue);
                    }
                    return sample != null;
                }
        }
    }

    /**
     * Fixes mode to 2. layout goes to third, not first, matching the casts in case 2.
     */
    public CompositeLambda(x4.h0_2 layout, k2.b_2 state, x4.n_2 textOptions, ad.o_2 actions, ai.c_2 callback) {
        mode = 2;
        this.third = layout;
        first = state;
        second = textOptions;
        this.fourth = actions;
        this.fifth = callback;
    }
}
