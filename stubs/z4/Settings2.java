// Stands in for the text-classification options Compose foundation hands its session holder, plain.
package z4;

public interface Settings2 {
}
