/*
 * Reports SVG parse failures as a SAXException, so SAX handler methods can throw it, with an
 * optional cause.
 */
package svg;

import org.xml.sax.SAXException;

public final class SvgParseException extends SAXException
{
   public SvgParseException(String message)
   {
      super(message);
   }
   
   public SvgParseException(String message, Exception cause)
   {
      super(message, cause);
   }
}
