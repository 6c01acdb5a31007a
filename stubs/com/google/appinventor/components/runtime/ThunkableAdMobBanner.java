// Ad-service stand-in for Thunkable's AdMob banner: no ad is requested. It shows nothing until
// LoadAd puts a blank ad in it and dispatches AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /* The ad unit and test mode would go with an ad request, and none is made. */
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    view.setMinimumHeight((int) (50 * form.getResources().getDisplayMetrics().density));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
