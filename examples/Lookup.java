/*
 * Looks up each command-line name as a public field in three fixed classes, printing each match's
 * int value in hex with its class, or a notice when none has it.
 */
import java.lang.reflect.Field;

/** Prints, for each drawable name given, its ID from each class that declares that name. */
public class Lookup {

    private static final Class<?>[] CLASSES = {g.a.Drawables.class, h.a.a.Drawable.class, h.d.b.Drawable.class};

    public static void main(String[] names) throws Exception {
        for (String name : names) {
            boolean found = false;
            for (Class<?> type : CLASSES) {
                Field field;
                try {
                    field = type.getField(name);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                // The null target reads the field as static; %08x pads to eight digits, so 255
                // prints as 0x000000ff.
                System.out.printf("%s = 0x%08x from %s%n", name, field.getInt(null), type.getName());
                found = true;
            }
            if (!found) {
                System.out.println(name + ": no class declares it");
            }
        }
    }
}
