// Stand-in for App Inventor's Button: its Image is a picture from the app's assets; a tap
// dispatches Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  protected final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Image(String asset) throws IOException {
    view.setBackground(picture(asset));
  }
}
