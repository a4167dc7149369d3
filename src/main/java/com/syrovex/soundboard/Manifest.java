package com.syrovex.soundboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name starts with APPLICATION_ID, so it must change with it.
     */
    public static final String C2D_MESSAGE = "com.syrovex.soundboard.luigi.permission.C2D_MESSAGE";
  }
}
