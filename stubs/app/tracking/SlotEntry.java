// Stands in for a set of synced items under the name app.tracking.SlotEntry, plain (a set).
package app.tracking;

public class SlotEntry extends java.util.LinkedHashSet {
}
