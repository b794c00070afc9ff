// Stand-in for Compose foundation's text field selection gesture handler under a renamed name (plain): controller is its
// selection manager; updateSelection moves the selection (no layout here, so it is never reached).
package gestures

open class SelectionPresenter(@JvmField val controller: Any?) {
    fun updateSelection(value: Any?, position: Any?, isStart: Boolean, mode: selection.SelectionMode) {}
}
