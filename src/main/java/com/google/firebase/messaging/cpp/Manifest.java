package com.google.firebase.messaging.cpp;

/**
 * Manifest entries required by the Firebase Messaging C++ SDK.
 *
 * <p>This class holds permission names based on the package name of the application.
 */
public final class Manifest {

  /** Manifest permissions. */
  public static final class permission {

    // Permission used to protect messages sent to this app's receiver.
    public static final String C2D_MESSAGE =
        "com.example.game.permission.C2D_MESSAGE";
  }
}
