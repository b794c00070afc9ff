// Stand-in for Compose's BlendMode.SrcIn under a renamed name.
package graphics

object TintMode
