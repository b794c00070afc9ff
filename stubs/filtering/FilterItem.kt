// Stand-in for a filter item under a renamed name (plain): value is its type.
package filtering

class FilterItem(@JvmField val value: Any?)
