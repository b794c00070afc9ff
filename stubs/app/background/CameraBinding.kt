// Stand-in for CameraX's camera binding under a renamed name (plain): its state holder's observable takes observers
// and tells them nothing, as no camera is open.
package app.background

open class CameraBinding {
    @JvmField val stateHolder = StateHolder()

    class StateHolder {
        @JvmField val observable = Observable()
    }

    class Observable {
        @JvmField val observers = ArrayList<Any?>()

        fun observe(observer: Any?) {
            observers.add(observer)
        }
    }
}
