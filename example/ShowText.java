/*
 * Looks up a German pattern by the bundle name and key given on the command line, formats it with
 * the remaining arguments as strings, and prints it through an autoflushing UTF-8 stream.
 */
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one German text: java -cp target/classes example/ShowText.java BUNDLENAME KEY [ARGS...]
 */
public class ShowText {
    public static void main(String[] args) throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.GERMAN);
        String pattern = bundle.getString(args[1]);
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println(MessageFormat.format(pattern, arguments));
    }
}
