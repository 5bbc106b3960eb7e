package com.telvibex.kuouweather.util;

import java.lang.reflect.Field;

public class ClassUtil {
    /**
     * Reads the static int field with the given name, or -1 if it can't be read.
     */
    public static int getResId(String variableName, Class<?> clazz) {

        try{
            // Only fields declared directly on clazz are found, not inherited ones; a missing name
            // ends in -1.
            Field field = clazz.getDeclaredField(variableName);
            // the instance argument is ignored for static fields
            return field.getInt(field);
        }catch(Exception e) {
            e.printStackTrace();
            // A field actually holding -1 looks the same as a failure.
            return -1;
        }
    }
}
