package com.obdetro.pyrocel.cormeton.demo;

import java.util.HashMap;
import java.util.Map;

/**
 * The contents of one label page: a value for each column of the form.
 */
public class ContentsData {
    private final Map<String, String> values = new HashMap<>();

    void put(String columnName, String value) {
        values.put(columnName, value);
    }

    /**
     * Returns null for a column the page does not fill.
     */
    public String get(String columnName) {
        return values.get(columnName);
    }
}
