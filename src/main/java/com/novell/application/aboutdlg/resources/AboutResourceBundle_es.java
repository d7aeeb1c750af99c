/*
 * Supplies the Spanish text for an about dialog as key/value pairs through the standard
 * ListResourceBundle mechanism, which ResourceBundle.getBundle picks for a Spanish locale by the
 * _es suffix. The public constants name the keys, and getContents hands the static table to the
 * base class, which builds its lookup from it.
 */
package com.novell.application.aboutdlg.resources;

import java.util.ListResourceBundle;

public final class AboutResourceBundle_es extends ListResourceBundle
{
    /**
     * Each key constant holds its own name as its value, so callers can pass the constant to
     * getString; a constant with no matching row below makes that lookup throw
     * MissingResourceException.
     */
    public static final String ABOUT              = "ABOUT";
    public static final String ABOUT_TITLE        = "ABOUT_TITLE";
    public static final String ABOUT_SNAPINS       = "ABOUT_SNAPINS";
    public static final String ABOUT_SNAPINS_TITLE = "ABOUT_SNAPINS_TITLE";
    public static final String ABOUT_SNAPIN_TITLE = "ABOUT_SNAPIN_TITLE";
    public static final String BROWSER_ERROR_TITLE  = "BROWSER_ERROR_TITLE";
    public static final String BROWSER_ERROR_MSG    = "BROWSER_ERROR_MSG";
    public static final String COPYRIGHT_TEXT1     = "COPYRIGHT_TEXT1";
    public static final String COPYRIGHT_TEXT2     = "COPYRIGHT_TEXT2";
    public static final String OK_BTTN             = "OK_BTTN";
    public static final String JDK_VER_TEXT        = "JDK_VER_TEXT";
    public static final String JVM_VER_TEXT        = "JVM_VER_TEXT";
    public static final String PATENT_TEXT        = "PATENT_TEXT";
    public static final String REGISTERED_SNAPINS = "REGISTERED_SNAPINS";
    public static final String RELEASE_VER_TEXT     = "RELEASE_VER_TEXT";
    public static final String REQUIRED_C1_VER_TEXT = "REQUIRED_C1_VER_TEXT";


    /**
     * Returns the same static array on every call rather than a copy, so nothing may modify it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Leading and trailing spaces in some values, such as the version labels and the button text,
     * are kept exactly by lookup and so appear in the displayed text.
     */
    private static final Object[][] contents =
    {
        {ABOUT,                  "Acerca de ConsoleOne..."},
        {ABOUT_TITLE,            "Acerca de ConsoleOne"},
        {ABOUT_SNAPINS,           "Acerca de los integrables..."},
        {ABOUT_SNAPINS_TITLE,     "Acerca de los integrables de ConsoleOne"},
        {ABOUT_SNAPIN_TITLE,     "Detalles de los integrables de ConsoleOne"},
        {BROWSER_ERROR_TITLE,     "Error de navegador/URL"},
        {BROWSER_ERROR_MSG,       "No se puede mostrar el URL..."},
        {COPYRIGHT_TEXT1,          "Copyright (C) 1998, Novell Inc."},
        {COPYRIGHT_TEXT2,          "Reservados todos los derechos."},
        {PATENT_TEXT,         "Patentes EE.UU. 5,983,234; 6,002,398; patentes pendientes."},
        {REGISTERED_SNAPINS,      "Integrables de ConsoleOne registrados:"},
        {RELEASE_VER_TEXT,        "Versión"},
        {JDK_VER_TEXT,            "JDK "},
        {JVM_VER_TEXT,            "JVM "},
        {REQUIRED_C1_VER_TEXT,    " de ConsoleOne "},
        {OK_BTTN,                "  Aceptar"},
    };
}
