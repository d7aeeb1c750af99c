import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up keys in a Spanish bundle the way the host program does. Run after the build:
 * java -cp target/classes examples/BundleLookup.java BASE_NAME KEY...
 * Prints "KEY = [value]" per key; a missing key's message goes to standard error and the exit
 * status is 1.
 */
public class BundleLookup
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("es"));
        int status = 0;
        for (int i = 1; i < args.length; i++)
        {
            try
            {
                System.out.println(args[i] + " = [" + bundle.getObject(args[i]) + "]");
            }
            catch (MissingResourceException e)
            {
                System.err.println(e.getMessage());
                status = 1;
            }
        }
        System.exit(status);
    }
}
