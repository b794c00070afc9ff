// Stands in for kotlinx.coroutines.flow.FlowCollector under another name (e = emit), as the collectors'
// continuations hold it.
package app.sync;

public interface CollectorWrapper extends qi.h_2 {
}
