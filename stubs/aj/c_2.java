// Stands in for kotlinx.serialization.json's Json format under its obfuscated name (a sealed class, so this holds one):
// b = decodeFromString, c = encodeToString, a = decodeFromJsonElement. Unknown keys are skipped, as the server sends
// fields some DTOs lack.
package aj;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements kotlinx.serialization.StringFormat {
    public final Json json;
    public final h_2 a;

    public c_2() {
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        this.a = new h_2(json.getConfiguration());
    }

    /** The format over a given Json. */
    public c_2(Json json) {
        this.json = json;
        this.a = new h_2(json.getConfiguration());
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public Object decodeFromString(String string, KSerializer deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final Object b(String string, KSerializer deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final String c(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object a(KSerializer deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
