// Stands in for Media3's DrmSessionManager.DrmSessionReference under a renamed name: EMPTY releases nothing.
package drm;

public interface DrmReference {
    DrmReference EMPTY = () -> {
    };

    void release();
}
