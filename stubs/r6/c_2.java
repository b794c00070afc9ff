// Stands in for Media3's PlayerMessage.Target under an obfuscated name: k handles a message.
package r6;

public interface c_2 {
    void k(int messageType, Object message);
}
