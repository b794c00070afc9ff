// Stand-in for Compose foundation's selection event kind under a renamed name.
package selection

enum class EventType { Handle }
