/*
 * Checks by reflection that resource ids in the app R class and androidx.lifecycle.runtime.R all
 * carry package byte 0x7f. It also checks that each resource type keeps one type byte, and that no
 * id appears twice across both tables. readIds fills a shared map of type name to type byte and a
 * set of seen ids.
 */
package com.calvatix.luckybuz;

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
  public void everyIdIsADistinctIdOfTheAppTable() throws IllegalAccessException {
    Map<String, Integer> typeBytes = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    readIds(R.class, typeBytes, ids);
    // Equal sizes mean no two type names map to the same byte.
    assertEquals("a type byte is shared", typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    Set<String> appTypes = new HashSet<>(typeBytes.keySet());
    readIds(androidx.lifecycle.runtime.R.class, typeBytes, ids);
    // The library pass reuses the app's map, so its types must match the app's bytes and add no
    // new type names.
    assertEquals("a library type is not in the app table", appTypes, typeBytes.keySet());
  }

  private static void readIds(Class<?> table, Map<String, Integer> typeBytes, Set<Integer> ids)
      throws IllegalAccessException {
    for (Class<?> type : table.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // For example, 0x7f040012 gives type byte 0x04.
        int typeByte = id >>> 16 & 0xff;
        assertEquals(field.toString(), 0x7f, id >>> 24);
        // The first field of a type fixes its byte, and each later field must match it.
        assertEquals(field.toString(), (int) typeBytes.computeIfAbsent(type.getSimpleName(), name -> typeByte), typeByte);
        assertTrue(field + " repeats an id", ids.add(id));
      }
    }
  }
}
