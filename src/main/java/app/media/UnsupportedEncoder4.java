/*
 * Shared encoder whose a method always throws the failure from CameraXUtils.classCastFailure for
 * the given value. The static block nests four one-entry maps keyed by TextBox.class around
 * EncodeTag(1), with copies numbered 2 to 4.
 */
package app.media;

import app.ui4.ComposeHelpers;
import app.util.CameraXUtils;

public final class UnsupportedEncoder4 implements yf.d_2 {
	public static final UnsupportedEncoder4 INSTANCE = new UnsupportedEncoder4();

	static {
		// The descriptor map is built but not kept.
		ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(1)), 2)), 3)), 4)));
	}

	@Override
	public void a(Object value, Object sink) {
		throw CameraXUtils.classCastFailure(value);
	}
}
