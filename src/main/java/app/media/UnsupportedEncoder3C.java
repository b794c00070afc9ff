/*
 * Shared encoder whose a method throws CameraXUtils.classCastFailure for every value. Its static
 * block builds three nested one-entry TextBox.class maps around EncodeTag(1), copied with 2 and 3.
 */
package app.media;

import app.ui4.ComposeHelpers;
import app.util.CameraXUtils;

public final class UnsupportedEncoder3C implements yf.d_2 {

	public static final UnsupportedEncoder3C INSTANCE = new UnsupportedEncoder3C();

	static {
		// The descriptor map is built but not kept.
		ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMap(TextBox.class, ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class, ComposeHelpers.createUnmodifiableCopy(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(1)), 2)), 3)));
	}

	@Override
	public void a(Object value, Object sink) {
		throw CameraXUtils.classCastFailure(value);
	}
}
