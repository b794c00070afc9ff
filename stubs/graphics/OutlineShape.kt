// Stand-in for Compose's Outline.Rounded under a renamed name (plain): its round rect.
package graphics

class OutlineShape(@JvmField val outline: geometry.Outline)
