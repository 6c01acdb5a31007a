// Stand-in for Thunkable's FloatingActionButton: a button that shows its icon's name; a tap
// dispatches Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
  private final android.widget.Button view;

  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void IconName(String icon) {
    view.setText(icon);
  }
}
