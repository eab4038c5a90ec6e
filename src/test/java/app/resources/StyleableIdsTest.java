/*
 * Checks the styleable id table with JUnit. One test reads known ids at named indices. The other
 * uses reflection to assert that every int[] field is strictly ascending, which also rules out
 * duplicate ids.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {
  @Test
  public void callerReadsAttributeIdsAtTheirIndices() {
    assertEquals(65, StyleableIds.STYLEABLE_Q5.length);
    assertEquals(16842766, StyleableIds.STYLEABLE_Q5[StyleableIds.INDEX_R5]);
    assertEquals(2130904065, StyleableIds.STYLEABLE_Q5[StyleableIds.INDEX_b7]);
    assertEquals(2130904109, StyleableIds.STYLEABLE_A5[StyleableIds.INDEX_N5]);
  }

  @Test
  public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : StyleableIds.class.getDeclaredFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      // Passing null reads a static field.
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
      arrays++;
    }
    // Guards against passing vacuously when no int[] field exists.
    assertTrue("no STYLEABLE_ arrays found", arrays > 0);
  }
}
