package com.zalvabex.ifthirty.resources;

public final class R {
  public static final class style {
    public static final int tipDialog=0x7f090016;
  }
  public static final class layout {
    public static final int dialog_limit_tip=0x7f060000;
    public static final int dialog_real_name=0x7f060001;
    public static final int pop_count_time_tip=0x7f060008;
  }
  public static final class id {
    public static final int bt_guest_tip_enter=0x7f050000;
    public static final int bt_guest_tip_quit=0x7f050001;
    public static final int bt_guest_tip_real=0x7f050002;
    public static final int bt_submit=0x7f050003;
    public static final int et_identify=0x7f050011;
    public static final int et_name=0x7f050012;
    public static final int et_phone=0x7f050013;
    public static final int ib_pop_count_close=0x7f050025;
    public static final int iv_auth_back=0x7f050026;
    public static final int iv_auth_close=0x7f050027;
    public static final int ll_auth_tip=0x7f050028;
    public static final int ll_guest_tip_switch=0x7f050029;
    public static final int ll_real_container=0x7f05002a;
    public static final int ll_tip_container=0x7f05002b;
    public static final int tv_guest_tip_content=0x7f05002c;
    public static final int tv_guest_tip_title=0x7f05002d;
    public static final int tv_pop_count_content=0x7f05002e;
    public static final int tv_real_tip=0x7f05002f;
    public static final int tv_real_title=0x7f050030;
    public static final int tv_switch=0x7f050031;
  }
  public static final class drawable {
    public static final int auth_tip_button=0x7f040001;
    public static final int back=0x7f040002;
    public static final int bottom_line=0x7f040006;
    public static final int close=0x7f040007;
    public static final int dialog_bg_round=0x7f040008;
  }
}
