/*
 * Distinguishes two kinds of detail row, BUTTON and SECTION.
 */
package app.mapping;

public enum DetailRowType {
   BUTTON,
   SECTION;
 
   private DetailRowType() {
   }
}
