// Stand-in for Compose's Outline.Generic under a renamed name (plain): its path.
package graphics

class ImageMask(@JvmField val painter: Any?)
