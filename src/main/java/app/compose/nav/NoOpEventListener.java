/*
 * Provides one shared collector whose emit returns Unit at once.
 */
package app.compose.nav;

import app.coroutines.Resumable;

import app.events.EventHolder;

import app.flow.EventCollector;

import kotlin.Unit;

/** Collector that ignores every emitted event. */
public final class NoOpEventListener implements EventCollector {
	public static final NoOpEventListener INSTANCE = new NoOpEventListener();

	@Override
	public final Object emit(Object obj, Resumable continuation) {
		// The cast throws ClassCastException for a non-null value that is not an EventHolder.
		EventHolder eventHolder = (EventHolder) obj;
		return Unit.INSTANCE;
	}
}
