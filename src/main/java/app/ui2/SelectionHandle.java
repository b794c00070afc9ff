/*
 * Three handle kinds for text: a lone cursor, a selection start, or a selection end.
 */
package app.ui2;

public enum SelectionHandle {
	Cursor,
	SelectionStart,
	SelectionEnd

}
