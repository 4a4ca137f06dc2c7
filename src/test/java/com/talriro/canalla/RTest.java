/*
 * Reflects over R's nested classes to check that each class's ids share one 16-bit block starting
 * with 0x7f, that no two classes share a block, and that no id repeats anywhere.
 */
package com.talriro.canalla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndInTheirTypeBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Empty classes have no first field to define a block.
            if (fields.length == 0) {
                continue;
            }
            // The unsigned shift keeps the top 16 bits, so 0x7f020001 gives block 0x7f02.
            int block = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
            assertTrue(type.getSimpleName() + " shares a block", types.add(block));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), block, id >>> 16);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
            }
        }
    }
}
