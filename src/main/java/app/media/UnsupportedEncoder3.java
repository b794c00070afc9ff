/*
 * Shared encoder whose a method always throws the failure from CameraXUtils.classCastFailure. The
 * static block nests three one-entry TextBox.class maps around EncodeTag(1), with copies numbered
 * 2 and 3.
 */
package app.media;

import app.ui4.ComposeHelpers;
import app.util.CameraXUtils;

public final class UnsupportedEncoder3 implements yf.d_2 {
	public static final UnsupportedEncoder3 INSTANCE = new UnsupportedEncoder3();

	static {
		// The descriptor map is built but not kept.
		ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class,
				ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(1)), 2)), 3)));
	}

	@Override
	public void a(Object value, Object sink) {
		throw CameraXUtils.classCastFailure(value);
	}
}
