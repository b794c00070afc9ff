// Stand-in for a Compose-hosting view under a renamed name (plain).
package views

open class HostView
