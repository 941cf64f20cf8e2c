/*
 * Converts lists of MDExtinguisherCapacity to and from JSON text with Gson.
 */
package com.obdetro.pyrocel.cormeton.modal;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ConverterTypCapacity {

    /**
     * Input that is null or empty returns null instead of an empty list, so callers must check for
     * null.
     */
    public static List<MDExtinguisherCapacity> fromString( String value) {
        Type listType = new TypeToken<ArrayList<MDExtinguisherCapacity>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayList(List<MDExtinguisherCapacity> list) {
        Gson gson = new Gson();
        return gson.toJson(list);
    }

}
