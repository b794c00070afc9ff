// Stand-in for a library disposable effect handle under a renamed name (plain).
package app.effects;

public interface EffectHandle {
    void dispose();
}
