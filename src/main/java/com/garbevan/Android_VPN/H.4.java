package com.garbevan.Android_VPN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Symbol and number constants used by the component setup routines, the three
// connection-button click handlers, and the setup routines that configure each
// country's flag, label, icon and button.
public class H extends Form implements Runnable {
  /**
   * Static slot of this form's own type.
   */
  public static H H;

  /**
   * TYPE_TEXT, TYPE_BOOLEAN and TYPE_NUMBER are passed as the last argument to
   * setAndCoerceProperty$Ex. The value given must be convertible to that type, so a text value
   * needs TYPE_TEXT and a size needs TYPE_NUMBER.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol button4Image;
  static final IntNum button4FontSize;
  static final SimpleSymbol button4;
  static final PairWithPosition alertPosition4;
  static final SimpleSymbol notifier4;
  static final IntNum netherlandsLabelWidth;
  static final IntNum netherlandsLabelHeight;
  static final SimpleSymbol netherlandsLabel;
  static final SimpleSymbol netherlandsFlag;
  static final IntNum netherlandsMarginValue;
  static final SimpleSymbol netherlandsMargin;
  static final SimpleSymbol button3Image;
  static final IntNum button3FontSize;
  static final SimpleSymbol button3;
  static final PairWithPosition alertPosition3;
  static final SimpleSymbol notifier3;
  static final IntNum germanyLabelWidth;
  static final IntNum germanyLabelHeight;
  static final SimpleSymbol germanyLabel;
  static final SimpleSymbol germanyFlag;
  static final IntNum germanyMarginValue;
  static final SimpleSymbol germanyMargin;
  static final SimpleSymbol button2Image;
  static final IntNum button2FontSize;
  static final SimpleSymbol button2;
  static final PairWithPosition alertPosition2;
  static final SimpleSymbol notifier2;
  static final IntNum singaporeLabelWidth;
  static final IntNum singaporeLabelHeight;
  static final SimpleSymbol singaporeLabel;
  static final SimpleSymbol singaporeFlag;
  static final IntNum singaporeMarginValue;
  static final SimpleSymbol singaporeMargin;
  static final IntNum singaporeSpacerValue;
  static final SimpleSymbol singaporeSpacer;
  static final SimpleSymbol PROPERTY_ENABLED;
  static final SimpleSymbol PROPERTY_ICON;
  static final SimpleSymbol PROPERTY_TOP;
  static final SimpleSymbol PROPERTY_IMAGE;
  static final IntNum FULL_SIZE;
  static final SimpleSymbol PROPERTY_TEXT_SIZE;
  static final SimpleSymbol PROPERTY_TEXT;
  static final SimpleSymbol PROPERTY_LEFT;
  static final SimpleSymbol PROPERTY_FONT_SIZE;
  static final SimpleSymbol PROPERTY_VISIBLE;
  static final IntNum DEFAULT_SIZE;
  static final SimpleSymbol PROPERTY_WIDTH;
  static final SimpleSymbol PROPERTY_HEIGHT;
  static final SimpleSymbol PROPERTY_MARGIN;
  static final SimpleSymbol METHOD_SHOW_ALERT;
  static final SimpleSymbol netherlandsIcon;
  static final SimpleSymbol germanyIcon;
  static final SimpleSymbol singaporeIcon;
  static final SimpleSymbol netherlandsAlign;
  static final SimpleSymbol germanyAlign;
  static final SimpleSymbol singaporeAlign;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ZERO;
  /**
   * Handler objects for the three click methods below. Each name follows the Component$Event
   * pattern of the method it wraps.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

  /**
   * Sets the spacer's Margin property to singaporeSpacerValue as a number and returns whatever the
   * runtime setter returns.
   */
  static Object initSingaporeSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeSpacer, PROPERTY_MARGIN, singaporeSpacerValue, TYPE_NUMBER);
  }
  /**
   * Sets exactly the same property and value as initSingaporeSpacer1, so a change to one has to be
   * made to the other as well.
   */
  static Object initSingaporeSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeSpacer, PROPERTY_MARGIN, singaporeSpacerValue, TYPE_NUMBER);
  }
  /**
   * Width only. Every Align component in this class gets DEFAULT_SIZE, so the three country rows
   * stay equally wide.
   */
  static Object initSingaporeAlign1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeAlign, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
  }
  static Object initSingaporeAlign2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeAlign, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
  }
  /**
   * The margin width comes from a per-country constant. Germany and Netherlands use their own
   * values, so the rows can differ here.
   */
  static Object initSingaporeMargin1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeMargin, PROPERTY_WIDTH, singaporeMarginValue, TYPE_NUMBER);
  }
  static Object initSingaporeMargin2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeMargin, PROPERTY_WIDTH, singaporeMarginValue, TYPE_NUMBER);
  }
  /**
   * Sets font size, left offset, width and caption. The method returns the result of the last
   * call, the Text setter, so reordering these lines changes what callers get back.
   */
  static Object initSingaporeFlag1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeFlag, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeFlag, PROPERTY_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeFlag, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeFlag, PROPERTY_TEXT, "Singapore", TYPE_TEXT);
  }
  static Object initSingaporeFlag2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeFlag, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeFlag, PROPERTY_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeFlag, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeFlag, PROPERTY_TEXT, "Singapore", TYPE_TEXT);
  }
  /**
   * Height and width come from Singapore-specific constants rather than DEFAULT_SIZE, unlike the
   * icon below.
   */
  static Object initSingaporeLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeLabel, PROPERTY_HEIGHT, singaporeLabelHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeLabel, PROPERTY_WIDTH, singaporeLabelWidth, TYPE_NUMBER);
  }
  static Object initSingaporeLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeLabel, PROPERTY_HEIGHT, singaporeLabelHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeLabel, PROPERTY_WIDTH, singaporeLabelWidth, TYPE_NUMBER);
  }
  /**
   * Height and width are both DEFAULT_SIZE, so the key icon gets the same value on both sides.
   * Image is set last and its result is returned.
   */
  static Object initSingaporeIcon1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeIcon, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeIcon, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeIcon, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  static Object initSingaporeIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeIcon, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeIcon, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeIcon, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  /**
   * Button2 belongs to Singapore. Its title, notifier2 and alertPosition2 all belong together.
   * Button3 pairs with Germany and notifier3, and Button4 with Netherlands and notifier4, so a
   * changed index has to change in all three places.
   */
  public Object Button2$Click() throws Throwable {
    // Sets this form as the current one before the component call below runs.
    runtime.setThisForm();
    // list1 builds a one-element list holding the message. Nothing here replaces the %s, so the
    // text reaches the notifier exactly as written.
    Pair pair = LList.list1("%s attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // Append the remaining dialog arguments after the message.
    LList.chain4(pair, "Android VPN-Connect to Singapore", "Yes", "", Boolean.TRUE);
    // The argument list now has five entries in this order: message, title, "Yes", "", TRUE. The
    // order must match the parameters of the notifier method named by METHOD_SHOW_ALERT.
    return runtime.callComponentMethod(notifier2, METHOD_SHOW_ALERT, pair, alertPosition2);
  }
  /**
   * Sets seven properties on button2, with the TextSize result as the return value. FontSize gets
   * the shared FULL_SIZE and TextSize gets button2FontSize. These are two separate symbols, and
   * both are set.
   */
  static Object initButton2_1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    // Caption is four bars here, while button3 and button4 use five.
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_TEXT, "||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(button2, PROPERTY_TEXT_SIZE, button2FontSize, TYPE_NUMBER);
  }
  /**
   * Sets the same seven properties to the same values as initButton2_1 and must be kept in step
   * with it.
   */
  static Object initButton2_2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_TEXT, "||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button2, PROPERTY_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(button2, PROPERTY_TEXT_SIZE, button2FontSize, TYPE_NUMBER);
  }
  /**
   * Sets the done icon and leaves the component enabled. The result of the Enabled setter is
   * returned.
   */
  static Object initButton2Image1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Image, PROPERTY_ICON, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(button2Image, PROPERTY_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  static Object initButton2Image2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Image, PROPERTY_ICON, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(button2Image, PROPERTY_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  /**
   * Same width rule as the Singapore align.
   */
  static Object initGermanyAlign1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(germanyAlign, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
  }
  static Object initGermanyAlign2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(germanyAlign, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
  }
  /**
   * Width comes from germanyMarginValue, the Germany counterpart of singaporeMarginValue.
   */
  static Object initGermanyMargin1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(germanyMargin, PROPERTY_WIDTH, germanyMarginValue, TYPE_NUMBER);
  }
  static Object initGermanyMargin2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(germanyMargin, PROPERTY_WIDTH, germanyMarginValue, TYPE_NUMBER);
  }
  /**
   * Same four properties as the Singapore flag. Only the caption differs, and the Text result is
   * returned.
   */
  static Object initGermanyFlag1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyFlag, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyFlag, PROPERTY_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyFlag, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyFlag, PROPERTY_TEXT, "Germany", TYPE_TEXT);
  }
  static Object initGermanyFlag2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyFlag, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyFlag, PROPERTY_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyFlag, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyFlag, PROPERTY_TEXT, "Germany", TYPE_TEXT);
  }
  /**
   * Germany-specific label height and width constants.
   */
  static Object initGermanyLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyLabel, PROPERTY_HEIGHT, germanyLabelHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyLabel, PROPERTY_WIDTH, germanyLabelWidth, TYPE_NUMBER);
  }
  static Object initGermanyLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyLabel, PROPERTY_HEIGHT, germanyLabelHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyLabel, PROPERTY_WIDTH, germanyLabelWidth, TYPE_NUMBER);
  }
  /**
   * Same key icon file and square DEFAULT_SIZE size as the other two countries.
   */
  static Object initGermanyIcon1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyIcon, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyIcon, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyIcon, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  static Object initGermanyIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyIcon, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyIcon, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyIcon, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  /**
   * Same five-entry argument list as Button2$Click, with the Germany title, sent to notifier3 with
   * alertPosition3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("%s attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // Append the remaining dialog arguments after the message.
    LList.chain4(pair, "Android VPN-Connect to Germany", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier3, METHOD_SHOW_ALERT, pair, alertPosition3);
  }
  /**
   * Same property sequence as initButton2_1, but with a five-bar caption and button3FontSize for
   * TextSize.
   */
  static Object initButton3_1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_TEXT, "|||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(button3, PROPERTY_TEXT_SIZE, button3FontSize, TYPE_NUMBER);
  }
  static Object initButton3_2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_TEXT, "|||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button3, PROPERTY_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(button3, PROPERTY_TEXT_SIZE, button3FontSize, TYPE_NUMBER);
  }
  /**
   * Same icon and Enabled value as the other two button images.
   */
  static Object initButton3Image1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Image, PROPERTY_ICON, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(button3Image, PROPERTY_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  static Object initButton3Image2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Image, PROPERTY_ICON, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(button3Image, PROPERTY_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  /**
   * Same width rule as the other align components.
   */
  static Object initNetherlandsAlign1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(netherlandsAlign, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
  }
  static Object initNetherlandsAlign2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(netherlandsAlign, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
  }
  /**
   * Width comes from netherlandsMarginValue.
   */
  static Object initNetherlandsMargin1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(netherlandsMargin, PROPERTY_WIDTH, netherlandsMarginValue, TYPE_NUMBER);
  }
  static Object initNetherlandsMargin2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(netherlandsMargin, PROPERTY_WIDTH, netherlandsMarginValue, TYPE_NUMBER);
  }
  /**
   * Same four flag properties, with the Netherlands caption. The Text result is returned.
   */
  static Object initNetherlandsFlag1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsFlag, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsFlag, PROPERTY_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsFlag, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsFlag, PROPERTY_TEXT, "Netherlands", TYPE_TEXT);
  }
  static Object initNetherlandsFlag2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsFlag, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsFlag, PROPERTY_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsFlag, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsFlag, PROPERTY_TEXT, "Netherlands", TYPE_TEXT);
  }
  /**
   * Netherlands-specific label height and width constants.
   */
  static Object initNetherlandsLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsLabel, PROPERTY_HEIGHT, netherlandsLabelHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsLabel, PROPERTY_WIDTH, netherlandsLabelWidth, TYPE_NUMBER);
  }
  static Object initNetherlandsLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsLabel, PROPERTY_HEIGHT, netherlandsLabelHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsLabel, PROPERTY_WIDTH, netherlandsLabelWidth, TYPE_NUMBER);
  }
  /**
   * Same key icon and size as the other countries.
   */
  static Object initNetherlandsIcon1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsIcon, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsIcon, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsIcon, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  static Object initNetherlandsIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsIcon, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsIcon, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsIcon, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  /**
   * Same five-entry argument list, with the Netherlands title, sent to notifier4 with
   * alertPosition4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("%s attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // Append the remaining dialog arguments after the message.
    LList.chain4(pair, "Android VPN-Connect to Netherlands", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier4, METHOD_SHOW_ALERT, pair, alertPosition4);
  }
  /**
   * Same property sequence as initButton3_1, including the five-bar caption, with button4FontSize
   * for TextSize.
   */
  static Object initButton4_1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_TEXT, "|||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(button4, PROPERTY_TEXT_SIZE, button4FontSize, TYPE_NUMBER);
  }
  static Object initButton4_2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_FONT_SIZE, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_HEIGHT, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_WIDTH, DEFAULT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_TEXT, "|||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button4, PROPERTY_TOP, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(button4, PROPERTY_TEXT_SIZE, button4FontSize, TYPE_NUMBER);
  }
  /**
   * Same icon and Enabled value as the other button images. The pair of methods must stay
   * identical.
   */
  static Object initButton4Image1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Image, PROPERTY_ICON, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(button4Image, PROPERTY_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  static Object initButton4Image2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Image, PROPERTY_ICON, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(button4Image, PROPERTY_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
}
