/*
 * Holds Spanish help-system strings in a ListResourceBundle: an image directory path and dialog
 * titles and messages whose {0} and {1} placeholders follow MessageFormat pattern syntax.
 */
package com.novell.application.console.shell.help.resources;

import java.util.ListResourceBundle;

public final class HelpResourceBundle_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are plain string literals, so callers must spell them exactly.
     */
    private static final Object[][] contents =
    {
        {"IMAGE_LOCATION",            "/com/novell/application/console/shell/help/images/"},
        {"HELP_SET_NOT_FOUND_TITLE",  "Conjunto de ayuda no encontrado"},
        {"HELP_ID_NOT_FOUND_TITLE",   "ID de ayuda no encontrado"},
        {"HELP_SET_NOT_FOUND_MSG",    "Conjunto de ayuda: {0} no se encuentra en la vía de clase"},
        {"HELP_ID_NOT_FOUND_MSG",     "ID de ayuda: {0} no se encuentra en conjunto de ayuda: {1}"},
    };
}
