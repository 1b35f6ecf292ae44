/*
 * Verifies that the drawable and layout id fields are compile-time constants usable as switch
 * labels, and through check that each class declares only public static final int fields whose
 * upper 16 bits equal a given prefix and whose values rise strictly in name order.
 */
package h.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdTest {
  @Test
  public void drawableConstantIsASwitchLabel() {
    String picked;
    // Duplicate case values fail compilation, so these three constants must be distinct.
    switch (0x7F0801F3) {
      case drawable.abc_vector_test: picked = "abc_vector_test"; break;
      case drawable.abc_ab_share_pack_mtrl_alpha: picked = "abc_ab_share_pack_mtrl_alpha"; break;
      case drawable.tooltip_frame_light: picked = "tooltip_frame_light"; break;
      default: picked = "unknown";
    }
    assertEquals("abc_ab_share_pack_mtrl_alpha", picked);
    assertEquals(499, drawable.abc_ab_share_pack_mtrl_alpha & 0xFFFF);
  }

  @Test
  public void layoutConstantIsASwitchLabel() {
    String picked;
    switch (0x7F0C0000) {
      case layout.custom_dialog: picked = "custom_dialog"; break;
      case layout.abc_action_bar_title_item: picked = "abc_action_bar_title_item"; break;
      case layout.support_simple_spinner_dropdown_item: picked = "support_simple_spinner_dropdown_item"; break;
      default: picked = "unknown";
    }
    assertEquals("abc_action_bar_title_item", picked);
    assertEquals(0, layout.abc_action_bar_title_item & 0xFFFF);
  }

  @Test
  public void everyFieldIsAPrefixedConstantAscendingByName() throws Exception {
    check(drawable.class, 0x7F08);
    check(layout.class, 0x7F0C);
  }

  private static void check(Class<?> type, int prefix) throws Exception {
    Field[] fields = type.getDeclaredFields();
    // getDeclaredFields returns fields in no particular order, so sorting by name makes the
    // ascending-value check well defined.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int last = Integer.MIN_VALUE;
    for (Field field : fields) {
      int mod = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod));
      assertEquals(field.getName(), int.class, field.getType());
      // A null receiver works because the field was just asserted static.
      int value = field.getInt(null);
      assertEquals(field.getName(), prefix, value >>> 16);
      // The comparison is strict, so two fields with the same value also fail; starting from
      // MIN_VALUE lets the first field pass.
      assertTrue(field.getName(), value > last);
      last = value;
    }
  }
}
