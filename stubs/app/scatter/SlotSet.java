// Stands in for Compose's scatter set under the name app.scatter.SlotSet, plain (a set).
package app.scatter;

public class SlotSet extends java.util.LinkedHashSet {
}
