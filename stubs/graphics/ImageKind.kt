// Stand-in for Compose's ImageBitmapConfig under a renamed name: value is its kind.
package graphics

class ImageKind(@JvmField val value: Int)
