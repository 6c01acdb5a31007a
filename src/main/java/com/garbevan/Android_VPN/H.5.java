package com.garbevan.Android_VPN;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static helpers set component properties by symbol through the runtime, and
 * whose three click handlers each open a message dialog for one country. Most values are shared
 * constants, so changing one changes all three countries.
 */
public class H extends Form implements Runnable {
  public static H H;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum spacerBWidthValue;

  static final SimpleSymbol spacerB;

  static final SimpleSymbol spacerA;

  static final SimpleSymbol canadaSpacerB;

  static final IntNum canadaSpacerBWidthValue;

  static final SimpleSymbol canadaMargin;

  static final IntNum canadaMarginHeightValue;

  static final SimpleSymbol canadaConnectButton;

  static final PairWithPosition canadaButtonCallPos;

  static final SimpleSymbol button7;

  static final IntNum canadaConnectFontSizeValue;

  static final IntNum canadaMarginWidthValue;

  static final SimpleSymbol canadaSpacerA;

  static final SimpleSymbol canadaCheckIcon;

  static final SimpleSymbol canadaCountryLabel;

  static final SimpleSymbol canadaButtonIcon;

  static final IntNum ukSpacerBWidthValue;

  static final SimpleSymbol ukSpacerB;

  static final SimpleSymbol ukCountryLabel;

  static final SimpleSymbol ukMargin;

  static final IntNum ukMarginHeightValue;

  static final IntNum ukMarginWidthValue;

  static final SimpleSymbol ukConnectButton;

  static final PairWithPosition ukButtonCallPos;

  static final IntNum ukConnectFontSizeValue;

  static final SimpleSymbol button6;

  static final SimpleSymbol ukCheckIcon;

  static final SimpleSymbol showMessageDialogMethod;

  static final SimpleSymbol japanSpacerA;

  static final SimpleSymbol japanSpacerB;

  static final IntNum japanSpacerBWidthValue;

  static final SimpleSymbol japanCountryLabel;

  static final IntNum japanMarginHeightValue;

  static final IntNum japanMarginWidthValue;

  static final SimpleSymbol japanMargin;

  static final SimpleSymbol japanButtonIcon;

  static final SimpleSymbol japanConnectButton;

  static final IntNum japanConnectFontSizeValue;

  static final SimpleSymbol japanCheckIcon;

  static final PairWithPosition japanButtonCallPos;

  static final SimpleSymbol button5;

  static final SimpleSymbol ukSpacerA;

  static final SimpleSymbol ukButtonIcon;

  /**
   * Width and height for spacers, labels, icons and connect buttons in every country. Changing
   * this value resizes all of them together.
   */
  static final IntNum sizeKey;

  static final SimpleSymbol heightKey;

  static final SimpleSymbol widthKey;

  static final SimpleSymbol visibleKey;

  static final SimpleSymbol columnKey;

  static final SimpleSymbol rowKey;

  static final SimpleSymbol textKey;

  static final SimpleSymbol fontSizeKey;

  static final SimpleSymbol imageKey;

  static final SimpleSymbol alignmentKey;

  static final SimpleSymbol pictureKey;

  static final SimpleSymbol enabledKey;

  /**
   * Used both as the row of every country label and as the alignment of every connect button. One
   * value drives both properties.
   */
  static final IntNum sharedSmallValue;

  /**
   * The one column shared by every country label and connect button.
   */
  static final IntNum sharedColumnValue;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  /**
   * Sets japanSpacerA width. Same body as setJapanSpacerAWidth2, so editing only one makes the two
   * differ. Returns whatever the runtime setter returns.
   */
  static Object setJapanSpacerAWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(japanSpacerA, widthKey, sizeKey, NUMBER_TYPE);
  }

  static Object setJapanSpacerAWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(japanSpacerA, widthKey, sizeKey, NUMBER_TYPE);
  }

  /**
   * Japan's spacer B takes its own width constant, unlike spacer A, which uses the shared sizeKey.
   */
  static Object setJapanSpacerBWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(japanSpacerB, widthKey, japanSpacerBWidthValue, NUMBER_TYPE);
  }

  static Object setJapanSpacerBWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(japanSpacerB, widthKey, japanSpacerBWidthValue, NUMBER_TYPE);
  }

  /**
   * Each set is a separate runtime call. Only the result of the final text set is returned; the
   * earlier results are dropped.
   */
  static Object setJapanCountryLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, rowKey, sharedSmallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanCountryLabel, textKey, "Japan", TEXT_TYPE);
  }

  /**
   * Same body as setJapanCountryLabel1; keep the two matching.
   */
  static Object setJapanCountryLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, rowKey, sharedSmallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanCountryLabel, textKey, "Japan", TEXT_TYPE);
  }

  /**
   * Height and width come from separate Japan-only constants, so the margin need not be square.
   */
  static Object setJapanMargin1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanMargin, heightKey, japanMarginHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanMargin, widthKey, japanMarginWidthValue, NUMBER_TYPE);
  }

  static Object setJapanMargin2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanMargin, heightKey, japanMarginHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanMargin, widthKey, japanMarginWidthValue, NUMBER_TYPE);
  }

  /**
   * Height and width both take sizeKey, so the icon stays square whatever that value is.
   */
  static Object setJapanButtonIcon1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanButtonIcon, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanButtonIcon, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanButtonIcon, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  static Object setJapanButtonIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanButtonIcon, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanButtonIcon, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanButtonIcon, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  // Shows the VPN permission warning dialog for Japan.
  public Object Button5$Click() throws Throwable {
    // Makes this form the current one in the runtime before a component is looked up by symbol.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = button5;
    SimpleSymbol simpleSymbol2 = showMessageDialogMethod;
    // Dialog arguments start with the message. The "%s" goes in as literal text; nothing in this
    // method fills it.
    Pair pair4 = LList.list1("%s attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    Pair pair3 = pair4;
    // chain4 extends the list in place after the message, so its return value is not kept. The
    // final order is message, title, "Yes", "", TRUE: five entries.
    LList.chain4(pair3, "Android VPN-Connect to Japan", "Yes", "", Boolean.TRUE);
    Pair pair5 = pair4;
    // Invokes the method named by showMessageDialogMethod on the component named by button5. The
    // PairWithPosition carries a source position that goes to the runtime with this call.
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair5, japanButtonCallPos);
  }

  static Object setJapanConnectButton1() throws Throwable {
    // Visibility is set to TRUE on every call, so running this setter again shows the button even
    // if it was hidden.
    runtime.setAndCoerceProperty$Ex(japanConnectButton, visibleKey, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(japanConnectButton, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanConnectButton, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanConnectButton, widthKey, sizeKey, NUMBER_TYPE);
    // The label is five vertical bars, drawn at the font size set last in this method.
    runtime.setAndCoerceProperty$Ex(japanConnectButton, textKey, "|||||", TEXT_TYPE);
    // Reuses sharedSmallValue, the same value the country labels use as their row.
    runtime.setAndCoerceProperty$Ex(japanConnectButton, alignmentKey, sharedSmallValue, NUMBER_TYPE);
    // Font size is a per-country constant, while height and width come from the shared sizeKey.
    return runtime.setAndCoerceProperty$Ex(japanConnectButton, fontSizeKey, japanConnectFontSizeValue, NUMBER_TYPE);
  }

  /**
   * Same body as setJapanConnectButton1; keep the two matching.
   */
  static Object setJapanConnectButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanConnectButton, visibleKey, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(japanConnectButton, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanConnectButton, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanConnectButton, widthKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanConnectButton, textKey, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(japanConnectButton, alignmentKey, sharedSmallValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanConnectButton, fontSizeKey, japanConnectFontSizeValue, NUMBER_TYPE);
  }

  static Object setJapanCheckIcon1() throws Throwable {
    // Sets only a picture and an enabled flag. No size is set here, unlike the key icon.
    runtime.setAndCoerceProperty$Ex(japanCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanCheckIcon, enabledKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setJapanCheckIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanCheckIcon, enabledKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setUkSpacerAWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ukSpacerA, widthKey, sizeKey, NUMBER_TYPE);
  }

  static Object setUkSpacerAWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ukSpacerA, widthKey, sizeKey, NUMBER_TYPE);
  }

  /**
   * The UK spacer B has its own width constant, separate from Japan's and Canada's.
   */
  static Object setUkSpacerBWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ukSpacerB, widthKey, ukSpacerBWidthValue, NUMBER_TYPE);
  }

  static Object setUkSpacerBWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ukSpacerB, widthKey, ukSpacerBWidthValue, NUMBER_TYPE);
  }

  /**
   * Same column, row and width as the other country labels; only the text differs.
   */
  static Object setUkCountryLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, rowKey, sharedSmallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukCountryLabel, textKey, "United Kingdom", TEXT_TYPE);
  }

  static Object setUkCountryLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, rowKey, sharedSmallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukCountryLabel, textKey, "United Kingdom", TEXT_TYPE);
  }

  /**
   * Height and width come from UK-only constants.
   */
  static Object setUkMargin1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukMargin, heightKey, ukMarginHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukMargin, widthKey, ukMarginWidthValue, NUMBER_TYPE);
  }

  static Object setUkMargin2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukMargin, heightKey, ukMarginHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukMargin, widthKey, ukMarginWidthValue, NUMBER_TYPE);
  }

  /**
   * Square icon: both sides take sizeKey.
   */
  static Object setUkButtonIcon1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukButtonIcon, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukButtonIcon, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukButtonIcon, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  static Object setUkButtonIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukButtonIcon, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukButtonIcon, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukButtonIcon, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  // Shows the VPN permission warning dialog for the United Kingdom.
  public Object Button6$Click() throws Throwable {
    // Makes this form current before the component lookup.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = button6;
    SimpleSymbol simpleSymbol2 = showMessageDialogMethod;
    // Same message as the Japan and Canada handlers; only the title differs.
    Pair pair4 = LList.list1("%s attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    Pair pair3 = pair4;
    // Appends title, "Yes", "" and TRUE in place, giving five arguments.
    LList.chain4(pair3, "Android VPN-Connect to United Kingdom", "Yes", "", Boolean.TRUE);
    Pair pair5 = pair4;
    // Uses ukButtonCallPos, so the runtime reports this call with its own source position.
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair5, ukButtonCallPos);
  }

  /**
   * Same properties as the Japan button except for the font size constant.
   */
  static Object setUkConnectButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukConnectButton, visibleKey, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ukConnectButton, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukConnectButton, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukConnectButton, widthKey, sizeKey, NUMBER_TYPE);
    // Five vertical bars, sized by ukConnectFontSizeValue.
    runtime.setAndCoerceProperty$Ex(ukConnectButton, textKey, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ukConnectButton, alignmentKey, sharedSmallValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukConnectButton, fontSizeKey, ukConnectFontSizeValue, NUMBER_TYPE);
  }

  static Object setUkConnectButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukConnectButton, visibleKey, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ukConnectButton, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukConnectButton, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukConnectButton, widthKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukConnectButton, textKey, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ukConnectButton, alignmentKey, sharedSmallValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukConnectButton, fontSizeKey, ukConnectFontSizeValue, NUMBER_TYPE);
  }

  /**
   * Picture and enabled flag only; enabled is always set to TRUE.
   */
  static Object setUkCheckIcon1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukCheckIcon, enabledKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setUkCheckIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukCheckIcon, enabledKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setCanadaSpacerAWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canadaSpacerA, widthKey, sizeKey, NUMBER_TYPE);
  }

  static Object setCanadaSpacerAWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canadaSpacerA, widthKey, sizeKey, NUMBER_TYPE);
  }

  /**
   * Canada's spacer B uses its own width constant.
   */
  static Object setCanadaSpacerBWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canadaSpacerB, widthKey, canadaSpacerBWidthValue, NUMBER_TYPE);
  }

  static Object setCanadaSpacerBWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canadaSpacerB, widthKey, canadaSpacerBWidthValue, NUMBER_TYPE);
  }

  /**
   * Same layout as the other country labels; only the text differs.
   */
  static Object setCanadaCountryLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, rowKey, sharedSmallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaCountryLabel, textKey, "Canada", TEXT_TYPE);
  }

  static Object setCanadaCountryLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, rowKey, sharedSmallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaCountryLabel, textKey, "Canada", TEXT_TYPE);
  }

  /**
   * Height and width come from Canada-only constants.
   */
  static Object setCanadaMargin1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaMargin, heightKey, canadaMarginHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaMargin, widthKey, canadaMarginWidthValue, NUMBER_TYPE);
  }

  static Object setCanadaMargin2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaMargin, heightKey, canadaMarginHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaMargin, widthKey, canadaMarginWidthValue, NUMBER_TYPE);
  }

  /**
   * Square icon: both sides take sizeKey.
   */
  static Object setCanadaButtonIcon1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaButtonIcon, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaButtonIcon, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaButtonIcon, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  static Object setCanadaButtonIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaButtonIcon, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaButtonIcon, widthKey, sizeKey, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaButtonIcon, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  // Shows the VPN permission warning dialog for Canada.
  public Object Button7$Click() throws Throwable {
    // Makes this form current before the component lookup.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = button7;
    SimpleSymbol simpleSymbol2 = showMessageDialogMethod;
    // Same message as the other two handlers; only the title differs.
    Pair pair4 = LList.list1("%s attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    Pair pair3 = pair4;
    // Appends title, "Yes", "" and TRUE in place, giving five arguments.
    LList.chain4(pair3, "Android VPN-Connect to Canada", "Yes", "", Boolean.TRUE);
    Pair pair5 = pair4;
    // Uses canadaButtonCallPos, its own source position.
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair5, canadaButtonCallPos);
  }

  /**
   * Same properties as the other connect buttons except for the font size constant.
   */
  static Object setCanadaConnectButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, visibleKey, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, widthKey, sizeKey, NUMBER_TYPE);
    // Five vertical bars, sized by canadaConnectFontSizeValue.
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, textKey, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, alignmentKey, sharedSmallValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaConnectButton, fontSizeKey, canadaConnectFontSizeValue, NUMBER_TYPE);
  }

  static Object setCanadaConnectButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, visibleKey, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, columnKey, sharedColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, heightKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, widthKey, sizeKey, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, textKey, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaConnectButton, alignmentKey, sharedSmallValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaConnectButton, fontSizeKey, canadaConnectFontSizeValue, NUMBER_TYPE);
  }

  /**
   * Picture and enabled flag only; enabled is always set to TRUE.
   */
  static Object setCanadaCheckIcon1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaCheckIcon, enabledKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setCanadaCheckIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaCheckIcon, enabledKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same width source, sizeKey, as the per-country A spacers.
   */
  static Object setSpacerAWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerA, widthKey, sizeKey, NUMBER_TYPE);
  }

  static Object setSpacerAWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerA, widthKey, sizeKey, NUMBER_TYPE);
  }

  /**
   * Width comes from spacerBWidthValue, which is separate from each country's spacer B constant.
   */
  static Object setSpacerBWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerB, widthKey, spacerBWidthValue, NUMBER_TYPE);
  }
}
