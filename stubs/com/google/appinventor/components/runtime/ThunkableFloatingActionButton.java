// Stand-in for Thunkable's FloatingActionButton: a Button that shows its icon's name.
package com.google.appinventor.components.runtime;

public class ThunkableFloatingActionButton extends Button {
  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void IconName(String icon) {
    view.setText(icon);
  }
}
