import java.lang.reflect.Field;

/** Prints, for each drawable name given, its ID from each class that declares that name. */
public class Lookup {

    private static final String[] CLASSES = {"g.a.Drawables", "h.a.a.Drawable", "h.d.b.Drawable"};

    public static void main(String[] names) throws Exception {
        for (String name : names) {
            boolean found = false;
            for (String className : CLASSES) {
                Field field;
                try {
                    field = Class.forName(className).getField(name);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                System.out.printf("%s = 0x%08x from %s%n", name, field.getInt(null), className);
                found = true;
            }
            if (!found) {
                System.out.println(name + ": no class declares it");
            }
        }
    }
}
