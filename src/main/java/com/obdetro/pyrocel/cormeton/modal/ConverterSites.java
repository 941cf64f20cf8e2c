/*
 * Round-trips MDGetSites lists through JSON text using Gson.
 */
package com.obdetro.pyrocel.cormeton.modal;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ConverterSites {

    /**
     * The TypeToken is what lets Gson build typed MDGetSites elements for the ArrayList.
     */
    public static List<MDGetSites> fromString( String value) {
        Type listType = new TypeToken<ArrayList<MDGetSites>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayList(List<MDGetSites> list) {
        Gson gson = new Gson();
        return gson.toJson(list);
    }

}
