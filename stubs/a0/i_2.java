// Stand-in for a CameraX pipe class under its obfuscated name (plain): a listener that takes an event.
package a0;

public interface i_2 {
    void w(Object event);
}
