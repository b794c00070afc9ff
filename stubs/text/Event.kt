// Stand-in for a text event under a renamed name (plain).
package text

open class Event
