// Stands in for a library output task under a renamed name: execute runs it (plain).
package app.output;

public class OutputTask {
    public void execute() {
    }
}
