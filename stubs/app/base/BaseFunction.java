// Stands in for kotlin.Function under the name app.base.BaseFunction.
package app.base;

public interface BaseFunction<R> extends mh.e_2<R> {
}
