/*
 * Passes six table constants, each with its printed name, to show, which writes one padded line
 * per constant.
 */
import b.b.Drawables;
import b.b.Layouts;
import b.b.Strings;

/** Prints a few IDs from each table, split into package, type and entry. Run after the build. */
public class ShowIds {
  public static void main(String[] args) {
    show("Drawables.abc_vector_test", Drawables.abc_vector_test);
    show("Drawables.btn_checkbox_checked_mtrl", Drawables.btn_checkbox_checked_mtrl);
    show("Layouts.abc_action_bar_title_item", Layouts.abc_action_bar_title_item);
    show("Layouts.custom_dialog", Layouts.custom_dialog);
    show("Strings.abc_search_hint", Strings.abc_search_hint);
    show("Strings.search_menu_title", Strings.search_menu_title);
  }

  private static void show(String name, int id) {
    // The unsigned shift keeps the top byte non-negative, so 0x7f06005b prints package 0x7f, type
    // 0x06 and entry 0x005b.
    System.out.printf("%-38s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
