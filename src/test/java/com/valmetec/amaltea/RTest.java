/*
 * Reads every static int field of each nested class of R and requires ids to be unique overall, to
 * share one type byte within each class, and to use distinct type bytes across classes.
 */
package com.valmetec.amaltea;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByKind() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertTrue(ids.add(id));
                // Bits 16 to 23 of the id form the type byte, so 0x7f020001 gives 0x02.
                kindTypes.add((id >> 16) & 0xff);
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
        }
        assertEquals(6, types.size());
    }
}
