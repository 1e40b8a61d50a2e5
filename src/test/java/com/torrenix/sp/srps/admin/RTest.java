package com.torrenix.sp.srps.admin;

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
  public void idsCarryPackageAndOneTypeByteEachAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >> 16) & 0xff;
        }
        assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      String other = typeOwners.put(typeByte, type.getSimpleName());
      assertEquals("type byte shared with " + other, null, other);
    }
    assertTrue("R holds no ids", !ids.isEmpty());
  }
}
