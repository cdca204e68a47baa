/*
 * Checks the generated R class by reflection: non-styleable ids are distinct, start with 0x7f and
 * carry a type byte in bits 16–23 unique to their class; each styleable index field locates its
 * attr id in its array.
 */
package com.dalretec.pink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndCarryTheirClassTypeByte() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            // The first field fixes the class's expected type byte, e.g. 0x7f0b0002 gives 0x0b.
            int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
            // put returns the class that held this byte before, so null means no earlier class
            // claimed it.
            assertEquals(type.getSimpleName() + " shares its type byte", null,
                    classOfTypeByte.put(typeByte, type.getSimpleName()));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " shares its id", ids.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void styleableIndicesLocateTheirAttrs() throws ReflectiveOperationException {
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] arrays, keeping only the index fields.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so ThemeInfo_author names array ThemeInfo and attr
            // author.
            int split = name.indexOf('_');
            int[] table = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, table[field.getInt(null)]);
        }
    }
}
