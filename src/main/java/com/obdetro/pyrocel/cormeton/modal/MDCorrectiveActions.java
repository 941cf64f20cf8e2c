package com.obdetro.pyrocel.cormeton.modal;

import ir.mirrajabi.searchdialog.core.Searchable;

/**
 * A corrective action offered after a test, stored in tblcorrectiveaction.
 */
public class MDCorrectiveActions implements Searchable {
    String id, name;

    public MDCorrectiveActions() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The search dialog shows and filters entries by this value.
     */
    @Override
    public String getTitle() {
        return name;
    }
}
