/*
 * Robolectric tests that launch H against Loopback's server and check its visible texts, the
 * dialogs its buttons open, the activities and shares it starts, its timers and how it treats
 * errors. goOnline starts a server before every test and stopInternet stops it after. The offline
 * test repoints web.hosts to a port with no listener before launching. Time is advanced by idling
 * the main looper's clock, and the reply from the network thread is run by Loopback.awaitAnswer.
 */
package com.garbevan.Android_VPN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * Replaced before each test and stopped after it, so no server outlives its test.
   */
  private HttpServer internet;

  @Before
  public void goOnline() throws Exception {
    internet = Loopback.online();
  }

  private static void tick() throws InterruptedException {
    // Moving the main looper's clock 2 s forward runs every callback due by then, which includes a
    // timer at the 2000 ms Clock1 interval asserted below, before the network answer is awaited.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Loopback.awaitAnswer();
  }

  private static List<Button> keyButtons(H screen) {
    return Arrays.asList(screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
        screen.Button7, screen.Button8);
  }

  private static List<Boolean> keyButtonsShown(H screen) {
    // isShown is true only when the view and all its ancestors are visible, so a button inside a
    // hidden row counts as hidden too.
    return keyButtons(screen).stream().map(button -> button.getView().isShown()).collect(Collectors.toList());
  }

  @After
  public void stopInternet() {
    internet.stop(0);
  }

  @Test
  public void startShowsTheEightServerRowsTitleAndBannerWithTheClocksOn() {
    H screen = Loopback.launch();
    // Taken right after launch with no looper time passed; the next test shows that " Server
    // Location " is not yet among the texts here.
    assertEquals(Arrays.asList("United States", "|||||", "Singapore", "||||", "Germany", "|||||", "Netherlands", "|||||",
        "Japan", "|||||", "United Kingdom", "|||||", "Canada", "|||||", "Russia", "|||||", "Android VPN"),
        Loopback.shownTexts(screen.getWindow().getDecorView()));
    // The banner stub's view starts GONE, so VISIBLE here means its visibility was set while the
    // screen started.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertFalse(screen.Label38.getView().isShown());
    assertFalse(screen.Label1.getView().isShown());
    assertTrue(screen.Clock1.TimerEnabled());
    // 2000 ms matches the 2 s that tick() idles, and 55000 ms matches the 55 s of
    // every55SecondsTheInterstitialIsAskedToLoad.
    assertEquals(2000, screen.Clock1.TimerInterval());
    assertTrue(screen.Clock2.TimerEnabled());
    assertEquals(55000, screen.Clock2.TimerInterval());
  }

  @Test
  public void anAnswerToTheCheckShowsTheServers() throws Exception {
    H screen = Loopback.launch();
    tick();
    // The launch list with " Server Location " added first, once tick has let the answer to the
    // check arrive.
    assertEquals(Arrays.asList(" Server Location ", "United States", "|||||", "Singapore", "||||", "Germany", "|||||",
        "Netherlands", "|||||", "Japan", "|||||", "United Kingdom", "|||||", "Canada", "|||||", "Russia", "|||||", "Android VPN"),
        Loopback.shownTexts(screen.getWindow().getDecorView()));
    assertEquals(Collections.nCopies(8, true), keyButtonsShown(screen));
  }

  @Test
  public void aFailedCheckShowsNoInternetInsteadOfTheServers() throws Exception {
    // Runs after goOnline, so its web.hosts value replaces the one online() set; the started
    // server keeps running unused until stopInternet.
    Loopback.offline();
    H screen = Loopback.launch();
    tick();
    // Only two texts are expected, and every key button is hidden with its row.
    assertEquals(Arrays.asList("No Internet", "Android VPN"), Loopback.shownTexts(screen.getWindow().getDecorView()));
    assertEquals(Collections.nCopies(8, false), keyButtonsShown(screen));
  }

  @Test
  public void anotherErrorNumberLeavesTheScreenAsItWas() throws Exception {
    H screen = Loopback.launch();
    tick();
    List<String> before = Loopback.shownTexts(screen.getWindow().getDecorView());
    // Dispatches ErrorOccurred for Web1 with error number 1103 straight through the stub Form; the
    // lists before and after must match exactly.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "https://duckduckgo.com/");
    assertEquals(before, Loopback.shownTexts(screen.getWindow().getDecorView()));
    assertEquals(Collections.nCopies(8, true), keyButtonsShown(screen));
  }

  private static AlertDialog dialogAfterTapping(View view) {
    // performClick runs the Button stub's listener, which dispatches Click; idling runs anything
    // the handler posted, and the newest alert dialog is returned.
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void press(AlertDialog dialog, int button) {
    // Presses a button by its DialogInterface constant: the Notifier stub puts its first text on
    // the positive button, its second on the negative, and Cancel on the neutral.
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void eachKeyButtonAsksForItsServerAndYesOpensScreenU() {
    H screen = Loopback.launch();
    List<Button> buttons = keyButtons(screen);
    List<String> countries = Arrays.asList("United States", "Singapore", "Germany", "Netherlands", "Japan", "United Kingdom",
        "Canada", "Russia");
    // All rounds share one activity; getNextStartedActivity takes one intent off the started
    // queue, so each round reads the intent its own Yes started.
    for (int i = 0; i < 8; i++) {
      AlertDialog dialog = dialogAfterTapping(buttons.get(i).getView());
      // The expected title joins the app name and the country with a hyphen; for index 4 it is
      // "Android VPN-Connect to Japan".
      assertEquals("Android VPN-Connect to " + countries.get(i), shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Android VPN attempts to create a VPN Connection."));
      press(dialog, DialogInterface.BUTTON_POSITIVE);
      assertEquals("Server Connect to " + countries.get(i), ShadowToast.getTextOfLatestToast());
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.garbevan.Android_VPN.U", opened.getComponent().getClassName());
    }
  }

  @Test
  public void cancellingTheServerQuestionOpensNothing() {
    H screen = Loopback.launch();
    // Neutral is the Cancel button the stub adds to a cancelable choose dialog; afterwards no
    // toast and no started activity are expected.
    press(dialogAfterTapping(screen.Button1.getView()), DialogInterface.BUTTON_NEUTRAL);
    assertNull(ShadowToast.getLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backAsksBeforeExitingAndOnlyYesExits() {
    H screen = Loopback.launch();
    // The stub Form goes back only when no BackPressed handler ran; the test expects a Quit dialog
    // to appear instead of the activity finishing.
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Quit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you really Want to Exit?", shadowOf(dialog).getMessage().toString());
    // Cancel leaves the activity running; a second back press opens a new dialog, whose positive
    // button is expected to finish it.
    press(dialog, DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    press((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFloatingButtonSharesTheStoreLink() {
    H screen = Loopback.launch();
    screen.Floating_Action_Button1.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Intent.createChooser keeps the wrapped send intent under EXTRA_INTENT, which is where the
    // shared text is read from.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.Android_VPN&hl=en", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void every55SecondsTheInterstitialIsAskedToLoad() {
    H screen = Loopback.launch();
    // The counter is read first because launch itself may already have asked for a load; only the
    // rise is checked.
    int requests = screen.AdMob_Interstitial1.loadRequests;
    // 55 s of looper time fires a 55000 ms timer exactly once, so the count must rise by one and
    // no more.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(55));
    assertEquals(requests + 1, screen.AdMob_Interstitial1.loadRequests);
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlertThatEndsTheApplication() {
    H screen = Loopback.launch();
    // GotText goes out with two arguments; a Runtime Error alert about a wrong number of arguments
    // is expected, and dispatchEvent is expected to return false even though a handler was
    // reached.
    assertFalse(EventDispatcher.dispatchEvent(screen.Web1, "GotText", "https://duckduckgo.com/", 200));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
    // AfterChoosing carries a Package object instead of a text; an Unbound Variable alert naming
    // $choice is expected, replacing the first alert as the latest.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
    alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The neutral button of this error alert is expected to end the application, which isFinishing
    // reveals.
    press(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventIsHandledOnlyUnderANameBoundToItsComponent() {
    H screen = Loopback.launch();
    // Button2's click dispatched under the name Button1: no handler and no alert are expected,
    // since a name only answers for the component bound to it.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Registers Button9 for Click while no component is bound to that name, and dispatching
    // Button1 under it must return false.
    EventDispatcher.registerEventForDelegation(screen, "Button9", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1, "Button9", "Click", new Object[0]));
    // Button9 is no longer registered: bound now, its handler does not run on Button1's click.
    SimpleSymbol button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
    // Binds the symbol Button9 to Button1 and Button9$Click, the makeFullEventName form, to
    // Button2's handler; a tap on Button1 is still expected to ask about the first country.
    screen.addToFormEnvironment(button9, screen.Button1);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve(), screen.Button2$Click);
    AlertDialog dialog = dialogAfterTapping(screen.Button1.getView());
    assertEquals("Android VPN-Connect to United States", shadowOf(dialog).getTitle().toString());
  }
}
