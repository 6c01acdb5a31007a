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

/**
 * Screen class whose event methods change component properties by symbol through the runtime,
 * never through direct field references.
 */
public class H extends Form implements Runnable {

  /**
   * Static handle of the screen type; nothing in this class reads or assigns it.
   */
  public static H H;

  // Type symbols passed to runtime property coercion.
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;

  // Symbols naming the screen, its properties and the dialog method.
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol initializeFlagProperty;
  static final SimpleSymbol initializeMethod;
  static final SimpleSymbol chooseDialogMethod;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol doneFlagProperty;

  // Component symbols; the unnamed ones are ordered as the error handler hides them.
  static final SimpleSymbol noInternetLabel;
  static final SimpleSymbol mainArrangement;
  static final SimpleSymbol thirdComponent;
  static final SimpleSymbol fourthComponent;
  static final SimpleSymbol fifthComponent;
  static final SimpleSymbol sixthComponent;
  static final SimpleSymbol seventhComponent;
  static final SimpleSymbol eighthComponent;
  static final SimpleSymbol ninthComponent;
  static final SimpleSymbol serverLocationLabel;
  static final SimpleSymbol vpnKeyImage;
  static final SimpleSymbol twelfthComponent;
  static final SimpleSymbol thirteenthComponent;
  static final SimpleSymbol fourteenthComponent;
  static final SimpleSymbol fifteenthComponent;
  static final SimpleSymbol sixteenthComponent;
  static final SimpleSymbol seventeenthComponent;
  static final SimpleSymbol eighteenthComponent;
  static final SimpleSymbol firstInitializedComponent;
  static final SimpleSymbol firstCalledComponent;
  static final SimpleSymbol secondCalledComponent;
  static final SimpleSymbol lastInitializedComponent;
  static final SimpleSymbol exitNotifier;
  static final SimpleSymbol alignedArrangement;
  static final SimpleSymbol boldButton;
  static final SimpleSymbol spacerComponent;
  static final SimpleSymbol countryLabel;
  static final SimpleSymbol fixedSizeComponent;
  static final SimpleSymbol vpnNotifier;
  static final SimpleSymbol signalBarsLabel;
  static final SimpleSymbol doneComponent;

  // Values used by component property setup.
  static final IntNum formAlignment;
  static final IntNum watchedErrorNumber;
  static final IntNum arrangementAlignment;
  static final IntNum arrangementBackgroundColor;
  static final IntNum arrangementHeight;
  static final IntNum fillParentSize;
  static final IntNum labelFontSize;
  static final IntNum noInternetTextColor;
  static final IntNum serverLocationTextColor;
  static final IntNum boldButtonColor;
  static final IntNum boldButtonHeight;
  static final IntNum boldButtonWidth;
  static final IntNum spacerWidth;
  static final IntNum sharedFontSize;
  static final IntNum fixedHeight;
  static final IntNum fixedWidth;
  static final IntNum barsTextColor;

  // Argument type lists passed along with runtime calls.
  static final PairWithPosition equalsArgTypes;
  static final PairWithPosition exitDialogArgTypes;
  static final PairWithPosition vpnDialogArgTypes;

  public final ModuleMethod H$ErrorOccurred;
  public final ModuleMethod H$Initialize;
  public final ModuleMethod H$BackPressed;
  public final ModuleMethod Button1$Click;

  /**
   * Screen-level settings; the result of the last setter is returned, so the caller sees only the
   * title-visibility result.
   */
  static Object formProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Android_VPN", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "H", textType);
    // The title is hidden, so the "H" title text set above is not shown on screen.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // On the watched error number, shows only the no-internet label and hides the rest.
  public Object H$ErrorOccurred(Object componentObject, Object functionName, Object errorNumber, Object message) throws Throwable{
    // Every argument goes through sanitization, but only the error number's sanitized value is
    // kept and tested.
    runtime.sanitizeComponentData(componentObject);
    runtime.sanitizeComponentData(functionName);
    Object currentValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // The current form is bound before any property setter, so the component symbols below resolve
    // against this screen.
    runtime.setThisForm();
    ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
    // A Package value marks the error number as unbound; the runtime error it raises names
    // errorNumberSymbol.
    if ((currentValue instanceof Package)) {
       currentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Uses the runtime's equality primitive, not Java equals, so numbers of different runtime
    // types can still compare equal. The "=" string is the name shown if the call fails.
    Object comparison = runtime.callYailPrimitive(equalsPrimitive, LList.list2(currentValue, watchedErrorNumber), equalsArgTypes, "=");
    Object result;
    // Only the exact Boolean.FALSE object counts as "not equal"; any other result is treated as a
    // match and triggers the hide sequence.
    if (comparison == Boolean.FALSE) {
       // Any other error number changes nothing and yields an empty result.
       result = Values.empty;
    } else {
      // The label is shown before the rest are hidden, so a failure in a later setter still leaves
      // the message visible.
      runtime.setAndCoerceProperty$Ex(noInternetLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(thirdComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(fourthComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(fifthComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sixthComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(seventhComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(eighthComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(ninthComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(serverLocationLabel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vpnKeyImage, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(twelfthComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(thirteenthComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(fourteenthComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(fifteenthComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sixteenthComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(seventeenthComponent, visibleProperty, Boolean.FALSE, booleanType);
      // The handler returns the result of this last setter, so any component added to the hide
      // list must go before it or become the new return.
      result = runtime.setAndCoerceProperty$Ex(eighteenthComponent, visibleProperty, Boolean.FALSE, booleanType);
    }
    return result;
  }

  // Screen initialization turns on two components and calls a method on two others.
  public Object H$Initialize() throws Throwable{
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(firstInitializedComponent, initializeFlagProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(firstCalledComponent, initializeMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondCalledComponent, initializeMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(lastInitializedComponent, initializeFlagProperty, Boolean.TRUE, booleanType);
  }

  // Back press confirms before exiting the app screen.
  public Object H$BackPressed() throws Throwable{
    runtime.setThisForm();
    // The exit dialog uses its own notifier, separate from the one used for the VPN dialog.
    SimpleSymbol component = exitNotifier;
    SimpleSymbol method = chooseDialogMethod;
    // Builds the five-element argument list: the message, then four values chained onto its tail.
    Pair arguments = LList.list1("Do you really Want to Exit?");
    // chain4 returns the last pair, which is why its result is dropped and arguments still points
    // at the head of the list.
    LList.chain4(arguments, "Quit", "Yes", "", Boolean.TRUE);
    // exitDialogArgTypes must match these five arguments in count and order.
    return runtime.callComponentMethod(component, method, arguments, exitDialogArgTypes);
  }

  /**
   * Layout of the aligned arrangement; width uses the same fill-parent value as the other
   * full-width components.
   */
  static Object alignedArrangementProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(alignedArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(alignedArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(alignedArrangement, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats alignedArrangementProperties step for step; an edit to one must be made to both or the
   * two setups diverge.
   */
  static Object alignedArrangementPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(alignedArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(alignedArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(alignedArrangement, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, fillParentSize, numberType);
  }

  /**
   * Starts hidden; H$ErrorOccurred is the only method here that makes it visible.
   */
  static Object noInternetLabelProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(noInternetLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noInternetLabel, fontSizeProperty, labelFontSize, numberType);
    // The typeface takes the same constant as the arrangement's alignment, so changing
    // arrangementAlignment changes this typeface as well.
    runtime.setAndCoerceProperty$Ex(noInternetLabel, fontTypefaceProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(noInternetLabel, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(noInternetLabel, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(noInternetLabel, textProperty, "No Internet", textType);
    runtime.setAndCoerceProperty$Ex(noInternetLabel, textColorProperty, noInternetTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(noInternetLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats noInternetLabelProperties; keep the two in step.
   */
  static Object noInternetLabelPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(noInternetLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noInternetLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(noInternetLabel, fontTypefaceProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(noInternetLabel, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(noInternetLabel, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(noInternetLabel, textProperty, "No Internet", textType);
    runtime.setAndCoerceProperty$Ex(noInternetLabel, textColorProperty, noInternetTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(noInternetLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Starts hidden, and H$ErrorOccurred also hides it, so nothing in this class shows it.
   */
  static Object serverLocationLabelProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, fontSizeProperty, labelFontSize, numberType);
    // Shares the arrangementAlignment constant for its typeface, like the no-internet label.
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, fontTypefaceProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, textProperty, " Server Location ", textType);
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, textColorProperty, serverLocationTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(serverLocationLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats serverLocationLabelProperties; keep the two in step.
   */
  static Object serverLocationLabelPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, fontTypefaceProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, textProperty, " Server Location ", textType);
    runtime.setAndCoerceProperty$Ex(serverLocationLabel, textColorProperty, serverLocationTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(serverLocationLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The button's size comes from its own height and width constants, not from fillParentSize.
   */
  static Object boldButtonProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(boldButton, backgroundColorProperty, boldButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(boldButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boldButton, heightProperty, boldButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(boldButton, widthProperty, boldButtonWidth, numberType);
  }

  /**
   * Repeats boldButtonProperties; keep the two in step.
   */
  static Object boldButtonPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(boldButton, backgroundColorProperty, boldButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(boldButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boldButton, heightProperty, boldButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(boldButton, widthProperty, boldButtonWidth, numberType);
  }

  /**
   * Aligned with the same constant as the screen, so a change to formAlignment moves both.
   */
  static Object mainArrangementProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, formAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats mainArrangementProperties; keep the two in step.
   */
  static Object mainArrangementPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, formAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParentSize, numberType);
  }

  /**
   * Sets only the width; the height keeps the component's default.
   */
  static Object spacerProperties() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidth, numberType);
  }

  /**
   * Repeats spacerProperties; keep the two in step.
   */
  static Object spacerPropertiesCopy() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidth, numberType);
  }

  /**
   * The country text here must agree with the country named in the VPN dialog title in
   * Button1$Click.
   */
  static Object countryLabelProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(countryLabel, fontSizeProperty, sharedFontSize, numberType);
    // The typeface reuses formAlignment, so it is tied to the screen alignment constant.
    runtime.setAndCoerceProperty$Ex(countryLabel, fontTypefaceProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(countryLabel, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(countryLabel, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(countryLabel, textProperty, "United States", textType);
  }

  /**
   * Repeats countryLabelProperties; keep the two in step.
   */
  static Object countryLabelPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(countryLabel, fontSizeProperty, sharedFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(countryLabel, fontTypefaceProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(countryLabel, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(countryLabel, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(countryLabel, textProperty, "United States", textType);
  }

  /**
   * Fixed height and width, unlike the fill-parent components around it.
   */
  static Object fixedSizeComponentProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(fixedSizeComponent, heightProperty, fixedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, widthProperty, fixedWidth, numberType);
  }

  /**
   * Repeats fixedSizeComponentProperties; keep the two in step.
   */
  static Object fixedSizeComponentPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(fixedSizeComponent, heightProperty, fixedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, widthProperty, fixedWidth, numberType);
  }

  /**
   * The picture is looked up by file name, so renaming the image asset breaks this reference.
   */
  static Object vpnKeyImageProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(vpnKeyImage, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(vpnKeyImage, widthProperty, fillParentSize, numberType);
    // Set after the size, so the image fills the parent from the first time it is drawn.
    return runtime.setAndCoerceProperty$Ex(vpnKeyImage, pictureProperty, "ic_vpn_key_black_18dp.png", textType);
  }

  /**
   * Repeats vpnKeyImageProperties; keep the two in step.
   */
  static Object vpnKeyImagePropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(vpnKeyImage, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(vpnKeyImage, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(vpnKeyImage, pictureProperty, "ic_vpn_key_black_18dp.png", textType);
  }

  // Button tap asks the user to confirm the VPN connection.
  public Object Button1$Click() throws Throwable{
    runtime.setThisForm();
    SimpleSymbol component = vpnNotifier;
    SimpleSymbol method = chooseDialogMethod;
    // The %s is passed through unchanged; this method does no formatting of the message.
    Pair arguments = LList.list1("%s attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // Same shape as the exit dialog: title, first button "Yes", an empty second button text and
    // TRUE as the last element.
    LList.chain4(arguments, "Android VPN-Connect to United States", "Yes", "", Boolean.TRUE);
    // vpnDialogArgTypes must describe these five arguments in the same order.
    return runtime.callComponentMethod(component, method, arguments, vpnDialogArgTypes);
  }

  /**
   * The text is five bar characters drawn in barsTextColor, with its alignment tied to
   * formAlignment.
   */
  static Object signalBarsLabelProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(signalBarsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(signalBarsLabel, fontSizeProperty, sharedFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(signalBarsLabel, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(signalBarsLabel, textProperty, "|||||", textType);
    runtime.setAndCoerceProperty$Ex(signalBarsLabel, textAlignmentProperty, formAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(signalBarsLabel, textColorProperty, barsTextColor, numberType);
  }

  /**
   * Repeats signalBarsLabelProperties; keep the two in step.
   */
  static Object signalBarsLabelPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(signalBarsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(signalBarsLabel, fontSizeProperty, sharedFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(signalBarsLabel, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(signalBarsLabel, textProperty, "|||||", textType);
    runtime.setAndCoerceProperty$Ex(signalBarsLabel, textAlignmentProperty, formAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(signalBarsLabel, textColorProperty, barsTextColor, numberType);
  }

  /**
   * The image is set before the flag, and the flag setter's result is the return value.
   */
  static Object doneComponentProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(doneComponent, imageProperty, "ic_done_black_18dp.png", textType);
    return runtime.setAndCoerceProperty$Ex(doneComponent, doneFlagProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Repeats doneComponentProperties; keep the two in step.
   */
  static Object doneComponentPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(doneComponent, imageProperty, "ic_done_black_18dp.png", textType);
    return runtime.setAndCoerceProperty$Ex(doneComponent, doneFlagProperty, Boolean.TRUE, booleanType);
  }
}
