// Stand-in for CameraX-Pipe's FrameMetadata under a renamed name (plain): a frame's capture results by key (none here).
package app.background

open class FrameMetadata(@JvmField val values: Map<Any?, Any?> = emptyMap()) {
    fun get(key: android.hardware.camera2.CaptureResult.Key<*>): Any? = values[key]
}
