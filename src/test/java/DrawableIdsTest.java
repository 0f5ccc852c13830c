/*
 * Reads every declared field of the three ID classes by reflection and checks that values are
 * unique per class, strictly rising in declaration order for two classes, and equal across classes
 * wherever a name recurs.
 */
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
        // LinkedHashMap keeps the order getDeclaredFields returns, which the ordering test depends
        // on.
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
                // put returns the name already mapped to this ID, so a non-null result means two
                // fields, say both holding 7, share it.
                String other = nameOf.put(id, name);
                assertTrue(type.getName() + ": " + other + " and " + name + " share an ID", other == null);
            });
        }
    }

    @Test
    public void valuesRiseInDeclarationOrder() throws Exception {
        for (Class<?> type : new Class<?>[] {h.a.a.Drawable.class, h.d.b.Drawable.class}) {
            // Starting at the minimum lets the first value pass; the strict comparison rejects
            // equal neighbours, so 3 then 3 fails.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                assertTrue(type.getName() + "." + entry.getKey() + " is out of order", entry.getValue() > previous);
                previous = entry.getValue();
            }
        }
    }

    @Test
    public void sharedNamesHoldOneValueInEveryClass() throws Exception {
        Map<String, Integer> firstIdOf = new HashMap<>();
        for (Class<?> type : ALL) {
            ids(type).forEach((name, id) -> {
                // putIfAbsent keeps the first class's value and returns it, so each later class is
                // compared against that one.
                Integer earlier = firstIdOf.putIfAbsent(name, id);
                if (earlier != null) {
                    assertEquals(type.getName() + " differs from an earlier class on " + name, earlier, id);
                }
            });
        }
    }
}
