// Stand-in for a filter's type under a renamed name (plain).
package filter

open class TypeFilter
