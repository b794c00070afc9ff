/*
 * Runs one of thirty small function bodies behind a single callback method, chosen by an integer
 * kind. The bodies cover lazy grid, row and column item setup, search-term selection, drawing,
 * layout placement, link text styling and clipping, navigation options, lifecycle and transition
 * registration, and input events. Each instance holds a kind and two captured objects. a(obj)
 * switches on kind, casts first, second and obj to the types that branch needs, and returns Unit,
 * a Boolean, an empty string or a new object built from the captures. Kind 19 creates a nested
 * kind 21 instance that captures the current thread.
 */
package app.ui;

import app.background.ProfileSettingsState;

import android.graphics.Matrix;
import android.graphics.Path;

import app.ui2.b3_2;
import app.ui2.c3_2;

import app.catalog2.CatalogDiscoveryTerm;

import app.network.dto.f3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/*
Each kind is a separate lambda body; first and second hold the values it captured.
*/
public final class LambdaDispatcher implements ai.c_2 {
    /**
     * Values 0 to 28 each select their own branch in a. Every other value, including negatives,
     * runs the default dismiss-and-close branch.
     */
    public final int kind;
    /**
     * Stored as Object and cast only inside a branch, so a value of the wrong type for the chosen
     * kind fails with ClassCastException when a runs, not at construction.
     */
    public final Object first;
    /**
     * In the default branch this may be null, which means the closeable is always closed.
     */
    public final Object second;

    /**
     * The caller must pair kind with captures whose types match that branch's casts, because
     * nothing is checked here.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 6, 10, 11, 13 to 20, 23 and 28 never read obj. Kinds 26 and 27 return a Boolean, kind
     * 22 returns an empty string, and the others listed return new objects built from the
     * captures.
     */
    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Adds the result list to the grid, then optionally adds a second batch of
                    // placeholder cells. Each batch has its own key, content-type and content
                    // lambdas, and the kind numbers passed to those lambdas differ between real
                    // and placeholder items.
                    AdvancedSearchUiState state = (AdvancedSearchUiState) first;
                    ai.c_2 onItemClick = (ai.c_2) second;
                    v1.j lazyVerticalGrid = (v1.j) obj;
                    List list = state.resultItems;
                    ProfileSettingsState keySelector = new ProfileSettingsState(2);
                    int size = list.size();
                    lists.ItemKeyLambda key = new lists.ItemKeyLambda(4, keySelector, list);
                    ItemTypeLambda contentType = new ItemTypeLambda(1, list);
                    ItemContentLambda content = new ItemContentLambda(list, state, onItemClick, 1);
                    lazyVerticalGrid.p(size, key, contentType, new b3.g_2(-1117249557, content, true));
                    // The placeholders come after the real results because this second p call
                    // follows the first. With resultLoadingMore false, the grid gets exactly
                    // list.size() items from this body.
                    if (state.resultLoadingMore) {
                        // Three placeholder cells while more results load
                        ArrayList placeholders = new ArrayList<>(3);
                        // The placeholder items are the integers 0, 1 and 2, and they are what the
                        // key and content lambdas receive.
                        for (int i = 0; i < 3; i++) {
                            placeholders.add(Integer.valueOf(i));
                        }
                        ProfileSettingsState placeholderKeySelector = new ProfileSettingsState(3);
                        int placeholderCount = placeholders.size();
                        lists.ItemKeyLambda placeholderKey = new lists.ItemKeyLambda(5, placeholderKeySelector, placeholders);
                        ItemTypeLambda placeholderType = new ItemTypeLambda(2, placeholders);
                        ListItemsLambda placeholderContent = new ListItemsLambda(1, placeholders);
                        lazyVerticalGrid.p(placeholderCount, placeholderKey, placeholderType,
                                new b3.g_2(-1117249557, placeholderContent, true));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The row gets pagingItems.c() entries, and the key, type and content lambdas
                    // all receive pagingItems itself.
                    oh.c_2 pagingItems = (oh.c_2) first;
                    ai.c_2 onItemClick = (ai.c_2) second;
                    u1.h_2 lazyRow = (u1.h_2) obj;
                    ProfileSettingsState keySelector = new ProfileSettingsState(6);
                    int count = pagingItems.c();
                    lists.ItemKeyLambda key = new lists.ItemKeyLambda(0, keySelector, pagingItems);
                    ItemTypeLambda contentType = new ItemTypeLambda(0, pagingItems);
                    ListItemContent content = new ListItemContent(pagingItems, onItemClick, 0);
                    lazyRow.q(count, key, contentType, new b3.g_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Built like kind 1, but from state.facetItems and a column, with the whole
                    // FacetCallbacks object handed to the item content.
                    AdvancedSearchUiState state = (AdvancedSearchUiState) first;
                    FacetCallbacks callbacks = (FacetCallbacks) second;
                    u1.h_2 lazyColumn = (u1.h_2) obj;
                    List facetItems = state.facetItems;
                    ProfileSettingsState keySelector = new ProfileSettingsState(7);
                    int size = facetItems.size();
                    ItemKeyLambda key = new ItemKeyLambda(1, keySelector, facetItems);
                    ItemTypeLambda contentType = new ItemTypeLambda(0, facetItems);
                    ListItemContent content = new ListItemContent(facetItems, callbacks, 1);
                    lazyColumn.q(size, key, contentType, new b3.g_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // A term whose taxonomy equals "sofiya_collection" goes straight to
                    // onCollectionTerm, and the view model is left untouched. Any other term is
                    // written into the UI state, and a file open follows.
                    ai.c_2 onCollectionTerm = (ai.c_2) second;
                    SearchViewModel viewModel = (SearchViewModel) first;
                    CatalogDiscoveryTerm catalogDiscoveryTerm = (CatalogDiscoveryTerm) obj;
                    if (bi.l_2.b(catalogDiscoveryTerm.taxonomy, "sofiya_collection")) {
                        onCollectionTerm.a(catalogDiscoveryTerm);
                    } else {
                        qi.y0_2 mutableStateFlow = viewModel.uiState;
                        // SearchDestination is read once, before the loop. A null destination drops the
                        // term and nothing opens.
                        SearchDestination destination = ((SearchUiState) mutableStateFlow.getValue()).destination;
                        if (destination != null) {
                            Object value;
                            SearchUiState searchUiState;
                            int discoveryPage;
                            boolean discoveryHasMore;
                            SearchDestination termTitles;
                            // Reads the state afresh on each pass and offers mutableStateFlow.j
                            // the read value together with a copy. The copy carries TERM_TITLES,
                            // the captured destination, the term, and the same discoveryPage and
                            // discoveryHasMore. When j returns false the loop repeats, so the copy
                            // is rebuilt from the newest value.
                            do {
                                value = mutableStateFlow.getValue();
                                searchUiState = (SearchUiState) value;
                                discoveryPage = searchUiState.discoveryPage;
                                discoveryHasMore = searchUiState.discoveryHasMore;
                                termTitles = SearchDestination.TERM_TITLES;
                            } while (!mutableStateFlow.j(value,
                                    SearchUiState.copy(searchUiState, null, null, null, false, null, null, null, null,
                                    null, false, null, false, null, termTitles, destination, catalogDiscoveryTerm,
                                    discoveryPage, discoveryHasMore, null, nh.z_2.X, null, 1, false, false, false, null,
                                    93593599)));
                            // Runs only after the loop ends, once the term and TERM_TITLES are in
                            // the state.
                            viewModel.openFile(1, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // drawScope.b() runs before the brush fill, so the fill is issued after it.
                    // The fill happens only while highlightState's s or t holds true.
                    b2.r1_2 highlightState = (b2.r1_2) first;
                    o3.s_2 brush = (o3.s_2) second;
                    h4.m0_2 drawScope = (h4.m0_2) obj;
                    drawScope.b();
                    if ((Boolean) highlightState.s.getValue() || (Boolean) highlightState.t.getValue()) {
                        q3.d_2.h(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // b2.a0_2.m builds placements from list and measureState.b, and a null result
                    // places nothing. Each placement pairs a placeable in X with an optional
                    // offset provider in Y. A missing provider places the item at packed offset
                    // 0L.
                    List list = (List) first;
                    b2.t1_2 measureState = (b2.t1_2) second;
                    f4.k1_2 placementScope = (f4.k1_2) obj;
                    ArrayList placements = b2.a0_2.m(list, (ai.a_2) measureState.b);
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            mh.l_2 placement = (mh.l_2) placements.get(i);
                            f4.l1_2 placeable = (f4.l1_2) placement.X;
                            ai.a_2 offsetProvider = (ai.a_2) placement.Y;
                            long offset;
                            if (offsetProvider != null) {
                                offset = ((e5.o_2) offsetProvider.b()).a;
                            } else {
                                offset = 0L;
                            }
                            f4.k1_2.i(placementScope, placeable, offset);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Only builds and returns a kind 0 object capturing state and
                    // interactionSource. Nothing is registered here.
                    r2.x0_2 state = (r2.x0_2) first;
                    q1.i_2 interactionSource = (q1.i_2) second;
                    return new b2.q2_2(0, state, interactionSource);
                }
            case 7:
                {
                    // Builds the link style in stages from link.a(). It starts with field a, then
                    // merges in b when bit 1 of flagsState.h() is set, c when bit 2 is set and d
                    // when bit 4 is set. Each merge calls c on the previous non-null stage. With
                    // h() returning 3, all four styles present and non-null merge results, the
                    // result is a.c(b).c(c).c(null).
                    s4.g_2 range = (s4.g_2) first;
                    r2.f1_2 flagsState = ((b2.s1_2) second).b;
                    b2.y1_2 styleHolder = (b2.y1_2) obj;
                    s4.p_2 link = (s4.p_2) range.a;
                    s4.s0_2 styles = link.a();
                    s4.j0_2 flag4Style = null;
                    s4.j0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    s4.s0_2 flag1Styles;
                    s4.j0_2 flag1Style;
                    // flag1Styles is assigned inside the condition, so link.a() is called again
                    // only when bit 1 is set. Bits 2 and 4 follow the same pattern.
                    if ((flagsState.h() & 1) != 0 && (flag1Styles = link.a()) != null) {
                        flag1Style = flag1Styles.b;
                    } else {
                        flag1Style = null;
                    }
                    if (baseStyle != null) {
                        flag1Style = baseStyle.c(flag1Style);
                    }
                    s4.s0_2 flag2Styles;
                    s4.j0_2 flag2Style;
                    if ((flagsState.h() & 2) != 0 && (flag2Styles = link.a()) != null) {
                        flag2Style = flag2Styles.c;
                    } else {
                        flag2Style = null;
                    }
                    if (flag1Style != null) {
                        flag2Style = flag1Style.c(flag2Style);
                    }
                    if ((flagsState.h() & 4) != 0) {
                        s4.s0_2 flag4Styles = link.a();
                        if (flag4Styles != null) {
                            flag4Style = flag4Styles.d;
                        }
                    }
                    s4.j0_2 resultStyle = flag2Style != null ? flag2Style.c(flag4Style) : flag4Style;
                    bi.t_2 flag = new bi.t_2();
                    // The merged style goes into a LinkStyleLambda with a fresh bi.t_2 and the
                    // range. The holder's b is replaced with a.c of that lambda.
                    styleHolder.b = styleHolder.a.c(new LinkStyleLambda(flag, range, resultStyle, 3));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Clips the graphics layer to the outline of the link's text range. Nothing
                    // changes when there is no layout result, when the laid-out text differs from
                    // linkScope.b, or when c3_2.c returns null for the range.
                    c3_2 linkScope = (c3_2) first;
                    s4.g_2 range = (s4.g_2) second;
                    o3.j1_2 graphicsLayer = (o3.j1_2) obj;
                    s4.i_2 text = linkScope.b;
                    r2.k1_2 layoutState = linkScope.a;
                    s4.r0_2 layoutResult = (s4.r0_2) layoutState.getValue();
                    b3_2 shape = null;
                    s4.q0_2 layoutInput;
                    s4.i_2 layoutText;
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    o3.j path;
                    if (bi.l_2.b(text, layoutText)) {
                        s4.r0_2 currentResult = (s4.r0_2) layoutState.getValue();
                        if (currentResult != null) {
                            s4.q_2 paragraphs = currentResult.b;
                            s4.g_2 clippedRange = c3_2.c(range, currentResult);
                            if (clippedRange != null) {
                                int end = clippedRange.c;
                                int start = clippedRange.b;
                                path = currentResult.i(start, end);
                                n3.g_2 startBox = currentResult.b(start);
                                int last = end - 1;
                                n3.g_2 lastBox = currentResult.b(last);
                                // When paragraphs.d gives the same value for start and for the
                                // last character, left is the smaller of the two boxes' a values;
                                // otherwise it is 0. top comes from the start box's b.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // Packs (left, top) and flips both sign bits to get the negated offset
                                long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                                // The path's matrix is created on first use and reset on later
                                // uses, so earlier translations do not pile up. For example, left
                                // 10 and top 20 flip to a translation of (-10, -20), which maps
                                // the point (10, 20) to (0, 0).
                                Matrix matrix = path.d;
                                if (matrix == null) {
                                    path.d = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix translation = path.d;
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path androidPath = path.a;
                                Matrix transform = path.d;
                                androidPath.transform(transform);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        shape = new b3_2(path);
                    }
                    // shape exists only when a path was built, so the layer's j and f(true) are
                    // both skipped in every early-null case.
                    if (shape != null) {
                        graphicsLayer.j(shape);
                        graphicsLayer.f(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Places fixedPlacements first, reading each Y directly as the offset, then
                    // lazyPlacements, whose Y is an optional provider. Either list may be null and
                    // is then skipped. A lazy entry with no provider is placed at 0L.
                    List fixedPlacements = (List) first;
                    List lazyPlacements = (List) second;
                    f4.k1_2 placementScope = (f4.k1_2) obj;
                    int j = 0;
                    if (fixedPlacements != null) {
                        int size = fixedPlacements.size();
                        for (int i = 0; i < size; i++) {
                            mh.l_2 placement = (mh.l_2) fixedPlacements.get(i);
                            f4.k1_2.i(placementScope, (f4.l1_2) placement.X, ((e5.o_2) placement.Y).a);
                        }
                    }
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (; j < size; j++) {
                            mh.l_2 placement = (mh.l_2) lazyPlacements.get(j);
                            f4.l1_2 placeable = (f4.l1_2) placement.X;
                            ai.a_2 offsetProvider = (ai.a_2) placement.Y;
                            long offset;
                            if (offsetProvider != null) {
                                offset = ((e5.o_2) offsetProvider.b()).a;
                            } else {
                                offset = 0L;
                            }
                            f4.k1_2.i(placementScope, placeable, offset);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Registers callback with registry right away and returns a kind 3 object
                    // holding both. Kind 11 does the same with a d.i_2 callback and kind 4.
                    e.c_2 registry = (e.c_2) first;
                    d.g_2 callback = (d.g_2) second;
                    registry.a(callback);
                    return new b2.q2_2(3, registry, callback);
                }
            case 11:
                {
                    e.c_2 registry = (e.c_2) first;
                    d.i_2 callback = (d.i_2) second;
                    registry.a(callback);
                    return new b2.q2_2(4, registry, callback);
                }
            case 12:
                {
                    // Sets options.e and options.f to 0 on every call. For an h9.g0_2 destination
                    // it walks h9.b0_2.b(destination) and stops with no further change once a
                    // candidate equals the Z of controllerImpl.g(), or null when g() gives null.
                    // Only when no candidate matches are builder.d, f and g set, with d taken from
                    // the graph that h() returns.
                    h9.d0_2 destination = (h9.d0_2) first;
                    k9.l_2 controllerImpl = ((h9.q_2) second).b;
                    h9.q0_2 builder = (h9.q0_2) obj;
                    h9.o0_2 options = builder.a;
                    options.e = 0;
                    options.f = 0;
                    if (destination instanceof h9.g0_2) {
                        Iterator iterator = h9.b0_2.b(destination).iterator();
                        h9.d0_2 candidate;
                        h9.d0_2 current;
                        do {
                            if (!iterator.hasNext()) {
                                h9.g0_2 graph = controllerImpl.h();
                                builder.d = h9.f0_2.a(graph).Y.a;
                                builder.f = false;
                                builder.f = false;
                                builder.g = true;
                                break;
                            }
                            candidate = (h9.d0_2) iterator.next();
                            current = controllerImpl.g();
                        } while (!bi.l_2.b(candidate, current != null ? current.Z : null));
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    r2.s2_2 state = (r2.s2_2) first;
                    i9.j entry = (i9.j) second;
                    return new b2.q2_2(6, state, entry);
                }
            case 14:
                {
                    // Moves observer from the previous lifecycle owner to owner only when they
                    // differ. It is removed from the old lifecycle before being added to the new
                    // one, and passing the same owner again changes nothing. A new i9.x_2 is
                    // returned either way.
                    h9.q_2 navController = (h9.l0_2) first;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                    k9.l_2 controllerImpl = navController.b;
                    k9.h_2 observer = controllerImpl.r;
                    if (!owner.equals(controllerImpl.n)) {
                        androidx.lifecycle.u_2 previousOwner = controllerImpl.n;
                        if (previousOwner != null) {
                            androidx.lifecycle.t0_2 lifecycle = previousOwner.h();
                            if (lifecycle != null) {
                                lifecycle.j(observer);
                            }
                        }
                        controllerImpl.n = owner;
                        owner.h().a(observer);
                    }
                    return new i9.x_2();
                }
            case 15:
                {
                    // Adds entry to holder.a and sets holder.b to TRUE before returning the kind 7
                    // object that pairs them.
                    k1.g0_2 holder = (k1.g0_2) first;
                    k1.e0_2 entry = (k1.e0_2) second;
                    holder.a.c(entry);
                    holder.b.setValue(Boolean.TRUE);
                    return new b2.q2_2(7, holder, entry);
                }
            case 16:
                {
                    // Starts block in scope with ni.x_2.UNDISPATCHED, then returns a new
                    // dd.v0_2(1) without waiting on the block.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    k1.w1_2 transition = (k1.w1_2) second;
                    dd.v_2 block = new dd.v_2(transition, null);
                    ni.z_2.y(scope, null, ni.x_2.UNDISPATCHED, block, 1);
                    return new dd.v0_2(1);
                }
            case 17:
                {
                    // Adds child to parent.j_2 and returns the kind 8 pairing. Kinds 18 and 20
                    // work the same way, with transition.i and kinds 10 and 9.
                    k1.w1_2 parent = (k1.w1_2) first;
                    k1.w1_2 child = (k1.w1_2) second;
                    parent.j_2.add(child);
                    return new b2.q2_2(8, parent, child);
                }
            case 18:
                {
                    k1.w1_2 transition = (k1.w1_2) first;
                    k1.u1_2 animation = (k1.u1_2) second;
                    transition.i.add(animation);
                    return new b2.q2_2(10, transition, animation);
                }
            case 19:
                {
                    // Captures the current thread in a kind 21 instance so that later actions can
                    // compare their own thread against it. The handler is registered on source
                    // through S before the result is built.
                    bj.v_2 source = (bj.v_2) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    Thread thread = Thread.currentThread();
                    f3.e0_2 handler = new f3.e0_2(new LambdaDispatcher(21, thread, scope));
                    ((k1.b1_2) source).S(handler);
                    return new b2.t0_2(7, source);
                }
            case 20:
                {
                    k1.w1_2 transition = (k1.w1_2) first;
                    k1.r1_2 animation = (k1.r1_2) second;
                    return new b2.q2_2(9, transition, animation);
                }
            case 21:
                {
                    // first holds the Thread captured by kind 19, and the comparison below is by
                    // reference.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    ai.a_2 action = (ai.a_2) obj;
                    Thread thread = Thread.currentThread();
                    // Run directly on the registering thread, otherwise launch it in the scope
                    if (first == thread) {
                        action.b();
                    } else {
                        ni.z_2.y(scope, null, null, new f3_2(action, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // firstStart takes match.b().X from the first match only, with -1 marking
                    // unset, while lastEnd becomes match.b().Y + 1 for every match. With b()
                    // giving X=3, Y=5 and then X=9, Y=12, firstStart ends at 3 and lastEnd at 13.
                    bi.v_2 firstStart = (bi.v_2) first;
                    bi.v_2 lastEnd = (bi.v_2) second;
                    ji.o_2 match = (ji.o_2) obj;
                    if (firstStart.X == -1) {
                        firstStart.X = match.b().X;
                    }
                    lastEnd.X = match.b().Y + 1;
                    return "";
                }
            case 23:
                {
                    // Passes interaction to interactionSource.b. Kind 28 does the same with a
                    // q1.h_2 interaction.
                    q1.i_2 interactionSource = (q1.i_2) first;
                    q1.j interaction = (q1.j) second;
                    interactionSource.b(interaction);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Calls drawScope.b() and then q3.d_2.g with path and brush. Kind 25 does the
                    // same with the outline's f.
                    o3.j path = (o3.j) first;
                    o3.s_2 brush = (o3.s_2) second;
                    h4.m0_2 drawScope = (h4.m0_2) obj;
                    drawScope.b();
                    q3.d_2.g(drawScope, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    o3.w0_2 outline = (o3.w0_2) first;
                    o3.s_2 brush = (o3.s_2) second;
                    h4.m0_2 drawScope = (h4.m0_2) obj;
                    drawScope.b();
                    q3.d_2.g(drawScope, outline.f, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Folds this node's result into the shared handled flag, which stays true once
                    // any call sets it. The return is the negation. With handled false, Y
                    // returning true leaves handled true and returns false; Y returning false
                    // returns true. Kind 27 does the same through j0.
                    y3.e_2 event = (y3.e_2) first;
                    bi.t_2 handled = (bi.t_2) second;
                    boolean consumed = ((m1.l0_2) obj).Y(event);
                    boolean anyConsumed;
                    if (!handled.X && !consumed) {
                        anyConsumed = false;
                    } else {
                        anyConsumed = true;
                    }
                    handled.X = anyConsumed;
                    return !anyConsumed;
                }
            case 27:
                {
                    b4.a0_2 event = (b4.a0_2) first;
                    bi.t_2 handled = (bi.t_2) second;
                    boolean consumed = ((m1.l0_2) obj).j0(event);
                    boolean anyConsumed;
                    if (!handled.X && !consumed) {
                        anyConsumed = false;
                    } else {
                        anyConsumed = true;
                    }
                    handled.X = anyConsumed;
                    return !anyConsumed;
                }
            case 28:
                {
                    q1.i_2 interactionSource = (q1.i_2) first;
                    q1.h_2 interaction = (q1.h_2) second;
                    interactionSource.b(interaction);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Calls onDismiss first, then closes closeable unless shouldClose exists and
                    // returns false.
                    ai.a_2 onDismiss = (ai.a_2) first;
                    ai.a_2 shouldClose = (ai.a_2) second;
                    e2.h_2 closeable = (e2.h_2) obj;
                    onDismiss.b();
                    if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind to 3, with viewModel in first and callback in second, matching that branch's
     * casts.
     */
    public LambdaDispatcher(ai.c_2 callback, SearchViewModel viewModel) {
        kind = 3;
        second = callback;
        first = viewModel;
    }

    /**
     * Fixes kind to 7, with range in first and flagsHolder in second, matching that branch's
     * casts.
     */
    public LambdaDispatcher(c3_2 linkScope, s4.g_2 range, b2.s1_2 flagsHolder) {
        kind = 7;
        first = range;
        second = flagsHolder;
    }
}
