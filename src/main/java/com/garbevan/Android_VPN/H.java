package com.garbevan.Android_VPN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The top-level Android component Java source for a screen, which is code that
 * is compiled to run on a hardware device, generated from blocks. 
 */
public class H extends Form implements Runnable {
  // The running instance of this screen
  public static H H;

  // Literal constants used by the screen's blocks
  static final IntNum Lit97;
  /**
   * Every Lit field is static final with no initializer here, so Java requires a static
   * initializer to assign each one exactly once before the class is used. The descending order of
   * these declarations has no effect on that.
   */
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  /**
   * Lit50 and Lit18 are PairWithPosition values, which are Kawa list pairs that also record a
   * source position. The other constants are single symbols, strings or integers.
   */
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  // Initialized from form designer
  public 
  Clock Clock1;

  /**
   * None of these component fields has an initializer, so each holds null until it is assigned.
   * Any handler that reads a component before that assignment gets null rather than a widget.
   */
  public 
  Clock Clock2;

  public 
  ThunkableAdMobBanner AdMob_Banner1;

  public 
  ThunkableAdMobInterstitial AdMob_Interstitial1;

  public 
  HorizontalArrangement Horizontal_Arrangement3;

  public 
  HorizontalArrangement Horizontal_Arrangement4;

  public 
  HorizontalArrangement Horizontal_Arrangement5;

  public 
  HorizontalArrangement Horizontal_Arrangement6;

  public 
  HorizontalArrangement Horizontal_Arrangement7;

  public 
  HorizontalArrangement Horizontal_Arrangement8;

  public 
  HorizontalArrangement Horizontal_Arrangement9;

  public 
  HorizontalArrangement Horizontal_Arrangement11;

  public 
  HorizontalArrangement Horizontal_Arrangement12;

  public 
  HorizontalArrangement Horizontal_Arrangement13;

  public 
  HorizontalArrangement Horizontal_Arrangement14;

  public 
  HorizontalArrangement Horizontal_Arrangement15;

  public 
  HorizontalArrangement Horizontal_Arrangement16;

  public 
  HorizontalArrangement Horizontal_Arrangement17;

  public 
  HorizontalArrangement Horizontal_Arrangement18;

  public 
  HorizontalArrangement Horizontal_Arrangement19;

  public 
  HorizontalArrangement Horizontal_Arrangement20;

  public 
  HorizontalArrangement Horizontal_Arrangement1;

  public 
  HorizontalArrangement Horizontal_Arrangement2;

  public 
  Label Label3;

  public 
  Label Label4;

  public 
  Button Button3;

  public 
  Button Button4;

  public 
  Label Label5;

  public 
  Label Label6;

  public 
  Button Button5;

  public 
  Button Button6;

  public 
  Label Label7;

  public 
  Label Label8;

  public 
  Button Button7;

  public 
  Button Button8;

  public 
  Label Label21;

  public 
  Label Label22;

  public 
  Label Label10;

  public 
  Label Label12;

  public 
  Label Label11;

  public 
  Label Label13;

  /**
   * Notifier1 through Notifier9 each have a matching AfterChoosing handler field below. Adding or
   * removing a notifier here therefore also means adding or removing its handler field.
   */
  public 
  Notifier Notifier1;

  public 
  Notifier Notifier2;

  public 
  Notifier Notifier3;

  public 
  Notifier Notifier4;

  public 
  Notifier Notifier5;

  public 
  Notifier Notifier6;

  public 
  Notifier Notifier7;

  public 
  Notifier Notifier8;

  public 
  Notifier Notifier9;

  public 
  Web Web1;

  public 
  Button Button1;

  public 
  Button Button2;

  public 
  ThunkableFloatingActionButton Floating_Action_Button1;

  public 
  Image Image3;

  public 
  Sharing Sharing1;

  public 
  Label Label15;

  public 
  Label Label16;

  public 
  Label Label17;

  public 
  Label Label18;

  public 
  Label Label20;

  public 
  Label Label1;

  public 
  Label Label9;

  public 
  Label Label19;

  public 
  Label Label23;

  public 
  Label Label24;

  public 
  Label Label25;

  public 
  Label Label26;

  public 
  Label Label27;

  public 
  Label Label28;

  public 
  Label Label29;

  public 
  Label Label30;

  public 
  Label Label31;

  public 
  Label Label32;

  public 
  Label Label33;

  public 
  Label Label34;

  public 
  Label Label35;

  public 
  Image Image1;

  public 
  Image Image2;

  public 
  Image Image4;

  public 
  Image Image5;

  public 
  Image Image6;

  public 
  Image Image7;

  public 
  Image Image8;

  public 
  Label Label36;

  public 
  Label Label37;

  public 
  Label Label38;

  public 
  Label Label40;

  public 
  Label Label41;

  public 
  Label Label42;

  public 
  Label Label43;

  // Contexts and other variable(s)
  public Boolean $Stdebug$Mnform$St;

  /**
   * These lists and environments start as null because they have no initializer. Anything that
   * appends to them or looks names up in them must run only after they have been assigned.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These ModuleMethod fields are final instance fields, so every constructor must assign each one
   * exactly once. After construction they cannot be rebound, although the objects they refer to
   * are not made immutable by this.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod process$Mnexception;
  /**
   * Each handler below is named after the screen H or a component field declared above, followed
   * by an event name. For example, Button1$Click goes with Button1 and Clock2$Timer goes with
   * Clock2, so renaming a component also means renaming its handlers.
   */
  public final ModuleMethod H$ErrorOccurred;
  public final ModuleMethod H$Initialize;
  public final ModuleMethod H$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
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
  public final ModuleMethod Notifier9$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Clock2$Timer;
}
