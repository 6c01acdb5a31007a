// Ad-service stand-in for Thunkable's AdMob interstitial: LoadAd loads nothing and counts the request.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  public int loadRequests;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  /* The ad unit and test mode would go with an ad request, and none is made. */
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    loadRequests++;
  }
}
