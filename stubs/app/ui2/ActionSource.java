// Stand-in for Compose foundation's text drag observer under the name app.ui2.ActionSource: GestureHandler (and ValueTarget) under another name.
package app.ui2;

public interface ActionSource extends ValueTarget {
}
