/*
 * Prints each decimal command-line id in hex, with its bits 16 to 23 and its low 16 bits, then a
 * name found by matching it against the imported constants.
 */
import h.b.drawable;
import h.b.layout;

/** Reads decimal resource ids from the arguments and names them through switches on the constants. */
public class ResourceIds {
  public static void main(String[] args) {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      // For 0x7F0801F3 this prints type 0x08 and entry 499.
      System.out.printf("%d = 0x%08X type 0x%02X entry %d %s%n", id, id, (id >>> 16) & 0xFF, id & 0xFFFF, name(id));
    }
  }

  static String name(int id) {
    switch (id) {
      case drawable.abc_ab_share_pack_mtrl_alpha: return "drawable.abc_ab_share_pack_mtrl_alpha";
      case drawable.notification_bg: return "drawable.notification_bg";
      case drawable.tooltip_frame_light: return "drawable.tooltip_frame_light";
      case layout.abc_action_bar_title_item: return "layout.abc_action_bar_title_item";
      case layout.custom_dialog: return "layout.custom_dialog";
      // Ids that match none of the five labels fall back to this.
      default: return "unknown";
    }
  }
}
