// Stands in for Firebase's EncoderConfig (firebase-encoders) under a renamed name: registering a type's encoder.
package zf;

public interface Registrar {
    Registrar register(Class clazz, yf.Encoder encoder);
}
