/*
 * Declares a single accessor that returns a ca.i_2 source.
 */
package app.loading;

public interface HasSource {
    ca.i_2 getSource();
}
