// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which holds views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
