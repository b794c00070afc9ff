// Stand-in for Compose foundation's SelectionAdjustment under a renamed name.
package selection

enum class SelectionMode { Default, Word, Paragraph }
