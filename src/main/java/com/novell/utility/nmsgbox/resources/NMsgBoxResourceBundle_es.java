/*
 * Supplies Spanish values for the NMsgBox message-box code: Integer sizes and paddings, two Fonts,
 * button labels and help texts. All of them sit in one static table that getContents returns for
 * ListResourceBundle to index by key.
 */
package com.novell.utility.nmsgbox.resources;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 *	Spanish language resource bundle.
 */

public class NMsgBoxResourceBundle_es extends ListResourceBundle
{
	/**
	 * Entries 0 to 15 are Integer and entries 16 and 17 are Font, so they must be read with
	 * getObject and cast, because getString on them throws ClassCastException. Only entries 18 to
	 * 32 are Strings.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    /** Contents
     */
	static private final Object[][] contents =
	{
	    /*0*/   {   "ButtonLeftExternalPadKey",	new Integer(5) 	},
	    /*1*/   {   "ButtonRightExternalPadKey",	new Integer(5) 	},
	    /*2*/   {   "ButtonTopExternalPadKey",	new Integer(5) 	},
	    /*3*/   {   "ButtonBottomExternalPadKey",	new Integer(5) 	},
	    /*4*/   {   "ButtonXInternalPadKey",		new Integer(5) 	},
	    /*5*/   {   "ButtonYInternalPadKey",		new Integer(2) 	},
	    /*6*/   {   "ButtonXGapKey",				new Integer(5) 	},
	    /*7*/   {   "HelpFrameHorizSizeKey",		new Integer(400) 	},
	    /*8*/   {   "HelpFrameVertSizeKey",		new Integer(400) 	},
		    
	    /*9*/   {   "MsgBoxInsetGapKey",						new Integer(10)	},
		/*10*/  {   "MsgBoxMaxWidestCharsPerLineKey",			new Integer(30)	},
		/*11*/  {   "MsgBoxMaxWidestCharsPerTitleKey",			new Integer(48)	},	
		/*12*/  {   "MsgBoxSpaceBetweenImageAndTextKey",		new Integer(10)	},
		/*13*/  {   "MsgBoxSpaceBelowImageKey",				new Integer(5)	},
		/*14*/  {   "MsgBoxSpaceAboveButtonsKey",				new Integer(10)	},
	 
	    /*15*/  {   "NumHelpDocsToCacheKey",			new Integer(3) 		},
	    /*16*/  {   "MsgBoxMsgFontKey",				new Font("SansSerif", Font.PLAIN, 12)	},
	    /*17*/  {   "MsgBoxButtonFontKey",			new Font("SansSerif", Font.PLAIN, 12)	},
	    /*18*/  {   "okKey",          				"Ace&ptar" 		},
	    /*19*/  {   "yesKey",							"&S\u00ed" 		},
	    /*20*/  {   "noKey",              			"&No" 	    },
	    /*21*/  {   "yesAllKey",                      "S\u00ed &a todo" },
	    /*22*/  {   "noAllKey",                       "N&o a todo" },	 
	    /*23*/  {   "cancelKey",         			 	"&Cancelar" 	 },
	    /*24*/  {   "closeKey",         			 	"&Cerrar" 	 },
	    /*25*/	{   "detailsKey",         		 	"De&talles..."		 },
		/*26*/	{   "ignoreKey",         			 	"&Ignorar"		 },
		/*27*/	{   "ignoreAllKey",         			"I&gnorar todo"		 },
		/*28*/	{   "promptKey",         			 	"In&dicador"		 },	
		/*29*/	{ "WidestCharacterKey",			"W"					},
		/*30*/	{ "WordConnectorDelimeterKey",	".\\/-"				},
		/*31*/	{ "helpErrorKey",					"Mensaje de error"	},
		/*32*/	{ "helpConnectionKey",			"No es posible conectar al sitio Web de C\u00f3digos de error de Novell. Debe tener una conexi\u00f3n de Internet activa para obtener detalles sobre los c\u00f3digos de error de Novell."		 }
	};

} // end class
