/*
 * Every call to a ends in the failure from CameraXUtils.classCastFailure. The static block wraps
 * EncodeTag(1) in two one-entry maps keyed by TextBox.class, with the inner copy numbered 2.
 */
package app.media;

import app.ui4.ComposeHelpers;
import app.util.CameraXUtils;

public final class UnsupportedEncoder2B implements yf.d_2 {

	public static final UnsupportedEncoder2B INSTANCE = new UnsupportedEncoder2B();

	static {
		// The descriptor map is built but not kept.
		ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMap(TextBox.class, ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(1)), 2)));
	}

	@Override
	public void a(Object value, Object sink) {
		throw CameraXUtils.classCastFailure(value);
	}
}
