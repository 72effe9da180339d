/*
 * Reflects over every nested class of R and reads each static int field, checking all ids are
 * distinct and share one top byte.
 */
package com.veltato.login.android5c8fc6b014bef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndCarryOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    // The test expects exactly seven resource classes, so adding or removing a resource kind
    // breaks it.
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The unsigned shift keeps only the top byte, so 0x7f0b0001 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
        own.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, own.size());
      // addAll returns false if this byte was already claimed by an earlier class.
      assertTrue(type.getSimpleName(), typeBytes.addAll(own));
    }
  }
}
