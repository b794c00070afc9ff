// Stand-in for Compose foundation's selection handle anchor under a renamed name.
package selection

enum class Anchor { Left, Middle, Right }
