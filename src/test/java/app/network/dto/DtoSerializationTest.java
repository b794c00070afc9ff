/*
 * Exercises the generated serializers of the network DTOs through one shared format instance. The
 * cases are envelopes holding a user or an error, home data with nested lists, defaults for absent
 * fields, one element descriptor, and failures on bad input. The round-trip checks compare with
 * equals, so they rely on the DTOs' value equality.
 */
package app.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

// The DTOs read and written through their own serializers by the app's Json format.
public class DtoSerializationTest {

    private final aj.c_2 json = new aj.c_2();

    /**
     * The envelope serializer is built from the user serializer given as its type argument, and
     * this one instance serves every envelope case.
     */
    private final KSerializer userEnvelope = ApiEnvelope.Companion.serializer(AuthUserDto.Companion.serializer());

    @Test
    public void nestedEnvelopeDecodesAndEncodesBack() {
        // The unknown "extra" key must be accepted without an error.
        ApiEnvelope ok = (ApiEnvelope) json.b("{\"success\":true,\"data\":{\"id\":7,\"username\":\"sara\",\"premium\":true},\"extra\":1}", userEnvelope);
        AuthUserDto user = (AuthUserDto) ok.data;
        assertTrue(ok.success);
        assertEquals(7, user.id);
        assertEquals("sara", user.username);
        assertTrue(user.premium);
        assertNull(ok.error);
        assertEquals(ok, json.b(json.c(userEnvelope, ok), userEnvelope));

        // A failed envelope has no data, and the error's data stays a raw JsonObject, so its field
        // prints as the JSON string "email", quotes included.
        ApiEnvelope failed = (ApiEnvelope) json.b("{\"success\":false,\"error\":{\"code\":\"invalid\",\"message\":\"Bad email\",\"data\":{\"field\":\"email\"}}}", userEnvelope);
        assertFalse(failed.success);
        assertNull(failed.data);
        assertEquals("invalid", failed.error.code);
        assertEquals("\"email\"", ((JsonObject) failed.error.data).get("field").toString());
        assertEquals(failed, json.b(json.c(userEnvelope, failed), userEnvelope));

        // The home's lists get their element serializers from the lazy child-serializer tables.
        KSerializer home = HomeDataDto.Companion.serializer();
        // No sections key is given, so sections falls back to an empty list.
        HomeDataDto data = (HomeDataDto) json.b("{\"title\":\"Home\",\"hero\":[{\"id\":5,\"genres\":[{\"id\":9,\"name\":\"Drama\"}]}]}", home);
        TitleCardDto card = (TitleCardDto) data.hero.get(0);
        assertEquals(5, card.id);
        assertEquals("Drama", ((TermDto) card.genres.get(0)).name);
        assertTrue(data.sections.isEmpty());
        assertEquals(data, json.b(json.c(home, data), home));
    }

    @Test
    public void absentFieldsTakeTheConstructorDefaults() {
        // Only id is given, so email takes its empty-string default and premium false; decoding {}
        // must equal the no-argument constructor.
        AuthUserDto user = (AuthUserDto) json.b("{\"id\":3}", AuthUserDto.Companion.serializer());
        assertEquals(3, user.id);
        assertEquals("", user.email);
        assertFalse(user.premium);
        assertEquals(new AuthUserDto(), json.b("{}", AuthUserDto.Companion.serializer()));
        // Fields equal to their defaults are left out when written.
        assertEquals("{\"id\":3}", json.c(AuthUserDto.Companion.serializer(), user));
    }

    @Test
    public void aLookupRequestDescribesItsIdentifierAsAString() {
        KSerializer lookup = GiftRecipientLookupRequestDto.Companion.serializer();
        // The lookup request's first element must carry the serial name kotlin.String, the name
        // used by Kotlin's String serializer.
        assertEquals("kotlin.String", lookup.getDescriptor().getElementDescriptor(0).getSerialName());
    }

    @Test
    public void wrongTypesAndMissingRequiredFieldsFail() {
        try {
            // A string where an int is expected must raise SerializationException.
            json.b("{\"id\":\"seven\"}", AuthUserDto.Companion.serializer());
            fail();
        } catch (SerializationException expected) {
        }
        try {
            // Without success the envelope can't be built: MissingFieldException lists success
            // first, so success has no default.
            json.b("{\"data\":{\"id\":1}}", userEnvelope);
            fail();
        } catch (MissingFieldException expected) {
            assertEquals("success", expected.getMissingFields().get(0));
        }
    }
}
