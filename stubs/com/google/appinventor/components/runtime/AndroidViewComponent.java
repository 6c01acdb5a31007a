// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
// Height and Width: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  // AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom
  static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /* A picture from the app's assets. */
  protected Drawable picture(String asset) throws IOException {
    try (InputStream picture = form.getAssets().open(asset)) {
      return Drawable.createFromStream(picture, asset);
    }
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = size(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL, params);
    getView().requestLayout();
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = size(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL, params);
    getView().requestLayout();
  }

  /* Filling the parent along the parent's own direction shares the room its other views leave. */
  private int size(int value, int screen, int direction, LinearLayout.LayoutParams params) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      if (((LinearLayout) getView().getParent()).getOrientation() != direction) {
        return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      params.weight = 1;
      return 0;
    }
    return value <= -1000 ? screen * (-1000 - value) / 100 : value;
  }
}
