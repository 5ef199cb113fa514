/*
 * Reads every public static final int in the Drawables, Layouts and Strings tables by reflection
 * and checks that each one has package byte 0x7f and its table's type byte, with no two values
 * alike. Each test then pins one known value per table, so renumbering shows up.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  /** Fails if a constant of the table lacks package 0x7f and the given type byte, or two share a value. */
  private static void assertTable(Class<?> table, int type) throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Skips any field that is not a public static final int, so getInt only ever reads matching
      // constants.
      if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
          || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
        continue;
      }
      // Passing null works because only static fields reach this point.
      int id = field.getInt(null);
      String name = table.getSimpleName() + "." + field.getName();
      assertEquals(name + " package", 0x7f, id >>> 24);
      assertEquals(name + " type", type, (id >>> 16) & 0xff);
      // put returns the name already stored under this value, or null the first time, so a
      // duplicate fails with both names.
      String other = seen.put(id, name);
      assertTrue(name + " shares its value with " + other, other == null);
    }
    // An empty table would pass every check above, so it fails here.
    assertTrue(table.getSimpleName() + " has no IDs", !seen.isEmpty());
  }

  @Test
  public void drawablesKeepTypeAndGaps() throws IllegalAccessException {
    assertTable(Drawables.class, 0x06);
    // Pins entry 0x005b, so a drawable added or removed before it fails this test.
    assertEquals(0x7f06005b, Drawables.btn_checkbox_checked_mtrl);
  }

  @Test
  public void layoutsKeepTypeAndGaps() throws IllegalAccessException {
    assertTable(Layouts.class, 0x0a);
    assertEquals(0x7f0a0024, Layouts.custom_dialog);
  }

  @Test
  public void stringsKeepTypeAndGaps() throws IllegalAccessException {
    assertTable(Strings.class, 0x0d);
    assertEquals(0x7f0d005c, Strings.search_menu_title);
  }
}
