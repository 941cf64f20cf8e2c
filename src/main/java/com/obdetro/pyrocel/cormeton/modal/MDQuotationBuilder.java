package com.obdetro.pyrocel.cormeton.modal;

import java.util.List;

/**
 * A quotation request: its ledger rows and comments, stored in tbl_quotation_builder until synced.
 * toSync may be null, as QuotationBuilderDao_Impl stores it.
 */
public class MDQuotationBuilder {
    String id, comments;
    List<MDLedger> ledger;
    Boolean toSync;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public List<MDLedger> getLedger() {
        return ledger;
    }

    public void setLedger(List<MDLedger> ledger) {
        this.ledger = ledger;
    }

    public Boolean getToSync() {
        return toSync;
    }

    public void setToSync(Boolean toSync) {
        this.toSync = toSync;
    }
}
