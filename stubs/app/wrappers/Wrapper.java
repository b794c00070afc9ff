// Stands in for a library holder of a task under a renamed name (plain).
package app.wrappers;

public class Wrapper {
    public Object task;
}
