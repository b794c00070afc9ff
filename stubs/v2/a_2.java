// Stands in for an ML Kit telemetry event under an obfuscated name, plain: app.db.util.ArrayMapper registers its encoder.
package v2;

public class a_2 {
}
