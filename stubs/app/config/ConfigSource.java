// Stand-in for CameraX's camera info that use-case configs merge against (renamed), plain.
package app.config;

public interface ConfigSource {
}
