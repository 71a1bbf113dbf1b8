/*
 * Keeps company strings and a start icon in static fields shared process-wide.
 */
package com.zenmedor.common;

public class CommonData {

    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
