// Stands in for Firebase's Encoder (firebase-encoders, the ML Kit telemetry encoders) under a renamed name.
package yf;

public interface Encoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
