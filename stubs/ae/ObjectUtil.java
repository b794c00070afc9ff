// Stands in for Play services' Objects helper under another name (= ae.ObjectUtils).
package ae;

public final class ObjectUtil extends ObjectUtils {
}
