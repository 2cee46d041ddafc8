/*
 * Integer ids of the binding variables, which are also positions in DataBinderMapper's name table.
 */
package com.renvivel.cloudwallpaperhdoffline;

public class BR {
  public static final int _all = 0;
  public static final int about = 1;
  public static final int wallpaper = 2;
}
