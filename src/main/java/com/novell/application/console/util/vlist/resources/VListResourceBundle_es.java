/*
 * Supplies Spanish values for VList lookups through ListResourceBundle. Each key maps to a Font, a
 * display string or an Integer, and getContents hands the whole table to the bundle machinery,
 * which builds its key index from it on first lookup.
 */
package com.novell.application.console.util.vlist.resources;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * This is a simple class that contains the Spanish strings for VList.
 */

public final class VListResourceBundle_es extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy. The Font and Integer entries must be
	 * read with getObject, since getString would throw ClassCastException on them.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static private final Object[][] contents = new Object[][] {

		{ "VListEntryTextFontKey",				new Font("Dialog", Font.PLAIN, 12) },
		{ "VListItemKnownCountDescription", 		" Elementos" },
		{ "VListTypeDownToolTip",				"Buscar" },
		{ "VListCountToolTip",					"N\u00ba de entradas encontradas" },
		{ "VListFilteredToolTip",				"Indicador de filtro" },
		
		{ "VListStatusBarScrollBarX",			new Integer(0) },
		{ "VListStatusBarScrollBarWidth",		new Integer(5) },
		{ "VListStatusBarCountX",				new Integer(5) },						
		{ "VListStatusBarCountWidth",			new Integer(2) },
		{ "VListStatusBarFilteredX",				new Integer(7) },	
		{ "VListStatusBarFilteredWidth",			new Integer(1) },		
		{ "VListStatusBarTypeDownX",				new Integer(5) },		
		{ "VListStatusBarTypeDownWidth",			new Integer(3) },									
		{ "VListStatusBarTypeDownInitialColumns",	new Integer(10) },
		{ "VListOfTypeKey",					"del tipo" },
	};
	
}
