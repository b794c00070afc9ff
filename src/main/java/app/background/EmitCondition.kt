package app.background

/** The predicate of a take-while flow (app.catalog.WrappedCollector kind 8, FlowDispatchCollector case 16). */
typealias EmitCondition = suspend (Any?) -> Boolean
