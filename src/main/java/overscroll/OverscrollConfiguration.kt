/*
 * Carries the overscroll glow color and draw padding, defaulting to opaque gray and zero padding,
 * with equality, hashing and a readable string over both fields.
 */
package overscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfiguration(
  val glowColor: Color = Color(0xFF666666),
  val drawPadding: PaddingValues = PaddingValues(),
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OverscrollConfiguration) return false
    return glowColor == other.glowColor && drawPadding == other.drawPadding
  }

  /**
   * Hashes exactly the two fields equals compares, keeping equal objects' hashes equal.
   */
  override fun hashCode(): Int {
    var result = glowColor.hashCode()
    result = 31 * result + drawPadding.hashCode()
    return result
  }

  override fun toString(): String {
    return "OverscrollConfiguration(glowColor=${glowColor}, drawPadding=$drawPadding)"
  }
}
