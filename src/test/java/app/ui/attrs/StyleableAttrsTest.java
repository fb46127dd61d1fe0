/*
 * Checks that the public static int[] groups of StyleableAttrs work with binary search: one test
 * looks up an id in two groups, the other walks every such group through reflection and checks its
 * order.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class StyleableAttrsTest {

    @Test
    public void callerFindsAnIdsPositionWithinItsOwnGroup() {
        assertEquals(13, Arrays.binarySearch(StyleableAttrs.attrIdsGroup39, 16843551));
        // The same id sits at 13 in one group and 15 in another, so a position only has meaning
        // within its own group.
        assertEquals(15, Arrays.binarySearch(StyleableAttrs.attrIdsGroup42, 16843551));
        assertEquals(16843551, StyleableAttrs.attrIdsGroup42[15]);
        assertTrue(Arrays.binarySearch(StyleableAttrs.attrIdsGroup39, 16843189) < 0);
    }

    @Test
    public void everyGroupIsStrictlyAscendingWithNoRepeats() throws IllegalAccessException {
        int groups = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than fails on repeated ids as well as on descending ones.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            groups++;
        }
        // Stops the test from passing with nothing checked when no field matches.
        assertTrue("no groups found", groups > 0);
    }
}
