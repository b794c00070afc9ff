/*
 * Runs one numbered suspend block on a captured object, casting it to the type that case expects.
 * Callers invoke an instance as a suspend function. invoke makes a fresh task with the same case,
 * captured value and index, then runs invokeSuspend. Several cases hand their continuation to a
 * helper through suspendCoroutineUninterceptedOrReturn and finish when that helper resumes it.
 */
package app.util.pair

import android.util.Log
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.background.FrameSource
import app.sync2.SessionScope
import app.camera.config.CameraRepository
import app.catalog2.ContentTypeHolder
import app.home.HomeViewModel
import app.profile.ItemListLoader
import app.membership.DownloadState
import app.profile.LatestTransform
import app.person.PersonUiState
import app.person.ProfileViewModel
import app.sync.SettingsRepository
import browse.ProgressTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest

/** Runs one of several suspend blocks, chosen by [caseId], on the captured object. */
class SuspendCaseTask(private val caseId: Int, private val capturedArg: Any?) : suspend (Any?) -> Any? {

	/**
	 * Read only by case 0 and defaults to 0. It is set by the controller constructor and copied on
	 * every invoke.
	 */
	@JvmField
	var index: Int = 0

	/**
	 * Fixes the case at 0, so invoking this task calls controller.select with the stored index.
	 */
	constructor(controller: CameraController, index: Int) : this(0, controller) {
		this.index = index
	}

	/**
	 * Fixes the case at 3, the close path for the given handle.
	 */
	constructor(camera: w.x0_2) : this(3, camera)

	/** The launched form (app.detail.LambdaDispatcher's font load): the captured value, the completion, the case. */
	constructor(capturedArg: Any?, completion: Any?, caseId: Int) : this(caseId, capturedArg)

	/** Runs a fresh copy of this task; only case 0 carries [index] over. */
	override suspend operator fun invoke(scope: Any?): Any? {
		// A stored index of 2 is copied here, so case 0 on the copy still calls select(2).
		val task = SuspendCaseTask(caseId, capturedArg)
		task.index = index
		return task.invokeSuspend()
	}

	@OptIn(ExperimentalCoroutinesApi::class)
	@Suppress("UNCHECKED_CAST")
	suspend fun invokeSuspend(): Any? {
		// Each branch casts capturedArg, so a value of the wrong type throws ClassCastException.
		// Any caseId outside 0 to 8 falls to the else branch.
		return when (caseId) {
			0 -> { val controller = capturedArg as CameraController; controller.select(this.index); Unit }
			1 -> {
				val viewModel = capturedArg as HomeViewModel; val contentFlow = qi.j.l(ContentTypeHolder(viewModel.store.state, 4))
				suspendCoroutineUninterceptedOrReturn<Any?> { cont -> qi.j.i(contentFlow, ProgressTask(viewModel, null, 19), cont) }; Unit
			}
			2 -> {
				val repo = capturedArg as CameraRepository
				// A null state yields an empty list instead of null.
				val state = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> qi.j.p(repo.source.observe(), cont) } as DownloadState?
				if (state != null) state.items() else emptyList<Any?>()
			}
			3 -> {
				val handle = capturedArg as w.x0_2; if (pe.va_2.e("CXCP")) Log.d("CXCP", "Closing $handle"); val graphConfig = handle.a
				if (graphConfig.e.a()) graphConfig.a().close()
				val manager = handle.i.value as w.q1_2
				// Holding the lock on manager.e, a close that finds manager.i already set reuses
				// that deferred. Only the first close tears down and stores a new one, so repeated
				// closes all wait on the same deferred.
				val stopping = synchronized(manager.e) {
					var deferred = manager.i
					if (deferred != null) {
						if (pe.va_2.i()) {
							Log.w("CXCP", "UseCaseSurfaceManager is already stopping!") }
					} else {
						manager.f?.i(null); manager.c.a(); manager.h = null; deferred = ni.o_2(); manager.i = deferred; manager.g()
					}
					deferred
				}
				// Suspends until stopping resumes the continuation, then returns Unit.
				suspendCoroutineUninterceptedOrReturn<Any?> { cont -> stopping.o(cont) }; Unit
			}

			4 -> {
				// Builds one future per surface; the case returns whatever the combined future
				// resumes with.
				val surfaces = capturedArg as List<m0.b1_2>; val futures = surfaces.map { surface -> r0.f_2.d(surface.c()) }; val future = r0.i_2(ArrayList(futures), false, qe.a0_2.a())
				suspendCoroutineUninterceptedOrReturn<Any?> { cont -> pe.dd_2.a(future, cont) }
			}

			5 -> {
				val repository = capturedArg as SettingsRepository; val animatable = repository.animationState as AnimationState<Float, AnimationVector1D>
				animatable.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true); Unit
			}

			6 -> {
				val loader = capturedArg as ItemListLoader; loader.load(); Unit
			}

			// Returns the worker helper's resumed value, unlike the cases that return Unit.
			7 -> { val worker = capturedArg as ConstraintTrackingWorker; suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ConstraintTrackingWorker.f(worker, cont) } }

			8 -> {
				val viewModel = capturedArg as ProfileViewModel; val uiState = viewModel.uiState.value as PersonUiState; val language = uiState.selectedFilter
				// Uses the filter selected when this line runs and always requests page 1.
				viewModel.fetchPage(1, false, language); Unit
			}

			else -> {
				val frameSource = capturedArg as FrameSource; val frames = r2.q_2.G(kotlinx.serialization.h_2(27, frameSource))
				// collect suspends while frames emits, and flatMapLatest cancels the previous
				// inner flow on each new value.
				frames.flatMapLatest(LatestTransform(frameSource, null, 4)).collect(SessionScope(frameSource)); Unit
			}
		}
	}
}
