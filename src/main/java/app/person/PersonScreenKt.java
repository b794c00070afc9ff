/*
 * Builds the person detail screen with the Compose-style runtime used across the app. PersonScreen
 * obtains a ProfileViewModel and collects its ui state. It lays out a top bar and a grid whose
 * content lambda gets the state, the view model, a remembered show-details flag and onTitle, and
 * it adds ProfileHeader only while that flag is set. PersonDetails stacks a header, an
 * ExpandableText biography, label/value rows built from the person's fields and ContentTypeTabs,
 * while ErrorStateContent and StatsPlaceholder draw flat placeholder blocks in the same
 * arrangement. Each composable opens with Z and its own integer key, folds argument comparisons
 * into a bit mask, and finally stores a restart object built from its arguments and the caller's
 * original changed value.
 */
package app.person;


import androidx.lifecycle.j1_2;

import app.catalog2.CatalogPerson;
import app.catalog2.ContentType;

import app.ui4.ProfileComposables;
import app.ui4.ProfileSectionContent;
import app.ui4.ProfileTabSpec;
import app.ui4.StateUpdateAction;

import app.ui2.a0_2;

import b3.n_2;

import com.quavetec.app.R;



import h3.p_2;
import h3.s_2;

import h4.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import nh.t_2;

import o2.a4_2;
import o2.v3_2;
import o2.x_2;
import o2.y_2;
import o2.z3_2;

import o3.m0_2;
import o3.z_2;

import app.media.c2_2;
import app.media.hf_2;

import app.db.util.c6_2;
import app.db.util.k7_2;

import r2.a1_2;
import r2.g0_2;
import r2.j;
import r2.k_2;
import r2.l_2;
import r2.o1_2;
import r2.q0_2;
import r2.s2_2;
import r2.t2_2;
import r2.u1_2;
import r2.x0_2;

import app.ui.compose2.e1_2;
import s1.l2_2;
import app.ui.compose2.q_2;
import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.u_2;
import app.ui.compose2.x1_2;

import s4.i_2;
import s4.j0_2;
import app.ui.screens.l0_2;
import s4.w0_2;

import w4.b0_2;

/**
 * Composables of the person detail screen: header, biography, details, filter tabs and placeholders.
 */
public abstract class PersonScreenKt {

    public static final int DefaultMask = 0;
    public static final int DefaultFlags = 0;
    /**
     * Each of these four fields is assigned once in the static initializer below, so every reader
     * shares one instance that pairs a fixed integer key with a lambda object.
     */
    public static final b3.g_2 PlaceholderContent;
    public static final b3.g_2 NotRegisteredContent;
    public static final b3.g_2 ExpandableTextContent;
    public static final b3.g_2 ErrorStateLambda;

    // Singleton composable lambdas
    static {
        wc.b_2 placeholderLambda = new wc.b_2(2);
        PlaceholderContent = new b3.g_2(-223334217, placeholderLambda, false);
        wc.a_2 notRegisteredLambda = new wc.a_2(1);
        NotRegisteredContent = new b3.g_2(723648816, notRegisteredLambda, false);
        wc.a_2 expandableTextLambda = new wc.a_2(2);
        ExpandableTextContent = new b3.g_2(1670892909, expandableTextLambda, false);
        wc.a_2 errorStateLambda = new wc.a_2(3);
        ErrorStateLambda = new b3.g_2(-497595575, errorStateLambda, false);
    }

    public static final void ProfileHeader(CatalogPerson catalogPerson, ai.a_2 clickAction, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(274684379);
        // The lowest parameter field receives 4 or 2 from comparing catalogPerson, ORed over
        // changed so the bits the caller set stay; clickAction is never compared and its field
        // comes only from changed.
        int n = (composerImpl.f(catalogPerson) ? 4 : 2) | changed;
        // Worked case: PersonScreen passes changed = 48, so n & 0x13 is 16 | 2 = 18 when
        // catalogPerson compares equal and the second argument to O is false, while a differing
        // person gives 16 | 4 = 20 and true.
        if (composerImpl.O(n & 1, (n & 0x13) != 18)) {
            a1_2 trace = l_2.a;
            // The person reaches the content only through the inner lambda object keyed
            // -1895040760, while clickAction goes straight into the outer call as its first
            // argument.
            dd.g_2.g(clickAction, 680, null, false, n_2.e(-1895040760, new l2_2(7, catalogPerson), composerImpl),
                    composerImpl, 24630, 12);
        } else {
            composerImpl.R();
        }
        // Restart lambda used when this scope recomposes
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            // PersonScreenRestart is shared with PersonDetails (leading 1) and ContentTypeTabs
            // (leading 2); slots this method has no use for are filled with false or null, and
            // changed, not n, is stored so a rerun repeats the comparisons.
            scope.d = new PersonScreenRestart(0, catalogPerson, false, null, null, clickAction, changed);
        }
    }

    public static final void RegistrationStatusMessage(final ContentType registrationStatus, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-950004182);
        // The enum is reduced to its ordinal before comparison, so only a switch to a different
        // constant can yield 4.
        int n = changed | (composerImpl.d(registrationStatus.ordinal()) ? 4 : 2);
        // With one parameter the mask is just bits 0 and 1: changed = 0 and an equal ordinal give
        // n & 3 = 2 and a false condition, whereas a set bit 0 gives 3 and true.
        if (composerImpl.O(n & 1, (n & 3) != 2)) {
            a1_2 trace = l_2.a;
            // Full-width column whose children are spaced 8 apart and aligned by h3.b_2.o; the 42
            // and 1 are passed on to s1.b_2.y unchanged.
            s_2 modifier = s1.b_2.y(x1_2.d(s_2.Companion, 1.0F), 0.0F, 42, 1);
            h3.d_2.Companion.getClass();
            u_2 measurePolicy = s1.s_2.a(s1.g_2.g(8), h3.b_2.o, composerImpl, 54);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half; for T =
            // 0x100000002 the result is 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composerImpl.l();
            s_2 materialized = h3.a_2.c(modifier, composerImpl);
            h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // Measure policy, local map, key hash and modifier are written to the node in this
            // order; the same five-step sequence recurs for every node in this file.
            r2.q_2.F(h4.g_2.f, measurePolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, localMap, composerImpl);
            Integer hash = keyHash;
            r2.q_2.F(h4.g_2.g, hash, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            b0_2.Companion.getClass();
            b0_2 titleWeight = b0_2.j0;
            // Bold-weight title at size 14 with default colour; the message below it uses the
            // theme colour s at size 10.
            v3_2.b("\u0627\u062b\u0631\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a",
                    null, 0L, c2_2.b(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597446, 0, 262062);
            int ordinal = registrationStatus.ordinal();
            // Selects by ordinal: 1 picks the last literal, 2 the middle one, and 0 or any higher
            // ordinal the first, so adding constants to ContentType changes nothing here until a
            // new case is added.
            String string = ordinal != 1
                    ? ordinal != 2
                    ? "\u0647\u0646\u0648\u0632 \u0627\u062b\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u062e\u0635 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                    : "\u0633\u0631\u06cc\u0627\u0644\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u062e\u0635 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                    : "\u0641\u06cc\u0644\u0645\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u062e\u0635 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.";
            v3_2.b(string, null, ((x_2) composerImpl.j(y_2.a)).s, c2_2.b(10), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 24576, 0, 262122);
            // Paired with the b0 above; the node's two text children are emitted between them.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new l2_2(registrationStatus, changed);
        }
    }

    public static final void ExpandableText(final String text, final boolean isTrimmed, final ai.a_2 onToggle, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(1983543122);
        int n;
        // Three parameter fields of three bits each: text at 0xe, isTrimmed at 0x70, onToggle at
        // 0x380. A field is compared here only when the caller left it zero, so PersonDetails' 384
        // skips the onToggle comparison entirely.
        if ((changed & 6) == 0) {
            n = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 0x30) == 0) {
            n |= composerImpl.g(isTrimmed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            n |= composerImpl.h(onToggle) ? 256 : 128;
        }
        // 0x93 tests bit 0 and one bit per field; with changed = 384 and text and isTrimmed both
        // equal, n & 0x93 is 128 + 16 + 2 = 146 and the condition is false.
        if (composerImpl.O(n & 1, (n & 0x93) != 146)) {
            a1_2 trace = l_2.a;
            int trimmedBits = n & 0x70;
            // The annotated string is rebuilt when text reported 4 or isTrimmed reported 32, or
            // when the remembered slot still holds j.b; onToggle is left out because the built
            // string does not use it.
            int invalid = ((n & 0xe) == 4 ? 1 : 0) | (trimmedBits == 32 ? 1 : 0);
            Object remembered = composerImpl.L();
            q0_2 empty = j.b;
            buildText: {
                if (invalid == 0) {
                    k_2.Companion.getClass();
                    if (remembered != empty) {
                        break buildText;
                    }
                }
                s4.e_2 annotatedStringBuilder = new s4.e_2();
                annotatedStringBuilder.a(ji.s_2.V(text).toString());
                if (isTrimmed) {
                    // Append a clickable "more" link after the trimmed text
                    annotatedStringBuilder.a("  ");
                    // The link annotation is recorded at the builder's current length, which is
                    // just after the two spaces, and is added to both annotation lists of the
                    // builder.
                    l0_2 linkAnnotation = new l0_2("more");
                    int length = annotatedStringBuilder.X.length();
                    s4.d_2 annotationRange = new s4.d_2(linkAnnotation, length, 0, 4);
                    ArrayList list = annotatedStringBuilder.Y;
                    list.add(annotationRange);
                    annotatedStringBuilder.Z.add(annotationRange);
                    list.size();
                    z_2.Companion.getClass();
                    long linkColor = z_2.c;
                    b0_2.Companion.getClass();
                    b0_2 linkWeight = b0_2.i0;
                    int styleIndex = annotatedStringBuilder.e(new j0_2(linkColor, 0L, linkWeight, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65530));
                    // The index from e is handed to d inside finally, so that call runs even when
                    // the append throws.
                    try {
                        annotatedStringBuilder.a("\u0628\u06cc\u0634\u062a\u0631");
                    } finally {
                        annotatedStringBuilder.d(styleIndex);
                    }
                    annotatedStringBuilder.c();
                }
                // The finished string is stored with i0 so later passes with unchanged inputs
                // reuse it instead of building again.
                remembered = annotatedStringBuilder.f();
                composerImpl.i0(remembered);
            }
            i_2 textValue = (i_2) remembered;
            s_2 modifier = x1_2.d(s_2.Companion, 1.0F);
            w0_2 caption = ((z3_2) composerImpl.j(a4_2.a)).k;
            long color = ((x_2) composerImpl.j(y_2.a)).q;
            long fontSize = c2_2.b(11);
            long lineHeight = c2_2.b(19);
            d5.y_2.Companion.getClass();
            // Starts from the caption style k and overrides colour q, size 11 and line height 19;
            // the remaining positional values are passed through as given.
            w0_2 style = w0_2.a(caption, color, fontSize, null, null, 0L, 5, 0, lineHeight, null, null, 16613372);
            // Non-short-circuit | keeps f(textValue) running on every pass whatever the other
            // terms give. With PersonDetails' 384, (n & 0x380) is 384, not 256, so the onToggle
            // term is false there.
            boolean clickChanged = trimmedBits == 32 | composerImpl.f(textValue) | (n & 0x380) == 256;
            Object value = composerImpl.L();
            clickHandler: {
                if (!clickChanged) {
                    k_2.Companion.getClass();
                    if (value != empty) {
                        break clickHandler;
                    }
                }
                // The click handler captures textValue, onToggle and isTrimmed, which is why it is
                // recreated when any of them differs instead of keeping stale values.
                value = new i9.m_2(3, textValue, onToggle, isTrimmed);
                composerImpl.i0(value);
            }
            a0_2.c(textValue, modifier, style, false, 0, 0, null, (ai.c_2) value, composerImpl, 48);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores the three arguments and changed; the trailing 1 is passed to PlayerFlagAction
            // alongside them.
            scope.d = new app.home.PlayerFlagAction(text, isTrimmed, onToggle, changed, 1);
        }
    }

    public static final void PersonDetails(final CatalogPerson person,
                                           final boolean isExpanded,
                                           final ContentType registrationStatus,
                                           ai.c_2 onRegistrationStatusChange, ai.a_2 onToggleExpanded, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-1816121049);
        // Four fields are compared: person 4/2, isExpanded 32/16, status ordinal 256/128 and the
        // status callback 2048/1024; onToggleExpanded sits in the 0x2000 field and is taken only
        // from changed.
        int n = changed | (composerImpl.f(person) ? 4 : 2) | (composerImpl.g(isExpanded) ? 32 : 16)
                | (composerImpl.d(registrationStatus.ordinal()) ? 256 : 128)
                | (composerImpl.h(onRegistrationStatusChange) ? 2048 : 1024);
        // 0x2493 covers bit 0 and the low bit of each field; the condition is false only for 2 +
        // 16 + 128 + 1024 + 8192 = 9362, that is, all four comparisons equal and bit 0x2000
        // already set by the caller.
        if (composerImpl.O(n & 1, (n & 0x2493) != 9362)) {
            a1_2 trace = l_2.a;
            // Label/value pairs of the non-blank person fields
            oh.c_2 detailsBuilder = t_2.e();
            String birthDate = person.birthDate;
            String shortBio = person.shortBio;
            String otherNames = person.alsoKnownAs;
            String occupation = person.knownFor;
            String nationality = person.nationality;
            String birthPlace = person.birthPlace;
            String deathDate = person.deathDate;
            // The order of these checks is the order of the rows on screen: birth date, death
            // date, birth place, nationality, knownFor, then alsoKnownAs; a skipped field leaves
            // no gap.
            if (!ji.s_2.B(birthDate)) {
                x6.d_2.u("\u062a\u0648\u0644\u062f", person.birthDate, detailsBuilder);
            }
            if (!ji.s_2.B(deathDate)) {
                x6.d_2.u("\u062f\u0631\u06af\u0630\u0634\u062a", deathDate, detailsBuilder);
            }
            if (!ji.s_2.B(birthPlace)) {
                x6.d_2.u("\u0645\u062d\u0644 \u062a\u0648\u0644\u062f", birthPlace, detailsBuilder);
            }
            if (!ji.s_2.B(nationality)) {
                x6.d_2.u("\u0645\u0644\u06cc\u062a", nationality, detailsBuilder);
            }
            if (!ji.s_2.B(occupation)) {
                x6.d_2.u("\u062d\u0648\u0632\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a", occupation, detailsBuilder);
            }
            if (!ji.s_2.B(otherNames)) {
                x6.d_2.u("\u0646\u0627\u0645\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631", otherNames, detailsBuilder);
            }
            // The builder is finished into an immutable list; when no field passes, the list is
            // empty and the rows block below is skipped.
            oh.c_2 details = t_2.c(detailsBuilder);
            p_2 companion = s_2.Companion;
            s_2 modifier = x1_2.d(companion, 1.0F);
            s1.e_2 spacing = s1.g_2.g(10);
            h3.d_2.Companion.getClass();
            h3.g_2 horizontalAlignment = h3.b_2.n;
            u_2 measurePolicy = s1.s_2.a(spacing, horizontalAlignment, composerImpl, 6);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composerImpl.l();
            s_2 materialized = h3.a_2.c(modifier, composerImpl);
            h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, measurePolicy, composerImpl);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composerImpl);
            Integer hash = keyHash;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, hash, composerImpl);
            h4.d_2 applyKeyHash = h4.g_2.h;
            r2.q_2.B(composerImpl, applyKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composerImpl);
            // Header is always laid out left-to-right
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), n_2.e(-1654430927, new app.ui.ScreenContentLambda(10, person, isExpanded), composerImpl),
                    composerImpl, 56);
            // shortBio supplies the shown text. A non-blank biography, the full one, alone sets
            // isTrimmed and so adds the more link.
            if (!ji.s_2.B(shortBio)) {
                // Each branch passes its own key to X before the shared p(false) below; -875736463
                // is used for the empty case both here and for the empty details list.
                composerImpl.X(-865018244);
                // 384 presets the onToggle field, so ExpandableText never compares
                // onToggleExpanded. The shown text is shortBio, but isTrimmed depends only on
                // biography, so a blank biography hides the link even when shortBio is long.
                ExpandableText(shortBio, !ji.s_2.B(person.biography), onToggleExpanded, composerImpl, 384);
            } else {
                composerImpl.X(-875736463);
            }
            composerImpl.p(false);
            if (!details.isEmpty()) {
                composerImpl.X(-864759611);
                // Nested column for the rows, spaced 5 apart with the same alignment as the outer
                // column.
                u_2 detailsPolicy = s1.s_2.a(s1.g_2.g(5), horizontalAlignment, composerImpl, 6);
                long detailsKey = composerImpl.T;
                int detailsHash = (int) (detailsKey ^ detailsKey >>> 32);
                o1_2 detailsLocalMap = composerImpl.l();
                s_2 detailsModifier = h3.a_2.c(companion, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                r2.q_2.F(setMeasurePolicy, detailsPolicy, composerImpl);
                r2.q_2.F(setLocalMap, detailsLocalMap, composerImpl);
                // Covers the key-hash write and its follow-up call in one helper, in place of the
                // separate F and B calls used for the other nodes.
                hg.d_2.I(detailsHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                r2.q_2.F(setModifier, detailsModifier, composerImpl);
                composerImpl.X(-1782359906);
                ListIterator iterator = details.listIterator(0);
                while (true) {
                    ListIterator detailsIterator = iterator;
                    if (!detailsIterator.hasNext()) {
                        break;
                    }
                    // Field X of each pair is the label and field Y the value, in the order the
                    // pairs were added above.
                    mh.l_2 pair = (mh.l_2) detailsIterator.next();
                    String label = (String) pair.X;
                    String detailValue = (String) pair.Y;
                    s_2 rowModifier = x1_2.d(s_2.Companion, 1.0F);
                    s1.e_2 rowSpacing = s1.g_2.g(7);
                    h3.d_2.Companion.getClass();
                    t1_2 rowPolicy = s1_2.a(rowSpacing, h3.b_2.l, composerImpl, 54);
                    a1_2 rowTrace = l_2.a;
                    long rowKey = composerImpl.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    o1_2 rowLocalMap = composerImpl.l();
                    s_2 rowMaterialized = h3.a_2.c(rowModifier, composerImpl);
                    h_2.Companion.getClass();
                    h4.f_2 rowNodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(rowNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composerImpl);
                    r2.q_2.F(h4.g_2.e, rowLocalMap, composerImpl);
                    Integer rowHashValue = rowHash;
                    r2.q_2.F(h4.g_2.g, rowHashValue, composerImpl);
                    r2.q_2.B(composerImpl, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, rowMaterialized, composerImpl);
                    t2_2 colorsLocal = y_2.a;
                    // Label in theme colour s and value in colour q with weight h0, both at size
                    // 9.5, so only colour and weight tell them apart.
                    v3_2.b(label, null, ((x_2) composerImpl.j(colorsLocal)).s, c2_2.a(9.5), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    long valueColor = ((x_2) composerImpl.j(colorsLocal)).q;
                    long valueSize = c2_2.a(9.5);
                    b0_2.Companion.getClass();
                    v3_2.b(detailValue, null, valueColor, valueSize, b0_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597440, 0, 262058);
                    composerImpl.p(true);
                }
                // Ends the detail rows block with these three flags, where the other blocks use
                // separate p calls.
                x6.d_2.w(composerImpl, false, true, false);
            } else {
                composerImpl.X(-875736463);
                composerImpl.p(false);
            }
            // Shifts the status field (bits 7-9) and callback field (bits 10-12) down by six and
            // keeps bits 1-6 with 0x7e. Example: 128 | 1024 becomes 2 | 16 = 18, so
            // ContentTypeTabs sees both fields preset and skips comparing them.
            ContentTypeTabs(registrationStatus, onRegistrationStatusChange, composerImpl, n >> 6 & 0x7e);
            composerImpl.p(true);
            a1_2 endTrace = l_2.a;
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PersonScreenRestart(1, person, isExpanded, registrationStatus, onRegistrationStatusChange, onToggleExpanded,
                    changed);
        }
    }

    /**
     * Has no compared parameters, so the condition depends on changed alone: the 0 passed by
     * StatsPlaceholder's sibling callers gives false here.
     */
    public static final void ErrorStateContent(int changed, k_2 composer) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-1282789113);
        if (composerImpl.O(changed & 1, changed != 0)) {
            a1_2 trace = l_2.a;
            long placeholderColor = ((x_2) composerImpl.j(y_2.a)).r;
            p_2 companion = s_2.Companion;
            s_2 modifier = x1_2.d(companion, 1.0F);
            float f1 = 10;
            s1.e_2 spacing = s1.g_2.g(f1);
            h3.d_2.Companion.getClass();
            u_2 measurePolicy = s1.s_2.a(spacing, h3.b_2.n, composerImpl, 6);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composerImpl.l();
            s_2 materialized = h3.a_2.c(modifier, composerImpl);
            h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, localMap, composerImpl);
            Integer hash = keyHash;
            r2.q_2.F(h4.g_2.g, hash, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            // Header placeholder laid out left-to-right, receiving the placeholder colour r taken
            // from the theme above.
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), n_2.e(-597766339, new app.ui3.InfoSectionContent(placeholderColor, 2), composerImpl),
                    composerImpl, 56);
            // Three rounded placeholder lines of decreasing width
            s_2 fullLine = x1_2.e(x1_2.d(companion, 1.0F), f1);
            float f2 = 5;
            s_2 fullLineClipped = l3.f_2.b(fullLine, a2.e_2.a(f2));
            o3.i1_2 rectangleShape = m0_2.b;
            s1.m_2.a(m1.n_2.f(fullLineClipped, placeholderColor, rectangleShape), composerImpl, 0);
            s1.m_2.a(m1.n_2.f(l3.f_2.b(x1_2.e(x1_2.d(companion, 0.82F), f1), a2.e_2.a(f2)), placeholderColor,
                    rectangleShape), composerImpl, 0);
            s1.m_2.a(m1.n_2.f(l3.f_2.b(x1_2.e(x1_2.d(companion, 0.56F), f1), a2.e_2.a(f2)), placeholderColor,
                    rectangleShape), composerImpl, 0);
            // Appends the stats placeholder with changed = 0 below the text lines.
            StatsPlaceholder(0, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.grid.ToolbarComposables(changed, 7);
        }
    }

    public static final void PersonScreen(final ai.a_2 onBack, final ai.c_2 onTitle, ProfileViewModel viewModel, k_2 composer, final int changed) {
        bi.l_2.f(onBack, "onBack");
        bi.l_2.f(onTitle, "onTitle");
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-379682195);
        // 0x80 is always ORed in, forcing the viewModel field to 128, so the skip test (n & 0x93)
        // == 146 reduces to onBack equal (2), onTitle equal (16) and bit 0 clear.
        int n = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onTitle) ? 32 : 16) | 0x80;
        ProfileViewModel viewModel2;
        if (composerImpl.O(n & 1, (n & 0x93) != 146)) {
            composerImpl.T();
            int flags;
            // The caller's viewModel is kept only when bit 0 of changed is set and y() returns
            // false; in every other case one is resolved from the current owner, even when a view
            // model was passed in.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                flags = n & ~0x380;
                viewModel2 = viewModel;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner
                j1_2 owner = s6.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gh.f_2 ownerScope = hf_2.a(owner, composerImpl);
                // Extras come from the owner when it implements androidx.lifecycle.k_2, otherwise
                // r6.b_2.b is used.
                r6.d_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : r6.b_2.b;
                // The view model is looked up by its class on this owner, so composables sharing
                // the owner get the same instance.
                viewModel2 = (ProfileViewModel) c6_2.a(bi.y_2.a(ProfileViewModel.class), owner, ownerScope, extras,
                        composerImpl);
                // Clears the viewModel field so the forced 0x80 never reaches the masks derived
                // from flags.
                flags = n & ~0x380;
            }
            composerImpl.q();
            a1_2 trace = l_2.a;
            x0_2 stateHolder = qe.l_2.a(viewModel2.getUiState(), composerImpl);
            v1.z_2 gridState = v1.b0_2.a(composerImpl);
            Object showDetailsValue = composerImpl.L();
            k_2.Companion.getClass();
            q0_2 empty = j.b;
            // The show-details holder is created with FALSE only while the slot is empty, so later
            // passes keep its current value.
            if (showDetailsValue == empty) {
                showDetailsValue = r2.q_2.y(Boolean.FALSE);
                composerImpl.i0(showDetailsValue);
            }
            x0_2 showDetails = (x0_2) showDetailsValue;
            Object loadMoreValue = composerImpl.L();
            if (loadMoreValue == empty) {
                // Derived from the grid state and the ui state holder; created once and reused,
                // since both inputs are themselves stable holders.
                loadMoreValue = r2.q_2.r(new app.home.section.LoadMoreCondition(gridState, stateHolder, 2));
                composerImpl.i0(loadMoreValue);
            }
            s2_2 loadMoreState = (s2_2) loadMoreValue;
            // Keys for the effect: the grid state plus the loading, hasMore and items values read
            // from the current ui state, so a change in any of them is visible to r2.q_2.j.
            Object[] effectKeys = {gridState, ((PersonUiState) stateHolder.getValue()).loading,
                    ((PersonUiState) stateHolder.getValue()).hasMore, ((PersonUiState) stateHolder.getValue()).items};
            boolean viewModelChanged = composerImpl.h(viewModel2);
            Object effect = composerImpl.L();
            // The effect object is rebuilt only when the view model differs or the slot is empty;
            // it captures loadMoreState and the view model.
            if (viewModelChanged || effect == empty) {
                effect = new pc.i_2(loadMoreState, viewModel2, null, 28);
                composerImpl.i0(effect);
            }
            r2.q_2.j(effectKeys, (ai.e_2) effect, composerImpl);
            p_2 companion = s_2.Companion;
            s1.f0_2 fillMaxSize = x1_2.c;
            companion.h(fillMaxSize);
            s_2 background = m1.n_2.f(fillMaxSize, ((x_2) composerImpl.j(y_2.a)).n, m0_2.b);
            s1.p_2 verticalArrangement = s1.g_2.c;
            h3.d_2.Companion.getClass();
            u_2 measurePolicy = s1.s_2.a(verticalArrangement, h3.b_2.n, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composerImpl.l();
            s_2 materialized = h3.a_2.c(background, composerImpl);
            h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, localMap, composerImpl);
            Integer hash = keyHash;
            r2.q_2.F(h4.g_2.g, hash, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            String title = ((PersonUiState) stateHolder.getValue()).title;
            s2_2 uiState = stateHolder;
            // flags << 6 & 0x380 moves the onBack field from bits 1-3 to bits 7-9, its position
            // among TopBar's parameters; an unchanged onBack (2) becomes 128.
            ProfileComposables.TopBar(title, false, onBack, null, 0, null, null, null, null, true, false, composerImpl,
                    flags << 6 & 0x380 | 0x30000000, 0, 1530);
            v1.b_2 gridCells = new v1.b_2(3);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 weightModifier = new e1_2(1.0F, true);
            float f1 = 14;
            s1.o1_2 paddingValues = new s1.o1_2(f1, 0, f1, 122);
            s1.e_2 verticalSpacing = s1.g_2.g(10);
            s1.e_2 horizontalSpacing = s1.g_2.g(f1);
            // The grid content lambda is rebuilt when the ui state holder or view model differ, or
            // when the onTitle field equals 32.
            boolean contentChanged = composerImpl.f(uiState) | composerImpl.h(viewModel2) | (flags & 0x70) == 32;
            Object rememberedContent = composerImpl.L();
            Object gridContent;
            x0_2 showDetailsState;
            if (!contentChanged && rememberedContent != empty) {
                gridContent = rememberedContent;
                showDetailsState = showDetails;
            } else {
                // Assigning inside the argument list gives showDetailsState the same holder as the
                // reuse branch, so the header check below reads the flag the grid lambda can
                // change.
                gridContent = new app.ui2.DispatchLambda2(uiState, viewModel2, showDetailsState = showDetails, onTitle, 15);
                composerImpl.i0(gridContent);
            }
            // The grid takes the weighted modifier, so it fills the space left under the top bar;
            // padding values are 14, 0, 14 and 122, with 14 horizontal and 10 vertical spacing.
            k7_2.a(gridCells, weightModifier, gridState, paddingValues, horizontalSpacing, verticalSpacing, null, false,
                    null, (ai.c_2) gridContent, composerImpl, 1769472, 0, 912);
            composerImpl.p(true);
            CatalogPerson person = ((PersonUiState) uiState.getValue()).person;
            // All three conditions are needed: the flag is set, a person is present, and
            // the full biography is non-blank. A null person shows nothing here.
            if ((Boolean) showDetailsState.getValue() && person != null && !ji.s_2.B(person.biography)) {
                composerImpl.X(1835165433);
                Object onClose = composerImpl.L();
                if (onClose == empty) {
                    // The close action wraps the show-details holder and is created once, since
                    // that holder never changes.
                    onClose = new StateUpdateAction(28, showDetailsState);
                    composerImpl.i0(onClose);
                }
                // 48 presets the clickAction field, so ProfileHeader only compares the person (see
                // the worked case there).
                ProfileHeader(person, (ai.a_2) onClose, composerImpl, 48);
            } else {
                composerImpl.X(1828317781);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
            viewModel2 = viewModel;
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores changed, onBack, the view model actually used and onTitle; the view model is
            // the resolved one when the default branch ran.
            scope.d = new app.mapping.ComposeBlock(changed, 3, onBack, viewModel2, onTitle);
        }
    }

    public static final void StatItem(final int value, int changed, s_2 modifier, String text, k_2 composer) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-1791723880);
        // value is compared into 4/2 and modifier into 256/128; text is never compared and its
        // field in 0x30 comes only from changed.
        int n = changed | (composerImpl.d(value) ? 4 : 2) | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.O(n & 1, (n & 0x93) != 146)) {
            a1_2 trace = l_2.a;
            s_2 padded = s1.b_2.y(modifier, 0.0F, 2, 1);
            h3.d_2.Companion.getClass();
            u_2 measurePolicy = s1.s_2.a(s1.g_2.g(1), h3.b_2.o, composerImpl, 54);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composerImpl.l();
            s_2 materialized = h3.a_2.c(padded, composerImpl);
            h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, localMap, composerImpl);
            Integer hash = keyHash;
            r2.q_2.F(h4.g_2.g, hash, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            // The number is shown via String.valueOf, so -3 appears as "-3" and no grouping or
            // localisation is applied.
            String valueText = String.valueOf(value);
            long valueSize = c2_2.b(14);
            b0_2.Companion.getClass();
            // Value at size 14 with weight j0 above the label in colour s at size 9.5, spaced 1
            // apart.
            v3_2.b(valueText, null, 0L, valueSize, b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262062);
            v3_2.b(text, null, ((x_2) composerImpl.j(y_2.a)).s, c2_2.a(9.5), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24582, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProfileSectionContent(value, text, modifier, changed, 2);
        }
    }

    public static final void ContentTypeTabs(final ContentType registrationStatus, ai.c_2 onRegistrationStatusChange, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-1247959997);
        int n;
        if ((changed & 6) == 0) {
            n = (composerImpl.d(registrationStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 0x30) == 0) {
            n |= composerImpl.h(onRegistrationStatusChange) ? 32 : 16;
        }
        int unchanged = 0;
        if (composerImpl.O(n & 1, (n & 0x13) != 18)) {
            a1_2 trace = l_2.a;
            nh.z_2 emptyList;
            // Fixed three tabs with ids ALL, MOVIE and SERIES, each with its icon and an empty
            // list taken from nh.z_2.X.
            List tabs = t_2.i(new ProfileTabSpec[]{
                    new ProfileTabSpec(R.drawable.ic_account_grid, "ALL", "\u0647\u0645\u0647", emptyList = nh.z_2.X),
                    new ProfileTabSpec(R.drawable.ic_movie, "MOVIE", "\u0641\u06cc\u0644\u0645", emptyList),
                    new ProfileTabSpec(R.drawable.ic_series, "SERIES", "\u0633\u0631\u06cc\u0627\u0644", emptyList)
            });
            // The selected tab is given by the enum constant's name, so it matches a tab only when
            // that name equals one of the three ids.
            String name = registrationStatus.name();
            // The select handler wraps only the callback, so it is rebuilt when that field equals
            // 32 or the slot is empty, not when the status changes.
            int invalid = (n & 0x70) == 32 ? 1 : unchanged;
            Object onSelect = composerImpl.L();
            selectHandler: {
                if (invalid == 0) {
                    k_2.Companion.getClass();
                    if (onSelect != j.b) {
                        break selectHandler;
                    }
                }
                onSelect = new TabSelectAction(onRegistrationStatusChange);
                composerImpl.i0(onSelect);
            }
            // Passes mask 0 and 8 for the remaining arguments, leaving the fourth as null.
            ProfileComposables.TabSelector(tabs, name, (ai.c_2) onSelect, null, composerImpl, 0, 8);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PersonScreenRestart(2, null, false, registrationStatus, onRegistrationStatusChange, null, changed);
        }
    }

    public static final void StatsPlaceholder(final int changed, k_2 composer) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(2033234690);
        // No compared parameters: ErrorStateContent calls this with changed = 0, which gives a
        // false condition.
        if (composerImpl.O(changed & 1, changed != 0)) {
            a1_2 trace = l_2.a;
            t2_2 colorsLocal = y_2.a;
            long placeholderColor = ((x_2) composerImpl.j(colorsLocal)).r;
            p_2 companion = s_2.Companion;
            s_2 modifier = x1_2.d(companion, 1.0F);
            s1.p_2 verticalArrangement = s1.g_2.c;
            h3.d_2.Companion.getClass();
            u_2 measurePolicy = s1.s_2.a(verticalArrangement, h3.b_2.n, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composerImpl.l();
            s_2 materialized = h3.a_2.c(modifier, composerImpl);
            h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, measurePolicy, composerImpl);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composerImpl);
            Integer hash = keyHash;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, hash, composerImpl);
            h4.d_2 applyKeyHash = h4.g_2.h;
            r2.q_2.B(composerImpl, applyKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composerImpl);
            // Top divider
            s_2 dividerWidth = x1_2.d(companion, 1.0F);
            float dividerHeight = 1;
            s_2 topDivider = x1_2.e(dividerWidth, dividerHeight);
            // Dividers use the theme colour B at alpha 0.38 and a height of 1, both above and
            // below the row.
            long dividerColor = z_2.b(0.38F, ((x_2) composerImpl.j(colorsLocal)).B);
            o3.i1_2 rectangleShape = m0_2.b;
            s1.m_2.a(m1.n_2.f(topDivider, dividerColor, rectangleShape), composerImpl, 0);
            // Row 50 high across the full width, arranged by s1.g_2.e and aligned by h3.b_2.l.
            s_2 rowModifier = x1_2.e(x1_2.d(companion, 1.0F), 50);
            t1_2 rowPolicy = s1_2.a(s1.g_2.e, h3.b_2.l, composerImpl, 54);
            long rowKey = composerImpl.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            o1_2 rowLocalMap = composerImpl.l();
            s_2 rowMaterialized = h3.a_2.c(rowModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, rowPolicy, composerImpl);
            r2.q_2.F(setLocalMap, rowLocalMap, composerImpl);
            hg.d_2.I(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            r2.q_2.F(setModifier, rowMaterialized, composerImpl);
            // Key written once for the whole loop; p(false) after the loop matches it, and the
            // following p(true) ends the row node.
            composerImpl.X(1623569084);
            // Three stat placeholders: value block above label block
            for (int index = 0; index < 3; index++) {
                p_2 itemCompanion = s_2.Companion;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // Equal weights of 1.0 give the three items the same width; the check above can
                // never fail for the constant.
                e1_2 weight = hg.d_2.H(1.0F, true, itemCompanion);
                h3.d_2.Companion.getClass();
                u_2 itemPolicy = s1.s_2.a(s1.g_2.g(4), h3.b_2.o, composerImpl, 54);
                a1_2 itemTrace = l_2.a;
                long itemKey = composerImpl.T;
                int itemHash = (int) (itemKey ^ itemKey >>> 32);
                o1_2 itemLocalMap = composerImpl.l();
                s_2 itemMaterialized = h3.a_2.c(weight, composerImpl);
                h_2.Companion.getClass();
                h4.f_2 itemNodeFactory = h4.g_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(itemNodeFactory);
                } else {
                    composerImpl.l0();
                }
                r2.q_2.F(h4.g_2.f, itemPolicy, composerImpl);
                r2.q_2.F(h4.g_2.e, itemLocalMap, composerImpl);
                Integer itemHashValue = itemHash;
                r2.q_2.F(h4.g_2.g, itemHashValue, composerImpl);
                r2.q_2.B(composerImpl, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, itemMaterialized, composerImpl);
                // Each item is a 20-square block with radius 6 over a 34 by 7 bar with radius 3,
                // in the placeholder colour r.
                s1.m_2.a(m1.n_2.f(l3.f_2.b(x1_2.j(itemCompanion, 20), a2.e_2.a(6)), placeholderColor, rectangleShape),
                        composerImpl, 0);
                s1.m_2.a(m1.n_2.f(l3.f_2.b(x1_2.k(itemCompanion, 34, 7), a2.e_2.a(3)), placeholderColor,
                        rectangleShape), composerImpl, 0);
                // Ends this item's node before the next iteration opens another with b0.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // Bottom divider
            s_2 bottomDivider = x1_2.e(x1_2.d(s_2.Companion, 1.0F), dividerHeight);
            a1_2 endTrace = l_2.a;
            s1.m_2.a(m1.n_2.f(bottomDivider, z_2.b(0.38F, ((x_2) composerImpl.j(y_2.a)).B), rectangleShape),
                    composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores only changed, with 8 as the second argument to ToolbarComposables;
            // ErrorStateContent passes 7 to the same class.
            scope.d = new app.grid.ToolbarComposables(changed, 8);
        }
    }
}
