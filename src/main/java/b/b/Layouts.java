/*
 * Holds named int constants for layout entries under the same scheme as the drawable table, but
 * with 0x0a as the second byte. A layout value and a drawable value with the same low index
 * therefore still differ, for example 0x7f0a0000 against 0x7f060000. Indexes rise strictly with
 * declaration order, so the values are distinct. There are no methods: callers read the fields
 * directly and get each literal inlined at compile time.
 */
package b.b;

public final class Layouts {
  /**
   * Index 0x0000 opens a run that climbs by one per field, without a gap, through 0x001b,
   * twenty-eight fields in all.
   */
  public static final int abc_action_bar_title_item=0x7f0a0000;

  public static final int abc_action_bar_up_container=0x7f0a0001;

  public static final int abc_action_menu_item_layout=0x7f0a0002;

  public static final int abc_action_menu_layout=0x7f0a0003;

  public static final int abc_action_mode_bar=0x7f0a0004;

  public static final int abc_action_mode_close_item_material=0x7f0a0005;

  public static final int abc_activity_chooser_view=0x7f0a0006;

  public static final int abc_activity_chooser_view_list_item=0x7f0a0007;

  public static final int abc_alert_dialog_button_bar_material=0x7f0a0008;

  public static final int abc_alert_dialog_material=0x7f0a0009;

  public static final int abc_alert_dialog_title_material=0x7f0a000a;

  public static final int abc_cascading_menu_item_layout=0x7f0a000b;

  public static final int abc_dialog_title_material=0x7f0a000c;

  public static final int abc_expanded_menu_layout=0x7f0a000d;

  public static final int abc_list_menu_item_checkbox=0x7f0a000e;

  public static final int abc_list_menu_item_icon=0x7f0a000f;

  public static final int abc_list_menu_item_layout=0x7f0a0010;

  public static final int abc_list_menu_item_radio=0x7f0a0011;

  public static final int abc_popup_menu_header_item_layout=0x7f0a0012;

  public static final int abc_popup_menu_item_layout=0x7f0a0013;

  public static final int abc_screen_content_include=0x7f0a0014;

  public static final int abc_screen_simple=0x7f0a0015;

  public static final int abc_screen_simple_overlay_action_mode=0x7f0a0016;

  public static final int abc_screen_toolbar=0x7f0a0017;

  public static final int abc_search_dropdown_item_icons_2line=0x7f0a0018;

  public static final int abc_search_view=0x7f0a0019;

  public static final int abc_select_dialog_material=0x7f0a001a;

  public static final int abc_tooltip=0x7f0a001b;

  /**
   * The value jumps from index 0x001b on the previous field to 0x0024 here, so 0x7f0a001c through
   * 0x7f0a0023 match no field in this table.
   */
  public static final int custom_dialog=0x7f0a0024;

  public static final int notification_action=0x7f0a0028;

  public static final int notification_action_tombstone=0x7f0a0029;

  public static final int notification_template_custom_big=0x7f0a0030;

  public static final int notification_template_icon_group=0x7f0a0031;

  /**
   * Index 0x0035 follows 0x0031, so these two neighbouring fields are four apart in value rather
   * than one.
   */
  public static final int notification_template_part_chronometer=0x7f0a0035;

  public static final int notification_template_part_time=0x7f0a0036;

  public static final int select_dialog_item_material=0x7f0a003b;

  public static final int select_dialog_multichoice_material=0x7f0a003c;

  public static final int select_dialog_singlechoice_material=0x7f0a003d;

  public static final int support_simple_spinner_dropdown_item=0x7f0a003e;
}
