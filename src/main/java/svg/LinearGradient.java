/*
 * Adds the x1, y1, x2 and y2 lengths and reports the tag linearGradient.
 */
package svg;

/**
* The <linearGradient> element.
*/
public final class LinearGradient extends GradientElement
{
   public Length  x1, y1,  x2, y2;

   @Override
   public final String tagName()
   {
      return "linearGradient";
   }
   
}
