/*
 * Exposes one permission name string as a constant for code.
 */
package com.renvivel.cloudwallpaperhdoffline;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.renvivel.cloudwallpaperhdoffline.permission.C2D_MESSAGE";
  }
}
