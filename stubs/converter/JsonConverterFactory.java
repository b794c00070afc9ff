// Stands in for the kotlinx-serialization converter's factory holder under the name the factory uses: keeps the Json.
package converter;

public final class JsonConverterFactory {
    public final json.Json json;

    public JsonConverterFactory(json.Json json) {
        this.json = json;
    }
}
