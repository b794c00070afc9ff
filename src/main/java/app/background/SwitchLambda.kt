/*
 * Runs one of many one-argument callbacks, chosen by switchId. Each branch casts p1, and in most
 * branches Y, to a fixed type, then acts on it. Branch 0 reorders and prunes a mutable request
 * list in place. Most other branches update a view-model state flow in a compareAndSet retry loop,
 * and some then cancel and restart jobs or load a page. Branch 22 turns a key event into a text or
 * selection command and returns whether it was handled. A wrong argument type fails with
 * ClassCastException at the cast.
 */
package app.background

import android.util.Log
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.camera.camera2.pipe.compat.RequestCloseAll
import androidx.lifecycle.viewModelScope
import app.catalog2.CatalogPerson
import app.catalog2.CatalogTitle
import app.catalog2.HistoryType
import app.mapping.PlansViewModel
import app.network.dto.ApiEndpoints
import app.ui.ConnectionStateCoroutine
import app.ui.SearchDestination
import app.ui.WorkSpecQueryLambda
import app.ui.SearchFilter
import app.ui.SearchUiState
import app.ui.AdvancedSearchUiState
import app.network.dto.AdvancedSearchFacetItemDto
import app.ui.SearchViewModel
import app.ui.SearchViewModel2
import app.ui.SelectionActionsLambda
import app.ui.SettingsTransform
import app.ui.SizeLambda
import app.ui4.MainViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * All constructor arguments except switchId go unchanged to bi.j. switchId is read on every call
 * to a to pick the branch, and any value outside 0–28 runs the final token branch.
 */
class SwitchLambda(
    arity: Int,
    captured: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    @JvmField val switchId: Int
) : bi.j(arity, captured, owner, name, signature, flags, extraFlags), ai.c_2 {
    /**
     * Most branches return Unit. Branch 22 returns the Boolean "handled" flag and branch 25
     * returns the result of ApiEndpoints.isApiUrl.
     */
    override fun a(p1: Any?): Any? = when (switchId) {
        0 -> {
            // The list is changed in place, so the caller sees the reordered and pruned queue once
            // this returns.
            val requests = p1 as MutableList<a0.i2_2>
            // k4 requests go to the front, keeping their order
            val priorities = ArrayList<a0.i2_2>()
            // Each k4 item moves to the front in its original order. With [A, K1, B, K2],
            // priorities holds [K1, K2], and inserting them reversed at index 0 yields [K1, K2, A,
            // B].
            for (item in requests) if (item is a0.k4) priorities.add(item)
            requests.removeAll(priorities)
            for (item in priorities.reversed()) requests.add(0, item)
            // everything queued before the last close-all is superseded by it
            val cutoff = requests.indexOfLast { it is RequestCloseAll }
            // A cutoff of 0 means the close-all is already first, and -1 means there is none. In
            // both cases nothing is removed.
            if (cutoff > 0) {
                val closeAll = requests[cutoff] as RequestCloseAll
                // Removing index 0 cutoff times drains every request that comes before the
                // close-all. The close-all itself ends up at index 0.
                for (i in 0 until cutoff) {
                    val r = requests.removeAt(0)
                    val pending = when (r) {
                        is a0.m4_2 -> r.b
                        is RequestCloseAll -> r.a
                        else -> null
                    }
                    // A pending value from a drained m4_2 or an earlier RequestCloseAll is handed
                    // to the surviving close-all, wrapped with code 0.
                    if (pending != null) closeAll.a.w(a0.t3_2(0, pending))
                    // A drained n4_2 still gets its a.a(null) call, so it is not left without one.
                    if (r is a0.n4_2) r.a.a(null)
                }
            }
            // drop requests that a later request makes redundant
            val redundant = LinkedHashSet<Int>()
            // Indices are collected against the unchanged list, so every item is compared with all
            // later items, including ones that will also be removed.
            requests.forEachIndexed { index, r ->
                val redundantBy: Int? = run {
                    // An n4_2 is checked against its own id together with its b ids. A later m4_2
                    // conflicts when its a, wrapped by z.y_2, is in that set.
                    if (r is a0.n4_2) {
                        val id = r.a.a
                        val ids = (r.b + z.y_2(id)).toSet()
                        val size = requests.size
                        for (later in index + 1 until size) {
                            val other = requests[later]
                            val conflicts = when (other) {
                                is a0.m4_2 -> ids.contains(z.y_2(other.a))
                                is a0.n4_2 -> {
                                    val otherId = other.a.a
                                    val otherIds = (other.b + z.y_2(otherId)).toSet()
                                    id == otherId || ids != otherIds
                                }
                                else -> false
                            }
                            // Only the first later conflicting request is kept as the replacement.
                            // That request is logged and, for m4_2 pairs, notified.
                            if (conflicts) return@run later
                        }
                    } else if (r is a0.m4_2) {
                        val size = requests.size
                        for (later in index + 1 until size) {
                            val other = requests[later]
                            if (other is a0.m4_2 && other.a == r.a) return@run later
                        }
                    }
                    null
                }
                if (redundantBy != null) {
                    val replacement = requests[redundantBy]
                    Log.d("CXCP", "$r is pruned by $replacement")
                    redundant.add(index)
                    // When one m4_2 replaces another, the replaced one is passed to the
                    // replacement's b, wrapped with code 1.
                    if (r is a0.m4_2 && replacement is a0.m4_2) replacement.b.w(a0.t3_2(1, r))
                }
            }
            val removed = ArrayList<a0.i2_2>()
            // Indices are ascending, and each earlier removal shifts later items left by one. For
            // indices {1, 3}, this removes at 1 and then at 3 − 1 = 2.
            for (i in redundant.sorted()) removed.add(requests.removeAt(i - removed.size))
            // Each n4_2 that is pruned here gets a.a(null), the same call a drained n4_2 gets
            // above.
            for (r in removed) {
                if (r is a0.n4_2) r.a.a(null)
            }
            Unit
        }
        1 -> {
            val query = p1 as String
            val vm = Y as SearchViewModel2
            @Suppress("UNCHECKED_CAST") val flow = vm.state as kotlinx.coroutines.flow.MutableStateFlow<AdvancedSearchUiState>
            val state = flow.value
            val key = state.activeFacet
            // The facet check uses the snapshot read above. If no facet is active or the facet is
            // not enabled, the query is dropped and search stays as it is.
            if (key != null && SearchViewModel2.isFilterEnabled(state, key)) {
                while (true) {
                    val current = flow.value
                    // The compareAndSet loop rereads the value and retries if another writer
                    // changed it in between. The facet query is cut to 80 characters.
                    if (flow.compareAndSet(current, current.copy(facetQuery = query.take(80)))) break
                }
                vm.setSearchEnabled(false)
            }
            Unit
        }
        2 -> {
            val query = p1 as String
            (Y as SearchViewModel2).applyUpdate(WorkSpecQueryLambda(query, 3))
            Unit
        }
        3 -> {
            val query = p1 as String
            (Y as SearchViewModel2).applyUpdate(WorkSpecQueryLambda(query, 0))
            Unit
        }
        4 -> {
            val value = p1 as String
            val vm = Y as SearchViewModel2
            // Branches 4, 5, 8 and 9 differ only in the number passed to SettingsTransform along
            // with the view model.
            vm.applyUpdate(SettingsTransform(vm, value, 3))
            Unit
        }
        5 -> {
            val value = p1 as String
            val vm = Y as SearchViewModel2
            vm.applyUpdate(SettingsTransform(vm, value, 1))
            Unit
        }
        6 -> {
            val query = p1 as String
            (Y as SearchViewModel2).applyUpdate(WorkSpecQueryLambda(query, 2))
            Unit
        }
        7 -> {
            val query = p1 as String
            (Y as SearchViewModel2).applyUpdate(WorkSpecQueryLambda(query, 1))
            Unit
        }
        8 -> {
            val value = p1 as String
            val vm = Y as SearchViewModel2
            vm.applyUpdate(SettingsTransform(vm, value, 0))
            Unit
        }
        9 -> {
            val value = p1 as String
            val vm = Y as SearchViewModel2
            vm.applyUpdate(SettingsTransform(vm, value, 2))
            Unit
        }
        10 -> {
            val value = (p1 as Number).toFloat()
            (Y as SearchViewModel2).applyUpdate(SizeLambda(value, 1))
            Unit
        }
        11 -> {
            val value = (p1 as Number).toFloat()
            (Y as SearchViewModel2).applyUpdate(SizeLambda(value, 0))
            Unit
        }
        12 -> {
            val value = (p1 as Number).toFloat()
            (Y as SearchViewModel2).applyUpdate(SizeLambda(value, 3))
            Unit
        }
        13 -> {
            val value = (p1 as Number).toFloat()
            (Y as SearchViewModel2).applyUpdate(SizeLambda(value, 2))
            Unit
        }
        14 -> {
            val value = p1 as String
            val vm = Y as SearchViewModel2
            @Suppress("UNCHECKED_CAST") val fl = vm.state as kotlinx.coroutines.flow.MutableStateFlow<AdvancedSearchUiState>
            while (true) {
                val previous = fl.value
                // Plain keys reset one facet. "type" also clears genres, networks, status and the
                // season range, and sets type back to "all". Any unknown key keeps the previous
                // state, but the job restart and page fetch below still run.
                val s = when (value) {
                    "q" -> previous.copy(query = "")
                    "type" -> previous.copy(
                        type = "all",
                        genres = emptyList<Any?>(),
                        networks = emptyList<Any?>(),
                        status = "",
                        seasonFrom = "",
                        seasonTo = ""
                    )
                    "year" -> previous.copy(yearFrom = "", yearTo = "")
                    "season" -> previous.copy(seasonFrom = "", seasonTo = "")
                    "imdb_min" -> previous.copy(imdbMin = 0.0f)
                    "quavetec_min" -> previous.copy(quavetecMin = 0.0f)
                    "rotten_min" -> previous.copy(rottenMin = 0.0f)
                    "metacritic_min" -> previous.copy(metacriticMin = 0.0f)
                    "status" -> previous.copy(status = "")
                    else -> when {
                        // Genres are matched through formatFilterValue. The other facets are matched by the
                        // id's string form.
                        value.startsWith("genres:", false) -> previous.copy(genres = previous.genres.filterNot { SearchViewModel2.formatFilterValue("genres", it as AdvancedSearchFacetItemDto) == value.removePrefix("genres:") })
                        // The text after the prefix is compared with each item's id string. For
                        // "countries:12", every country whose id.toString() is "12" is removed.
                        value.startsWith("countries:", false) -> previous.copy(countries = previous.countries.filterNot { (it as AdvancedSearchFacetItemDto).id.toString() == value.removePrefix("countries:") })
                        value.startsWith("age_ratings:", false) -> previous.copy(ageRatings = previous.ageRatings.filterNot { (it as AdvancedSearchFacetItemDto).id.toString() == value.removePrefix("age_ratings:") })
                        value.startsWith("languages:", false) -> previous.copy(languages = previous.languages.filterNot { (it as AdvancedSearchFacetItemDto).id.toString() == value.removePrefix("languages:") })
                        value.startsWith("networks:", false) -> previous.copy(networks = previous.networks.filterNot { (it as AdvancedSearchFacetItemDto).id.toString() == value.removePrefix("networks:") })
                        else -> previous
                    }
                }
                if (fl.compareAndSet(previous, s)) break
            }
            // The old filterJob is cancelled before a new ConnectionStateCoroutine is launched, so
            // at most one runs from this path.
            vm.filterJob?.cancel(null)
            vm.filterJob = vm.viewModelScope.launch(block = ConnectionStateCoroutine(false, vm, null))
            // This reads the state after the update. A first page is fetched only while results
            // are shown.
            if (fl.value.resultsVisible) vm.fetchPage(1, false)
            Unit
        }
        15 -> {
            val query = p1 as String
            val vm = Y as SearchViewModel
            @Suppress("UNCHECKED_CAST") val fl = vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>
            // Outside the COLLECTIONS destination the input is ignored.
            if (fl.value.destination == SearchDestination.COLLECTIONS) {
                val searchTerm = query.take(120)
                // The stored query keeps the 120-character cut with its whitespace, while the
                // trimmed form decides loading and fetching.
                val trimmedTerm = searchTerm.trim().toString()
                vm.termsJob?.cancel(null)
                vm.openJob?.cancel(null)
                while (true) {
                    val current = fl.value
                    var updated = current
                    // The destination is checked again inside the loop because it may have changed
                    // since the check above. If it has, the state is written back unchanged.
                    if (current.destination == SearchDestination.COLLECTIONS) {
                        // Loading is true for an empty term or one of 2 or more characters. For a
                        // single character such as "a", the terms are cleared with loading false
                        // and no page is opened.
                        val loading = trimmedTerm.isEmpty() || trimmedTerm.length >= 2
                        updated = current.copy(
                            discoveryTerms = emptyList(),
                            discoveryQuery = searchTerm,
                            discoveryPage = 1,
                            discoveryLoadingMore = false,
                            discoveryLoading = loading,
                            discoveryHasMore = true,
                            discoveryError = null
                        )
                    }
                    if (fl.compareAndSet(current, updated)) break
                }
                // These two branches make the same call, so a fetch happens for exactly the terms
                // that set loading to true.
                if (trimmedTerm.isEmpty()) {
                    vm.openFile(1, false)
                } else if (trimmedTerm.length >= 2) {
                    vm.openFile(1, false)
                }
            }
            Unit
        }
        16 -> {
            val value = p1 as String
            val vm = Y as SearchViewModel
            val input = value.take(120)
            @Suppress("UNCHECKED_CAST") val fl = vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>
            while (true) {
                val current = fl.value
                val updated = current.copy(
                    query = input,
                    searchFilter = if (input.isBlank()) SearchFilter.ALL else current.searchFilter,
                    searchError = null
                )
                if (fl.compareAndSet(current, updated)) break
            }
            // Suggestions are reloaded after every change, including a blank one.
            vm.loadSuggestions(false)
            Unit
        }
        17 -> {
            val filter = p1 as SearchFilter
            (Y as SearchViewModel).let {
                while (true) {
                    val current = it.uiState.value as SearchUiState
                    // This retries until the filter is written against an unchanged snapshot.
                    if (it.uiState.compareAndSet(current, current.copy(searchFilter = filter))) break
                }
            }
            Unit
        }
        18 -> {
            val mode = p1 as SearchDestination
            val vm = Y as SearchViewModel
            // TERM_TITLES is ignored here. Any other destination resets the selected term and all
            // discovery lists, then loads page 1.
            if (mode != SearchDestination.TERM_TITLES) {
                vm.openJob?.cancel(null)
                @Suppress("UNCHECKED_CAST") val fl = vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>
                while (true) {
                    val current = fl.value
                    val updated = current.copy(
                        destination = mode,
                        selectedTerm = null,
                        discoveryTitles = emptyList(),
                        discoveryTerms = emptyList(),
                        discoveryQuery = "",
                        discoveryPage = 1,
                        discoveryLoadingMore = false,
                        discoveryError = null
                    )
                    // Unlike branch 15, this reset leaves discoveryLoading unchanged.
                    if (fl.compareAndSet(current, updated)) break
                }
                vm.openFile(1, false)
            }
            Unit
        }
        19 -> {
            val title = p1 as CatalogTitle
            (Y as SearchViewModel).trackItem(HistoryType.TITLE, title.id)
            Unit
        }
        20 -> {
            val person = p1 as CatalogPerson
            (Y as SearchViewModel).let {
                // Only the exact role "director" is recorded as DIRECTOR, and every other role,
                // including null, becomes ACTOR.
                it.trackItem(if (person.role == "director") HistoryType.DIRECTOR else HistoryType.ACTOR, person.id)
            }
            Unit
        }
        21 -> {
            val entry = p1 as app.catalog2.CatalogDiscoveryTerm
            (Y as SearchViewModel).trackItem(HistoryType.COLLECTION, entry.id)
            Unit
        }
        22 -> {
            val event = (p1 as z3.c_2).a
            val keyInput = Y as b2.j2_2
            val compositionHolder = keyInput.f
            val editable = keyInput.d
            var handled = true
            val command: x4.a_2? =
                if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val dead = keyInput.i
                    val raw = event.unicodeChar
                    // a combining accent is remembered and applied to the next character
                    val codePoint: Int? = if ((raw and CombiningAccentMask.value) != 0) {
                        // When the high bit is set, the accent is stored with that bit cleared,
                        // and no command is made for this key.
                        dead.a = raw and CombiningAccentMask.value.inv()
                        null
                    } else {
                        val accent = dead.a
                        if (accent != null) {
                            dead.a = null
                            // getDeadChar returns 0 when the accent and character do not combine.
                            // In that case the plain character is used and the accent is still
                            // consumed.
                            KeyCharacterMap.getDeadChar(accent, raw).takeIf { it != 0 } ?: raw
                        } else raw
                    }
                    // A dead-key press leaves codePoint null, so it falls through to the selection
                    // check below.
                    if (codePoint != null) {
                        x4.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    } else null
                } else null
            if (command != null) {
                // In a non-editable target the text is not applied and the event is reported as
                // unhandled.
                if (editable) {
                    keyInput.a(listOf(command))
                    compositionHolder.a = null
                } else {
                    handled = false
                }
            } else if (z3.g_2.c(event) == 2) {
                val action = keyInput.j.a(event)
                // An action whose X is set runs only when editable is true. Otherwise the event is
                // unhandled.
                if (action != null && (!action.X || editable)) {
                    val any = Ref.BooleanRef()
                    // The flag starts true, and SelectionActionsLambda may clear it. Its final
                    // value becomes the return value.
                    any.element = true
                    val apply = SelectionActionsLambda(action, keyInput, any, 5)
                    val value = keyInput.c
                    val selection: m2.h_2 = m2.p0_2(value, keyInput.g, keyInput.a.d(), compositionHolder)
                    apply.a(selection)
                    // The k.a call is made only when the selection's f or g differs from the
                    // value's b or a.
                    if (!s4.u0.b(selection.f, value.b) || selection.g != value.a) {
                        keyInput.k.a(x4.h0_2.a(value, selection.g, selection.f, 4))
                    }
                    keyInput.h?.e = true
                    handled = any.element
                } else {
                    handled = false
                }
            } else {
                handled = false
            }
            handled
        }
        23 -> {
            // Any Number is accepted and cut to Int before it is passed on as the plan index.
            val index = (p1 as Number).toInt()
            (Y as PlansViewModel).select(index)
            Unit
        }
        24 -> {
            val events = p1 as List<d0.o_2>
            val state = Y as d0.u_2
            for (event in events) {
                // An i_2 event calls d(null) and moves on. Events that are neither i_2 nor m_2 are
                // skipped.
                if (event is d0.i_2) {
                    state.d(null)
                    continue
                }
                if (event is d0.m_2) {
                    // UNDISPATCHED starts the coroutine at once on the current thread, running it
                    // until its first suspension before the loop goes on.
                    state.g0.launch(start = CoroutineStart.UNDISPATCHED, block = a0.c_2(event, null, 13))
                }
            }
            Unit
        }
        25 -> {
            val element = p1 as okhttp3.HttpUrl
            // The Boolean is returned directly as the value of the when.
            ApiEndpoints.isApiUrl(element)
        }
        26 -> {
            val offset = (p1 as n3.e_2).a
            val node = Y as h2.h_2
            val target = h4.l_2.h(node, i2.f_2.a) as i2.e_2?
            if (target != null) {
                val onDone = h2.f_2(node, offset)
                node.q0().launch(block = b2.n2_2(node, offset, target, onDone, null))
            }
            Unit
        }
        27 -> {
            val callback = p1 as ai.c_2
            (Y as d2.a_2).b.a(callback)
            Unit
        }
        28 -> {
            val activate = p1 as Boolean
            val viewer = Y as m1.g_2
            val pages = viewer.F0
            // Activation only calls P0. Deactivation launches work per page, clears the pages,
            // drops H0 and calls Q0.
            if (activate) {
                viewer.P0()
            } else {
                // Per-page launches happen only while r0 is set. The clearing steps after this
                // block run either way.
                if (viewer.r0 != null) {
                    val pageBits = pages.c
                    val words = pages.a
                    // A words array of size 1 or less makes last negative, so no slot is visited.
                    val last = words.size - 2
                    if (last >= 0) {
                        // walk the occupied slots of the set, eight per metadata word
                        var index = 0
                        while (true) {
                            var word = words[index]
                            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // For any word before the last, index − last is negative, its
                                // inv() is non-negative, and the shift gives 0, so bound is 8. At
                                // the last word the shift gives 1, so bound is 7.
                                val bound = 8 - ((index - last).inv() ushr 31)
                                for (bit in 0 until bound) {
                                    // Each byte is checked in turn from the low end. A byte below
                                    // 0x80 selects a slot to launch for.
                                    if ((word and 0xFFL) < 0x80L) {
                                        // The slot index is the word index times 8 plus the byte
                                        // position. Word 2, byte 3 gives slot 19.
                                        val page = pageBits[(index shl 3) + bit] as q1.k_2
                                        viewer.q0().launch(block = m1.e_2(viewer, page, null, 0))
                                    }
                                    word = word shr 8
                                }
                                if (bound != 8) break
                            }
                            if (index == last) break
                            index++
                        }
                    }
                    // The current page H0, if set, gets its own launch with code 1, after the
                    // launches with code 0.
                    viewer.H0?.let { page -> viewer.q0().launch(block = m1.e_2(viewer, page, null, 1)) }
                }
                // Clearing happens after the walk because the walk reads pages.c and pages.a.
                pages.a()
                viewer.H0 = null
                viewer.Q0()
            }
            Unit
        }
        else -> {
            val token = p1 as String
            val vm = Y as MainViewModel
            val helper = vm.state
            val state = helper.value
            // The token is accepted only when the view model is not busy and no token is set yet.
            // This test uses the snapshot and is not repeated inside the loop.
            if (!state.busy && state.token.isBlank()) {
                while (true) {
                    val value = helper.value
                    // Setting the token also clears any earlier error, result and message, and
                    // marks the token as unchecked.
                    val updated = value.copy(
                        token = token,
                        tokenError = null,
                        tokenChecked = false,
                        tokenResult = null,
                        tokenMessage = null
                    )
                    if (helper.compareAndSet(value, updated)) break
                }
            }
            Unit
        }
    }

    /**
     * Int.MIN_VALUE sets only the top bit, the same bit as Android's
     * KeyCharacterMap.COMBINING_ACCENT flag on unicodeChar.
     */
    private object CombiningAccentMask {
        const val value = Int.MIN_VALUE
    }
}
