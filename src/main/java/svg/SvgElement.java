package svg;

import view.ViewHolder;

/**
* Base type of the elements of an SVG document. Each element reports its tag name.
*/
public abstract class SvgElement
{
   /**
    * Null until assigned.
    */
   public SvgContainer    parent;
   
   public ViewHolder    svgStyle;
   
   /**
    * Each subclass returns its own fixed tag name.
    */
   public abstract String tagName ();
}
