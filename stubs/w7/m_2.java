// Stands in for Media3's DefaultExtractorsFactory.
package w7;

public final class m_2 {
}
