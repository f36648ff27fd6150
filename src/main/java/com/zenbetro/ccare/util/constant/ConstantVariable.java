/*
 * Holds app-wide string constants, plus one more constant nested inside the annotation type Ccare.
 */
package com.zenbetro.ccare.util.constant;

public class ConstantVariable {





    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";

    public static final String  PAYMENT="";
    public @interface  Ccare{
        String USER_FILE="apollo_home_collection";
    }




}
