// Stands in for an ML Kit telemetry event under an obfuscated name, plain: ArrayMapper registers its encoder.
package app.db.util;

public class w8_2 {
}
