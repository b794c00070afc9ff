// Stands in for CameraX-Pipe's camera error (plain): the code of a camera that failed to open.
package app.camera

data class CameraError(@JvmField val code: Int)
