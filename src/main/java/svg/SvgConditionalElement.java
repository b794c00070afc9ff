/*
 * Stores conditional processing sets, a class name and a transform for elements that implement
 * HasTransform and SvgConditional. Each value sits behind a plain setter, and each except the
 * transform also has a getter.
 */
package svg;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

/**
* An element carrying conditional processing attributes and a transform.
*/
public abstract class SvgConditionalElement extends SvgContainerBase    implements HasTransform, SvgConditional
{

   /**
    * All four sets start as null, so their getters return null until a setter runs, and callers
    * must handle that.
    */
   public HashSet requiredFeatures = null;
   public String   className = null;
   public HashSet requiredExtensions = null;
   public HashSet requiredFonts = null;
   public HashSet requiredFormats = null;
   
   public Matrix  transform;
   
   @Override
   public final void setRequiredFeatures(HashSet features)
   {
      requiredFeatures = features;
   }
   
   @Override
   public final Set getRequiredFeatures()
   {
      // Getters hand back the stored set itself, so changes made through the returned Set show up
      // here.
      return requiredFeatures;
   }
   
   @Override
   public final void setClassName(String className)
   {
      this.className = className;
   }

   @Override
   public final String getClassName()
   {
      return className;
   }

   @Override
   public final void setRequiredExtensions(HashSet extensions)
   {
      requiredExtensions = extensions;
   }
   
   @Override
   public final Set getRequiredExtensions()
   {
      return requiredExtensions;
   }
   
   @Override
   public final void setRequiredFormats(HashSet formats)
   {
      requiredFormats = formats;
   }
   
   @Override
   public final Set getRequiredFormats()
   {
      return requiredFormats;
   }

   @Override
   public final void setRequiredFonts(HashSet fonts)
   {
      requiredFonts = fonts;
   }
   
   @Override
   public final Set getRequiredFonts()
   {
      return requiredFonts;
   }

   @Override
   public final void setTransform(Matrix transform)
   {
      this.transform = transform;
   }

}
