package com.garbevan.Android_VPN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

// Component property setup, button and ad events, and the notifier callbacks that
// confirm a server choice before opening the connection screen.
public class H extends Form implements Runnable {
  public static H H;

  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition POS_OPEN_SCREEN8;
  static final PairWithPosition POS_RUSSIA;
  static final PairWithPosition POS_NOTIFIER8_CHECK;
  static final PairWithPosition POS_OPEN_SCREEN7;
  static final PairWithPosition POS_UK;
  static final PairWithPosition POS_NOTIFIER7_CHECK;
  static final PairWithPosition POS_OPEN_SCREEN6;
  static final PairWithPosition POS_JAPAN;
  static final PairWithPosition POS_NOTIFIER6_CHECK;
  static final PairWithPosition POS_OPEN_SCREEN5;
  static final PairWithPosition POS_NETHERLANDS;
  static final PairWithPosition POS_NOTIFIER5_CHECK;
  static final PairWithPosition POS_OPEN_SCREEN4;
  static final PairWithPosition POS_GERMANY;
  static final PairWithPosition POS_NOTIFIER4_CHECK;
  static final PairWithPosition POS_OPEN_SCREEN3;
  static final PairWithPosition POS_SINGAPORE;
  static final PairWithPosition POS_NOTIFIER3_CHECK;
  static final PairWithPosition POS_NOTIFIER2_CHECK;
  static final PairWithPosition POS_OPEN_SCREEN1;
  static final PairWithPosition POS_SERVER_UNITED_STATES;
  static final SimpleSymbol SHOW_MESSAGE;
  static final PairWithPosition POS_NOTIFIER1_CHECK;
  static final SimpleSymbol CHOICE;
  static final IntNum TITLE_PADDING;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol TITLE_LABEL;
  static final SimpleSymbol SPACING;
  static final SimpleSymbol TITLE_ARRANGEMENT;
  static final IntNum WIDE_COMPONENT_WIDTH;
  static final SimpleSymbol WIDE_COMPONENT;
  static final SimpleSymbol AUTO_LOAD;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol TALL_COMPONENT;
  static final SimpleSymbol DONE_COMPONENT;
  static final IntNum SIGNAL_PADDING;
  static final SimpleSymbol SIGNAL_LABEL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol RUSSIA_NOTIFIER;
  static final IntNum SIZED_COMPONENT_HEIGHT;
  static final IntNum SIZED_COMPONENT_WIDTH;
  static final SimpleSymbol SIZED_COMPONENT;
  static final SimpleSymbol RUSSIA_LABEL;
  static final IntNum COMPONENT_A_HEIGHT;
  static final SimpleSymbol SCREEN_COMPONENT_A;
  static final SimpleSymbol UK_NOTIFIER;
  static final SimpleSymbol JAPAN_NOTIFIER;
  static final SimpleSymbol NETHERLANDS_NOTIFIER;
  static final SimpleSymbol SINGAPORE_GERMANY_NOTIFIER;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol US_NOTIFIER;
  static final SimpleSymbol IMAGE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol PADDING;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol CENTERED;
  static final IntNum SIZE_NUMBER;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  static final IntNum ALIGNMENT_NUMBER;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol AD_BANNER;
  static final SimpleSymbol VPN_KEY_BUTTON;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum DEFAULT_NUMBER;

  public final ModuleMethod Button8$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Notifier3$AfterChoosing;
  public final ModuleMethod Notifier4$AfterChoosing;
  public final ModuleMethod Notifier5$AfterChoosing;
  public final ModuleMethod Notifier6$AfterChoosing;
  public final ModuleMethod Notifier7$AfterChoosing;
  public final ModuleMethod Notifier8$AfterChoosing;

  /**
   * Only the height is set here. The component's other properties keep whatever values they
   * already have.
   */
  static Object initScreenComponentA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT_A, HEIGHT, COMPONENT_A_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The init and apply variants set identical values in the same order. When a property changes,
   * keep both in step, or the label will depend on which path ran last.
   */
  static Object initRussiaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    // DEFAULT_NUMBER is shared with the background colour of the signal and title labels, so
    // changing that constant changes all three.
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, TEXT_ALIGNMENT, DEFAULT_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
    // Each setter coerces its value to the type symbol passed as the fourth argument. The result
    // of the last setter is what the method returns.
    return runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, TEXT, "Russia", TEXT_TYPE);
  }

  static Object applyRussiaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, TEXT_ALIGNMENT, DEFAULT_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, TEXT, "Russia", TEXT_TYPE);
  }

  /**
   * SIZED_COMPONENT_WIDTH and SIZED_COMPONENT_HEIGHT are used only by this component, so changing
   * them affects nothing else.
   */
  static Object initSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, WIDTH, SIZED_COMPONENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, HEIGHT, SIZED_COMPONENT_HEIGHT, NUMBER_TYPE);
  }

  static Object applySizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, WIDTH, SIZED_COMPONENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, HEIGHT, SIZED_COMPONENT_HEIGHT, NUMBER_TYPE);
  }

  static Object initVpnKeyButton() throws Throwable {
    // SIZE_NUMBER is shared by most width and height settings in this class, so a new value
    // resizes all of them at once.
    runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, WIDTH, SIZE_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, IMAGE, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  static Object applyVpnKeyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, WIDTH, SIZE_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, IMAGE, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  /**
   * Button8 does not connect directly. It asks for confirmation through a choose dialog, and only
   * a later "Yes" leads to a server screen.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol notifier = RUSSIA_NOTIFIER;
    SimpleSymbol method = SHOW_CHOOSE_DIALOG;
    // The message is the first element. The chain4 call below extends this same pair, so pair
    // becomes the full five-element argument list that is checked against CHOOSE_DIALOG_TYPES.
    Pair pair = LList.list1("%s attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // appends title, button texts and cancelable flag to the argument list
    LList.chain4(pair, "Android VPN-Connect to Russia", "Yes", "", Boolean.TRUE);
    // The dialog's first button is "Yes", its second button text is empty, and it can be
    // cancelled. Only "Yes" is acted on by the AfterChoosing handlers.
    return runtime.callComponentMethod(notifier, method, pair, CHOOSE_DIALOG_TYPES);
  }

  static Object initSignalLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, WIDTH, SIZE_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
    // The signal bars are a fixed five-character string, and nothing in this class updates it.
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, TEXT, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, BACKGROUND_COLOR, DEFAULT_NUMBER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, PADDING, SIGNAL_PADDING, NUMBER_TYPE);
  }

  static Object applySignalLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, WIDTH, SIZE_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, TEXT, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, BACKGROUND_COLOR, DEFAULT_NUMBER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, PADDING, SIGNAL_PADDING, NUMBER_TYPE);
  }

  static Object initDoneComponent() throws Throwable {
    // This sets the image and enables the component. The image name is a file name given as text,
    // so renaming the file means changing both this method and its apply twin.
    runtime.setAndCoerceProperty$Ex(DONE_COMPONENT, IMAGE_PROPERTY, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DONE_COMPONENT, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object applyDoneComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DONE_COMPONENT, IMAGE_PROPERTY, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DONE_COMPONENT, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initTallComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TALL_COMPONENT, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
  }

  static Object applyTallComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TALL_COMPONENT, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
  }

  static Object initAdBanner() throws Throwable {
    // AutoLoad is off, so the banner does not request an ad on its own.
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AUTO_LOAD, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AUTO_LOAD, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The banner is made visible only from its AdLoaded event, so this class never shows it before
   * an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initWideComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WIDE_COMPONENT, WIDTH, WIDE_COMPONENT_WIDTH, NUMBER_TYPE);
  }

  static Object applyWideComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WIDE_COMPONENT, WIDTH, WIDE_COMPONENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * ALIGNMENT_NUMBER drives both the spacing here and the title label's text alignment, so
   * changing it moves both.
   */
  static Object initTitleArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, SPACING, ALIGNMENT_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, WIDTH, SIZE_NUMBER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
  }

  static Object applyTitleArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, SPACING, ALIGNMENT_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, WIDTH, SIZE_NUMBER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
  }

  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, CENTERED, Boolean.TRUE, BOOLEAN_TYPE);
    // TITLE_FONT_SIZE and TITLE_PADDING are used only by the title label. FONT_SIZE_VALUE is
    // shared by the Russia and signal labels.
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT, ALIGNMENT_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, WIDTH, SIZE_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Android VPN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, BACKGROUND_COLOR, DEFAULT_NUMBER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PADDING, TITLE_PADDING, NUMBER_TYPE);
  }

  static Object applyTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, CENTERED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT, ALIGNMENT_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, WIDTH, SIZE_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, HEIGHT, SIZE_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Android VPN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, BACKGROUND_COLOR, DEFAULT_NUMBER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PADDING, TITLE_PADDING, NUMBER_TYPE);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is sanitized before anything reads it, and the comparison below works
    // only on the sanitized form.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    // This screen is made the current form before any component or primitive call, so the calls
    // below run against this screen.
    runtime.setThisForm();
    Object result;
    // The choice is compared with "Yes" through the YAIL equality primitive, and only a result
    // other than Boolean.FALSE counts as a match. Any other button text, including a cancel, falls
    // to the empty result. If the sanitized value is a Package, it is treated as an unbound
    // variable and raises an "Unbound Variable" runtime error instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), POS_NOTIFIER1_CHECK, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(US_NOTIFIER, SHOW_MESSAGE, LList.list1("Server Connect to United States"), POS_SERVER_UNITED_STATES);
      // Every confirmed server opens the same screen, "U", so the chosen country appears only in
      // the message shown just before.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), POS_OPEN_SCREEN1, "open another screen");
    } else {
      // A declined or cancelled choice does nothing and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Unlike the other handlers, a "Yes" here shows no message and opens no screen; it closes the
    // application. Any other choice returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), POS_NOTIFIER2_CHECK, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), POS_NOTIFIER3_CHECK, "=") != Boolean.FALSE) {
      // The same notifier component serves both the Singapore and Germany handlers; only the
      // message text differs.
      runtime.callComponentMethod(SINGAPORE_GERMANY_NOTIFIER, SHOW_MESSAGE, LList.list1("Server Connect to Singapore"), POS_SINGAPORE);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), POS_OPEN_SCREEN3, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), POS_NOTIFIER4_CHECK, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SINGAPORE_GERMANY_NOTIFIER, SHOW_MESSAGE, LList.list1("Server Connect to Germany"), POS_GERMANY);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), POS_OPEN_SCREEN4, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Notifier5$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), POS_NOTIFIER5_CHECK, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(NETHERLANDS_NOTIFIER, SHOW_MESSAGE, LList.list1("Server Connect to Netherlands"), POS_NETHERLANDS);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), POS_OPEN_SCREEN5, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Notifier6$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), POS_NOTIFIER6_CHECK, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(JAPAN_NOTIFIER, SHOW_MESSAGE, LList.list1("Server Connect to Japan"), POS_JAPAN);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), POS_OPEN_SCREEN6, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Notifier7$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), POS_NOTIFIER7_CHECK, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(UK_NOTIFIER, SHOW_MESSAGE, LList.list1("Server Connect to United Kingdom"), POS_UK);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), POS_OPEN_SCREEN7, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Notifier8$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), POS_NOTIFIER8_CHECK, "=") != Boolean.FALSE) {
      // RUSSIA_NOTIFIER is also the component Button8$Click uses for its choose dialog, so the
      // confirmation appears through that same notifier.
      runtime.callComponentMethod(RUSSIA_NOTIFIER, SHOW_MESSAGE, LList.list1("Server Connect to Russia"), POS_RUSSIA);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), POS_OPEN_SCREEN8, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }
}
