/*
 * Bundles many unrelated deferred actions behind one callable object: a constructor stores an
 * integer opcode with a receiver and an argument, and b() later switches on the opcode, casts both
 * to the types that branch expects and runs it. The actions include unregistering camera
 * availability callbacks, decoding an image drawable, forwarding values to callbacks, mapping
 * network DTOs into catalog pages, opening a link, sending a text-classification intent, trimming
 * a back stack and locating a value inside composition data. Most branches return Unit.INSTANCE,
 * while the decoding, mapping and lookup branches return the object they build. Any throwable
 * raised inside b() leaves it unchanged.
 */
package app.background;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.catalog2.CatalogDiscoveryTerm;
import app.catalog2.CatalogDiscoveryTermsPage;
import app.catalog2.CatalogLiveSearch;
import app.catalog2.CatalogPerson;
import app.catalog2.CatalogPersonPage;
import app.catalog2.CatalogTitle;
import app.catalog2.ContentType;
import app.catalog2.ContentTypeParser;
import app.catalog2.DtoMapper;
import app.network.dto.DiscoveryTermsDataDto;
import app.network.dto.HomeSectionPageDto;
import app.network.dto.LiveSearchDataDto;
import app.network.dto.PersonDetailDataDto;
import app.network.dto.PersonDto;
import app.network.dto.HomeSectionPage;
import app.network.dto.TermDto;
import app.network.dto.TitleCardDto;
import app.player2.ComposeFlags;
import app.ui.SearchFilter;
import app.ui.SearchShortcutUi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import app.media.wa;

import app.db.util.a6_2;

/**
 * Receiver and argument are held as plain objects and cast only inside b(), so a pair that does
 * not match its opcode is accepted here and fails with ClassCastException when b() runs.
 */
public final class DispatchTask implements ai.a_2 {
    // Selects which action b() performs.
    public final int opcode;
    /**
     * Object the selected action runs on or reads from; its expected type depends on opcode.
     */
    public final Object receiver;
    /**
     * Second input of the selected action, such as a value to forward, a DTO to map or a callback
     * to unregister; its expected type also depends on opcode.
     */
    public final Object argument;

    /**
     * General form: the caller must pair each opcode with a receiver and an argument of the types
     * that case casts to, for example a CameraManager and a TaskExecutor for opcode 3.
     */
    public DispatchTask(int opcode, Object receiver, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes opcode 11, whose branch opens the annotation's link through the context held by the
     * handler.
     */
    public DispatchTask(b2.c3_2 textState, s4.g_2 annotation, i4.c1_2 uriHandler) {
        this.opcode = 11;
        this.receiver = annotation;
        this.argument = uriHandler;
    }

    /**
     * Fixes opcode 24, whose branch trims the back stack held by state to the entries before
     * popUpTo.
     */
    public DispatchTask(h9.p_2 state, h9.l_2 popUpTo, boolean saveState) {
        this.opcode = 24;
        this.receiver = state;
        this.argument = popUpTo;
    }

    /**
     * Fixes opcode 29, which has no case of its own and is handled by the default branch,
     * launching block in scope.
     */
    public DispatchTask(kotlinx.coroutines.CoroutineScope scope, ai.c_2 block) {
        this.opcode = 29;
        this.receiver = scope;
        this.argument = (sh.i_2) block;
    }

    /**
     * Runs the action chosen by opcode and returns its result, which is Unit.INSTANCE unless the
     * branch builds a value.
     */
    @Override
    public final Object b() {
        try {
            switch (this.opcode) {
                case 0: {
                    ((AppUpdateChecker) this.receiver).accept((AppUpdateInfo) this.argument);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ((CameraManager) this.receiver).unregisterAvailabilityCallback((FilterFields) this.argument);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Unregisters the callback from the camera manager stored on the monitor, not
                    // from a manager passed in directly as cases 1 and 3 do.
                    CameraStatusMonitor monitor = (CameraStatusMonitor) this.receiver;
                    TaskExecutor callback = (TaskExecutor) this.argument;
                    monitor.cameraManager.unregisterAvailabilityCallback(callback);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((CameraManager) this.receiver).unregisterAvailabilityCallback((TaskExecutor) this.argument);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Decodes a drawable with ImageDecoder, first rewrapping the source when its
                    // bytes start with either of two known markers.
                    ab.d0_2 decodeRequest = (ab.d0_2) this.receiver;
                    bi.t_2 decodeCallback = (bi.t_2) this.argument;
                    bi.x_2 imageDecoderRef = new bi.x_2();
                    ab.e0_2 mappedSource = decodeRequest.a;
                    rj.j bufferedSourceView = mappedSource.q();
                    // Both markers are checked at offset 0; on a match the source is replaced by
                    // one built from a wrapped copy of its bytes plus a new base source created
                    // from the request's context.
                    if (bufferedSourceView.d0(0L, ab.u_2.b) || bufferedSourceView.d0(0L, ab.u_2.a)) {
                        rj.f0_2 bufferedSource = a6_2.b(new ab.t_2(mappedSource.q()));
                        Context context = decodeRequest.b.a;
                        ab.f0_2 baseSource = new ab.f0_2(context, 1);
                        mappedSource = new ab.h0_2(bufferedSource, baseSource, null);
                    }
                    // The listener receives imageDecoderRef; the finally block closes whatever
                    // decoder it holds afterwards and always closes the source, even when decoding
                    // throws.
                    try {
                        return ImageDecoder.decodeDrawable(decodeRequest.b(mappedSource),
                                new ab.b0_2(imageDecoderRef, decodeRequest, decodeCallback));
                    } finally {
                        ImageDecoder decoder = (ImageDecoder) imageDecoderRef.X;
                        if (decoder != null) {
                            decoder.close();
                        }
                        mappedSource.close();
                    }
                }
                case 5: {
                    ((ai.c_2) this.receiver).a((SearchFilter) this.argument);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ((ai.c_2) this.receiver).a(((SearchShortcutUi) this.argument).destination);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((ai.c_2) this.receiver).a((CatalogDiscoveryTerm) this.argument);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Passes the person's taxonomy and id to the two-argument callback.
                    ai.e_2 callback = (ai.e_2) this.receiver;
                    CatalogPerson person = (CatalogPerson) this.argument;
                    callback.n(person.taxonomy, person.id);
                    return Unit.INSTANCE;
                }
                case 9: {
                    x4.h0_2 newValue = (x4.h0_2) this.receiver;
                    r2.x0_2 textState = (r2.x0_2) this.argument;
                    // Writes the new value only when field b or field c differs from the stored
                    // one, so an equal value leaves the state untouched.
                    if (!s4.u0.b(newValue.b, ((x4.h0_2) textState.getValue()).b)
                            || !bi.l_2.b(newValue.c, ((x4.h0_2) textState.getValue()).c)) {
                        textState.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Lets every queued callback adjust the pending value; a null composerUpdate
                    // returns the argument unchanged.
                    b2.c3_2 composerUpdate = (b2.c3_2) this.receiver;
                    s4.i_2 result = (s4.i_2) this.argument;
                    if (composerUpdate != null) {
                        f3.y_2 composerUpdateList = composerUpdate.c;
                        s4.i_2 updated;
                        // With no callbacks the current value b is kept as is; otherwise each
                        // callback in list order receives the same holder, and the holder's final
                        // b becomes the new value.
                        if (composerUpdateList.isEmpty()) {
                            updated = composerUpdate.b;
                        } else {
                            s4.i_2 updatedState = composerUpdate.b;
                            b2.y1_2 updateHolder = new b2.y1_2(updatedState);
                            int size = composerUpdateList.size();
                            for (int index = 0; index < size; index++) {
                                ((ai.c_2) composerUpdateList.get(index)).a(updateHolder);
                            }
                            updated = updateHolder.b;
                        }
                        composerUpdate.b = updated;
                        // The stored value replaces the argument as the result only when it is
                        // non-null, so a null outcome falls back to the value passed in.
                        if (updated != null) {
                            result = updated;
                        }
                    }
                    return result;
                }
                case 11: {
                    s4.g_2 annotation = (s4.g_2) this.receiver;
                    i4.c1_2 handler = (i4.c1_2) this.argument;
                    // Only actions of type s4.o_2 carry a link string; any other action makes this
                    // branch do nothing.
                    s4.p_2 action = (s4.p_2) annotation.a;
                    if (action instanceof s4.o_2) {
                        try {
                            String value = ((s4.o_2) action).a;
                            try {
                                Context context = handler.a;
                                Uri uri = Uri.parse(value);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (ActivityNotFoundException e) {
                                // A missing handler activity is wrapped as
                                // IllegalArgumentException, which the outer catch then drops along
                                // with any parse failure.
                                throw new IllegalArgumentException(ComposeFlags.p('.', "Can't open ", value), e);
                            }
                        } catch (IllegalArgumentException e) {
                            // Links that cannot be opened are ignored.
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    xi.g_2 serialDescriptor = (xi.g_2) this.receiver;
                    aj.c_2 json = (aj.c_2) this.argument;
                    // Builds a map from each alternative name to the index of the element
                    // declaring it, in insertion order.
                    Map alternativeNamesMap = new LinkedHashMap<>();
                    aj.h_2 useFields = json.a;
                    bj.m_2.n(json, serialDescriptor);
                    int elementCount = serialDescriptor.f();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable alternativeNames = serialDescriptor.i(index);
                        ArrayList filteredAnnotations = new ArrayList<>();
                        for (Object annotation : alternativeNames) {
                            if (annotation instanceof aj.r_2) {
                                filteredAnnotations.add(annotation);
                            }
                        }
                        // An element contributes names only when exactly one of its annotations is
                        // an aj.r_2; zero or several such annotations are skipped.
                        aj.r_2 namesAnnotation = (aj.r_2) (filteredAnnotations.size() == 1 ? filteredAnnotations.get(0) : null);
                        if (namesAnnotation != null) {
                            String[] alternativeNames2 = namesAnnotation.names();
                            if (alternativeNames2 != null) {
                                for (String alternativeName : alternativeNames2) {
                                    String enumLabel;
                                    // The label in the error message reads "enum value" when the
                                    // descriptor kind equals xi.i_2.c, and "property" otherwise.
                                    if (bi.l_2.b(serialDescriptor.e(), xi.i_2.c)) {
                                        enumLabel = "enum value";
                                    } else {
                                        enumLabel = "property";
                                    }
                                    // Duplicate names fail: if element 0 declares names a and b
                                    // and element 2 declares b, processing b for element 2 throws,
                                    // and the message names elements 2 and 0.
                                    if (alternativeNamesMap.containsKey(alternativeName)) {
                                        String message = "The suggested name '" + alternativeName + "' for " + enumLabel + " "
                                                + serialDescriptor.g(index) + " is already one of the names for " + enumLabel + " "
                                                + serialDescriptor.g(((Number) nh.e0_2.a(alternativeName, alternativeNamesMap)).intValue())
                                                + " in " + serialDescriptor;
                                        throw new bj.l_2(message);
                                    }
                                    alternativeNamesMap.put(alternativeName, index);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by nh.a0_2.X instead of returning the new map.
                    return alternativeNamesMap.isEmpty() ? nh.a0_2.X : alternativeNamesMap;
                }
                case 13: {
                    ((d.g_2) this.receiver).c = (ai.a_2) this.argument;
                    return Unit.INSTANCE;
                }
                case 14: {
                    ((d.i_2) this.receiver).d = (ai.e_2) this.argument;
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Maps each term DTO to a discovery term, dropping terms the mapper returns as
                    // null, and copies the paging fields unchanged.
                    DiscoveryTermsDataDto dto = (DiscoveryTermsDataDto) this.argument;
                    String taxonomy = dto.taxonomy;
                    Iterable items = dto.items;
                    ArrayList result = new ArrayList<>();
                    for (TermDto term : (Iterable<TermDto>) items) {
                        CatalogDiscoveryTerm discoveryTerm = DtoMapper.toDiscoveryTerm(term);
                        if (discoveryTerm != null) {
                            result.add(discoveryTerm);
                        }
                    }
                    int total = dto.total;
                    int page = dto.page;
                    int totalPages = dto.totalPages;
                    boolean hasMore = dto.hasMore;
                    return new CatalogDiscoveryTermsPage(taxonomy, result, total, page, totalPages, hasMore);
                }
                case 16: {
                    HomeSectionPageDto dto = (HomeSectionPageDto) this.argument;
                    // Rebuilds the page with the section id taken from the DTO's section before
                    // handing it to the mapper.
                    HomeSectionPage repository = new HomeSectionPage(dto.items, dto.total, dto.page,
                            dto.perPage, dto.totalPages, dto.hasMore, dto.section.id);
                    return DtoMapper.toRecentList(repository);
                }
                case 17: {
                    // Builds a person page: the person, the titles that map to non-null values,
                    // the content type parsed from the filter, and the paging fields.
                    PersonDetailDataDto dto = (PersonDetailDataDto) this.argument;
                    CatalogPerson person = DtoMapper.toPerson(dto.person);
                    Iterable titleCards = dto.titles;
                    ArrayList titles = new ArrayList<>();
                    for (TitleCardDto card : (Iterable<TitleCardDto>) titleCards) {
                        CatalogTitle title = DtoMapper.toTitle(card);
                        if (title != null) {
                            titles.add(title);
                        }
                    }
                    ContentType contentType = ContentTypeParser.fromValue(dto.filter);
                    int page = dto.page;
                    int total = dto.total;
                    int totalPages = dto.totalPages;
                    boolean hasMore = dto.hasMore;
                    return new CatalogPersonPage(person, titles, contentType, page, total, totalPages, hasMore);
                }
                case 18: {
                    // Builds a live-search result from three lists: titles and collections drop
                    // entries that map to null, and people are filtered afterwards by id.
                    LiveSearchDataDto dto = (LiveSearchDataDto) this.argument;
                    String query = dto.query;
                    Iterable titleCards = dto.titles;
                    ArrayList titles = new ArrayList<>();
                    for (TitleCardDto card : (Iterable<TitleCardDto>) titleCards) {
                        CatalogTitle title = DtoMapper.toTitle(card);
                        if (title != null) {
                            titles.add(title);
                        }
                    }
                    Iterable personDtos = dto.people;
                    // Presizes the mapped-people list from the DTO collection, with 10 passed to
                    // the sizing helper.
                    int capacity = nh.t_2.d(personDtos, 10);
                    ArrayList mappedPeople = new ArrayList<>(capacity);
                    for (PersonDto personDto : (Iterable<PersonDto>) personDtos) {
                        mappedPeople.add(DtoMapper.toPerson(personDto));
                    }
                    // Keep only people with a valid id.
                    ArrayList people = new ArrayList<>();
                    int size = mappedPeople.size();
                    int index = 0;
                    while (index < size) {
                        Object person = mappedPeople.get(index);
                        index++;
                        // For mapped ids 5, 0, -1 and 7 the result keeps only 5 and 7.
                        if (((CatalogPerson) person).id > 0) {
                            people.add(person);
                        }
                    }
                    Iterable terms = dto.collections;
                    ArrayList collections = new ArrayList<>();
                    for (TermDto term : (Iterable<TermDto>) terms) {
                        CatalogDiscoveryTerm discoveryTerm = DtoMapper.toDiscoveryTerm(term);
                        if (discoveryTerm != null) {
                            collections.add(discoveryTerm);
                        }
                    }
                    return new CatalogLiveSearch(query, titles, people, collections);
                }
                case 19: {
                    ((bi.x_2) this.receiver).X = ((ai.a_2) this.argument).b();
                    return Unit.INSTANCE;
                }
                case 20: {
                    i2.d_2 multiParagraph = (i2.d_2) this.receiver;
                    // Evaluates the argument to get a position, passes it to the receiver's v
                    // method and wraps the converted offset in e5.o_2.
                    long selectedOffset = pe.z1_2.b(multiParagraph.v((f4.a0_2) ((ai.a_2) this.argument).b()));
                    return new e5.o_2(selectedOffset);
                }
                case 21: {
                    e2.e_2 target = (e2.e_2) this.receiver;
                    e2.h_2 value = (e2.h_2) this.argument;
                    // Forwards the value to the handler held in the target's d field.
                    target.d.a(value);
                    return Unit.INSTANCE;
                }
                case 22: {
                    Context context = (Context) this.receiver;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text; with
                    // FLAG_UPDATE_CURRENT, the same text reuses one pending intent and refreshes
                    // its extras.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API 34 the intent is sent with options built by
                    // PlatformApi.withBackgroundActivityStart, and a cancelled intent is only
                    // logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(PlatformApi.withBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        // On older versions a CanceledException is not caught here; the outer
                        // handler rethrows it unchanged.
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    g3.f_2 controller = (g3.f_2) this.receiver;
                    Object target = this.argument;
                    // Searches the composition data for the target and returns the path of nodes
                    // leading to it, together with the composer's C flag.
                    r2.g0_2 composerImpl = controller.X;
                    u2.h_2 composerData = composerImpl.c;
                    u2.g_2 composerGroup = composerData.g();
                    g3.l_2 wrapResult;
                    try {
                        // Find the first group node or slot that holds the target, directly or through a holder.
                        int compositionGroup = 0;
                        search:
                        while (true) {
                            // The group count is read on every pass and wrapResult is cleared, so
                            // running past the last group leaves it null.
                            int groupCount = composerData.Y;
                            wrapResult = null;
                            if (compositionGroup >= groupCount) {
                                break;
                            }
                            nodeCheck: {
                                // A group's node matches when it is the target or when it holds
                                // the target through a.(); a node match takes priority over the
                                // group's slots and records a null slot index.
                                if (composerGroup.l(compositionGroup)) {
                                    Object node = composerGroup.n(compositionGroup);
                                    if (node != target) {
                                        r2.e2_2 stateRecord;
                                        if (node instanceof r2.e2_2) {
                                            stateRecord = (r2.e2_2) node;
                                        } else {
                                            stateRecord = null;
                                        }
                                        if ((stateRecord != null ? stateRecord.a() : null) != target) {
                                            break nodeCheck;
                                        }
                                    }
                                    wrapResult = new g3.l_2(compositionGroup, null);
                                    // This unlabeled break leaves the search loop, because
                                    // nodeCheck labels a block, not a loop.
                                    break;
                                }
                            }
                            int[] groups = composerGroup.b;
                            int slotsStart = u2.j.b(compositionGroup, groups);
                            int nextGroup = compositionGroup + 1;
                            // Each group takes five ints in groups, and the fifth holds where its
                            // slots start, so group 3's slots end where groups[24] says group 4's
                            // begin; the last group ends at composerGroup.e.
                            int slotCount = (nextGroup < composerGroup.c ? groups[nextGroup * 5 + 4] : composerGroup.e) - slotsStart;
                            int slotOffset = 0;
                            while (slotOffset < slotCount) {
                                // Slots match the same way as nodes: they match either by identity
                                // or through a holder whose a() returns the target.
                                Object slot = composerGroup.h(compositionGroup, slotOffset);
                                if (slot != target) {
                                    r2.e2_2 stateRecord;
                                    if (slot instanceof r2.e2_2) {
                                        stateRecord = (r2.e2_2) slot;
                                    } else {
                                        stateRecord = null;
                                    }
                                    if ((stateRecord != null ? stateRecord.a() : null) != target) {
                                        slotOffset++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slotOffset;
                                wrapResult = new g3.l_2(compositionGroup, slotIndex);
                                break search;
                            }
                            compositionGroup = nextGroup;
                        }
                    } finally {
                        // The reader is closed even when the search throws, and a second reader is
                        // opened and closed the same way for path building.
                        composerGroup.c();
                    }
                    List path;
                    if (wrapResult != null) {
                        int group = wrapResult.a;
                        Integer selectionStart = wrapResult.b;
                        u2.g_2 pathReader = composerData.g();
                        ArrayList nodes;
                        try {
                            nodes = wa.c(pathReader, group, selectionStart);
                        } finally {
                            pathReader.c();
                        }
                        // Combines the nodes on the way to the match with the composer's E()
                        // value; when nothing matched, the path is nh.z_2.X.
                        path = nh.s_2.O(nodes, composerImpl.E());
                    } else {
                        path = nh.z_2.X;
                    }
                    boolean collecting = composerImpl.C;
                    return new g3.a_2(path, collecting);
                }
                case 24: {
                    h9.p_2 controller = (h9.p_2) this.receiver;
                    h9.l_2 popUpTo = (h9.l_2) this.argument;
                    // Holds the lock on controller.a so that reading and replacing the back stack
                    // happen as one step.
                    synchronized (controller.a) {
                        qi.y0_2 backStack = controller.b;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList remaining = new ArrayList<>();
                        // Keeps entries up to but not including the first one equal to popUpTo:
                        // for A, B, C, D with popUpTo C the result is A, B. When no entry matches,
                        // the whole list is kept.
                        for (Object entry : entries) {
                            if (bi.l_2.b((h9.l_2) entry, popUpTo)) {
                                break;
                            }
                            remaining.add(entry);
                        }
                        backStack.m(null, remaining);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    ((i9.r_2) this.receiver).e((h9.l_2) this.argument, false);
                    return Unit.INSTANCE;
                }
                case 26: {
                    ((pi.l_2) this.receiver).h(this.argument);
                    return Unit.INSTANCE;
                }
                case 27: {
                    m1.o_2 tail = (m1.o_2) this.receiver;
                    h4.m0_2 next = (h4.m0_2) this.argument;
                    // Recomputes the tail's x0 from s0.a, using next's X.e(), its layout
                    // direction, and next itself.
                    tail.x0 = tail.s0.a(next.X.e(), next.getLayoutDirection(), next);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ((bi.x_2) this.receiver).X = h4.l_2.h((m1.j0_2) this.argument, f4.j1_2.a);
                    return Unit.INSTANCE;
                }
                default: {
                    // Handles opcode 29 and any other value not listed above: starts block in
                    // scope in the UNDISPATCHED mode, wrapped in c0.v_2.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    sh.i_2 block = (sh.i_2) this.argument;
                    ni.z_2.y(scope, null, ni.x_2.UNDISPATCHED, new c0.v_2(1, (ai.c_2) block, null), 1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including checked exceptions such as those from decodeDrawable
            // or pendingIntent.send, and rethrows it as is, so callers see the same throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
