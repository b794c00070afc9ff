// Stands in for kotlinx.serialization.json's JsonConfiguration under its obfuscated name (holds the real one).
package aj;

public final class h_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public h_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
