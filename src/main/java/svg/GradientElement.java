/*
 * Holds the state shared by gradient elements and makes the stops list double as the child list.
 * Adding a child enforces that only GradientStop elements can join it.
 */
package svg;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

/**
* Base class for gradient elements. Only stop elements may be added as children.
*/
public abstract class GradientElement extends SvgElementBase implements SvgContainer
{
   
   public Boolean   gradientUnitsAreUser;
   public Matrix    gradientTransform;
   public int gradientSpread;
   public String                   href;
   public List     stops = new ArrayList<> ();


   @Override
   public final List getChildren()
   {
      return stops;
   }
   

   @Override
   public final void addChild(SvgElement elem)  throws SvgParseException
   {
      // Any other element type is rejected with an SvgParseException naming the element.
      if (elem instanceof GradientStop)
         stops.add(elem);
      else
         throw new SvgParseException("Gradient elements cannot contain " + elem + " elements.");
   }

}
