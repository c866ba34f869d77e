package com.evdelio.VRgamesCardboardShooter;

/**
 * Permissions declared by the app.
 */
public final class Manifest {

  /**
   * Permissions for this app.
   */
  public static final class permission {

    /**
     * Holds the full permission name string, not a resource id.
     */
    public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
   
  }
}
