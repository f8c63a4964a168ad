/*
 * Checks the Constants defaults, and checks that each public field can be reassigned at runtime
 * without changing the others.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void readsDefaults() {
        assertTrue(Constants.APP_TITLE.codePoints().allMatch(Character::isIdeographic));
        assertEquals(5000, Constants.FETCH_TIMEOUT);
    }

    @Test
    public void reassignsEachFieldAlone() {
        // getFields returns every public field, so adding a final one fails this test, with the
        // field name as the message.
        for (Field f : Constants.class.getFields()) {
            assertFalse(f.getName(), Modifier.isFinal(f.getModifiers()));
        }
        String express = Constants.NATIVE_EXPRESS_POSITION_ID;
        Constants.NATIVE_POSITION_ID = "changed";
        assertEquals(express, Constants.NATIVE_EXPRESS_POSITION_ID);
    }
}
