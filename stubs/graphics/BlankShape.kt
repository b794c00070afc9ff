// Stand-in for Compose's Outline.Rectangle under a renamed name (plain).
package graphics

class BlankShape
