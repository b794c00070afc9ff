/*
 * Provides a shared encoder whose a method always throws the failure built by
 * CameraXUtils.classCastFailure for the given value. Its static block builds eleven nested
 * one-entry maps keyed by TextBox.class, with EncodeTag(1) innermost and copies numbered 2 to 11.
 */
package app.media;

import app.ui4.ComposeHelpers;
import app.util.CameraXUtils;

public final class UnsupportedEncoder11 implements yf.d_2 {
	/**
	 * A single shared instance is enough, since the class keeps no per-instance state.
	 */
	public static final UnsupportedEncoder11 INSTANCE = new UnsupportedEncoder11();

	static {
		// The descriptor map is built but not kept.
		ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
	}

	@Override
	public void a(Object value, Object sink) {
		// The throw happens for every input, so callers get the failure from
		// CameraXUtils.classCastFailure and nothing is written to sink.
		throw CameraXUtils.classCastFailure(value);
	}
}
