// Stands in for a builder under the name builders.Builder: build.
package builders;

public interface Builder {
    Object build();
}
