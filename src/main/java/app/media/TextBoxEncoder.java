/*
 * Describes five fields, xMin, yMin, xMax, yMax and confidenceScore, each tagged with an EncodeTag
 * numbered 1 to 5 in that order, and writes all five to the sink on every call.
 */
package app.media;

import app.ui4.ComposeHelpers;
import app.util.CameraXUtils;
import java.io.IOException;

public final class TextBoxEncoder implements yf.d_2 {
	public static final yf.c_2 confidenceScoreDescriptor;
	public static final TextBoxEncoder INSTANCE = new TextBoxEncoder();
	public static final yf.c_2 xMaxDescriptor;
	public static final yf.c_2 xMinDescriptor;
	public static final yf.c_2 yMaxDescriptor;
	public static final yf.c_2 yMinDescriptor;

	static {
		// Each descriptor's map has one entry keyed by TextBox.class, and is copied into an
		// unmodifiable map.
		xMinDescriptor = new yf.c_2("xMin", CameraXUtils.copyAsUnmodifiableMap(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(1))));
		yMinDescriptor = new yf.c_2("yMin", CameraXUtils.copyAsUnmodifiableMap(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(2))));
		xMaxDescriptor = new yf.c_2("xMax", CameraXUtils.copyAsUnmodifiableMap(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(3))));
		yMaxDescriptor = new yf.c_2("yMax", CameraXUtils.copyAsUnmodifiableMap(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(4))));
		confidenceScoreDescriptor = new yf.c_2("confidenceScore", CameraXUtils.copyAsUnmodifiableMap(ComposeHelpers.singletonMap(TextBox.class, new EncodeTag(5))));
	}

	@Override
	public void a(Object value, Object sink) throws IOException {
		yf.e_2 writer = (yf.e_2) sink;
		// Every field is written without a value.
		writer.e(xMinDescriptor, null);
		writer.e(yMinDescriptor, null);
		writer.e(xMaxDescriptor, null);
		writer.e(yMaxDescriptor, null);
		writer.e(confidenceScoreDescriptor, null);
	}
}
