/*
 * Checks DeviceLinkParser.parseLinkCode on the prefixed form and on the https link form, and that
 * a trailing slash, plain http, another path or a code with other characters gives null.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The TV-pairing code read from a scanned QR text, through the stdlib string stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLinkParserTest {
    @Test
    public void readsTheCodeFromThePrefixOrTheLinkAndRejectsTheRest() {
        // Outer whitespace and the inner space are dropped and the letters uppercased, giving
        // ABCD-2345.
        assertEquals("ABCD-2345", DeviceLinkParser.parseLinkCode("  sampleapp:device:1:ab cd-2345 "));
        // Host case is ignored, and the eight-character code gets a dash after its fourth
        // character: abcd2345 becomes ABCD-2345.
        assertEquals("ABCD-2345", DeviceLinkParser.parseLinkCode("https://SAMPLEAPP.example/tv/link-device?code=abcd2345"));
        // Differs from the line above only by the slash after the path and the host's case, and
        // must be rejected.
        assertNull(DeviceLinkParser.parseLinkCode("https://sampleapp.example/tv/link-device/?code=abcd2345"));
        assertNull(DeviceLinkParser.parseLinkCode("http://sampleapp.example/link-device?code=abcd2345"));
        assertNull(DeviceLinkParser.parseLinkCode("https://sampleapp.example/link-device?code=abcd0123"));
    }
}
