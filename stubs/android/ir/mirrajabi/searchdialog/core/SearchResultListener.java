/*
 * Stand-in for the search dialog library (ir.mirrajabi.searchdialog), which no registry here
 * serves: a small working replacement with only the members the app calls.
 */
package ir.mirrajabi.searchdialog.core;

/** Told which item was tapped, and where it stood in the list the dialog showed. */
public interface SearchResultListener<T> {
    void onSelected(BaseSearchDialogCompat dialog, T item, int position);
}
