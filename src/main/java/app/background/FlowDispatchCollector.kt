/*
 * Serves about twenty unrelated flow-collecting jobs from one class. caseId picks a branch of
 * emit, and first and second are cast to whatever that branch needs, so the id and both values
 * must be built together or emit fails with a ClassCastException. Several branches read a g6.b_2
 * snapshot through its c lookup, turn raw stored values into typed settings objects with defaults
 * for missing or unknown entries, and emit the result downstream. Other branches track q1
 * interaction values in shared lists, counters or Ref holders, then update state objects or launch
 * coroutines in a supplied scope. The rest wrap a downstream collector to filter values, run an
 * action first, record a thrown error, or capture a value before throwing.
 */
package app.background

import android.util.Log
import content.ProgressEntry
import downloads.DownloadDestinationPreference
import downloads.DownloadDestinationPreferenceKeys
import downloads.DownloadLocation
import downloads.MovieFolderStructure
import downloads.SeriesFolderStructure
import events.Event
import events.EventHandler
import format.KeyFormatter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.remote.PendingMembershipPurchase
import app.remote.PendingMembershipStore
import app.remote.NotificationPreferences
import progress.ConfigKey
import progress.ProgressRecord
import progress.ProgressStore
import sorting.SelectorComparator
import app.player.AudioTrackSelection
import app.player.PlayerSubtitleAppearance
import app.player.SubtitleAppearancePreferences
import app.player.SubtitleBackdrop
import app.player.SubtitleTrackSelection
import targets.EventTarget

/**
 * Flow collector whose behaviour is selected by [caseId]; [first] and [second] hold the values it works with.
 */
class FlowDispatchCollector(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Secondary form for case 18: downstream becomes first and the action second, so each value
     * goes to the action before it is forwarded.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(18, downstream, action)

    /**
     * Secondary form for case 3, with the order swapped: the key becomes first and the downstream
     * collector second, which is what that branch casts.
     */
    constructor(downstream: FlowCollector<Any?>, key: String) : this(3, key, downstream)

    /**
     * Dispatches on caseId alone. Any id outside 0 through 20, including a negative one, reaches
     * the final else branch, which expects a DownloadDestinationPreferenceKeys in second.
     */
    override suspend fun emit(value: Any?) {
        when (this.caseId) {
            0 -> {
                // The value's a field is compared with the id held in first. Values for any other
                // id are ignored, so only a match notifies anything.
                val cameraId = (value as z.y_2).a
                if (cameraId == this.first as String) {
                    Log.d("CXCP", z.y_2.b(cameraId) + " has become available! Notifying listeners...")
                    // Each element of the Y collection held by second is called with V(Unit), in
                    // that collection's iteration order.
                    val iterator = (this.second as a0.t0_2).Y.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as ni.o_2).V(Unit)
                    }
                }
            }
            1 -> {
                // Only the three listed subtypes are handled and any other j2_2 value is dropped.
                // first is a Ref.ObjectRef, so the session object can be assigned after this
                // collector is built.
                val event = value as a0.j2_2
                if (event is a0.m2_2) {
                    val workerSession = (this.first as Ref.ObjectRef<*>).element as a0.h3_2
                    val session = event.a
                    // Reading the state u and storing the new session both happen under the lock
                    // object k, so a concurrent change of u cannot slip in between the check and
                    // the write.
                    synchronized(workerSession.k) {
                        val currentState = workerSession.u
                        // Once the state is CLOSING or CLOSED, the incoming session is not stored
                        // and no coroutine is launched.
                        if (currentState != a0.c3_2.CLOSING && currentState != a0.c3_2.CLOSED) {
                            workerSession.q = session
                            // launch returns without waiting for the block, so the lock is held
                            // only while the coroutine is started in scope i.
                            workerSession.i.launch(
                                block = a0.d3_2(workerSession, null, 0) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                } else if (event is a0.l2_2) {
                    ((this.first as Ref.ObjectRef<*>).element as a0.h3_2).o()
                } else if (event is a0.k2_2) {
                    ((this.first as Ref.ObjectRef<*>).element as a0.h3_2).o()
                    // For k2_2 the same o() call runs first. The event is then passed to the
                    // static b helper together with the a1_2 held in second.
                    a0.a1_2.b(this.second as a0.a1_2, event)
                }
            }
            2 -> {
                val interaction = value as q1.h_2
                val configSink = this.second as b2.s1_2
                val sinkState = this.first as h1.i0_2
                // Values of f_2, d_2 and k_2 are appended to sinkState through a(). The four other
                // listed types pass their a field to j(). Any other type changes nothing but still
                // triggers the recount below.
                if (interaction !is q1.f_2 && interaction !is q1.d_2 && interaction !is q1.k_2) {
                    if (interaction is q1.g_2) {
                        sinkState.j(interaction.a)
                    } else if (interaction is q1.e_2) {
                        sinkState.j(interaction.a)
                    } else if (interaction is q1.l_2) {
                        sinkState.j(interaction.a)
                    } else if (interaction is q1.j) {
                        sinkState.j(interaction.a)
                    }
                } else {
                    sinkState.a(interaction)
                }
                // The buffer and its count are read after the update above, so the value just
                // handled is already reflected in them.
                val eventBuffer = sinkState.a
                val eventCount = sinkState.b
                // Bit flags of the interactions still active: 2, 1 and 4 by kind
                var agreementValue = 0
                var index = 0
                // The flags are rebuilt from the whole buffer on every value, not from the new
                // value alone. For example, an f_2 and a k_2 in the buffer give 2 or 4 = 6.
                while (index < eventCount) {
                    val activeInteraction = eventBuffer[index] as q1.h_2
                    if (activeInteraction is q1.f_2) {
                        agreementValue = agreementValue or 2
                    } else if (activeInteraction is q1.d_2) {
                        agreementValue = agreementValue or 1
                    } else if (activeInteraction is q1.k_2) {
                        agreementValue = agreementValue or 4
                    }
                    index++
                }
                // The combined flags go to configSink.b through i, including zero when the buffer
                // holds none of the three types.
                configSink.b.i(agreementValue)
            }
            3 -> {
                val collector = this.second as FlowCollector<Any?>
                // A map without the key, or with null stored for it, yields an empty list, so
                // downstream receives a list and never null.
                val list = (value as Map<*, *>)[this.first as String] as List<*>?
                collector.emit(list ?: emptyList<Any?>())
            }
            4 -> {
                val pair = value as Pair<*, *>
                val state2 = this.second as r2.x0_2
                // Both pair members must be Numbers and are truncated to Int. first holds the
                // previous pair that they are compared against.
                val pitchLevel = (pair.first as Number).toInt()
                val yawLevel = (pair.second as Number).toInt()
                val storedState = this.first as r2.x0_2
                val priorState = storedState.value as Pair<*, *>
                val priorPitch = (priorState.first as Number).toInt()
                val priorYaw = (priorState.second as Number).toInt()
                // A first member of 0 with a second member of at most 4 sets true regardless of
                // the prior pair; for example, (0, 3) sets true.
                if (pitchLevel == 0 && yawLevel <= 4) {
                    state2.value = true
                } else {
                    // Within the same first value, the second member has to move by more than 6 to
                    // count. With prior (2, 10), the pair (2, 17) sets false, (2, 3) sets true,
                    // and (2, 5) leaves the value unchanged.
                    val showWrapped = pitchLevel > priorPitch || pitchLevel == priorPitch && yawLevel > priorYaw + 6
                    val priorYawRemoved = pitchLevel < priorPitch || pitchLevel == priorPitch && yawLevel < priorYaw - 6
                    if (showWrapped) {
                        state2.value = false
                    } else if (priorYawRemoved) {
                        state2.value = true
                    }
                }
                // The pair is stored on every path, so the next comparison is against the latest
                // pair, not the last one that changed the state.
                storedState.value = pair
            }
            5 -> {
                val appearance = this.second as SubtitleAppearancePreferences
                val outFlow = this.first as FlowCollector<Any?>
                val syncEditor = value as g6.b_2
                // Stored names are matched exactly and case-sensitively against the enum constant
                // names. A missing key, a null, or a name that is not in the enum keeps MEDIUM.
                val scopeBuffers = syncEditor.c(appearance.sizeKey) as String?
                var sizeCandidate = AudioTrackSelection.MEDIUM
                val textSizeValues = AudioTrackSelection.values()
                var parsedTextSize: AudioTrackSelection? = null
                var textSizeIndex = 0
                while (textSizeIndex < textSizeValues.size) {
                    val sizeOption = textSizeValues[textSizeIndex]
                    if (sizeOption.name == scopeBuffers) {
                        parsedTextSize = sizeOption
                        break
                    }
                    textSizeIndex++
                }
                if (parsedTextSize != null) {
                    sizeCandidate = parsedTextSize
                }
                // The same lookup for the colour, keeping WHITE when no constant's name matches.
                val textColorNameValue = syncEditor.c(appearance.tintKey) as String?
                var colorCandidate = SubtitleTrackSelection.WHITE
                val colorOptions = SubtitleTrackSelection.values()
                var parsedTextColor: SubtitleTrackSelection? = null
                var colorIndex = 0
                while (colorIndex < colorOptions.size) {
                    val colorOption = colorOptions[colorIndex]
                    if (colorOption.name == textColorNameValue) {
                        parsedTextColor = colorOption
                        break
                    }
                    colorIndex++
                }
                if (parsedTextColor != null) {
                    colorCandidate = parsedTextColor
                }
                // The same lookup for the backdrop, keeping SHADOW. The three lookups are
                // independent, so one unknown name does not reset the other two.
                val backdropNameValue = syncEditor.c(appearance.backdropKey) as String?
                var backdropCandidate = SubtitleBackdrop.SHADOW
                val backdropOptions = SubtitleBackdrop.values()
                var parsedBackdrop: SubtitleBackdrop? = null
                for (backdropOption in backdropOptions) {
                    if (backdropOption.name == backdropNameValue) {
                        parsedBackdrop = backdropOption
                        break
                    }
                }
                if (parsedBackdrop != null) {
                    backdropCandidate = parsedBackdrop
                }
                // A new object is emitted for every snapshot, whether or not any of the three
                // values changed.
                val entry = PlayerSubtitleAppearance(sizeCandidate, colorCandidate, backdropCandidate)
                outFlow.emit(entry)
            }
            6 -> {
                val downstream = this.first as FlowCollector<Any?>
                val configHolder = this.second as ConfigKey
                // A missing entry emits an empty set rather than null.
                val nullableSet = (value as g6.b_2).c(configHolder.key) as Set<*>?
                downstream.emit(nullableSet ?: emptySet<Any?>())
            }
            7 -> {
                val destination = this.first as FlowCollector<Any?>
                // The stored value is forwarded uncast, so downstream receives null when the key
                // is absent.
                val flagValue = (value as g6.b_2).c(this.second as g6.d_2)
                destination.emit(flagValue)
            }
            8 -> {
                val destination = this.first as FlowCollector<Any?>
                val editor = value as g6.b_2
                val store = this.second as ProgressStore
                // The formatted profile id is computed once and handed to toEntry for every
                // record.
                val profileKey = KeyFormatter.format(store.profile.id)
                val allValues = editor.a()
                val progressValues = LinkedHashMap<Any?, Any?>()
                for (entry in allValues.entries) {
                    // Only keys whose name a starts with progress_ are kept. LinkedHashMap
                    // preserves the snapshot's iteration order for the steps below.
                    if ((entry.key as g6.d_2).a.startsWith("progress_")) {
                        progressValues[entry.key] = entry.value
                    }
                }
                val entries = ArrayList<ProgressEntry>()
                for (storedValue in progressValues.values) {
                    // A value that is not a String is skipped, just like one that fails to decode.
                    val json = storedValue as? String
                    var progressEntry: ProgressEntry? = null
                    if (json != null) {
                        // Values that fail to decode are skipped
                        progressEntry = runCatching {
                            ProgressStore.toEntry(
                                store.json.b(json, ProgressRecord.serializer()) as ProgressRecord,
                                profileKey
                            )
                        }.getOrNull()
                    }
                    if (progressEntry != null) {
                        entries.add(progressEntry)
                    }
                }
                // Sorting happens before deduplication, so among entries sharing a dedupeKey of
                // category, id and secondaryId, only the one that sorts first is kept.
                val sortedEntries = entries.sortedWith(SelectorComparator(4))
                val seenKeys = HashSet<Any?>()
                val distinctEntries = ArrayList<ProgressEntry>()
                for (progressEntry in sortedEntries) {
                    // HashSet.add returns false for a key already seen, which drops each later
                    // duplicate.
                    if (seenKeys.add(ProgressStore.dedupeKey(progressEntry.category, progressEntry.id, progressEntry.secondaryId))) {
                        distinctEntries.add(progressEntry)
                    }
                }
                // An empty list is emitted when no entry survives, so downstream still receives a
                // value for every snapshot.
                destination.emit(distinctEntries)
            }
            9 -> {
                // Sets the flag held in first to true, then passes the event's c field to i on the
                // d1_2 held in second, in that order.
                val backEvent = value as c.b_2
                (this.first as r2.x0_2).value = true
                (this.second as r2.d1_2).i(backEvent.c)
            }
            10 -> {
                // Both halves of the packed Long are masked with 0x7fffffff7fffffff before the
                // constant comparison, which clears each half's sign bit. The Float comparison
                // reads the low 32 bits.
                val target = (value as n3.e_2).a
                val animatable = this.first as k1.b_2
                // Animate only when both values are specified and the second coordinate changed
                if (((animatable.d() as n3.e_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as n3.e_2).a and 0xffffffffL).toInt())
                    != Float.fromBits((0xffffffffL and target).toInt())
                ) {
                    (this.second as CoroutineScope).launch(
                        block = a0.z0_2(animatable, target, null, 4) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // In every other case, the target is applied directly through e and no
                    // coroutine is launched.
                    animatable.e(n3.e_2(target))
                }
            }
            11 -> {
                val interaction = value as q1.h_2
                val node = this.first as n2.a_2
                // m_2 values bypass the list below: they go to E0 when x0 is set, otherwise to the
                // a method of y0.
                if (interaction is q1.m_2) {
                    if (node.x0) {
                        node.E0(interaction)
                    } else {
                        node.y0.a(interaction)
                    }
                } else {
                    val scope = this.second as CoroutineScope
                    var stateLayer = node.u0
                    // The layer is built on the first value that is not m_2 and cached in u0. It
                    // copies q0 and t0 at that moment, so later reassignments of those node fields
                    // do not reach it.
                    if (stateLayer == null) {
                        val bounded = node.q0
                        val alpha = node.t0
                        stateLayer = b4.d0_2()
                        stateLayer.a = bounded
                        stateLayer.b = alpha
                        stateLayer.c = k1.c_2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        h4.l_2.m(node)
                        node.u0 = stateLayer
                    }
                    // The three start types are appended, and the end types remove the instance
                    // held in their a field. Any type outside these seven returns early without
                    // touching the layer.
                    val interactions = stateLayer.d as ArrayList<Any?>
                    if (interaction is q1.f_2) {
                        interactions.add(interaction)
                    } else if (interaction is q1.g_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is q1.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is q1.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is q1.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is q1.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        if (interaction !is q1.a_2) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // Only the most recently added entry that remains drives the target. When it
                    // equals the stored e, nothing is launched.
                    val newest = interactions.lastOrNull() as q1.h_2?
                    if (stateLayer.e as q1.h_2? != newest) {
                        if (newest != null) {
                            (stateLayer.b as o2.e0_2).b()
                            val isHover = newest is q1.f_2
                            // The targets are 0.08 for f_2, 0.1 for d_2, 0.16 for b_2 and 0
                            // otherwise. Only d_2 and b_2 replace the default spec, with one built
                            // from 45.
                            val targetAlpha = if (isHover) 0.08f
                            else if (newest is q1.d_2) 0.1f else if (newest is q1.b_2) 0.16f else 0.0f
                            var animationSpec = n2.g_2.a
                            if (!isHover) {
                                if (newest is q1.d_2) {
                                    animationSpec = k1.a2_2(45, 0, k1.y_2.b)
                                } else if (newest is q1.b_2) {
                                    animationSpec = k1.a2_2(45, 0, k1.y_2.b)
                                }
                            }
                            scope.launch(
                                block = dd.v_2(stateLayer, targetAlpha, animationSpec, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            // When the list empties, the spec depends on the entry that was newest
                            // before. Only a previous b_2 selects the spec built from 150, and
                            // every other case keeps n2.g_2.a.
                            val previous = stateLayer.e as q1.h_2?
                            var animationSpec = n2.g_2.a
                            if (previous !is q1.f_2 && previous !is q1.d_2 && previous is q1.b_2) {
                                animationSpec = k1.a2_2(150, 0, k1.y_2.b)
                            }
                            scope.launch(
                                block = i4.q2_2(stateLayer, animationSpec, null, 10) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Recording the newest entry here makes the next comparison see the
                        // current target, including null after the list empties.
                        stateLayer.e = newest
                    }
                }
            }
            12 -> {
                val interaction = value as q1.h_2
                val pressCount = this.first as Ref.IntRef
                if (interaction is q1.k_2) {
                    // k_2 increments the shared counter, and both l_2 and j decrement it. Other
                    // types leave it alone but still run the check below.
                    pressCount.element++
                } else if (interaction is q1.l_2) {
                    pressCount.element--
                } else if (interaction is q1.j) {
                    pressCount.element--
                }
                // Any count above zero means true. For example, two k_2 values followed by one l_2
                // leave 1, which keeps the flag set.
                val pressed = pressCount.element > 0
                val node = this.second as o2.y3_2
                // s0 is written and n is called only when the boolean flips, not on every value.
                if (node.s0 != pressed) {
                    node.s0 = pressed
                    h4.l_2.n(node)
                }
            }
            13 -> {
                val interaction = value as q1.h_2
                val activeInteractions = this.first as ArrayList<Any?>
                // Only d_2 adds, and only e_2 removes the instance in its a field. Any other type
                // leaves the list unchanged, but the flag is still rewritten from it.
                if (interaction is q1.d_2) {
                    activeInteractions.add(interaction)
                } else if (interaction is q1.e_2) {
                    activeInteractions.remove(interaction.a)
                }
                (this.second as r2.x0_2).value = !activeInteractions.isEmpty()
            }
            14 -> {
                (this.first as EventHandler).handle(this.second as EventTarget, value as Event)
            }
            15 -> {
                // Remembers an exception thrown downstream before passing it on
                try {
                    (this.first as FlowCollector<Any?>).emit(value)
                } catch (throwable: Throwable) {
                    (this.second as Ref.ObjectRef<Any?>).element = throwable
                    // Rethrowing after the write keeps the failure visible to the caller, and the
                    // recorded copy stays in second.
                    throw throwable
                }
            }
            16 -> {
                // The predicate runs for each value. A true result forwards the value, and a false
                // result throws ri.a_2 built with this collector instead of emitting.
                if ((this.first as suspend (Any?) -> Boolean)(value)) {
                    (this.second as FlowCollector<Any?>).emit(value)
                } else {
                    throw ri.a_2(this)
                }
            }
            17 -> {
                // Nothing is emitted here. The first value the predicate accepts is stored in
                // second before ri.a_2 is thrown, and rejected values are simply skipped.
                if ((this.first as suspend (Any?) -> Boolean)(value)) {
                    (this.second as Ref.ObjectRef<Any?>).element = value
                    throw ri.a_2(this)
                }
            }
            18 -> {
                val downstream = this.first as FlowCollector<Any?>
                (this.second as suspend (Any?) -> Unit)(value)
                downstream.emit(value)
            }
            19 -> {
                val destination = this.first as FlowCollector<Any?>
                // A missing entry emits true, so the absence of a stored value reads as enabled.
                val flag = (value as g6.b_2).c((this.second as NotificationPreferences).notificationsEnabled) as Boolean?
                destination.emit(flag ?: true)
            }
            20 -> {
                val giftSource = "gift"
                val avatarPackType = "avatar_pack"
                val keys = this.second as PendingMembershipStore
                val destination = this.first as FlowCollector<Any?>
                val editor = value as g6.b_2
                // A missing id and a missing type become empty strings. A blank id, including one
                // of only whitespace, makes the branch emit null instead of an object.
                var membershipId = editor.c(keys.pendingOrderId) as String?
                if (membershipId == null) {
                    membershipId = ""
                }
                var source = editor.c(keys.pendingPurchaseType) as String?
                if (source == null) {
                    source = ""
                }
                val membershipInfo: PendingMembershipPurchase?
                if (membershipId.isBlank()) {
                    membershipInfo = null
                } else {
                    val title = editor.c(keys.pendingPlanName) as String? ?: ""
                    // Missing time values default to 0L.
                    val startTime = editor.c(keys.pendingCreatedAt) as Long? ?: 0L
                    val endTime = editor.c(keys.pendingExpiresAt) as Long? ?: 0L
                    val updatedTime = editor.c(keys.pendingLastCheckedAt) as Long? ?: 0L
                    var productType = editor.c(keys.pendingProductType) as String?
                    if (productType == null) {
                        productType = ""
                    }
                    // A blank stored product type is derived from the purchase type: avatar_pack
                    // in any letter case gives avatar_pack, and anything else gives membership.
                    val resolvedProductType = if (productType.isBlank()) {
                        if (!source.equals("avatar_pack", ignoreCase = true)) "membership" else avatarPackType
                    } else {
                        productType
                    }
                    // In the same way, gift in any letter case yields gift, and every other value,
                    // including empty, yields self.
                    val recipient = if (!source.equals("gift", ignoreCase = true)) "self" else giftSource
                    val order = editor.c(keys.pendingRecipientUsername) as String? ?: ""
                    val token = editor.c(keys.pendingRecipientDisplayName) as String? ?: ""
                    membershipInfo = PendingMembershipPurchase(
                        membershipId,
                        title,
                        startTime,
                        endTime,
                        updatedTime,
                        resolvedProductType,
                        recipient,
                        order,
                        token
                    )
                }
                // null is emitted as a value, so downstream also learns when no pending purchase
                // is stored.
                destination.emit(membershipInfo)
            }
            else -> {
                val keys = this.second as DownloadDestinationPreferenceKeys
                val destination = this.first as FlowCollector<Any?>
                val editor = value as g6.b_2
                // treeUri defaults to empty, which the location fallback below depends on.
                var treeUri = editor.c(keys.treeUriKey) as String?
                if (treeUri == null) {
                    treeUri = ""
                }
                // Each of the three enum lookups matches names exactly. When the stored name is
                // missing or unknown, they keep PUBLIC_DOWNLOADS, QUAVETEC and QUAVETEC
                // respectively.
                val locationName = editor.c(keys.locationKey) as String?
                var location = DownloadLocation.PUBLIC_DOWNLOADS
                val locationOptions = DownloadLocation.values()
                var parsedLocation: DownloadLocation? = null
                var locationIndex = 0
                while (locationIndex < locationOptions.size) {
                    val locationOption = locationOptions[locationIndex]
                    if (locationOption.name == locationName) {
                        parsedLocation = locationOption
                        break
                    }
                    locationIndex++
                }
                if (parsedLocation != null) {
                    location = parsedLocation
                }
                val movieStructureName = editor.c(keys.movieStructureKey) as String?
                var movieStructure = MovieFolderStructure.QUAVETEC
                val movieStructureOptions = MovieFolderStructure.values()
                var parsedMovieStructure: MovieFolderStructure? = null
                var movieStructureIndex = 0
                while (movieStructureIndex < movieStructureOptions.size) {
                    val structureOption = movieStructureOptions[movieStructureIndex]
                    if (structureOption.name == movieStructureName) {
                        parsedMovieStructure = structureOption
                        break
                    }
                    movieStructureIndex++
                }
                if (parsedMovieStructure != null) {
                    movieStructure = parsedMovieStructure
                }
                val seriesStructureName = editor.c(keys.seriesStructureKey) as String?
                val defaultSeriesStructure = SeriesFolderStructure.QUAVETEC
                val seriesStructureOptions = SeriesFolderStructure.values()
                var parsedSeriesStructure: SeriesFolderStructure? = null
                var seriesStructureIndex = 0
                while (seriesStructureIndex < seriesStructureOptions.size) {
                    val structureOption = seriesStructureOptions[seriesStructureIndex]
                    if (structureOption.name == seriesStructureName) {
                        parsedSeriesStructure = structureOption
                        break
                    }
                    seriesStructureIndex++
                }
                // The elvis operator does the same job as the if blocks used for the other two
                // enums.
                val seriesStructure = parsedSeriesStructure ?: defaultSeriesStructure
                // A custom tree without a stored tree falls back to public downloads
                val resolvedLocation = if (location == DownloadLocation.CUSTOM_TREE && treeUri.isBlank()) {
                    // For example, CUSTOM_TREE stored with a blank treeUri resolves to
                    // PUBLIC_DOWNLOADS, while the empty treeUri is still emitted as it is.
                    DownloadLocation.PUBLIC_DOWNLOADS
                } else {
                    location
                }
                // A missing subfolder becomes empty. The constructor receives the movie structure,
                // series structure, location, tree and subfolder in that order.
                val subfolder = editor.c(keys.subfolderKey) as String? ?: ""
                destination.emit(
                    DownloadDestinationPreference(movieStructure, seriesStructure, resolvedLocation, treeUri, subfolder)
                )
            }
        }
    }
}
