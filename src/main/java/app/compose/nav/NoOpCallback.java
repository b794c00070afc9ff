package app.compose.nav;

import app.runtime.CameraController;

/**
 * Named subclass replacing a lambda callback that does nothing.
 */
public final class NoOpCallback implements CameraController {
	/**
	 * Does nothing, because there is nothing to release.
	 */
	@Override
	public final void release() {}
}
