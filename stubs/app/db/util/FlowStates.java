// Stands in for Compose's collectAsState under another descriptive name: StateCollector's.
package app.db.util;

public final class FlowStates extends StateCollector {
}
