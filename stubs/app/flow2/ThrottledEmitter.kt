// The collector that tags each value of a merged flow with its index: the project's ri.m_2 under another name.
package app.flow2

typealias ThrottledEmitter = ri.m_2
