// Stands in for the SVG library's element style (under the name view.ViewHolder) an element keeps; plain.
package view;

public class ViewHolder {
}
