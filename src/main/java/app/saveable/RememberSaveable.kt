/*
 * Remembers a value across recompositions and restores it from the current SaveableStateRegistry,
 * keyed by the call site's composite key hash. rememberSaveableImpl does the work; the two typed
 * wrappers cast its result, and rememberSaveableList uses MapWrapper's saver and registry. After
 * each successful composition, the holder is updated with the value, inputs, saver and registry
 * through a SideEffect.
 */
package app.saveable

import app.background.f1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember

// Saver that stores values as they are.
val saveableSaver: f1_2 = f1_2(
    save = { value -> value },
    restore = { it }
)

fun unsaveableMessage(unsaveableValue: Any?): String =
    "$unsaveableValue cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. Please consider " +
        "implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * The restore cast is unchecked, so a stored value of the wrong type only fails once restore uses
 * it as S.
 */
@Suppress("UNCHECKED_CAST")
fun <T, S : Any> makeSaver(
    save: (Any?, T) -> S?,
    restore: (S) -> T?
): f1_2 =
    f1_2(
        save = SaveAdapter(0, save),
        restore = restore as (Any) -> Any?
    )

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T
): T {
    @Suppress("UNCHECKED_CAST")
    return rememberSaveableImpl(*inputs, saver = saveableSaver, init = init) as T
}

@Composable
fun <T : Any> rememberSaveable2(
    vararg inputs: Any?,
    saver: Saver,
    init: () -> T
): T =
    @Suppress("UNCHECKED_CAST")
    rememberSaveableImpl(*inputs, saver = saver, init = init) as T

@Composable
fun rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver,
    init: () -> Any
): Any {
    // Base 36 keeps the key short; for example, a hash of 100 gives "2s".
    val key = currentCompositeKeyHash.toString(36)

    val registry = SnapshotHolder.localRegistry.current

    val holder = remember {
        // This runs only when the holder is first created; with no registry or no stored entry,
        // init() supplies the value.
        val restored: Any? = registry?.consumeRestored(key)?.let { restored ->
            saver.restore(restored)
        }
        SaveableHolder(saver, registry, key, restored ?: init(), inputs)
    }

    // The held value is only reused while the inputs stay the same.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()

    // The lambda is rebuilt only when one of these keys changes, and SideEffect applies it after
    // the composition commits.
    val update: () -> Unit = remember(holder, saver, registry, key, value, inputs) {
        { holder.update(saver, registry, key, value, inputs) }
    }
    SideEffect(update)
    return value
}

@Composable
fun rememberSaveableList(): MapWrapper {
    // Remembering the factory keeps the same init instance across recompositions.
    val init = remember { { MapWrapper() } }
    return rememberSaveable2(
        *arrayOf(),
        saver = MapWrapper.saver,
        init = init
    ).also {
        // The registry is reassigned on every composition, so the wrapper tracks whichever
        // registry is current.
        it.registry =
            SnapshotHolder
                .localRegistry
                .current
    }
}
