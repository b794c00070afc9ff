// Stands in for Compose UI's IntSize under its real name: a width and height (Zero, none).
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val Zero = IntSize(0, 0)
    }
}
