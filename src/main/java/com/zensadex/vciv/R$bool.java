/*
 * Holds two boolean resource IDs as compile-time int constants.
 */
package com.zensadex.vciv;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 2131034112;
  
  public static final int abc_config_actionMenuItemAllCaps = 2131034113;
  
  private R$bool() {}
}
