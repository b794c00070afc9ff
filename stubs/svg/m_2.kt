// Stands in for WorkManager's WorkConstraintsTracker under its obfuscated name, plain: constraints are kept, not tracked.
package svg

open class m_2
