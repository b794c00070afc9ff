/*
 * Every call to a throws the failure that CameraXUtils.classCastFailure builds from the value. Its
 * static block wraps EncodeTag(1) in four one-entry TextBox.class maps, with copies numbered 2, 3
 * and 4.
 */
package app.media;

import app.ui4.ComposeHelpers;
import app.util.CameraXUtils;

public final class UnsupportedEncoder4Alt implements yf.d_2 {
	public static final UnsupportedEncoder4Alt INSTANCE = new UnsupportedEncoder4Alt();

	@Override
	public void a(Object value, Object sink) {
		throw CameraXUtils.classCastFailure(value);
	}

	static {
		// The descriptor map is built but not kept.
		ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(1)), 2)), 3)), 4)));
	}
}
