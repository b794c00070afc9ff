// Stands in for kotlinx.collections.immutable's internal DeltaCounter (a count a bulk put adds to) and
// MutabilityOwnership (a builder's token) as the Compose runtime bundles them.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal

class DeltaCounter(var count: Int = 0)

class MutabilityOwnership
