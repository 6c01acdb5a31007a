package com.garbevan.Android_VPN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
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

  private static void tick() throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Loopback.awaitAnswer();
  }

  private static List<Boolean> keyButtonsShown(H screen) {
    return Arrays.asList(screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
        screen.Button7, screen.Button8).stream().map(button -> button.getView().isShown()).collect(Collectors.toList());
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

  @Test
  public void anAnswerToTheCheckShowsTheServers() throws Exception {
    H screen = Loopback.launch();
    tick();
    assertEquals(Arrays.asList(" Server Location ", "United States", "|||||", "Singapore", "||||", "Germany", "|||||",
        "Netherlands", "|||||", "Japan", "|||||", "United Kingdom", "|||||", "Canada", "|||||", "Russia", "|||||", "Android VPN"),
        Loopback.shownTexts(screen.getWindow().getDecorView()));
    assertEquals(Collections.nCopies(8, true), keyButtonsShown(screen));
  }

  @Test
  public void aFailedCheckShowsNoInternetInsteadOfTheServers() throws Exception {
    Loopback.offline();
    H screen = Loopback.launch();
    tick();
    assertEquals(Arrays.asList("No Internet", "Android VPN"), Loopback.shownTexts(screen.getWindow().getDecorView()));
    assertEquals(Collections.nCopies(8, false), keyButtonsShown(screen));
  }

  @Test
  public void anotherErrorNumberLeavesTheScreenAsItWas() throws Exception {
    H screen = Loopback.launch();
    tick();
    List<String> before = Loopback.shownTexts(screen.getWindow().getDecorView());
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "https://duckduckgo.com/");
    assertEquals(before, Loopback.shownTexts(screen.getWindow().getDecorView()));
    assertEquals(Collections.nCopies(8, true), keyButtonsShown(screen));
  }
}
