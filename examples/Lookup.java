import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the French value of each key given, the way a caller of the bundles looks it up.
 * Usage: java -cp target/classes examples/Lookup.java BUNDLE_BASE_NAME KEY...
 */
public class Lookup
{
   public static void main(String[] args)
   {
      ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.FRENCH);
      for (int i = 1; i < args.length; i++)
      {
         try
         {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
         }
         catch (MissingResourceException e)
         {
            System.out.println(e.getMessage());
         }
      }
   }
}
