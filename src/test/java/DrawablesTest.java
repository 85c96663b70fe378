/*
 * Checks through reflection that the four Drawables classes keep two rules: inside one class, ids
 * rise strictly in name order, and a name that two classes share carries one id. A helper gathers
 * each class's public static final int fields into a name-sorted map, and both tests work only
 * from those maps.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the ids of the four Drawables classes through their fields, each test covering whole classes. */
public class DrawablesTest {
    private static final Class<?>[] CLASSES = {
        d.b.n.Drawables.class, f.b.Drawables.class, f.e.a.Drawables.class, f.g.b.b.Drawables.class
    };

    /** The public static final int fields of one class, by name in name order. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // The TreeMap keeps names sorted, which the ascending check relies on when it walks
        // entries.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers)) {
                // A static field needs no instance, so null is passed as the receiver.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void idsOfEachClassAreDistinctAndAscendInNameOrder() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            Map<String, Integer> ids = ids(type);
            assertFalse(type.getName() + " holds no ids", ids.isEmpty());
            // The first entry has no predecessor and is not compared.
            String previous = null;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                if (previous != null) {
                    // The comparison is strict, so equal ids fail too: a = 5 followed by b = 5
                    // fails.
                    assertTrue(type.getName() + ": " + id.getKey() + " = " + id.getValue() + " is not above "
                            + previous + " = " + ids.get(previous), id.getValue() > ids.get(previous));
                }
                previous = id.getKey();
            }
        }
    }

    @Test
    public void aSharedNameHasTheSameIdInEveryClassThatHoldsIt() throws IllegalAccessException {
        for (int i = 0; i < CLASSES.length; i++) {
            Map<String, Integer> first = ids(CLASSES[i]);
            // Starting at i + 1 checks each pair of classes once, six pairs for four classes.
            for (int j = i + 1; j < CLASSES.length; j++) {
                Map<String, Integer> second = ids(CLASSES[j]);
                for (String name : first.keySet()) {
                    // A name held by only one class of the pair is skipped.
                    if (second.containsKey(name)) {
                        assertEquals(name + " in " + CLASSES[i].getName() + " and " + CLASSES[j].getName(),
                                first.get(name), second.get(name));
                    }
                }
            }
        }
    }
}
