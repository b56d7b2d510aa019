/*
 * Declares permission name strings as compile-time constants, grouped in a nested class so code
 * can use them by field.
 */
package com.elnenex.mm;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.elnenex.mm.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.elnenex.mm.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.elnenex.mm.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.elnenex.mm.permission.PROCESS_PUSH_MSG";
    /**
     * Here the package name ends the value instead of starting it.
     */
    public static final String mm = "getui.permission.GetuiService.com.elnenex.mm";
  }
}
