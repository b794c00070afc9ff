// Stand-in for a library's destination kind and its "none" value, as the flow resolver of app.flow reads them (plain).
package app.flow

open class DestinationKind : app.navigation.DestinationKind()

object NoDestination : DestinationKind()
