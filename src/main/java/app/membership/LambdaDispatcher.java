/*
 * One single-argument callback class whose index selects among many small, unrelated bodies, so
 * each instance acts as a different function. Indexes 0 to 18 configure a navigation-argument
 * builder by setting its a.Y to h9.x0_2.a or h9.x0_2.i, and some also pass a string to a. Later
 * indexes cover regex-match rewriting, integer negation, a grid-row key, pruning of stored string
 * sets, a map wrapper, identity, listener dispatch under a lock and a no-op. Index 28 and the
 * default case work as a pair: the first rewrites part of a line and hands each
 * HlsPlaylistUtils.frameRatePattern match to a new instance with index 29.
 */
package app.membership;

import app.player.HlsPlaylistUtils;
import app.player2.ComposeFlags;
import app.util.DateUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;

public final class LambdaDispatcher implements ai.c_2 {
    /**
     * Values 0 to 28 pick a numbered case; anything else, such as 29 or a negative, runs the
     * default case.
     */
    public final int index;

    public LambdaDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            // Cases 0 and 15 are identical: they set the type to h9.x0_2.a and pass nothing to a.
            case 0:
                h9.j navArgumentBuilder = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder, "$this$navArgument");
                h9.f_2 navArgumentType = h9.x0_2.a;
                navArgumentBuilder.a.Y = navArgumentType;
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 5 to 10, 12 to 14, 17 and 18 set h9.x0_2.i and also pass an empty
                // string to a. Cases 2 to 4 and 11 set h9.x0_2.i only.
                h9.j navArgumentBuilder2 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder2, "$this$navArgument");
                h9.f_2 navArgumentType2 = h9.x0_2.i;
                navArgumentBuilder2.a.Y = navArgumentType2;
                navArgumentBuilder2.a("");
                return Unit.INSTANCE;
            case 2:
                h9.j navArgumentBuilder3 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder3, "$this$navArgument");
                h9.f_2 navArgumentType3 = h9.x0_2.i;
                navArgumentBuilder3.a.Y = navArgumentType3;
                return Unit.INSTANCE;
            case 3:
                h9.j navArgumentBuilder4 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder4, "$this$navArgument");
                h9.f_2 navArgumentType4 = h9.x0_2.i;
                navArgumentBuilder4.a.Y = navArgumentType4;
                return Unit.INSTANCE;
            case 4:
                h9.j navArgumentBuilder5 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder5, "$this$navArgument");
                h9.f_2 navArgumentType5 = h9.x0_2.i;
                navArgumentBuilder5.a.Y = navArgumentType5;
                return Unit.INSTANCE;
            case 5:
                h9.j navArgumentBuilder6 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder6, "$this$navArgument");
                h9.f_2 navArgumentType6 = h9.x0_2.i;
                navArgumentBuilder6.a.Y = navArgumentType6;
                navArgumentBuilder6.a("");
                return Unit.INSTANCE;
            case 6:
                h9.j navArgumentBuilder7 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder7, "$this$navArgument");
                h9.f_2 navArgumentType7 = h9.x0_2.i;
                navArgumentBuilder7.a.Y = navArgumentType7;
                navArgumentBuilder7.a("");
                return Unit.INSTANCE;
            case 7:
                h9.j navArgumentBuilder8 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder8, "$this$navArgument");
                h9.f_2 navArgumentType8 = h9.x0_2.i;
                navArgumentBuilder8.a.Y = navArgumentType8;
                navArgumentBuilder8.a("");
                return Unit.INSTANCE;
            case 8:
                h9.j navArgumentBuilder9 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder9, "$this$navArgument");
                h9.f_2 navArgumentType9 = h9.x0_2.i;
                navArgumentBuilder9.a.Y = navArgumentType9;
                navArgumentBuilder9.a("");
                return Unit.INSTANCE;
            case 9:
                h9.j navArgumentBuilder10 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder10, "$this$navArgument");
                h9.f_2 navArgumentType10 = h9.x0_2.i;
                navArgumentBuilder10.a.Y = navArgumentType10;
                navArgumentBuilder10.a("");
                return Unit.INSTANCE;
            case 10:
                h9.j navArgumentBuilder11 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder11, "$this$navArgument");
                h9.f_2 navArgumentType11 = h9.x0_2.i;
                navArgumentBuilder11.a.Y = navArgumentType11;
                navArgumentBuilder11.a("");
                return Unit.INSTANCE;
            case 11:
                h9.j navArgumentBuilder12 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder12, "$this$navArgument");
                h9.f_2 navArgumentType12 = h9.x0_2.i;
                navArgumentBuilder12.a.Y = navArgumentType12;
                return Unit.INSTANCE;
            case 12:
                h9.j navArgumentBuilder13 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder13, "$this$navArgument");
                h9.f_2 navArgumentType13 = h9.x0_2.i;
                navArgumentBuilder13.a.Y = navArgumentType13;
                navArgumentBuilder13.a("");
                return Unit.INSTANCE;
            case 13:
                h9.j navArgumentBuilder14 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder14, "$this$navArgument");
                h9.f_2 navArgumentType14 = h9.x0_2.i;
                navArgumentBuilder14.a.Y = navArgumentType14;
                navArgumentBuilder14.a("");
                return Unit.INSTANCE;
            case 14:
                h9.j navArgumentBuilder15 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder15, "$this$navArgument");
                h9.f_2 navArgumentType15 = h9.x0_2.i;
                navArgumentBuilder15.a.Y = navArgumentType15;
                navArgumentBuilder15.a("");
                return Unit.INSTANCE;
            case 15:
                h9.j navArgumentBuilder16 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder16, "$this$navArgument");
                h9.f_2 navArgumentType16 = h9.x0_2.a;
                navArgumentBuilder16.a.Y = navArgumentType16;
                return Unit.INSTANCE;
            case 16:
                h9.j navArgumentBuilder17 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder17, "$this$navArgument");
                h9.f_2 navArgumentType17 = h9.x0_2.i;
                navArgumentBuilder17.a.Y = navArgumentType17;
                // Case 16 is the only one that passes a non-empty string, "notification".
                navArgumentBuilder17.a("notification");
                return Unit.INSTANCE;
            case 17:
                h9.j navArgumentBuilder18 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder18, "$this$navArgument");
                h9.f_2 navArgumentType18 = h9.x0_2.i;
                navArgumentBuilder18.a.Y = navArgumentType18;
                navArgumentBuilder18.a("");
                return Unit.INSTANCE;
            case 18:
                h9.j navArgumentBuilder19 = (h9.j) obj;
                bi.l_2.f(navArgumentBuilder19, "$this$navArgument");
                h9.f_2 navArgumentType19 = h9.x0_2.i;
                navArgumentBuilder19.a.Y = navArgumentType19;
                navArgumentBuilder19.a("");
                return Unit.INSTANCE;
            case 19:
                ji.o_2 match = (ji.o_2) obj;
                bi.l_2.f(match, "match");
                // The result is element 1 of match.a() followed by the literal marker, so the rest
                // of the match is dropped. If element 1 is "key=", the result is "key=[redacted]".
                // A null element becomes "null" through string concatenation.
                return ((ji.m_2) match.a()).get(1) + "[redacted]";
            case 20:
                // Cases 20 and 21 both negate, so 7 gives -7. Integer.MIN_VALUE stays
                // Integer.MIN_VALUE because its negation overflows. The result is boxed back to
                // Integer.
                return -((Integer) obj).intValue();
            case 21:
                return -((Integer) obj).intValue();
            case 22:
                Integer num = (Integer) obj;
                return ComposeFlags.concat("managed-skeleton-grid-row-", num);
            case 23:
                // Each string set keeps only today's entry; the number of sets that had one is stored
                g6.b_2 configEditor = (g6.b_2) obj;
                g6.d_2 configKey = DateUtils.todayCountKey;
                long count = 0;
                // Only entries whose value is a Set are touched; other values, such as the Long
                // this case stores under todayCountKey, are left as they are.
                for (Map.Entry entry : (Set<Map.Entry>) (Set) configEditor.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        g6.d_2 configKey2 = (g6.d_2) entry.getKey();
                        Set set = (Set) entry.getValue();
                        String today = DateUtils.formatDay(System.currentTimeMillis());
                        if (set.contains(today)) {
                            Object[] elements = {today};
                            HashSet todayOnly = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!todayOnly.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            // The replacement is a fresh one-element unmodifiable set, so the set
                            // read from the entry is never changed in place.
                            configEditor.e(configKey2, Collections.unmodifiableSet(todayOnly));
                            count++;
                        } else {
                            configEditor.d(configKey2);
                        }
                    }
                }
                // With three string sets of which two contain today's string, count ends at 2 and
                // 2L is stored under todayCountKey. With none, todayCountKey is passed to d
                // instead of storing 0.
                if (count == 0) {
                    configEditor.d(configKey);
                } else {
                    configEditor.e(configKey, Long.valueOf(count));
                }
                return null;
            case 24:
                // Case 24 wraps the map in e3.f_2, and case 25 returns its argument unchanged.
                Map map = (Map) obj;
                return new e3.f_2(map);
            case 25:
                return obj;
            case 26:
                Object lock = f3.r_2.c;
                // The loop runs while holding f3.r_2.c, so each callback in f3.r_2.i gets the same
                // obj, in list order, before the lock is released. The size is read once before
                // the loop.
                synchronized (lock) {
                    List list = (List) f3.r_2.i;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((ai.c_2) list.get(i)).a(obj);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                f3.o_2 event = (f3.o_2) obj;
                // Case 27 only casts obj and reads f3.r_2.a, then returns Unit; an argument that
                // is not an f3.o_2 still throws at the cast.
                LambdaDispatcher defaultObserver = f3.r_2.a;
                return Unit.INSTANCE;
            case 28:
                ji.o_2 lineMatch = (ji.o_2) obj;
                bi.l_2.f(lineMatch, "line");
                // Element 2 of the line match has each frameRatePattern match replaced through
                // LambdaDispatcher(29), which reaches the default case because no case 29 exists.
                // The outcome goes through ji.s_2.Z with ',' and is appended after element 1.
                String rewritten = ji.s_2.Z(new ji.q_2(HlsPlaylistUtils.frameRatePattern.getPattern()).d((CharSequence) ((ji.m_2) lineMatch.a()).get(2), new LambdaDispatcher(29)), ',');
                return ((ji.m_2) lineMatch.a()).get(1) + rewritten;
            default:
                ji.o_2 valueMatch = (ji.o_2) obj;
                bi.l_2.f(valueMatch, "match");
                String value = (String) ((ji.m_2) valueMatch.a()).get(1);
                Float parsed = null;
                try {
                    // Float.parseFloat is tried only when ji.y_2.e(value) is true; otherwise
                    // parsed stays null and the match is kept.
                    if (ji.y_2.e(value)) {
                        // Exactly 240 is kept because the test is strictly greater, while "300"
                        // gives 300.0 and an empty replacement. A NaN result fails the comparison
                        // and is kept.
                        parsed = Float.parseFloat(value);
                    }
                } catch (NumberFormatException e) {
                    // not a number: the match is kept
                }
                // a value above 240 removes the whole match
                return parsed != null && parsed.floatValue() > 240.0F ? "" : valueMatch.c();
        }
    }

    public LambdaDispatcher(DateUtils dateUtils) {
        // The DateUtils argument is not stored; this constructor only fixes index 23, the
        // string-set pruning case.
        this.index = 23;
    }
}
