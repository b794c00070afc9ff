// Stand-in for CameraX's observer of the active camera's state under a renamed name (plain).
package app.background

class ActiveCameraObserver(@JvmField val camera: AccessInfo)
