/*
 * Every call to a throws the failure built by CameraXUtils.classCastFailure from the value. Its
 * static block wraps EncodeTag(1) in six one-entry TextBox.class maps, copied with the numbers 2
 * through 6.
 */
package app.media;

import app.ui4.ComposeHelpers;
import app.util.CameraXUtils;

public final class UnsupportedEncoder6Alt implements yf.d_2 {
	/**
	 * One shared instance serves all callers, since the class holds no fields.
	 */
	public static final UnsupportedEncoder6Alt INSTANCE = new UnsupportedEncoder6Alt();

	@Override
	public void a(Object value, Object sink) {
		// The throw covers every input, so callers never see output written to sink.
		throw CameraXUtils.classCastFailure(value);
	}

	static {
		// The descriptor map is built but not kept.
		ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(1)), 2)), 3)), 4)), 5)), 6)));
	}
}
