package com.gyf.immersionbar.ktx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the ID table: no field is final, each ID has package 0x7f and type 0x10, none repeats.
 */
public class RStringTest {
  @Test
  public void idsAreRuntimeStringIdsWithoutRepeats() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Field[] fields = R$string.class.getDeclaredFields();
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f10, id >>> 16);
      assertTrue(field.getName() + " repeats an ID", seen.add(id));
    }
  }
}
