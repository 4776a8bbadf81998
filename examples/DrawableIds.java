/*
 * Looks up each command-line name as a public R$drawable field by reflection and prints its value
 * in decimal and eight-digit hex.
 */
import com.google.android.material.R$drawable;

/** Prints the resource ID of each drawable named on the command line. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt(null) reads a static field; a missing name skips to the next argument.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = %d (0x%08X)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
