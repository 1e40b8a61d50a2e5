/*
 * Reads every static int of each nested class in R by reflection and checks the id layout.
 */
package com.torrenix.sp.srps.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeByteEachAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> usedTypeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads a static field; a non-static or non-int field throws, which fails the
        // test.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23; 0x7f0b0001 gives 0x0b.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // A nested class with no fields has zero type bytes, so it also fails here.
      assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
      // With one element, addAll is false only when another class already used that byte.
      assertTrue(type.getSimpleName() + " shares a type byte", usedTypeBytes.addAll(typeBytes));
    }
    assertTrue("R holds no ids", !ids.isEmpty());
  }
}
