// Stand-in for Compose foundation's text context-menu event under a renamed name (plain).
package menu

open class SelectionEvent
