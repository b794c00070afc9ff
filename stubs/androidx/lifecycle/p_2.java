// Stands in for AndroidX's Lifecycle.State under its obfuscated name.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
