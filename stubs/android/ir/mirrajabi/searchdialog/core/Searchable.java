/*
 * Stand-in for the search dialog library (ir.mirrajabi.searchdialog), which no registry here
 * serves: a small working replacement with only the members the app calls.
 */
package ir.mirrajabi.searchdialog.core;

/** An item the search dialog can list and filter by its title. */
public interface Searchable {
    String getTitle();
}
