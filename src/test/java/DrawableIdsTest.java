import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules the three ID classes state in their own comments. */
public class DrawableIdsTest {

    private static final Class<?>[] ALL = {g.a.Drawables.class, h.a.a.Drawable.class, h.d.b.Drawable.class};

    /** Every field's value by name, in declaration order, read at run time as callers read it. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void noTwoNamesInAClassHoldOneValue() throws Exception {
        for (Class<?> type : ALL) {
            Map<Integer, String> nameOf = new HashMap<>();
            ids(type).forEach((name, id) -> {
                String other = nameOf.put(id, name);
                assertTrue(type.getName() + ": " + other + " and " + name + " share an ID", other == null);
            });
        }
    }

    @Test
    public void valuesRiseInDeclarationOrder() throws Exception {
        for (Class<?> type : new Class<?>[] {h.a.a.Drawable.class, h.d.b.Drawable.class}) {
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                assertTrue(type.getName() + "." + entry.getKey() + " is out of order", entry.getValue() > previous);
                previous = entry.getValue();
            }
        }
    }

    @Test
    public void sharedNamesHoldOneValueInEveryClass() throws Exception {
        for (Class<?> first : ALL) {
            for (Class<?> second : ALL) {
                Map<String, Integer> others = ids(second);
                ids(first).forEach((name, id) -> {
                    if (others.containsKey(name)) {
                        assertEquals(first.getName() + " and " + second.getName() + " differ on " + name, id, others.get(name));
                    }
                });
            }
        }
    }
}
