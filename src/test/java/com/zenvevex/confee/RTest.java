/*
 * Checks the generated R ids by reflection across R's seven nested classes. Every id must start
 * with package byte 0x7f, share one type byte per class that no other class claims, and be unique
 * across all classes.
 */
package com.zenvevex.confee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsArePackagedTypedAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, name + " is outside the app's package");
        // The type byte sits in bits 16–23, so 0x7f0c0001 yields 0x0c.
        int thisType = (id >>> 16) & 0xff;
        // The first field sets its class's type byte, so a class with no fields claims none.
        if (typeByte == null) {
          typeByte = thisType;
          assertNull(typeOwners.put(typeByte, type.getSimpleName()), name + " takes another class's type byte");
        }
        assertEquals(typeByte, thisType, name + " has another type byte than its class");
        // put returns the earlier owner, so a duplicate id fails with both names.
        String before = idOwners.put(id, name);
        assertNull(before, name + " has the id of " + before);
      }
    }
  }
}
