/*
 * Loads each Spanish bundle with ResourceBundle.getBundle, using its base name and the "es"
 * locale, then checks sample values exactly. The tests cover strings, a MessageFormat pattern,
 * Integer sizes and Font values. The last test checks that a missing key, or a value that is not a
 * String, makes getString throw. Every test goes through spanish, so all of them share one lookup
 * path.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.novell.application.aboutdlg.resources.AboutResourceBundle_es;
import java.awt.Font;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Looks up each Spanish bundle as the host program does, by base name and the "es" locale.
 */
public class SpanishBundlesTest
{
    /**
     * The locale carries only the language "es", so getBundle searches the candidates for that
     * language under the given base name.
     */
    private static ResourceBundle spanish(String baseName)
    {
        return ResourceBundle.getBundle(baseName, new Locale("es"));
    }

    private static void assertFont(Object value, String name, int style, int size)
    {
        // A value that is not a Font fails the test here with ClassCastException, before any
        // property is compared.
        Font font = (Font) value;
        assertEquals(name, font.getName());
        assertEquals(style, font.getStyle());
        assertEquals(size, font.getSize());
    }

    @Test
    public void aboutBundle() throws Exception
    {
        ResourceBundle bundle = spanish("com.novell.application.aboutdlg.resources.AboutResourceBundle");
        assertEquals("Versi\u00f3n", bundle.getString("RELEASE_VER_TEXT"));
        assertEquals("JDK ", bundle.getString("JDK_VER_TEXT"));
        // Each public field must be static, since get(null) reads it with no instance, and must
        // hold its own name as its value; the next check then shows that the constant and the
        // literal name find the same entry.
        for (Field field : AboutResourceBundle_es.class.getFields())
        {
            assertEquals(field.getName(), field.get(null));
            assertEquals(bundle.getString(field.getName()), bundle.getString((String) field.get(null)));
        }
    }

    @Test
    public void shellBundle()
    {
        ResourceBundle bundle = spanish("com.novell.application.console.shell.resources.ConsoleOneResourceBundle");
        assertEquals("\u00c1rbol", bundle.getString("TreeObjectsString"));
        // The exact match confirms that the stored value keeps its trailing space.
        assertEquals("Propiedades de ", bundle.getString("PageHostDetailsKey"));
    }

    @Test
    public void helpBundle()
    {
        ResourceBundle bundle = spanish("com.novell.application.console.shell.help.resources.HelpResourceBundle");
        assertEquals("ID de ayuda no encontrado", bundle.getString("HELP_ID_NOT_FOUND_TITLE"));
        // The two arguments fill the pattern in order: "intro" where the help ID goes, and
        // "manual.hs" after the help-set text.
        assertEquals("ID de ayuda: intro no se encuentra en conjunto de ayuda: manual.hs",
            MessageFormat.format(bundle.getString("HELP_ID_NOT_FOUND_MSG"), "intro", "manual.hs"));
    }

    @Test
    public void vlistBundle()
    {
        ResourceBundle bundle = spanish("com.novell.application.console.util.vlist.resources.VListResourceBundle");
        assertEquals("Buscar", bundle.getString("VListTypeDownToolTip"));
        assertEquals(" Elementos", bundle.getString("VListItemKnownCountDescription"));
        // The literal 10 is boxed to an Integer, so a Long or Short stored under this key would
        // not be equal.
        assertEquals(10, bundle.getObject("VListStatusBarTypeDownInitialColumns"));
        assertFont(bundle.getObject("VListEntryTextFontKey"), "Dialog", Font.PLAIN, 12);
    }

    @Test
    public void mpecBundle()
    {
        ResourceBundle bundle = spanish("com.novell.utility.mpec.resources.MPECResourceBundle");
        assertEquals("Aplicar", bundle.getString("ApplyKey"));
        assertEquals("Propiedades de ", bundle.getString("PropertiesKey"));
    }

    @Test
    public void msgBoxBundle()
    {
        ResourceBundle bundle = spanish("com.novell.utility.nmsgbox.resources.NMsgBoxResourceBundle");
        assertEquals("&S\u00ed", bundle.getString("yesKey"));
        // The Java literal is four characters: dot, backslash, slash and hyphen.
        assertEquals(".\\/-", bundle.getString("WordConnectorDelimeterKey"));
        assertEquals(400, bundle.getObject("HelpFrameHorizSizeKey"));
        assertFont(bundle.getObject("MsgBoxMsgFontKey"), "SansSerif", Font.PLAIN, 12);
    }

    @Test
    public void lookupErrors()
    {
        ResourceBundle bundle = spanish("com.novell.utility.nmsgbox.resources.NMsgBoxResourceBundle");
        assertThrows(MissingResourceException.class, () -> bundle.getString("NoSuchKey"));
        // getString casts the stored value to String, so Integer and Font entries throw
        // ClassCastException rather than MissingResourceException.
        assertThrows(ClassCastException.class, () -> bundle.getString("HelpFrameHorizSizeKey"));
        assertThrows(ClassCastException.class, () -> bundle.getString("MsgBoxMsgFontKey"));
    }
}
