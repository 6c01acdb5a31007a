package com.garbevan.Android_VPN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  private HttpServer internet;

  @Before
  public void goOnline() throws Exception {
    internet = Loopback.online();
  }

  @After
  public void stopInternet() {
    internet.stop(0);
  }

  @Test
  public void startShowsTheEightServerRowsTitleAndBannerWithTheClocksOn() {
    H screen = Loopback.launch();
    assertEquals(Arrays.asList("United States", "|||||", "Singapore", "||||", "Germany", "|||||", "Netherlands", "|||||",
        "Japan", "|||||", "United Kingdom", "|||||", "Canada", "|||||", "Russia", "|||||", "Android VPN"),
        Loopback.shownTexts(screen.getWindow().getDecorView()));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertFalse(screen.Label38.getView().isShown());
    assertFalse(screen.Label1.getView().isShown());
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(2000, screen.Clock1.TimerInterval());
    assertTrue(screen.Clock2.TimerEnabled());
    assertEquals(55000, screen.Clock2.TimerInterval());
  }
}
