/*
 * Serialises lists of MDExtinguisher to a Gson JSON string and parses them back.
 */
package com.obdetro.pyrocel.cormeton.modal;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ConverterExtinguisher {

    /**
     * Field names and SerializedName keys in MDExtinguisher decide which JSON keys are read.
     */
    public static List<MDExtinguisher> fromString( String value) {
        Type listType = new TypeToken<ArrayList<MDExtinguisher>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayList(List<MDExtinguisher> list) {
        Gson gson = new Gson();
        return gson.toJson(list);
    }

}
