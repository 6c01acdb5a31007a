// Stand-in for App Inventor's RetValManager: the live-testing companion that it reports to is no
// part of this app, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
