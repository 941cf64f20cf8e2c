/*
 * Converts MDCommonParts lists to and from JSON text with Gson.
 */
package com.obdetro.pyrocel.cormeton.modal;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ConverterCommonParts {

    /**
     * A null or empty string gives null, and malformed JSON makes Gson throw.
     */
    public static List<MDCommonParts> fromString( String value) {
        Type listType = new TypeToken<ArrayList<MDCommonParts>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayList(List<MDCommonParts> list) {
        Gson gson = new Gson();
        return gson.toJson(list);
    }

}
