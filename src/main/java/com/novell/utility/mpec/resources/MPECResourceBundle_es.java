/*
 * Holds the Spanish strings for the MPEC property-book dialogs as a table that ListResourceBundle
 * looks up by exact, case-sensitive key. Every value is a String, so getString works for each key.
 */
package com.novell.utility.mpec.resources;

import java.util.ListResourceBundle;

/**
 *	Spanish language resource bundle.
 */
public class MPECResourceBundle_es extends ListResourceBundle
{
	/**
	 * Returns this instance's own array; because contents is not static, each bundle instance
	 * builds a fresh table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    /** Contents
     */
	private final Object[][] contents =
	{
	    /*0*/   {   "PropertiesKey",			"Propiedades de "			},
	    /*1*/   {   "UnsavedChangeTitle",		"Cambios no guardados"	},
	    /*2*/   {   "UnsavedChangeKey",		"Hay cambios sin guardar, cancelar de todas formas?"	},
	    /*3*/   {   "NoHelpTitle",			"Sin Ayuda"				},
	    /*4*/   {   "NoHelpMessage",			"No hay Ayuda para esta p\u00e1gina de propiedades." 	},
	    /*5*/   {   "OptionsKey",          	"Op&ciones de p\u00e1gina" 	},
	    /*6*/   {   "OKKey",                 "Aceptar" 	     },
	    /*7*/   {   "CloseKey",              "Cerrar" 	     },
	    /*8*/   {   "CancelKey",             "Cancelar" 	 },
	    /*9*/   {   "ApplyKey",              "Aplicar" 	     },
	    /*10*/  {   "HelpKey",				"Ay&uda" 		 },
	    /*11*/	{   "POTitleKey",			"Opciones de p\u00e1gina" 	 },
		/*12*/  {  	"WarningTitleKey",		"Cambio de configuraci\u00f3n del Libro de propiedades" },
		/*13*/  {  	"WarningTextKey",		"Los cambios de configuraci\u00f3n del libro de propiedades se han registrado y \nentrar\u00e1 en vigor la siguiente vez que se inicie el libro de propiedades." },
		/*14*/  {  	"DisableErrorTitleKey",	"Error al deshabilitar" },
		/*15*/  {  	"DisableErrorTextKey",   "Debe dejar habilitada una p\u00e1gina como m\u00ednimo." },
		/*16*/  {  	"NullPageMessage",   	"Error cr\u00edtico - Ha fallado el m\u00e9todo de intregraci\u00f3n getPage()." },
		/*17*/  {  	"DisableKey",	   		"&Inhabilitar" },
		/*18*/  {  	"EnableKey",	   			"&Habilitar" },
		/*19*/  {  	"MoveUpKey",		   		"Mover hacia a&rriba" },
		/*20*/  {  	"MoveDownKey",		   	"Mover hacia a&bajo" },
		/*21*/  {  	"TreeTitleKey",		   	"Pes&ta\u00f1as y p\u00e1ginas" }

	};

} // end class
