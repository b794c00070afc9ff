// Stands in for kotlin.Function under the name mh.CallbackHolder.
package mh;

public interface CallbackHolder<R> extends app.base.BaseFunction<R> {
}
