// Stand-in for Compose UI's DrawScope of a painter under a renamed name (plain): its canvas owner and size.
package drawing

class DrawParams(@JvmField val owner: canvas.ViewHolder = canvas.ViewHolder(), @JvmField val size: Long = 0L)
