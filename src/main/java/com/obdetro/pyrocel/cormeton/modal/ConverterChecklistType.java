/*
 * Turns a list of MDChecklistType into a Gson JSON array string and back.
 */
package com.obdetro.pyrocel.cormeton.modal;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ConverterChecklistType {

    /**
     * The anonymous TypeToken keeps the element type, so Gson builds MDChecklistType objects
     * rather than maps.
     */
    public static List<MDChecklistType> fromString( String value) {
        Type listType = new TypeToken<ArrayList<MDChecklistType>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayList(List<MDChecklistType> list) {
        Gson gson = new Gson();
        return gson.toJson(list);
    }

}
