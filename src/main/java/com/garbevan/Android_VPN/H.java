/*
 * Builds one screen of a VPN front end: a header, eight country rows that each hold a key button
 * opening a confirmation dialog, ad components, a share button and two clocks. run() is the module
 * body; it creates fresh environments, stores every handler ModuleMethod under its component$event
 * symbol, queues (component . event) pairs, and records a (container, type, name, setup thunk)
 * descriptor for each component. $define runs that body, registers the events, binds one global,
 * forces the screen-property Promise, builds every component inside its container, applies each
 * setup thunk and hands each component to callInitialize. Events come back through dispatchEvent,
 * which finds the handler by name and applies it; the nested frame class turns each ModuleMethod
 * selector into a call on the right Java method. A clock drives a periodic web request: a response
 * shows the country rows, while ErrorOccurred with the watched error number hides them behind a
 * no-internet label.
 */
package com.garbevan.Android_VPN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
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
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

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
   * Lit0 to Lit97 are assigned exactly once in the static block below. Many of them are read only
   * through the alias names assigned at the end of that block, so to find where a literal is used,
   * search for its aliases as well as its Lit name.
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
   * Lit50 is the type list text, text, text, text, boolean that goes with the exit dialog. It
   * needs one type per argument, so it must stay five entries long to match the five arguments
   * that H$BackPressed builds.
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
  /**
   * Lit18 holds two any types, one for each operand of the = comparison in H$ErrorOccurred, which
   * is why it is a two-pair chain.
   */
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
  /**
   * Lit4 holds 1. formAlignment, ONE and oneValue all alias this one object, so a change to it
   * changes alignment, typeface and text alignment settings across the screen at once.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  // Initialized from form designer
  public 
  Clock Clock1;

  /**
   * Every component field is filled by $define through SlotSet, which looks the field up by the
   * component's symbol name. A field name must therefore equal the name passed to addToComponents
   * in run(). Clock2 drives the periodic LoadAd call on the interstitial.
   */
  public 
  Clock Clock2;

  /**
   * Banner ad, created inside Horizontal_Arrangement11. Its AdUnitID and TestMode come from
   * applyAdBanner, and AdMob_Banner1$AdLoaded makes it visible.
   */
  public 
  ThunkableAdMobBanner AdMob_Banner1;

  /**
   * Interstitial ad. H$Initialize calls LoadAd on it once at start, and each Clock2 tick calls
   * LoadAd again.
   */
  public 
  ThunkableAdMobInterstitial AdMob_Interstitial1;

  /**
   * Singapore row. Horizontal_Arrangement2 to Horizontal_Arrangement9 are the eight country rows
   * in screen order, and H$ErrorOccurred and Web1$GotText toggle their Visible flags together.
   */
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

  /**
   * Holds the banner ad. Its only setup is a FILL_PARENT width from applyBannerArrangement.
   */
  public 
  HorizontalArrangement Horizontal_Arrangement11;

  /**
   * Title arrangement holding Label41, whose text is Android VPN. It gets vertical alignment 2 and
   * FILL_PARENT on both sides from applyTitleArrangement.
   */
  public 
  HorizontalArrangement Horizontal_Arrangement12;

  /**
   * Box around Button1 in the United States row. Its height and width come from fixedHeight and
   * fixedWidth, not FILL_PARENT, and Button1 then fills this box.
   */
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

  /**
   * Header arrangement. It holds Label38, the No Internet label, and Label1, the Server Location
   * label, and headerArrangementPropertiesCopy sets it up.
   */
  public 
  HorizontalArrangement Horizontal_Arrangement1;

  /**
   * First country row, United States. Unlike the other rows, it also gets a horizontal alignment.
   */
  public 
  HorizontalArrangement Horizontal_Arrangement2;

  /**
   * Divider label between the header and the rows. Its size uses dividerHeight and dividerWidth,
   * and its colour uses dividerColor.
   */
  public 
  Label Label3;

  /**
   * Country label of the first row, with the text United States. It is the only country label that
   * also sets a height.
   */
  public 
  Label Label4;

  /**
   * Germany key button, inside Horizontal_Arrangement15. Its click opens the Germany dialog on
   * Notifier4.
   */
  public 
  Button Button3;

  /**
   * Netherlands key button, inside Horizontal_Arrangement16. Its click opens the dialog on
   * Notifier5.
   */
  public 
  Button Button4;

  /**
   * run() gives Label5 Boolean.FALSE instead of a setup thunk, so $define creates it and calls
   * callInitialize on it but applies no properties.
   */
  public 
  Label Label5;

  public 
  Label Label6;

  /**
   * Japan key button, inside Horizontal_Arrangement17. Its dialog runs on Notifier6.
   */
  public 
  Button Button5;

  /**
   * United Kingdom key button, inside Horizontal_Arrangement18. Its dialog runs on Notifier7.
   */
  public 
  Button Button6;

  /**
   * Label7 sits at the top level between the United States and Singapore rows. Its only setup is a
   * background colour from initSingaporeSpacer2.
   */
  public 
  Label Label7;

  public 
  Label Label8;

  /**
   * Canada key button, inside Horizontal_Arrangement19. Its dialog runs on Notifier9, not
   * Notifier8.
   */
  public 
  Button Button7;

  /**
   * Russia key button, inside Horizontal_Arrangement20. Its dialog runs on Notifier8.
   */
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
   * Dialog owners: Notifier1 United States, Notifier3 Singapore, Notifier4 Germany, Notifier5
   * Netherlands, Notifier6 Japan, Notifier7 United Kingdom, Notifier9 Canada and Notifier8 Russia,
   * with Notifier2 asking the exit question. None of them has a setup thunk.
   */
  public 
  Notifier Notifier1;

  /**
   * Notifier2 only shows the back-press question, and its AfterChoosing handler closes the
   * application on Yes.
   */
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

  /**
   * Web1 is the connection probe. Clock1$Timer sets its Url and calls Get, and its GotText event
   * shows the rows again. It has no setup thunk.
   */
  public 
  Web Web1;

  /**
   * United States key button. It sits inside Horizontal_Arrangement13 rather than directly in the
   * row.
   */
  public 
  Button Button1;

  public 
  Button Button2;

  /**
   * Share button. Its colour and icon name come from configureShareButtonAgain, and a click hands
   * a fixed message to Sharing1.
   */
  public 
  ThunkableFloatingActionButton Floating_Action_Button1;

  /**
   * Done icon of the Germany row. Image1 to Image8 follow the rows in order: United States,
   * Singapore, Germany, Netherlands, Japan, United Kingdom, Canada, Russia.
   */
  public 
  Image Image3;

  /**
   * Sharing1 is created without a setup thunk and is used only by Floating_Action_Button1$Click.
   */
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

  /**
   * Server Location label in the header. It starts hidden and is shown by Web1$GotText once a
   * response arrives.
   */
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

  /**
   * Label38 is the No Internet label. It starts hidden, H$ErrorOccurred shows it, and Web1$GotText
   * hides it again.
   */
  public 
  Label Label38;

  public 
  Label Label40;

  public 
  Label Label41;

  public 
  Label Label42;

  /**
   * Label43 is the spacer whose height SPACER_LABEL_HEIGHT sets in applySpacerLabel.
   */
  public 
  Label Label43;

  // Contexts and other variable(s)
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component descriptors, each a four-element list (container, type string, name symbol, setup
   * thunk or FALSE). addToComponents conses them on, so the list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs consed on by addToEvents. $define walks this list without reversing
   * it, so events are registered in the reverse of the order run() added them; registration order
   * has no other effect here.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced by $define after the globals are bound and before any component exists. run()
   * puts a single Promise here, wrapping formProperties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to the form itself under H, and to each created
   * component. It is rebuilt by every run(), and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form, set to Lit0 (H) by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define creates by applying each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol value-thunk) pairs queued by addToGlobalVars and consumed in order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethods that wrap this screen's Java methods so Scheme code can call them. The
   * constructor gives each one a selector number, and the nested frame switches on that number to
   * reach the method.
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
   * Handler ModuleMethods. run() binds each in the form environment under its component$event
   * symbol, which is the name lookupHandler rebuilds when an event arrives.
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

    /**
     * Lit7 is the text type symbol. It must be assigned in the static block before any
     * PairWithPosition type list that contains it is built there.
     */
    static final SimpleSymbol Lit7;
    static final FString Lit313;
    static final SimpleSymbol Lit314;
    static final IntNum Lit315;
    static final FString Lit316;
    static final FString Lit317;
    static final SimpleSymbol Lit318;
    static final FString Lit319;
    static final FString Lit320;
    static final SimpleSymbol Lit321;
    static final FString Lit322;
    static final FString Lit323;
    static final SimpleSymbol Lit324;
    static final FString Lit325;
    static final FString Lit326;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit328;
    static final FString Lit329;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit331;
    static final FString Lit332;
    static final SimpleSymbol Lit333;
    static final IntNum Lit334;
    static final FString Lit335;
    static final FString Lit336;
    static final SimpleSymbol Lit337;
    static final FString Lit338;
    static final FString Lit339;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit341;
    static final FString Lit342;
    static final FString Lit343;
    static final SimpleSymbol Lit344;
    static final IntNum Lit345;
    static final IntNum Lit346;
    static final FString Lit347;
    static final FString Lit348;
    static final SimpleSymbol Lit349;
    static final FString Lit350;
    static final FString Lit351;
    static final FString Lit352;
    static final SimpleSymbol Lit353;
    static final PairWithPosition Lit354;
    static final SimpleSymbol Lit355;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit357;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit359;
    static final FString Lit360;
    static final FString Lit361;
    static final PairWithPosition Lit362;
    static final SimpleSymbol Lit363;
    static final FString Lit364;
    static final FString Lit365;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit368;
    static final SimpleSymbol Lit369;
    static final FString Lit370;
    static final FString Lit371;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit374;
    static final SimpleSymbol Lit375;
    static final FString Lit376;
    static final FString Lit377;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit380;
    static final SimpleSymbol Lit381;
    static final FString Lit382;
    static final FString Lit383;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit386;
    static final SimpleSymbol Lit387;
    static final FString Lit388;
    static final FString Lit389;
    static final PairWithPosition Lit390;
    static final PairWithPosition Lit391;
    static final PairWithPosition Lit392;
    static final SimpleSymbol Lit393;
    static final FString Lit394;
    static final FString Lit395;
    static final PairWithPosition Lit396;
    static final PairWithPosition Lit397;
    static final PairWithPosition Lit398;
    static final SimpleSymbol Lit399;
    static final FString Lit400;
    static final FString Lit401;
    static final PairWithPosition Lit402;
    static final PairWithPosition Lit403;
    static final PairWithPosition Lit404;
    static final SimpleSymbol Lit405;
    static final FString Lit406;
    static final SimpleSymbol Lit407;
    static final FString Lit408;
    static final FString Lit409;
    static final FString Lit410;
    static final FString Lit411;
    static final SimpleSymbol Lit412;
    static final IntNum Lit413;
    static final FString Lit414;
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit416;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit419;
    static final FString Lit420;
    static final FString Lit421;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit423;
    static final FString Lit424;
    static final SimpleSymbol Lit425;
    static final IntNum Lit426;
    static final SimpleSymbol Lit427;
    static final FString Lit428;
    static final SimpleSymbol Lit429;
    static final PairWithPosition Lit430;
    static final SimpleSymbol Lit431;
    static final FString Lit432;
    static final IntNum Lit433;
    static final FString Lit434;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit442;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit448;

    // More literal constants; each has the type of its assignment below.
    static final SimpleSymbol Lit312;
    static final PairWithPosition Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final IntNum Lit306;
    static final IntNum Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final IntNum Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final PairWithPosition Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final IntNum Lit277;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final IntNum Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final PairWithPosition Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final PairWithPosition Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit12;

    static {
        try {
            // readResolve returns the shared symbol for the name, so every SimpleSymbol with the
            // same name is the same object, and environment lookups by symbol match across
            // literals.
            Lit448 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit447 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit446 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit445 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit444 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit443 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit442 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit441 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit440 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit439 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit438 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit437 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit436 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit435 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
            // Lit434 is the type string that run() passes for Clock2, and Invoke.make in $define
            // builds the component from that class name.
            Lit434 = new FString("com.google.appinventor.components.runtime.Clock");
            // 55000 becomes interstitialInterval, which applies as Clock2's TimerInterval, so
            // after start the interstitial LoadAd repeats about every 55 seconds.
            Lit433 = IntNum.make(55000);
            Lit432 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit431 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Lit430 is a one-entry type list, text, matching the single message argument of the
            // ShareMessage call. The string and number passed along only record a source position.
            Lit430 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3801249);
            Lit429 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            Lit428 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit427 = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
            // Two-word form: the ARGB colour is kept as an unsigned number.
            int[] floatingButtonColor = new int[2];
            // Only word 0 is set and word 1 stays zero, so the two-word number is non-negative.
            // Here -769226 in word 0 reads as 4294967296 - 769226 = 4294198070.
            floatingButtonColor[0] = -769226;
            Lit426 = IntNum.make(floatingButtonColor);
            Lit425 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit424 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit423 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            Lit422 = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
            Lit421 = new FString("com.google.appinventor.components.runtime.Web");
            Lit420 = new FString("com.google.appinventor.components.runtime.Web");
            Lit419 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            Lit418 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            Lit417 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
            Lit416 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            Lit415 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
            Lit414 = new FString("com.google.appinventor.components.runtime.Clock");
            // 2000 becomes checkInterval, the TimerInterval of Clock1, so once H$Initialize
            // enables that clock a web check starts every 2000 milliseconds.
            Lit413 = IntNum.make(2000);
            Lit412 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit410 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit409 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit408 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit407 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            Lit406 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit405 = (SimpleSymbol)new SimpleSymbol("Notifier9$AfterChoosing").readResolve();
            Lit404 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3633438);
            Lit403 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3633364);
            // Lit402 is the any, any type list for Notifier9's = comparison. The inner
            // PairWithPosition is its second element, and the outer one is its first.
            Lit402 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3633251), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3633246);
            Lit401 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit400 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit399 = (SimpleSymbol)new SimpleSymbol("Notifier8$AfterChoosing").readResolve();
            // Lit398 and Lit397 are the one-entry text type lists for Notifier8's
            // open-another-screen call and its ShowAlert call. Each later notifier group repeats
            // this pattern.
            Lit398 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3604766);
            Lit397 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3604692);
            Lit396 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3604579), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3604574);
            Lit395 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit394 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit393 = (SimpleSymbol)new SimpleSymbol("Notifier7$AfterChoosing").readResolve();
            Lit392 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3576102);
            Lit391 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3576028);
            Lit390 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3575907), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3575902);
            Lit389 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit388 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit387 = (SimpleSymbol)new SimpleSymbol("Notifier6$AfterChoosing").readResolve();
            Lit386 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3547421);
            Lit385 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3547347);
            Lit384 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3547235), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3547230);
            Lit383 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit382 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit381 = (SimpleSymbol)new SimpleSymbol("Notifier5$AfterChoosing").readResolve();
            Lit380 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3518755);
            Lit379 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3518681);
            Lit378 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3518563), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3518558);
            Lit377 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit376 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit375 = (SimpleSymbol)new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
            Lit374 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3490079);
            Lit373 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3490005);
            Lit372 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3489891), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3489886);
            Lit371 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit370 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit369 = (SimpleSymbol)new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            Lit368 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3461409);
            Lit367 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3461335);
            Lit366 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3461219), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3461214);
            Lit365 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit364 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit363 = (SimpleSymbol)new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // Notifier2's comparison types. Notifier2$AfterChoosing calls close application with
            // empty argument and type lists, so this group has no text type lists.
            Lit362 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3432547), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3432542);
            Lit361 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit360 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit359 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            Lit358 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit357 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3404069);
            Lit356 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3403995);
            Lit355 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit354 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3403875), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3403870);
            // $choice is the name shown in the Unbound Variable message when a notifier's
            // sanitized choice turns out to be a Package.
            Lit353 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit351 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit350 = new FString("com.google.appinventor.components.runtime.Label");
            Lit349 = (SimpleSymbol)new SimpleSymbol("Label40").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.Label");
            Lit347 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form: -12627531 in word 0 with word 1 at zero gives 4294967296 -
            // 12627531 = 4282339765 for Label41's text colour.
            int[] label41Color = new int[2];
            label41Color[0] = -12627531;
            Lit346 = IntNum.make(label41Color);
            Lit345 = IntNum.make(30);
            Lit344 = (SimpleSymbol)new SimpleSymbol("Label41").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.Label");
            Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit341 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit340 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit338 = new FString("com.google.appinventor.components.runtime.Label");
            Lit337 = (SimpleSymbol)new SimpleSymbol("Label42").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Label");
            Lit335 = new FString("com.google.appinventor.components.runtime.Label");
            // -1003 becomes SPACER_LABEL_HEIGHT. Lit298, Lit269, Lit240, Lit211, Lit182, Lit153,
            // Lit124 and Lit88 hold the same value as separate objects, so editing one does not
            // change the others.
            Lit334 = IntNum.make(-1003);
            Lit333 = (SimpleSymbol)new SimpleSymbol("Label43").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.Label");
            Lit331 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            Lit330 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit328 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            Lit327 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            Lit326 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit324 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit322 = new FString("com.google.appinventor.components.runtime.Label");
            Lit321 = (SimpleSymbol)new SimpleSymbol("Label37").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = new FString("com.google.appinventor.components.runtime.Image");
            Lit318 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.Image");
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label35Color = new int[2];
            label35Color[0] = -11751600;
            Lit315 = IntNum.make(label35Color);
            Lit314 = (SimpleSymbol)new SimpleSymbol("Label35").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.Label");
            Lit312 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            // Lit12 is read by Lit311 on the next line, so it has to be assigned first. The same
            // order holds for every type list that contains boolean.
            Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Lit311 is Button8's dialog type list, text, text, text, text, boolean, built as
            // nested pairs from the last element inward.
            Lit311 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2974109), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2974104), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2974099), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2974094), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2974088);
            Lit310 = (SimpleSymbol)new SimpleSymbol("Notifier8").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Button");
            Lit308 = new FString("com.google.appinventor.components.runtime.Button");
            Lit307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit306 = IntNum.make(-1008);
            Lit305 = IntNum.make(-1004);
            Lit304 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = (SimpleSymbol)new SimpleSymbol("Label34").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.Label");
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            Lit298 = IntNum.make(-1003);
            Lit297 = (SimpleSymbol)new SimpleSymbol("Label36").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Label");
            Lit295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = (SimpleSymbol)new SimpleSymbol("Label33").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = new FString("com.google.appinventor.components.runtime.Image");
            Lit289 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Image");
            Lit287 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label31Color = new int[2];
            label31Color[0] = -11751600;
            Lit286 = IntNum.make(label31Color);
            Lit285 = (SimpleSymbol)new SimpleSymbol("Label31").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Label");
            Lit283 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            // Lit282 is Button7's five-entry dialog type list. Lit253, Lit224, Lit195, Lit166,
            // Lit137 and Lit103 below repeat the same shape for the other buttons.
            Lit282 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2638237), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2638232), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2638227), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2638222), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2638216);
            Lit281 = (SimpleSymbol)new SimpleSymbol("Notifier9").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            Lit279 = new FString("com.google.appinventor.components.runtime.Button");
            Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit277 = IntNum.make(-1008);
            Lit276 = IntNum.make(-1004);
            Lit275 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = IntNum.make(-1003);
            Lit268 = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit264 = new FString("com.google.appinventor.components.runtime.Label");
            Lit263 = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            Lit261 = new FString("com.google.appinventor.components.runtime.Image");
            Lit260 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Image");
            Lit258 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label27Color = new int[2];
            label27Color[0] = -11751600;
            Lit257 = IntNum.make(label27Color);
            Lit256 = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            Lit253 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2302373), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2302368), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2302363), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2302358), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 2302352);
            Lit252 = (SimpleSymbol)new SimpleSymbol("Notifier7").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = IntNum.make(-1008);
            Lit247 = IntNum.make(-1004);
            Lit246 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = IntNum.make(-1003);
            Lit239 = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.Image");
            Lit231 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Image");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label23Color = new int[2];
            label23Color[0] = -11751600;
            Lit228 = IntNum.make(label23Color);
            Lit227 = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            Lit224 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1966492), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1966487), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1966482), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1966477), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1966471);
            Lit223 = (SimpleSymbol)new SimpleSymbol("Notifier6").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = IntNum.make(-1008);
            Lit218 = IntNum.make(-1004);
            Lit217 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = IntNum.make(-1003);
            Lit210 = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.Image");
            Lit202 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Image");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19Color = new int[2];
            label19Color[0] = -11751600;
            Lit199 = IntNum.make(label19Color);
            Lit198 = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            Lit195 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1630626), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1630621), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1630616), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1630611), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1630605);
            Lit194 = (SimpleSymbol)new SimpleSymbol("Notifier5").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = IntNum.make(-1008);
            Lit189 = IntNum.make(-1004);
            Lit188 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = IntNum.make(-1003);
            Lit181 = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Image");
            Lit173 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Image");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15Color = new int[2];
            label15Color[0] = -11751600;
            Lit170 = IntNum.make(label15Color);
            Lit169 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            Lit166 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1294750), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1294745), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1294740), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1294735), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 1294729);
            Lit165 = (SimpleSymbol)new SimpleSymbol("Notifier4").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = IntNum.make(-1008);
            Lit160 = IntNum.make(-1004);
            Lit159 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(-1003);
            Lit152 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9Color = new int[2];
            label9Color[0] = -11751600;
            Lit141 = IntNum.make(label9Color);
            Lit140 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 958880), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 958875), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 958870), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 958865), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 958859);
            Lit136 = (SimpleSymbol)new SimpleSymbol("Notifier3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = IntNum.make(-1008);
            Lit131 = IntNum.make(-1004);
            Lit130 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(-1003);
            Lit123 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7Color = new int[2];
            // label7Color: word 0 of -1 with word 1 at zero gives 4294967295, the largest unsigned
            // 32-bit value, instead of -1.
            label7Color[0] = -1;
            Lit118 = IntNum.make(label7Color);
            Lit117 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            // ScalePictureToFit, Picture and Image1 are assigned here and reused by every row's
            // done icon setup.
            Lit114 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit113 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit112 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6Color = new int[2];
            label6Color[0] = -11751600;
            Lit109 = IntNum.make(label6Color);
            Lit108 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit107 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 623012), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 623007), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 623002), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 622997), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 622991);
            Lit102 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit97 (-1008) and Lit96 (-1004) become fixedWidth and fixedHeight. Each key box has
            // its own Lit pair holding the same two values.
            Lit97 = IntNum.make(-1008);
            Lit96 = IntNum.make(-1004);
            Lit95 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(18);
            Lit91 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(-1003);
            Lit87 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            // -1098 becomes dividerWidth, and 3 on the next line becomes dividerHeight. Both are
            // read only by the divider label setup.
            Lit79 = IntNum.make(-1098);
            Lit78 = IntNum.make(3);
            int[] label3Color = new int[2];
            label3Color[0] = -12627531;
            Lit77 = IntNum.make(label3Color);
            Lit76 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            int[] captionTextColor = new int[2];
            captionTextColor[0] = -1;
            Lit73 = IntNum.make(captionTextColor);
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            int[] headingTextColor = new int[2];
            headingTextColor[0] = -1;
            Lit70 = IntNum.make(headingTextColor);
            Lit69 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit68 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit67 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            Lit66 = IntNum.make(34);
            Lit65 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit64 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the one object behind fillParentSize, FILL_PARENT and fillParentValue, so it
            // sizes every width and height set through those names.
            Lit61 = IntNum.make(-2);
            Lit60 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit59 = IntNum.make(-1009);
            Lit58 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            int[] arrangementColor = new int[2];
            arrangementColor[0] = -43230;
            // arrangementColor yields 4294967296 - 43230 = 4294924066 for the header background.
            Lit57 = IntNum.make(arrangementColor);
            Lit56 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit55 = IntNum.make(2);
            Lit54 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit51 = (SimpleSymbol)new SimpleSymbol("H$BackPressed").readResolve();
            // Lit50 is the exit dialog's type list. It is built from Lit7 and Lit12, which are
            // already assigned above.
            Lit50 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 106649), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 106644), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 106639), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 106634), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 106628);
            Lit49 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit48 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
            Lit47 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit46 = (SimpleSymbol)new SimpleSymbol("H$Initialize").readResolve();
            Lit45 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit43 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            Lit42 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit41 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            Lit39 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
            Lit38 = (SimpleSymbol)new SimpleSymbol("H$ErrorOccurred").readResolve();
            Lit37 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            Lit36 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            Lit35 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            Lit34 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            Lit33 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            Lit32 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            Lit30 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit29 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit28 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit25 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit21 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit20 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("Label38").readResolve();
            Lit18 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 90215), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 90210);
            // 1101 becomes watchedErrorNumber, the only error number for which H$ErrorOccurred
            // changes any visibility.
            Lit17 = IntNum.make(1101);
            Lit16 = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(1);
            Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // *the-null-value* names the single global that $define binds, with the value
            // emptyThunk returns.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is the member name that processException looks up on a caught throwable
            // to get its alert text.
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // H is the form's own symbol. It names the screen in formProperties, is the container
            // symbol for top-level components, and keys the form itself in the form environment.
            Lit0 = (SimpleSymbol)new SimpleSymbol("H").readResolve();
            // The other names by which the screen's methods use these literals
            textType = Lit7;
            // Every alias below is the same object as its Lit field. For example, booleanType,
            // TYPE_BOOLEAN, BOOLEAN_TYPE and Lit12 are one symbol, so there is no separate value
            // to keep in sync.
            booleanType = Lit12;
            numberType = Lit5;
            screenSymbol = Lit0;
            alignHorizontalProperty = Lit3;
            appNameProperty = Lit6;
            closeScreenAnimationProperty = Lit8;
            openScreenAnimationProperty = Lit9;
            screenOrientationProperty = Lit10;
            scrollableProperty = Lit11;
            sizingProperty = Lit13;
            titleProperty = Lit14;
            titleVisibleProperty = Lit15;
            errorNumberSymbol = Lit16;
            visibleProperty = Lit20;
            timerEnabledProperty = Lit41;
            loadAdMethod = Lit43;
            chooseDialogMethod = Lit49;
            backgroundColorProperty = Lit56;
            heightProperty = Lit58;
            widthProperty = Lit60;
            fontBoldProperty = Lit64;
            fontSizeProperty = Lit65;
            fontTypefaceProperty = Lit67;
            textProperty = Lit68;
            textColorProperty = Lit69;
            imageProperty = Lit100;
            textAlignmentProperty = Lit108;
            pictureProperty = Lit113;
            scalePictureToFitProperty = Lit114;
            // noInternetLabel is Label38. The eight rows are Horizontal_Arrangement2 to
            // Horizontal_Arrangement9 in screen order, and the eight key buttons are Button1 to
            // Button8 in the same order.
            noInternetLabel = Lit19;
            unitedStatesRow = Lit21;
            singaporeRow = Lit22;
            germanyRow = Lit23;
            netherlandsRow = Lit24;
            japanRow = Lit25;
            ukRow = Lit26;
            canadaRow = Lit27;
            russiaRow = Lit28;
            serverLocationLabel = Lit29;
            unitedStatesKeyButton = Lit30;
            singaporeKeyButton = Lit31;
            germanyKeyButton = Lit32;
            netherlandsKeyButton = Lit33;
            japanKeyButton = Lit34;
            ukKeyButton = Lit35;
            canadaKeyButton = Lit36;
            russiaKeyButton = Lit37;
            connectionCheckClock = Lit40;
            adBanner = Lit42;
            adInterstitial = Lit44;
            interstitialClock = Lit45;
            exitNotifier = Lit48;
            headerArrangement = Lit54;
            dividerLabel = Lit76;
            spacerComponent = Lit87;
            countryLabel = Lit91;
            fixedSizeComponent = Lit95;
            vpnNotifier = Lit102;
            signalBarsLabel = Lit107;
            doneComponent = Lit112;
            // formAlignment, ONE and oneValue are all Lit4, and sharedFontSize, ROW_FONT_SIZE,
            // fontSizeValue and FONT_SIZE_VALUE are all Lit92, the size 18.
            formAlignment = Lit4;
            watchedErrorNumber = Lit17;
            arrangementAlignment = Lit55;
            arrangementBackgroundColor = Lit57;
            arrangementHeight = Lit59;
            fillParentSize = Lit61;
            labelFontSize = Lit66;
            noInternetTextColor = Lit70;
            serverLocationTextColor = Lit73;
            dividerColor = Lit77;
            dividerHeight = Lit78;
            dividerWidth = Lit79;
            spacerWidth = Lit88;
            sharedFontSize = Lit92;
            fixedHeight = Lit96;
            fixedWidth = Lit97;
            barsTextColor = Lit109;
            equalsArgTypes = Lit18;
            exitDialogArgTypes = Lit50;
            vpnDialogArgTypes = Lit103;
            TYPE_TEXT = Lit7;
            TYPE_BOOLEAN = Lit12;
            TYPE_NUMBER = Lit5;
            ONE = Lit4;
            // Names for the Singapore, Germany and Netherlands rows, taken from the Lit98 to
            // Lit202 range.
            netherlandsDoneImage = Lit202;
            netherlandsSignalBarsColor = Lit199;
            netherlandsSignalBars = Lit198;
            netherlandsDialogArgTypes = Lit195;
            netherlandsNotifier = Lit194;
            netherlandsKeyBoxWidth = Lit190;
            netherlandsKeyBoxHeight = Lit189;
            netherlandsKeyBox = Lit188;
            netherlandsCountryLabel = Lit185;
            netherlandsMarginValue = Lit182;
            netherlandsMargin = Lit181;
            germanyDoneImage = Lit173;
            germanySignalBarsColor = Lit170;
            germanySignalBars = Lit169;
            germanyDialogArgTypes = Lit166;
            germanyNotifier = Lit165;
            germanyKeyBoxWidth = Lit161;
            germanyKeyBoxHeight = Lit160;
            germanyKeyBox = Lit159;
            germanyCountryLabel = Lit156;
            germanyMarginValue = Lit153;
            germanyMargin = Lit152;
            singaporeDoneImage = Lit144;
            singaporeSignalBarsColor = Lit141;
            singaporeSignalBars = Lit140;
            singaporeDialogArgTypes = Lit137;
            singaporeNotifier = Lit136;
            singaporeKeyBoxWidth = Lit132;
            singaporeKeyBoxHeight = Lit131;
            singaporeKeyBox = Lit130;
            singaporeCountryLabel = Lit127;
            singaporeMarginValue = Lit124;
            singaporeMargin = Lit123;
            singaporeSpacerColor = Lit118;
            singaporeSpacer = Lit117;
            PROPERTY_SCALE_PICTURE_TO_FIT = Lit114;
            PROPERTY_PICTURE = Lit113;
            PROPERTY_TEXT_ALIGNMENT = Lit108;
            PROPERTY_IMAGE = Lit100;
            ROW_FONT_SIZE = Lit92;
            PROPERTY_TEXT_COLOR = Lit69;
            PROPERTY_TEXT = Lit68;
            PROPERTY_FONT_TYPEFACE = Lit67;
            PROPERTY_FONT_SIZE = Lit65;
            PROPERTY_FONT_BOLD = Lit64;
            FILL_PARENT = Lit61;
            PROPERTY_WIDTH = Lit60;
            PROPERTY_HEIGHT = Lit58;
            PROPERTY_BACKGROUND_COLOR = Lit56;
            METHOD_SHOW_CHOOSE_DIALOG = Lit49;
            TEXT_TYPE = Lit7;
            BOOLEAN_TYPE = Lit12;
            NUMBER_TYPE = Lit5;
            fillParentValue = Lit61;
            heightKey = Lit58;
            widthKey = Lit60;
            fontBoldKey = Lit64;
            fontSizeKey = Lit65;
            fontTypefaceKey = Lit67;
            textKey = Lit68;
            textColorKey = Lit69;
            imageKey = Lit100;
            alignmentKey = Lit108;
            pictureKey = Lit113;
            scalePictureToFitKey = Lit114;
            oneValue = Lit4;
            fontSizeValue = Lit92;
            showChooseDialogMethod = Lit49;
            // Names for the Japan, United Kingdom and Canada rows, taken from Lit210 to Lit289.
            // The Russia names start just after them.
            japanSpacer = Lit210;
            japanSpacerWidthValue = Lit211;
            japanCountryLabel = Lit214;
            japanKeyBox = Lit217;
            japanKeyBoxHeightValue = Lit218;
            japanKeyBoxWidthValue = Lit219;
            japanNotifier = Lit223;
            japanDialogArgTypes = Lit224;
            japanSignalBars = Lit227;
            japanSignalBarsColorValue = Lit228;
            japanCheckIcon = Lit231;
            ukSpacer = Lit239;
            ukSpacerWidthValue = Lit240;
            ukCountryLabel = Lit243;
            ukKeyBox = Lit246;
            ukKeyBoxHeightValue = Lit247;
            ukKeyBoxWidthValue = Lit248;
            ukNotifier = Lit252;
            ukDialogArgTypes = Lit253;
            ukSignalBars = Lit256;
            ukSignalBarsColorValue = Lit257;
            ukCheckIcon = Lit260;
            canadaSpacer = Lit268;
            canadaSpacerWidthValue = Lit269;
            canadaCountryLabel = Lit272;
            canadaKeyBox = Lit275;
            canadaKeyBoxHeightValue = Lit276;
            canadaKeyBoxWidthValue = Lit277;
            canadaNotifier = Lit281;
            canadaDialogArgTypes = Lit282;
            canadaSignalBars = Lit285;
            canadaSignalBarsColorValue = Lit286;
            canadaCheckIcon = Lit289;
            russiaSpacer = Lit297;
            russiaSpacerWidthValue = Lit298;
            // Type lists for the country AfterChoosing handlers. The *_EQUAL_TYPES lists go with
            // the = comparison, the *_ALERT_TYPES lists with ShowAlert, and the OPEN_SCREEN*_TYPES
            // lists with the open-another-screen call.
            OPEN_SCREEN8_TYPES = Lit398;
            RUSSIA_ALERT_TYPES = Lit397;
            NOTIFIER8_EQUAL_TYPES = Lit396;
            OPEN_SCREEN7_TYPES = Lit392;
            UK_ALERT_TYPES = Lit391;
            NOTIFIER7_EQUAL_TYPES = Lit390;
            OPEN_SCREEN6_TYPES = Lit386;
            JAPAN_ALERT_TYPES = Lit385;
            NOTIFIER6_EQUAL_TYPES = Lit384;
            OPEN_SCREEN5_TYPES = Lit380;
            NETHERLANDS_ALERT_TYPES = Lit379;
            NOTIFIER5_EQUAL_TYPES = Lit378;
            OPEN_SCREEN4_TYPES = Lit374;
            GERMANY_ALERT_TYPES = Lit373;
            NOTIFIER4_EQUAL_TYPES = Lit372;
            OPEN_SCREEN3_TYPES = Lit368;
            SINGAPORE_ALERT_TYPES = Lit367;
            NOTIFIER3_EQUAL_TYPES = Lit366;
            NOTIFIER2_EQUAL_TYPES = Lit362;
            OPEN_SCREEN1_TYPES = Lit357;
            UNITED_STATES_ALERT_TYPES = Lit356;
            SHOW_ALERT = Lit355;
            NOTIFIER1_EQUAL_TYPES = Lit354;
            CHOICE = Lit353;
            TITLE_TEXT_COLOR = Lit346;
            TITLE_FONT_SIZE = Lit345;
            TITLE_LABEL = Lit344;
            ALIGN_VERTICAL = Lit341;
            TITLE_ARRANGEMENT = Lit340;
            SPACER_LABEL_HEIGHT = Lit334;
            SPACER_LABEL = Lit333;
            TEST_MODE = Lit328;
            AD_UNIT_ID = Lit327;
            BANNER_ARRANGEMENT = Lit324;
            DONE_COMPONENT = Lit318;
            SIGNAL_TEXT_COLOR = Lit315;
            SIGNAL_LABEL = Lit314;
            CHOOSE_DIALOG_TYPES = Lit311;
            RUSSIA_NOTIFIER = Lit310;
            RUSSIA_KEY_BOX_WIDTH = Lit306;
            RUSSIA_KEY_BOX_HEIGHT = Lit305;
            RUSSIA_KEY_BOX = Lit304;
            RUSSIA_LABEL = Lit301;
            RUSSIA_SPACER_WIDTH = Lit298;
            RUSSIA_SPACER = Lit297;
            UK_NOTIFIER = Lit252;
            JAPAN_NOTIFIER = Lit223;
            NETHERLANDS_NOTIFIER = Lit194;
            // SINGAPORE_GERMANY_NOTIFIER is Lit136, Notifier3, which both the Singapore and
            // Germany AfterChoosing handlers use to show their alerts.
            SINGAPORE_GERMANY_NOTIFIER = Lit136;
            SCALE_PICTURE_TO_FIT = Lit114;
            PICTURE = Lit113;
            TEXT_ALIGNMENT = Lit108;
            US_NOTIFIER = Lit102;
            IMAGE = Lit100;
            FONT_SIZE_VALUE = Lit92;
            TEXT_COLOR = Lit69;
            TEXT = Lit68;
            FONT_TYPEFACE = Lit67;
            FONT_SIZE = Lit65;
            FONT_BOLD = Lit64;
            WIDTH = Lit60;
            HEIGHT = Lit58;
            ALIGNMENT_NUMBER = Lit55;
            SHOW_CHOOSE_DIALOG = Lit49;
            AD_BANNER = Lit42;
            VPN_KEY_BUTTON = Lit37;
            VISIBLE = Lit20;
            // Names read by Notifier9$AfterChoosing and by the interstitial, connection-check,
            // share and web methods near the end of the class.
            interstitialInterval = Lit433;
            shareMessageArgTypes = Lit430;
            shareMessageMethod = Lit429;
            iconNameProperty = Lit427;
            shareButtonColor = Lit426;
            shareButtonComponent = Lit425;
            requestMethod = Lit417;
            urlProperty = Lit416;
            webComponent = Lit415;
            checkInterval = Lit413;
            timerIntervalProperty = Lit412;
            sharingComponent = Lit407;
            openScreenArgTypes = Lit404;
            messageArgTypes = Lit403;
            equalArgTypes = Lit402;
            showAlertMethod = Lit355;
            choiceVariable = Lit353;
            testModeProperty = Lit328;
            adUnitIdProperty = Lit327;
            globalVariableName = Lit2;
            messageGetter = Lit1;
            formSymbol = Lit0;
        } catch (Throwable error) {
            // rethrow$ lets any throwable from the initializer escape unchanged, without a
            // checked-exception wrapper.
            throw rethrow$(error);
        }
    }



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
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  /**
   * Read only to name the variable in H$ErrorOccurred's Unbound Variable message.
   */
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol visibleProperty;
  /**
   * TimerEnabled: H$Initialize sets it to TRUE on both clocks.
   */
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol chooseDialogMethod;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol scalePictureToFitProperty;

  // Component symbols.
  static final SimpleSymbol noInternetLabel;
  static final SimpleSymbol unitedStatesRow;
  static final SimpleSymbol singaporeRow;
  static final SimpleSymbol germanyRow;
  static final SimpleSymbol netherlandsRow;
  static final SimpleSymbol japanRow;
  static final SimpleSymbol ukRow;
  static final SimpleSymbol canadaRow;
  static final SimpleSymbol russiaRow;
  static final SimpleSymbol serverLocationLabel;
  static final SimpleSymbol unitedStatesKeyButton;
  static final SimpleSymbol singaporeKeyButton;
  static final SimpleSymbol germanyKeyButton;
  static final SimpleSymbol netherlandsKeyButton;
  static final SimpleSymbol japanKeyButton;
  static final SimpleSymbol ukKeyButton;
  static final SimpleSymbol canadaKeyButton;
  static final SimpleSymbol russiaKeyButton;
  static final SimpleSymbol connectionCheckClock;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol adInterstitial;
  static final SimpleSymbol interstitialClock;
  static final SimpleSymbol exitNotifier;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol dividerLabel;
  static final SimpleSymbol spacerComponent;
  static final SimpleSymbol countryLabel;
  static final SimpleSymbol fixedSizeComponent;
  static final SimpleSymbol vpnNotifier;
  static final SimpleSymbol signalBarsLabel;
  static final SimpleSymbol doneComponent;

  // Values used by component property setup.
  static final IntNum formAlignment;
  /**
   * watchedErrorNumber is Lit17 (1101), the operand that H$ErrorOccurred compares against.
   */
  static final IntNum watchedErrorNumber;
  static final IntNum arrangementAlignment;
  static final IntNum arrangementBackgroundColor;
  static final IntNum arrangementHeight;
  /**
   * fillParentSize is Lit61, the same object as FILL_PARENT and fillParentValue.
   */
  static final IntNum fillParentSize;
  static final IntNum labelFontSize;
  static final IntNum noInternetTextColor;
  static final IntNum serverLocationTextColor;
  static final IntNum dividerColor;
  static final IntNum dividerHeight;
  static final IntNum dividerWidth;
  static final IntNum spacerWidth;
  static final IntNum sharedFontSize;
  static final IntNum fixedHeight;
  static final IntNum fixedWidth;
  static final IntNum barsTextColor;

  // Argument type lists passed along with runtime calls.
  static final PairWithPosition equalsArgTypes;
  static final PairWithPosition exitDialogArgTypes;
  static final PairWithPosition vpnDialogArgTypes;


  /**
   * Sets the screen's own properties on the symbol H: horizontal alignment 1, app name, zoom open
   * and close animations, portrait orientation, scrolling, responsive sizing and the title. run()
   * wraps this method, through selector 41, in a Promise on form-do-after-creation, and $define
   * forces it before any component is created.
   */
  static Object formProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Android_VPN", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "H", textType);
    // The title text is H, but TitleVisible is FALSE, so the title bar does not show it. The
    // result of this last setter is the method's value.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // On the watched error number, shows only the no-internet label and hides the rest.
  public Object H$ErrorOccurred(Object componentObject, Object functionName, Object errorNumber, Object message) throws Throwable{
    // All four arguments are sanitized, but only the error number's result is kept. The component,
    // function name and message do not affect the outcome.
    runtime.sanitizeComponentData(componentObject);
    runtime.sanitizeComponentData(functionName);
    Object currentValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // setThisForm makes this screen the runtime's current form for the property calls that follow.
    // Every event handler in this class calls it before touching components.
    runtime.setThisForm();
    // A Package value is treated as an unbound variable, and signalRuntimeError reports an Unbound
    // Variable error that names $errorNumber.
    if (currentValue instanceof Package) {
       currentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // yail-equal compares the number with watchedErrorNumber, and any result other than FALSE
    // counts as a match. Example: 1101 takes the hiding branch, while 1102 returns Values.empty
    // and changes nothing.
    Object comparison = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentValue, watchedErrorNumber), equalsArgTypes, "=");
    Object result;
    if (comparison == Boolean.FALSE) {
       result = Values.empty;
    } else {
      // Label38 is shown first. Then Visible is cleared on the eight rows, on Label1 and on the
      // eight key buttons, seventeen components in all, and Web1$GotText undoes exactly this set.
      runtime.setAndCoerceProperty$Ex(noInternetLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(unitedStatesRow, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(singaporeRow, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(germanyRow, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(netherlandsRow, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(japanRow, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(ukRow, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(canadaRow, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(russiaRow, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(serverLocationLabel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(unitedStatesKeyButton, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(singaporeKeyButton, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(germanyKeyButton, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(netherlandsKeyButton, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(japanKeyButton, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(ukKeyButton, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(canadaKeyButton, visibleProperty, Boolean.FALSE, booleanType);
      // The handler's value is the result of the last setter, the Russia key button's Visible.
      result = runtime.setAndCoerceProperty$Ex(russiaKeyButton, visibleProperty, Boolean.FALSE, booleanType);
    }
    return result;
  }

  // Screen initialization turns on two components and calls a method on two others.
  public Object H$Initialize() throws Throwable{
    runtime.setThisForm();
    // Enabling Clock1 starts the periodic web check at the interval that its setup thunk,
    // configureConnectionCheckClockAgain, set.
    runtime.setAndCoerceProperty$Ex(connectionCheckClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    // LoadAd takes no arguments, so both the argument list and the type list are empty. The banner
    // and the interstitial each get one call here.
    runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adInterstitial, loadAdMethod, LList.Empty, LList.Empty);
    // Clock2 then keeps reloading the interstitial, every interstitialInterval, through
    // Clock2$Timer.
    return runtime.setAndCoerceProperty$Ex(interstitialClock, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  // Back press confirms before exiting the app screen.
  public Object H$BackPressed() throws Throwable{
    runtime.setThisForm();
    // The exit dialog uses its own notifier, separate from the one used for the VPN dialog.
    // Builds the five-element argument list: the message, then four values chained onto its tail.
    Pair arguments = LList.list1("Do you really Want to Exit?");
    // The chained values are the dialog title Quit, the first button text Yes, an empty second
    // button text and cancelable TRUE. chain4's return value is not needed, because arguments
    // still heads the list.
    LList.chain4(arguments, "Quit", "Yes", "", Boolean.TRUE);
    // The user's answer comes back as Notifier2$AfterChoosing, which closes the application on
    // Yes.
    return runtime.callComponentMethod(exitNotifier, chooseDialogMethod, arguments, exitDialogArgTypes);
  }

  /**
   * Layout of the header arrangement; width uses the same fill-parent value as the other
   * full-width components.
   */
  static Object headerArrangementProperties() throws Throwable{
    // Horizontal alignment 2, background colour arrangementBackgroundColor, height -1009 and
    // FILL_PARENT width are set on Horizontal_Arrangement1, and the width call's result is
    // returned.
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats headerArrangementProperties step for step; an edit to one must be made to both or the
   * two setups diverge.
   */
  static Object headerArrangementPropertiesCopy() throws Throwable{
    // The frame runs this copy through selector 42 as Horizontal_Arrangement1's setup thunk, after
    // every component has been created.
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
  }

  /**
   * Label38: bold, size 34, typeface from arrangementAlignment (2), FILL_PARENT on both sides, the
   * text No Internet and its own colour. Visible is set to FALSE last, so the label stays hidden
   * until H$ErrorOccurred shows it.
   */
  static Object noInternetLabelProperties() throws Throwable{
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
   * Selector 43 runs this copy as Label38's setup thunk. Its values must stay equal to
   * noInternetLabelProperties.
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
   * Label1 gets the same layout as the No Internet label, with the text " Server Location " and
   * serverLocationTextColor. It also starts hidden, and Web1$GotText shows it.
   */
  static Object serverLocationLabelProperties() throws Throwable{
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
   * Selector 44 runs this copy as Label1's setup thunk.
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
   * The divider's size comes from its own height and width constants, not from fillParentSize.
   */
  static Object dividerLabelProperties() throws Throwable{
    // Label3 gets only colour, bold and size; no text is set on it. Height 3 and width -1098 come
    // from dividerHeight and dividerWidth.
    runtime.setAndCoerceProperty$Ex(dividerLabel, backgroundColorProperty, dividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(dividerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dividerLabel, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerLabel, widthProperty, dividerWidth, numberType);
  }

  /**
   * Repeats dividerLabelProperties; keep the two in step.
   */
  static Object dividerLabelPropertiesCopy() throws Throwable{
    // Selector 45 runs this copy as Label3's setup thunk.
    runtime.setAndCoerceProperty$Ex(dividerLabel, backgroundColorProperty, dividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(dividerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dividerLabel, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerLabel, widthProperty, dividerWidth, numberType);
  }

  /**
   * Horizontal_Arrangement2 gets horizontal alignment from formAlignment (1) plus the FILL_PARENT
   * width. The other rows' setup methods set only the width.
   */
  static Object unitedStatesRowProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(unitedStatesRow, alignHorizontalProperty, formAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(unitedStatesRow, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats unitedStatesRowProperties; keep the two in step.
   */
  static Object unitedStatesRowPropertiesCopy() throws Throwable{
    // Selector 46 runs this copy as Horizontal_Arrangement2's setup thunk.
    runtime.setAndCoerceProperty$Ex(unitedStatesRow, alignHorizontalProperty, formAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(unitedStatesRow, widthProperty, fillParentSize, numberType);
  }

  /**
   * Label10, the first child of the United States row, gets width spacerWidth (-1003).
   */
  static Object spacerProperties() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidth, numberType);
  }

  /**
   * Selector 47 runs this copy as Label10's setup thunk.
   */
  static Object spacerPropertiesCopy() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidth, numberType);
  }

  /**
   * Label4: size 18, typeface 1, FILL_PARENT on both sides and the text United States. This label
   * alone also sets its height.
   */
  static Object countryLabelProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(countryLabel, fontSizeProperty, sharedFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(countryLabel, fontTypefaceProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(countryLabel, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(countryLabel, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(countryLabel, textProperty, "United States", textType);
  }

  /**
   * Selector 48 runs this copy as Label4's setup thunk.
   */
  static Object countryLabelPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(countryLabel, fontSizeProperty, sharedFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(countryLabel, fontTypefaceProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(countryLabel, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(countryLabel, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(countryLabel, textProperty, "United States", textType);
  }

  /**
   * Horizontal_Arrangement13 is sized -1004 high by -1008 wide through fixedHeight and fixedWidth.
   * Button1 then fills it.
   */
  static Object fixedSizeComponentProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(fixedSizeComponent, heightProperty, fixedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, widthProperty, fixedWidth, numberType);
  }

  /**
   * Selector 49 runs this copy as Horizontal_Arrangement13's setup thunk.
   */
  static Object fixedSizeComponentPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(fixedSizeComponent, heightProperty, fixedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, widthProperty, fixedWidth, numberType);
  }

  /**
   * Button1 fills its box on both sides and shows the key image named by the file string. Image is
   * set last, and its result is returned.
   */
  static Object unitedStatesKeyButtonProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(unitedStatesKeyButton, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(unitedStatesKeyButton, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(unitedStatesKeyButton, imageProperty, "ic_vpn_key_black_18dp.png", textType);
  }

  /**
   * Repeats unitedStatesKeyButtonProperties; keep the two in step.
   */
  static Object unitedStatesKeyButtonPropertiesCopy() throws Throwable{
    // Selector 50 runs this copy as Button1's setup thunk.
    runtime.setAndCoerceProperty$Ex(unitedStatesKeyButton, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(unitedStatesKeyButton, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(unitedStatesKeyButton, imageProperty, "ic_vpn_key_black_18dp.png", textType);
  }

  // Button tap asks the user to confirm the VPN connection.
  public Object Button1$Click() throws Throwable{
    // The same warning message goes into all eight country dialogs. Only the title and the target
    // notifier differ between the Button*$Click handlers.
    runtime.setThisForm();
    // The message names the app as its title does; this method does no formatting of it.
    Pair arguments = LList.list1("Android VPN attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // The list now holds five arguments: the message, the title naming United States, Yes, an
    // empty second button text and cancelable TRUE. vpnDialogArgTypes has one type for each.
    LList.chain4(arguments, "Android VPN-Connect to United States", "Yes", "", Boolean.TRUE);
    // The answer arrives in Notifier1$AfterChoosing, which on Yes shows an alert and opens the
    // screen named U.
    return runtime.callComponentMethod(vpnNotifier, chooseDialogMethod, arguments, vpnDialogArgTypes);
  }

  /**
   * Label6: bold, size 18, FILL_PARENT width, five bars, text alignment 1 and colour
   * barsTextColor. Unlike the bar labels of the later rows, it sets no height.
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
   * Selector 51 runs this copy as Label6's setup thunk.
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
   * Image1 shows the done icon scaled to fit, and the ScalePictureToFit result is returned.
   */
  static Object doneComponentProperties() throws Throwable{
    runtime.setAndCoerceProperty$Ex(doneComponent, pictureProperty, "ic_done_black_18dp.png", textType);
    return runtime.setAndCoerceProperty$Ex(doneComponent, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Selector 52 runs this copy as Image1's setup thunk.
   */
  static Object doneComponentPropertiesCopy() throws Throwable{
    runtime.setAndCoerceProperty$Ex(doneComponent, pictureProperty, "ic_done_black_18dp.png", textType);
    return runtime.setAndCoerceProperty$Ex(doneComponent, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  // Symbol and number constants used by the component setup routines, the three
  // connection-button click handlers, and the setup routines that configure each
  // country's row, spacer, name, key box, key button, signal bars and done image.

  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Netherlands names: Image4 done image, Label19 bars with their own colour, Notifier5,
   * Horizontal_Arrangement16 key box sized -1004 by -1008, Label18 country label, and Label20
   * margin of -1003.
   */
  static final SimpleSymbol netherlandsDoneImage;
  static final IntNum netherlandsSignalBarsColor;
  static final SimpleSymbol netherlandsSignalBars;
  static final PairWithPosition netherlandsDialogArgTypes;
  static final SimpleSymbol netherlandsNotifier;
  static final IntNum netherlandsKeyBoxWidth;
  static final IntNum netherlandsKeyBoxHeight;
  static final SimpleSymbol netherlandsKeyBox;
  static final SimpleSymbol netherlandsCountryLabel;
  static final IntNum netherlandsMarginValue;
  static final SimpleSymbol netherlandsMargin;
  /**
   * Germany names: Image3 done image, Label15 bars, Notifier4, Horizontal_Arrangement15 key box,
   * Label13 country label, and Label16 margin.
   */
  static final SimpleSymbol germanyDoneImage;
  static final IntNum germanySignalBarsColor;
  static final SimpleSymbol germanySignalBars;
  static final PairWithPosition germanyDialogArgTypes;
  static final SimpleSymbol germanyNotifier;
  static final IntNum germanyKeyBoxWidth;
  static final IntNum germanyKeyBoxHeight;
  static final SimpleSymbol germanyKeyBox;
  static final SimpleSymbol germanyCountryLabel;
  static final IntNum germanyMarginValue;
  static final SimpleSymbol germanyMargin;
  /**
   * Singapore names: Image2 done image, Label9 bars, Notifier3, Horizontal_Arrangement14 key box,
   * Label8 country label, Label11 margin, and Label7 as the coloured spacer above the row.
   */
  static final SimpleSymbol singaporeDoneImage;
  static final IntNum singaporeSignalBarsColor;
  static final SimpleSymbol singaporeSignalBars;
  static final PairWithPosition singaporeDialogArgTypes;
  static final SimpleSymbol singaporeNotifier;
  static final IntNum singaporeKeyBoxWidth;
  static final IntNum singaporeKeyBoxHeight;
  static final SimpleSymbol singaporeKeyBox;
  static final SimpleSymbol singaporeCountryLabel;
  static final IntNum singaporeMarginValue;
  static final SimpleSymbol singaporeMargin;
  static final IntNum singaporeSpacerColor;
  static final SimpleSymbol singaporeSpacer;
  /**
   * The PROPERTY_ names alias the same property symbols as the ...Property fields. For example,
   * PROPERTY_WIDTH and widthProperty are both Lit60.
   */
  static final SimpleSymbol PROPERTY_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PROPERTY_PICTURE;
  static final SimpleSymbol PROPERTY_TEXT_ALIGNMENT;
  static final SimpleSymbol PROPERTY_IMAGE;
  static final IntNum ROW_FONT_SIZE;
  static final SimpleSymbol PROPERTY_TEXT_COLOR;
  static final SimpleSymbol PROPERTY_TEXT;
  static final SimpleSymbol PROPERTY_FONT_TYPEFACE;
  static final SimpleSymbol PROPERTY_FONT_SIZE;
  static final SimpleSymbol PROPERTY_FONT_BOLD;
  /**
   * FILL_PARENT is Lit61, the same -2 object used by fillParentSize and fillParentValue.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROPERTY_WIDTH;
  static final SimpleSymbol PROPERTY_HEIGHT;
  static final SimpleSymbol PROPERTY_BACKGROUND_COLOR;
  static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ONE;
  /**
   * Sets the spacer's BackgroundColor to singaporeSpacerColor as a number and returns whatever the
   * runtime setter returns.
   */
  static Object initSingaporeSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeSpacer, PROPERTY_BACKGROUND_COLOR, singaporeSpacerColor, TYPE_NUMBER);
  }
  /**
   * Selector 53 runs this copy as Label7's setup thunk. Label7 is the top-level label between the
   * United States and Singapore rows.
   */
  static Object initSingaporeSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeSpacer, PROPERTY_BACKGROUND_COLOR, singaporeSpacerColor, TYPE_NUMBER);
  }
  /**
   * Width only. Every row in this class gets FILL_PARENT, so the three country rows
   * stay equally wide.
   */
  static Object initSingaporeRow1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeRow, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  /**
   * Selector 54 runs this copy as Horizontal_Arrangement3's setup thunk.
   */
  static Object initSingaporeRow2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeRow, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  /**
   * Label11, the first child of the Singapore row, gets width singaporeMarginValue (-1003).
   */
  static Object initSingaporeMargin1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeMargin, PROPERTY_WIDTH, singaporeMarginValue, TYPE_NUMBER);
  }
  /**
   * Selector 55 runs this copy as Label11's setup thunk.
   */
  static Object initSingaporeMargin2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singaporeMargin, PROPERTY_WIDTH, singaporeMarginValue, TYPE_NUMBER);
  }
  /**
   * Sets font size, typeface, width and caption. The method returns the result of the last
   * call, the Text setter, so reordering these lines changes what callers get back.
   */
  static Object initSingaporeCountryLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeCountryLabel, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeCountryLabel, PROPERTY_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeCountryLabel, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeCountryLabel, PROPERTY_TEXT, "Singapore", TYPE_TEXT);
  }
  /**
   * Selector 56 runs this copy as Label8's setup thunk.
   */
  static Object initSingaporeCountryLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeCountryLabel, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeCountryLabel, PROPERTY_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeCountryLabel, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeCountryLabel, PROPERTY_TEXT, "Singapore", TYPE_TEXT);
  }
  /**
   * Height and width come from Singapore-specific constants rather than FILL_PARENT, unlike the
   * key button below.
   */
  static Object initSingaporeKeyBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeKeyBox, PROPERTY_HEIGHT, singaporeKeyBoxHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeKeyBox, PROPERTY_WIDTH, singaporeKeyBoxWidth, TYPE_NUMBER);
  }
  /**
   * Selector 57 runs this copy as Horizontal_Arrangement14's setup thunk.
   */
  static Object initSingaporeKeyBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeKeyBox, PROPERTY_HEIGHT, singaporeKeyBoxHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeKeyBox, PROPERTY_WIDTH, singaporeKeyBoxWidth, TYPE_NUMBER);
  }
  /**
   * Height and width are both FILL_PARENT, so the key icon gets the same value on both sides.
   * Image is set last and its result is returned.
   */
  static Object initSingaporeKeyButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeKeyButton, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeKeyButton, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeKeyButton, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  /**
   * Selector 58 runs this copy as Button2's setup thunk. Button2 sits inside
   * Horizontal_Arrangement14.
   */
  static Object initSingaporeKeyButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeKeyButton, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeKeyButton, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeKeyButton, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  /**
   * Button2 belongs to Singapore. Its title, singaporeNotifier and singaporeDialogArgTypes all
   * belong together. Button3 pairs with Germany and germanyNotifier, and Button4 with Netherlands
   * and netherlandsNotifier, so a changed index has to change in all three places.
   */
  public Object Button2$Click() throws Throwable {
    // Everything below goes through the runtime after setThisForm, so the notifier name is looked
    // up on this screen.
    runtime.setThisForm();
    // list1 builds a one-element list holding the message, which reaches the notifier exactly as
    // written.
    Pair pair = LList.list1("Android VPN attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // Append the remaining dialog arguments after the message.
    LList.chain4(pair, "Android VPN-Connect to Singapore", "Yes", "", Boolean.TRUE);
    // The argument list now has five entries in this order: message, title, "Yes", "", TRUE. The
    // order must match the parameters of the notifier method named by METHOD_SHOW_CHOOSE_DIALOG.
    return runtime.callComponentMethod(singaporeNotifier, METHOD_SHOW_CHOOSE_DIALOG, pair, singaporeDialogArgTypes);
  }
  /**
   * Sets seven properties on singaporeSignalBars, with the TextColor result as the return value.
   * FontSize gets the shared ROW_FONT_SIZE and TextColor gets singaporeSignalBarsColor.
   */
  static Object initSingaporeSignalBars1() throws Throwable {
    // FontBold is set first and TextColor last. Only the last call's result reaches the caller, so
    // the order matters only for the return value.
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    // Caption is four bars here, while germanySignalBars and netherlandsSignalBars use five.
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_TEXT, "||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_TEXT_COLOR, singaporeSignalBarsColor, TYPE_NUMBER);
  }
  /**
   * Sets the same seven properties to the same values as initSingaporeSignalBars1 and must be
   * kept in step with it.
   */
  static Object initSingaporeSignalBars2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_TEXT, "||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(singaporeSignalBars, PROPERTY_TEXT_COLOR, singaporeSignalBarsColor, TYPE_NUMBER);
  }
  /**
   * Sets the done icon and scales it to fit. The result of the ScalePictureToFit setter is
   * returned.
   */
  static Object initSingaporeDoneImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeDoneImage, PROPERTY_PICTURE, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(singaporeDoneImage, PROPERTY_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  /**
   * Selector 60 runs this copy as Image2's setup thunk.
   */
  static Object initSingaporeDoneImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(singaporeDoneImage, PROPERTY_PICTURE, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(singaporeDoneImage, PROPERTY_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  /**
   * Same width rule as the Singapore row.
   */
  static Object initGermanyRow1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(germanyRow, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  /**
   * Selector 61 runs this copy as Horizontal_Arrangement4's setup thunk.
   */
  static Object initGermanyRow2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(germanyRow, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  /**
   * Label16, the first child of the Germany row, gets width germanyMarginValue (-1003).
   */
  static Object initGermanyMargin1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(germanyMargin, PROPERTY_WIDTH, germanyMarginValue, TYPE_NUMBER);
  }
  /**
   * Selector 62 runs this copy as Label16's setup thunk.
   */
  static Object initGermanyMargin2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(germanyMargin, PROPERTY_WIDTH, germanyMarginValue, TYPE_NUMBER);
  }
  /**
   * Same four properties as the Singapore country label. Only the caption differs, and the Text
   * result is returned.
   */
  static Object initGermanyCountryLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyCountryLabel, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyCountryLabel, PROPERTY_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyCountryLabel, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyCountryLabel, PROPERTY_TEXT, "Germany", TYPE_TEXT);
  }
  /**
   * Selector 63 runs this copy as Label13's setup thunk.
   */
  static Object initGermanyCountryLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyCountryLabel, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyCountryLabel, PROPERTY_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyCountryLabel, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyCountryLabel, PROPERTY_TEXT, "Germany", TYPE_TEXT);
  }
  /**
   * Germany-specific key box height and width constants.
   */
  static Object initGermanyKeyBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyKeyBox, PROPERTY_HEIGHT, germanyKeyBoxHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyKeyBox, PROPERTY_WIDTH, germanyKeyBoxWidth, TYPE_NUMBER);
  }
  /**
   * Selector 64 runs this copy as Horizontal_Arrangement15's setup thunk.
   */
  static Object initGermanyKeyBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyKeyBox, PROPERTY_HEIGHT, germanyKeyBoxHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyKeyBox, PROPERTY_WIDTH, germanyKeyBoxWidth, TYPE_NUMBER);
  }
  /**
   * Same key icon file and square FILL_PARENT size as the other two countries.
   */
  static Object initGermanyKeyButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyKeyButton, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyKeyButton, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyKeyButton, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  /**
   * Selector 65 runs this copy as Button3's setup thunk.
   */
  static Object initGermanyKeyButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyKeyButton, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanyKeyButton, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanyKeyButton, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  /**
   * Same five-entry argument list as Button2$Click, with the Germany title, sent to
   * germanyNotifier with germanyDialogArgTypes.
   */
  public Object Button3$Click() throws Throwable {
    // Makes this screen current before the dialog call, as the other click handlers do.
    runtime.setThisForm();
    Pair pair = LList.list1("Android VPN attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // Append the remaining dialog arguments after the message.
    LList.chain4(pair, "Android VPN-Connect to Germany", "Yes", "", Boolean.TRUE);
    // The answer arrives in Notifier4$AfterChoosing. On Yes, that handler shows its alert through
    // Notifier3 and then opens U.
    return runtime.callComponentMethod(germanyNotifier, METHOD_SHOW_CHOOSE_DIALOG, pair, germanyDialogArgTypes);
  }
  /**
   * Same property sequence as initSingaporeSignalBars1, but with a five-bar caption and
   * germanySignalBarsColor for TextColor.
   */
  static Object initGermanySignalBars1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_TEXT, "|||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_TEXT_COLOR, germanySignalBarsColor, TYPE_NUMBER);
  }
  /**
   * Selector 66 runs this copy as Label15's setup thunk.
   */
  static Object initGermanySignalBars2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_TEXT, "|||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(germanySignalBars, PROPERTY_TEXT_COLOR, germanySignalBarsColor, TYPE_NUMBER);
  }
  /**
   * Same icon and ScalePictureToFit value as the other two done images.
   */
  static Object initGermanyDoneImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyDoneImage, PROPERTY_PICTURE, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(germanyDoneImage, PROPERTY_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  /**
   * Selector 67 runs this copy as Image3's setup thunk.
   */
  static Object initGermanyDoneImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyDoneImage, PROPERTY_PICTURE, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(germanyDoneImage, PROPERTY_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  /**
   * Same width rule as the other rows.
   */
  static Object initNetherlandsRow1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(netherlandsRow, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  /**
   * Selector 68 runs this copy as Horizontal_Arrangement5's setup thunk.
   */
  static Object initNetherlandsRow2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(netherlandsRow, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  /**
   * Label20, the first child of the Netherlands row, gets width netherlandsMarginValue (-1003).
   */
  static Object initNetherlandsMargin1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(netherlandsMargin, PROPERTY_WIDTH, netherlandsMarginValue, TYPE_NUMBER);
  }
  /**
   * Selector 69 runs this copy as Label20's setup thunk.
   */
  static Object initNetherlandsMargin2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(netherlandsMargin, PROPERTY_WIDTH, netherlandsMarginValue, TYPE_NUMBER);
  }
  /**
   * Same four country label properties, with the Netherlands caption. The Text result is returned.
   */
  static Object initNetherlandsCountryLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsCountryLabel, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsCountryLabel, PROPERTY_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsCountryLabel, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsCountryLabel, PROPERTY_TEXT, "Netherlands", TYPE_TEXT);
  }
  /**
   * Selector 70 runs this copy as Label18's setup thunk.
   */
  static Object initNetherlandsCountryLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsCountryLabel, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsCountryLabel, PROPERTY_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsCountryLabel, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsCountryLabel, PROPERTY_TEXT, "Netherlands", TYPE_TEXT);
  }
  /**
   * Netherlands-specific key box height and width constants.
   */
  static Object initNetherlandsKeyBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsKeyBox, PROPERTY_HEIGHT, netherlandsKeyBoxHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsKeyBox, PROPERTY_WIDTH, netherlandsKeyBoxWidth, TYPE_NUMBER);
  }
  /**
   * Selector 71 runs this copy as Horizontal_Arrangement16's setup thunk.
   */
  static Object initNetherlandsKeyBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsKeyBox, PROPERTY_HEIGHT, netherlandsKeyBoxHeight, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsKeyBox, PROPERTY_WIDTH, netherlandsKeyBoxWidth, TYPE_NUMBER);
  }
  /**
   * Button4 fills its key box on both sides and shows the same key icon file as the other key
   * buttons, and the Image result is returned.
   */
  static Object initNetherlandsKeyButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsKeyButton, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsKeyButton, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsKeyButton, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  /**
   * Selector 72 runs this copy as Button4's setup thunk.
   */
  static Object initNetherlandsKeyButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsKeyButton, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsKeyButton, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsKeyButton, PROPERTY_IMAGE, "ic_vpn_key_black_18dp.png", TYPE_TEXT);
  }
  /**
   * Same five-entry argument list, with the Netherlands title, sent to netherlandsNotifier with
   * netherlandsDialogArgTypes.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Android VPN attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // Append the remaining dialog arguments after the message.
    LList.chain4(pair, "Android VPN-Connect to Netherlands", "Yes", "", Boolean.TRUE);
    // The answer arrives in Notifier5$AfterChoosing, which shows its alert on Notifier5 itself.
    return runtime.callComponentMethod(netherlandsNotifier, METHOD_SHOW_CHOOSE_DIALOG, pair, netherlandsDialogArgTypes);
  }
  /**
   * Same property sequence as initGermanySignalBars1, including the five-bar caption, with
   * netherlandsSignalBarsColor for TextColor.
   */
  static Object initNetherlandsSignalBars1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_TEXT, "|||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_TEXT_COLOR, netherlandsSignalBarsColor, TYPE_NUMBER);
  }
  /**
   * Selector 73 runs this copy as Label19's setup thunk.
   */
  static Object initNetherlandsSignalBars2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_TEXT, "|||||", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(netherlandsSignalBars, PROPERTY_TEXT_COLOR, netherlandsSignalBarsColor, TYPE_NUMBER);
  }
  /**
   * Same icon and ScalePictureToFit value as the other done images. The pair of methods must stay
   * identical.
   */
  static Object initNetherlandsDoneImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsDoneImage, PROPERTY_PICTURE, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(netherlandsDoneImage, PROPERTY_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }
  /**
   * Selector 74 runs this copy as Image4's setup thunk.
   */
  static Object initNetherlandsDoneImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netherlandsDoneImage, PROPERTY_PICTURE, "ic_done_black_18dp.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(netherlandsDoneImage, PROPERTY_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }


  /**
   * TEXT_TYPE, BOOLEAN_TYPE and NUMBER_TYPE are Lit7, Lit12 and Lit5, the same symbols as
   * textType, booleanType and numberType.
   */
  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol NUMBER_TYPE;

  /**
   * russiaSpacerWidthValue is Lit298 (-1003), the same object as RUSSIA_SPACER_WIDTH.
   */
  static final IntNum russiaSpacerWidthValue;

  static final SimpleSymbol russiaSpacer;

  /**
   * Canada names: Label32 spacer, Horizontal_Arrangement19 key box, Label31 bars, Notifier9,
   * Image7 check icon and Label30 country label.
   */
  static final SimpleSymbol canadaSpacer;

  static final IntNum canadaSpacerWidthValue;

  static final SimpleSymbol canadaKeyBox;

  static final IntNum canadaKeyBoxHeightValue;

  static final SimpleSymbol canadaSignalBars;

  static final PairWithPosition canadaDialogArgTypes;

  static final SimpleSymbol canadaNotifier;

  static final IntNum canadaSignalBarsColorValue;

  static final IntNum canadaKeyBoxWidthValue;

  static final SimpleSymbol canadaCheckIcon;

  static final SimpleSymbol canadaCountryLabel;

  static final IntNum ukSpacerWidthValue;

  /**
   * United Kingdom names: Label28 spacer, Label26 country label, Horizontal_Arrangement18 key box,
   * Label27 bars, Notifier7 and Image6 check icon.
   */
  static final SimpleSymbol ukSpacer;

  static final SimpleSymbol ukCountryLabel;

  static final SimpleSymbol ukKeyBox;

  static final IntNum ukKeyBoxHeightValue;

  static final IntNum ukKeyBoxWidthValue;

  static final SimpleSymbol ukSignalBars;

  static final PairWithPosition ukDialogArgTypes;

  static final IntNum ukSignalBarsColorValue;

  static final SimpleSymbol ukNotifier;

  static final SimpleSymbol ukCheckIcon;

  /**
   * showChooseDialogMethod is Lit49, the same symbol as chooseDialogMethod,
   * METHOD_SHOW_CHOOSE_DIALOG and SHOW_CHOOSE_DIALOG.
   */
  static final SimpleSymbol showChooseDialogMethod;

  /**
   * Japan names: Label24 spacer, Label22 country label, Horizontal_Arrangement17 key box, Label23
   * bars, Image5 check icon and Notifier6.
   */
  static final SimpleSymbol japanSpacer;

  static final IntNum japanSpacerWidthValue;

  static final SimpleSymbol japanCountryLabel;

  static final IntNum japanKeyBoxHeightValue;

  static final IntNum japanKeyBoxWidthValue;

  static final SimpleSymbol japanKeyBox;

  static final SimpleSymbol japanSignalBars;

  static final IntNum japanSignalBarsColorValue;

  static final SimpleSymbol japanCheckIcon;

  static final PairWithPosition japanDialogArgTypes;

  static final SimpleSymbol japanNotifier;

  /**
   * Width and height for rows, labels, key buttons and signal bars in every country. Changing
   * this value resizes all of them together.
   */
  static final IntNum fillParentValue;

  /**
   * The ...Key names alias the property symbols: heightKey is Lit58, widthKey Lit60, textKey
   * Lit68, and so on, the same objects as the ...Property and PROPERTY_ fields.
   */
  static final SimpleSymbol heightKey;

  static final SimpleSymbol widthKey;

  static final SimpleSymbol fontBoldKey;

  static final SimpleSymbol fontSizeKey;

  static final SimpleSymbol fontTypefaceKey;

  static final SimpleSymbol textKey;

  static final SimpleSymbol textColorKey;

  static final SimpleSymbol imageKey;

  static final SimpleSymbol alignmentKey;

  static final SimpleSymbol pictureKey;

  static final SimpleSymbol scalePictureToFitKey;

  /**
   * Used both as the typeface of every country label and as the text alignment of every signal
   * bars label. One value drives both properties.
   */
  static final IntNum oneValue;

  /**
   * The one font size shared by every country label and signal bars label.
   */
  static final IntNum fontSizeValue;




  /**
   * Sets japanRow width. Same body as setJapanRowWidth2, so editing only one makes the two
   * differ. Returns whatever the runtime setter returns.
   */
  static Object setJapanRowWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(japanRow, widthKey, fillParentValue, NUMBER_TYPE);
  }

  /**
   * Selector 75 runs this copy as Horizontal_Arrangement6's setup thunk.
   */
  static Object setJapanRowWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(japanRow, widthKey, fillParentValue, NUMBER_TYPE);
  }

  /**
   * Japan's spacer takes its own width constant, unlike the row, which uses the shared
   * fillParentValue.
   */
  static Object setJapanSpacerWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(japanSpacer, widthKey, japanSpacerWidthValue, NUMBER_TYPE);
  }

  /**
   * Selector 76 runs this copy as Label24's setup thunk. Label24 is the first child of the Japan
   * row.
   */
  static Object setJapanSpacerWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(japanSpacer, widthKey, japanSpacerWidthValue, NUMBER_TYPE);
  }

  /**
   * Label22: size 18, typeface 1, FILL_PARENT width and the text Japan. The Text result is
   * returned.
   */
  static Object setJapanCountryLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, fontTypefaceKey, oneValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanCountryLabel, textKey, "Japan", TEXT_TYPE);
  }

  /**
   * Selector 77 runs this copy as Label22's setup thunk.
   */
  static Object setJapanCountryLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, fontTypefaceKey, oneValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanCountryLabel, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanCountryLabel, textKey, "Japan", TEXT_TYPE);
  }

  /**
   * Height and width come from separate Japan-only constants, so the key box need not be square.
   */
  static Object setJapanKeyBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanKeyBox, heightKey, japanKeyBoxHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanKeyBox, widthKey, japanKeyBoxWidthValue, NUMBER_TYPE);
  }

  /**
   * Selector 78 runs this copy as Horizontal_Arrangement17's setup thunk, with -1004 height and
   * -1008 width.
   */
  static Object setJapanKeyBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanKeyBox, heightKey, japanKeyBoxHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanKeyBox, widthKey, japanKeyBoxWidthValue, NUMBER_TYPE);
  }

  /**
   * Height and width both take fillParentValue, so the icon stays square whatever that value is.
   */
  static Object setJapanKeyButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanKeyButton, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanKeyButton, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanKeyButton, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  /**
   * Selector 79 runs this copy as Button5's setup thunk.
   */
  static Object setJapanKeyButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanKeyButton, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanKeyButton, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanKeyButton, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  // Shows the VPN permission warning dialog for Japan.
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Dialog arguments start with the message, as literal text.
    Pair pair = LList.list1("Android VPN attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // Appends the Japan title, Yes, an empty second button text and cancelable TRUE, which makes
    // five arguments to match japanDialogArgTypes.
    LList.chain4(pair, "Android VPN-Connect to Japan", "Yes", "", Boolean.TRUE);
    // Invokes the method named by showChooseDialogMethod on the component named by japanNotifier.
    // The PairWithPosition carries a source position that goes to the runtime with this call.
    return runtime.callComponentMethod(japanNotifier, showChooseDialogMethod, pair, japanDialogArgTypes);
  }

  /**
   * Label23, the Japan bars. The answer to the Japan dialog arrives in Notifier6$AfterChoosing,
   * not here; this method only styles the label.
   */
  static Object setJapanSignalBars1() throws Throwable {
    // FontBold is set to TRUE on every call, whatever the label held before.
    runtime.setAndCoerceProperty$Ex(japanSignalBars, fontBoldKey, Boolean.TRUE, BOOLEAN_TYPE);
    // The size is fontSizeValue (18), the same size object the country labels use.
    runtime.setAndCoerceProperty$Ex(japanSignalBars, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanSignalBars, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanSignalBars, widthKey, fillParentValue, NUMBER_TYPE);
    // The label is five vertical bars, drawn at the shared font size set above.
    runtime.setAndCoerceProperty$Ex(japanSignalBars, textKey, "|||||", TEXT_TYPE);
    // Reuses oneValue, the same value the country labels use as their typeface.
    runtime.setAndCoerceProperty$Ex(japanSignalBars, alignmentKey, oneValue, NUMBER_TYPE);
    // The text colour is a per-country constant, while height and width come from the shared
    // fillParentValue.
    return runtime.setAndCoerceProperty$Ex(japanSignalBars, textColorKey, japanSignalBarsColorValue, NUMBER_TYPE);
  }

  /**
   * Same body as setJapanSignalBars1; keep the two matching.
   */
  static Object setJapanSignalBars2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanSignalBars, fontBoldKey, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(japanSignalBars, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanSignalBars, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanSignalBars, widthKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(japanSignalBars, textKey, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(japanSignalBars, alignmentKey, oneValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanSignalBars, textColorKey, japanSignalBarsColorValue, NUMBER_TYPE);
  }

  /**
   * Image5, the Japan check icon.
   */
  static Object setJapanCheckIcon1() throws Throwable {
    // Sets only a picture and ScalePictureToFit. No size is set here, unlike the key button.
    runtime.setAndCoerceProperty$Ex(japanCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanCheckIcon, scalePictureToFitKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Selector 81 runs this copy as Image5's setup thunk.
   */
  static Object setJapanCheckIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(japanCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(japanCheckIcon, scalePictureToFitKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Horizontal_Arrangement7, the United Kingdom row, gets the FILL_PARENT width.
   */
  static Object setUkRowWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ukRow, widthKey, fillParentValue, NUMBER_TYPE);
  }

  /**
   * Selector 82 runs this copy as the row's setup thunk.
   */
  static Object setUkRowWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ukRow, widthKey, fillParentValue, NUMBER_TYPE);
  }

  /**
   * The UK spacer has its own width constant, separate from Japan's and Canada's.
   */
  static Object setUkSpacerWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ukSpacer, widthKey, ukSpacerWidthValue, NUMBER_TYPE);
  }

  /**
   * Selector 83 runs this copy as Label28's setup thunk. Label28 is the first child of the United
   * Kingdom row.
   */
  static Object setUkSpacerWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ukSpacer, widthKey, ukSpacerWidthValue, NUMBER_TYPE);
  }

  /**
   * Same font size, typeface and width as the other country labels; only the text differs.
   */
  static Object setUkCountryLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, fontTypefaceKey, oneValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukCountryLabel, textKey, "United Kingdom", TEXT_TYPE);
  }

  /**
   * Selector 84 runs this copy as Label26's setup thunk.
   */
  static Object setUkCountryLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, fontTypefaceKey, oneValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukCountryLabel, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukCountryLabel, textKey, "United Kingdom", TEXT_TYPE);
  }

  /**
   * Horizontal_Arrangement18 is sized -1004 high by -1008 wide through the United Kingdom
   * constants.
   */
  static Object setUkKeyBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukKeyBox, heightKey, ukKeyBoxHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukKeyBox, widthKey, ukKeyBoxWidthValue, NUMBER_TYPE);
  }

  /**
   * Selector 85 runs this copy as Horizontal_Arrangement18's setup thunk.
   */
  static Object setUkKeyBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukKeyBox, heightKey, ukKeyBoxHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukKeyBox, widthKey, ukKeyBoxWidthValue, NUMBER_TYPE);
  }

  /**
   * Square icon: both sides take fillParentValue.
   */
  static Object setUkKeyButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukKeyButton, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukKeyButton, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukKeyButton, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  /**
   * Selector 86 runs this copy as Button6's setup thunk.
   */
  static Object setUkKeyButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukKeyButton, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukKeyButton, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukKeyButton, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  // Shows the VPN permission warning dialog for the United Kingdom.
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Android VPN attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // The title names the United Kingdom. The answer arrives in Notifier7$AfterChoosing, which
    // alerts on Notifier7.
    LList.chain4(pair, "Android VPN-Connect to United Kingdom", "Yes", "", Boolean.TRUE);
    // Uses ukDialogArgTypes, so the runtime reports this call with its own source position.
    return runtime.callComponentMethod(ukNotifier, showChooseDialogMethod, pair, ukDialogArgTypes);
  }

  /**
   * Same properties as the Japan signal bars except for the text colour constant.
   */
  static Object setUkSignalBars1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukSignalBars, fontBoldKey, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ukSignalBars, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukSignalBars, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukSignalBars, widthKey, fillParentValue, NUMBER_TYPE);
    // Five vertical bars, coloured by ukSignalBarsColorValue.
    runtime.setAndCoerceProperty$Ex(ukSignalBars, textKey, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ukSignalBars, alignmentKey, oneValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukSignalBars, textColorKey, ukSignalBarsColorValue, NUMBER_TYPE);
  }

  /**
   * Selector 87 runs this copy as Label27's setup thunk.
   */
  static Object setUkSignalBars2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukSignalBars, fontBoldKey, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ukSignalBars, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukSignalBars, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukSignalBars, widthKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ukSignalBars, textKey, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ukSignalBars, alignmentKey, oneValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukSignalBars, textColorKey, ukSignalBarsColorValue, NUMBER_TYPE);
  }

  /**
   * Picture and ScalePictureToFit only; ScalePictureToFit is always set to TRUE.
   */
  static Object setUkCheckIcon1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukCheckIcon, scalePictureToFitKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Selector 88 runs this copy as Image6's setup thunk.
   */
  static Object setUkCheckIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ukCheckIcon, scalePictureToFitKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Horizontal_Arrangement8, the Canada row, gets the FILL_PARENT width.
   */
  static Object setCanadaRowWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canadaRow, widthKey, fillParentValue, NUMBER_TYPE);
  }

  /**
   * Selector 89 runs this copy as the row's setup thunk.
   */
  static Object setCanadaRowWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canadaRow, widthKey, fillParentValue, NUMBER_TYPE);
  }

  /**
   * Canada's spacer uses its own width constant.
   */
  static Object setCanadaSpacerWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canadaSpacer, widthKey, canadaSpacerWidthValue, NUMBER_TYPE);
  }

  /**
   * Selector 90 runs this copy as Label32's setup thunk. Label32 is the first child of the Canada
   * row.
   */
  static Object setCanadaSpacerWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canadaSpacer, widthKey, canadaSpacerWidthValue, NUMBER_TYPE);
  }

  /**
   * Label30: size 18, typeface 1, FILL_PARENT width and the text Canada.
   */
  static Object setCanadaCountryLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, fontTypefaceKey, oneValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaCountryLabel, textKey, "Canada", TEXT_TYPE);
  }

  /**
   * Selector 91 runs this copy as Label30's setup thunk.
   */
  static Object setCanadaCountryLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, fontTypefaceKey, oneValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaCountryLabel, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaCountryLabel, textKey, "Canada", TEXT_TYPE);
  }

  /**
   * Horizontal_Arrangement19 is sized -1004 high by -1008 wide through the Canada constants.
   */
  static Object setCanadaKeyBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaKeyBox, heightKey, canadaKeyBoxHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaKeyBox, widthKey, canadaKeyBoxWidthValue, NUMBER_TYPE);
  }

  /**
   * Selector 92 runs this copy as Horizontal_Arrangement19's setup thunk.
   */
  static Object setCanadaKeyBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaKeyBox, heightKey, canadaKeyBoxHeightValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaKeyBox, widthKey, canadaKeyBoxWidthValue, NUMBER_TYPE);
  }

  /**
   * Square icon: both sides take fillParentValue.
   */
  static Object setCanadaKeyButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaKeyButton, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaKeyButton, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaKeyButton, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  /**
   * Selector 93 runs this copy as Button7's setup thunk.
   */
  static Object setCanadaKeyButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaKeyButton, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaKeyButton, widthKey, fillParentValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaKeyButton, imageKey, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  // Shows the VPN permission warning dialog for Canada.
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Android VPN attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // The answer arrives in Notifier9$AfterChoosing, because run() registers that handler under
    // Notifier9, the component that canadaNotifier names.
    LList.chain4(pair, "Android VPN-Connect to Canada", "Yes", "", Boolean.TRUE);
    // Uses canadaDialogArgTypes, its own source position.
    return runtime.callComponentMethod(canadaNotifier, showChooseDialogMethod, pair, canadaDialogArgTypes);
  }

  /**
   * Same properties as the other signal bars except for the text colour constant.
   */
  static Object setCanadaSignalBars1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, fontBoldKey, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, widthKey, fillParentValue, NUMBER_TYPE);
    // Five vertical bars, coloured by canadaSignalBarsColorValue.
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, textKey, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, alignmentKey, oneValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaSignalBars, textColorKey, canadaSignalBarsColorValue, NUMBER_TYPE);
  }

  /**
   * Selector 94 runs this copy as Label31's setup thunk.
   */
  static Object setCanadaSignalBars2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, fontBoldKey, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, fontSizeKey, fontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, heightKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, widthKey, fillParentValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, textKey, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(canadaSignalBars, alignmentKey, oneValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaSignalBars, textColorKey, canadaSignalBarsColorValue, NUMBER_TYPE);
  }

  /**
   * Picture and ScalePictureToFit only; ScalePictureToFit is always set to TRUE.
   */
  static Object setCanadaCheckIcon1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaCheckIcon, scalePictureToFitKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Selector 95 runs this copy as Image7's setup thunk.
   */
  static Object setCanadaCheckIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaCheckIcon, pictureKey, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(canadaCheckIcon, scalePictureToFitKey, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same width source, fillParentValue, as the other country rows.
   */
  static Object setRussiaRowWidth1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(russiaRow, widthKey, fillParentValue, NUMBER_TYPE);
  }

  /**
   * Selector 96 runs this copy as Horizontal_Arrangement9's setup thunk.
   */
  static Object setRussiaRowWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(russiaRow, widthKey, fillParentValue, NUMBER_TYPE);
  }

  /**
   * Width comes from russiaSpacerWidthValue, which is separate from each country's spacer
   * constant.
   */
  static Object setRussiaSpacerWidth() throws Throwable {
    // Makes the same write as initRussiaSpacer, which the frame runs for Label36 through selector
    // 97.
    return runtime.setAndCoerceProperty$Ex(russiaSpacer, widthKey, russiaSpacerWidthValue, NUMBER_TYPE);
  }

  // Component property setup, button and ad events, and the notifier callbacks that
  // confirm a server choice before opening the connection screen.

  static final PairWithPosition OPEN_SCREEN8_TYPES;
  /**
   * RUSSIA_ALERT_TYPES is Lit397, the one-entry text list for Notifier8's ShowAlert.
   * OPEN_SCREEN8_TYPES, Lit398, serves its open-another-screen call.
   */
  static final PairWithPosition RUSSIA_ALERT_TYPES;
  static final PairWithPosition NOTIFIER8_EQUAL_TYPES;
  static final PairWithPosition OPEN_SCREEN7_TYPES;
  static final PairWithPosition UK_ALERT_TYPES;
  static final PairWithPosition NOTIFIER7_EQUAL_TYPES;
  static final PairWithPosition OPEN_SCREEN6_TYPES;
  static final PairWithPosition JAPAN_ALERT_TYPES;
  static final PairWithPosition NOTIFIER6_EQUAL_TYPES;
  static final PairWithPosition OPEN_SCREEN5_TYPES;
  static final PairWithPosition NETHERLANDS_ALERT_TYPES;
  static final PairWithPosition NOTIFIER5_EQUAL_TYPES;
  static final PairWithPosition OPEN_SCREEN4_TYPES;
  static final PairWithPosition GERMANY_ALERT_TYPES;
  static final PairWithPosition NOTIFIER4_EQUAL_TYPES;
  static final PairWithPosition OPEN_SCREEN3_TYPES;
  static final PairWithPosition SINGAPORE_ALERT_TYPES;
  static final PairWithPosition NOTIFIER3_EQUAL_TYPES;
  static final PairWithPosition NOTIFIER2_EQUAL_TYPES;
  static final PairWithPosition OPEN_SCREEN1_TYPES;
  static final PairWithPosition UNITED_STATES_ALERT_TYPES;
  /**
   * SHOW_ALERT is Lit355, the same symbol as showAlertMethod.
   */
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition NOTIFIER1_EQUAL_TYPES;
  /**
   * CHOICE is Lit353, $choice, the same symbol as choiceVariable.
   */
  static final SimpleSymbol CHOICE;
  static final IntNum TITLE_TEXT_COLOR;
  static final IntNum TITLE_FONT_SIZE;
  /**
   * TITLE_LABEL is Label41 and TITLE_ARRANGEMENT, two lines below, is Horizontal_Arrangement12.
   */
  static final SimpleSymbol TITLE_LABEL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol TITLE_ARRANGEMENT;
  static final IntNum SPACER_LABEL_HEIGHT;
  /**
   * SPACER_LABEL is Label43, and its height is SPACER_LABEL_HEIGHT (-1003).
   */
  static final SimpleSymbol SPACER_LABEL;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  /**
   * BANNER_ARRANGEMENT is Horizontal_Arrangement11, the banner's container.
   */
  static final SimpleSymbol BANNER_ARRANGEMENT;
  /**
   * DONE_COMPONENT is Image8 and SIGNAL_LABEL, two lines below, is Label35, both in the Russia
   * row.
   */
  static final SimpleSymbol DONE_COMPONENT;
  static final IntNum SIGNAL_TEXT_COLOR;
  static final SimpleSymbol SIGNAL_LABEL;
  static final PairWithPosition CHOOSE_DIALOG_TYPES;
  /**
   * RUSSIA_NOTIFIER is Notifier8. Both Button8$Click and Notifier8$AfterChoosing use it.
   */
  static final SimpleSymbol RUSSIA_NOTIFIER;
  static final IntNum RUSSIA_KEY_BOX_WIDTH;
  static final IntNum RUSSIA_KEY_BOX_HEIGHT;
  /**
   * RUSSIA_KEY_BOX is Horizontal_Arrangement20, the container of Button8, and RUSSIA_LABEL is
   * Label34.
   */
  static final SimpleSymbol RUSSIA_KEY_BOX;
  static final SimpleSymbol RUSSIA_LABEL;
  static final IntNum RUSSIA_SPACER_WIDTH;
  static final SimpleSymbol RUSSIA_SPACER;
  static final SimpleSymbol UK_NOTIFIER;
  static final SimpleSymbol JAPAN_NOTIFIER;
  static final SimpleSymbol NETHERLANDS_NOTIFIER;
  static final SimpleSymbol SINGAPORE_GERMANY_NOTIFIER;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  /**
   * US_NOTIFIER is Lit102, Notifier1, the same symbol as vpnNotifier.
   */
  static final SimpleSymbol US_NOTIFIER;
  static final SimpleSymbol IMAGE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final IntNum ALIGNMENT_NUMBER;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol AD_BANNER;
  /**
   * VPN_KEY_BUTTON is Lit37, Button8, the Russia key button, the same symbol as russiaKeyButton.
   */
  static final SimpleSymbol VPN_KEY_BUTTON;
  static final SimpleSymbol VISIBLE;


  /**
   * Only the width is set here. The component's other properties keep whatever values they
   * already have.
   */
  static Object initRussiaSpacer() throws Throwable {
    // Label36, the first child of the Russia row, gets width -1003. The frame's selector 97 runs
    // this method directly, without a copy.
    return runtime.setAndCoerceProperty$Ex(RUSSIA_SPACER, WIDTH, RUSSIA_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Label34: size 18, typeface 1, FILL_PARENT width and the text Russia. The Text result is
   * returned.
   */
  static Object initRussiaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    // ONE is shared with the text alignment of the signal and title labels, so
    // changing that constant changes all three.
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, TEXT, "Russia", TEXT_TYPE);
  }

  /**
   * Selector 98 runs this copy as Label34's setup thunk. It must stay equal to initRussiaLabel.
   */
  static Object applyRussiaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RUSSIA_LABEL, TEXT, "Russia", TEXT_TYPE);
  }

  /**
   * RUSSIA_KEY_BOX_HEIGHT and RUSSIA_KEY_BOX_WIDTH are used only by this component, so changing
   * them affects nothing else.
   */
  static Object initRussiaKeyBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RUSSIA_KEY_BOX, HEIGHT, RUSSIA_KEY_BOX_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RUSSIA_KEY_BOX, WIDTH, RUSSIA_KEY_BOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 99 runs this copy as Horizontal_Arrangement20's setup thunk.
   */
  static Object applyRussiaKeyBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RUSSIA_KEY_BOX, HEIGHT, RUSSIA_KEY_BOX_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RUSSIA_KEY_BOX, WIDTH, RUSSIA_KEY_BOX_WIDTH, NUMBER_TYPE);
  }

  static Object initVpnKeyButton() throws Throwable {
    // FILL_PARENT is shared by most width and height settings in this class, so a new value
    // resizes all of them at once.
    runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, IMAGE, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  /**
   * Selector 100 runs this copy as Button8's setup thunk.
   */
  static Object applyVpnKeyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VPN_KEY_BUTTON, IMAGE, "ic_vpn_key_black_18dp.png", TEXT_TYPE);
  }

  /**
   * Opens the Russia dialog on Notifier8. The answer arrives in Notifier8$AfterChoosing.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Android VPN attempts to create a VPN Connection.  By proceeding, you are giving the application permission to intercept all network traffic. Do NOT accept unless you trust the application.Otherwise,you run the risk of having your data compromised by a malicious software.");
    // appends title, button texts and cancelable flag to the argument list
    LList.chain4(pair, "Android VPN-Connect to Russia", "Yes", "", Boolean.TRUE);
    // CHOOSE_DIALOG_TYPES is Lit311, one type per argument: four text entries and a boolean.
    return runtime.callComponentMethod(RUSSIA_NOTIFIER, SHOW_CHOOSE_DIALOG, pair, CHOOSE_DIALOG_TYPES);
  }

  /**
   * Label35, the Russia bars: size 18, FILL_PARENT on both sides, five bars, alignment 1 and
   * SIGNAL_TEXT_COLOR. FontBold is not set here, while the Japan, United Kingdom and Canada bar
   * labels set it.
   */
  static Object initSignalLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, TEXT, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, TEXT_COLOR, SIGNAL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Selector 101 runs this copy as Label35's setup thunk.
   */
  static Object applySignalLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, TEXT, "|||||", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGNAL_LABEL, TEXT_COLOR, SIGNAL_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initDoneComponent() throws Throwable {
    // This sets the picture and scales it to fit. The image name is a file name given as text,
    // so renaming the file means changing both this method and its apply twin.
    runtime.setAndCoerceProperty$Ex(DONE_COMPONENT, PICTURE, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DONE_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Selector 102 runs this copy as Image8's setup thunk.
   */
  static Object applyDoneComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DONE_COMPONENT, PICTURE, "ic_done_black_18dp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DONE_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Horizontal_Arrangement11 gets the FILL_PARENT width so the banner row spans the screen.
   */
  static Object initBannerArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Selector 103 runs this copy as Horizontal_Arrangement11's setup thunk.
   */
  static Object applyBannerArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initAdBanner() throws Throwable {
    // TestMode is off, so the ads it asks for are not test ads.
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Selector 104 runs this copy as AdMob_Banner1's setup thunk. It sets the ad unit id text and
   * then TestMode.
   */
  static Object applyAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs on the banner's AdLoaded event. It sets the banner's Visible to TRUE each time an ad
   * loads and returns the setter's result.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Label43 gets height SPACER_LABEL_HEIGHT, a Lit334 object separate from the other -1003
   * literals.
   */
  static Object initSpacerLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, HEIGHT, SPACER_LABEL_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Selector 105 runs this copy as Label43's setup thunk.
   */
  static Object applySpacerLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, HEIGHT, SPACER_LABEL_HEIGHT, NUMBER_TYPE);
  }

  /**
   * ALIGNMENT_NUMBER drives both the vertical alignment here and the title label's typeface, so
   * changing it moves both.
   */
  static Object initTitleArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, ALIGN_VERTICAL, ALIGNMENT_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Selector 106 runs this copy as Horizontal_Arrangement12's setup thunk.
   */
  static Object applyTitleArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, ALIGN_VERTICAL, ALIGNMENT_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label41 gets bold, size 30, typeface 2, FILL_PARENT on both sides, the text Android VPN,
   * alignment 1 and its own colour. TextColor is set last, and its result is returned.
   */
  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // TITLE_FONT_SIZE and TITLE_TEXT_COLOR are used only by the title label. FONT_SIZE_VALUE is
    // shared by the Russia and signal labels.
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_TYPEFACE, ALIGNMENT_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Android VPN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR, TITLE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Selector 107 runs this copy as Label41's setup thunk.
   */
  static Object applyTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_TYPEFACE, ALIGNMENT_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Android VPN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR, TITLE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Handles the United States dialog answer. The choice is sanitized, checked for a Package, and
   * compared with Yes; on a match an alert shows on Notifier1 and the screen named U opens.
   * Example: Yes shows Server Connect to United States and returns the open call's result, while
   * any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized before setThisForm here, the opposite order from H$ErrorOccurred.
    // Neither call depends on the other.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // The ternary swaps a Package value for the Unbound Variable error before the comparison runs.
    // Only a result other than Boolean.FALSE enters the branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), NOTIFIER1_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // ShowAlert takes one text argument, typed by UNITED_STATES_ALERT_TYPES.
      runtime.callComponentMethod(US_NOTIFIER, SHOW_ALERT, LList.list1("Server Connect to United States"), UNITED_STATES_ALERT_TYPES);
      // The alert is shown before the other screen opens, and the value of the open call becomes
      // the handler's result.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), OPEN_SCREEN1_TYPES, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Exit dialog answer. Yes calls close application with empty argument and type lists; any other
   * choice returns Values.empty and the screen stays.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), NOTIFIER2_EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Singapore dialog answer. On Yes it alerts Server Connect to Singapore on Notifier3 and opens
   * U.
   */
  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), NOTIFIER3_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Notifier3 is both the dialog owner and the alert owner here.
      runtime.callComponentMethod(SINGAPORE_GERMANY_NOTIFIER, SHOW_ALERT, LList.list1("Server Connect to Singapore"), SINGAPORE_ALERT_TYPES);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), OPEN_SCREEN3_TYPES, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Germany dialog answer. On Yes it alerts Server Connect to Germany and opens U.
   */
  public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), NOTIFIER4_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The alert goes through SINGAPORE_GERMANY_NOTIFIER, Notifier3, rather than through
      // Notifier4, the component that raised this event.
      runtime.callComponentMethod(SINGAPORE_GERMANY_NOTIFIER, SHOW_ALERT, LList.list1("Server Connect to Germany"), GERMANY_ALERT_TYPES);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), OPEN_SCREEN4_TYPES, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Netherlands dialog answer. On Yes it alerts on Notifier5 and opens U.
   */
  public Object Notifier5$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), NOTIFIER5_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(NETHERLANDS_NOTIFIER, SHOW_ALERT, LList.list1("Server Connect to Netherlands"), NETHERLANDS_ALERT_TYPES);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), OPEN_SCREEN5_TYPES, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Japan dialog answer. On Yes it alerts on Notifier6 and opens U.
   */
  public Object Notifier6$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), NOTIFIER6_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(JAPAN_NOTIFIER, SHOW_ALERT, LList.list1("Server Connect to Japan"), JAPAN_ALERT_TYPES);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), OPEN_SCREEN6_TYPES, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * United Kingdom dialog answer. On Yes it alerts on Notifier7 and opens U.
   */
  public Object Notifier7$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), NOTIFIER7_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(UK_NOTIFIER, SHOW_ALERT, LList.list1("Server Connect to United Kingdom"), UK_ALERT_TYPES);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), OPEN_SCREEN7_TYPES, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Russia dialog answer. On Yes it alerts on Notifier8 and opens U.
   */
  public Object Notifier8$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), NOTIFIER8_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(RUSSIA_NOTIFIER, SHOW_ALERT, LList.list1("Server Connect to Russia"), RUSSIA_ALERT_TYPES);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), OPEN_SCREEN8_TYPES, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /*
   * Screen form: component event handlers, form environment helpers,
   * the startup routine and a symbol-joining helper.
   */
    static ModuleMethod globalVarsInit = null;
    /**
     * globalVarsInit, declared just above, is null after class loading and is replaced by every H
     * constructor with the selector 40 ModuleMethod, which $define then binds as the global's
     * value thunk. interstitialInterval is Lit433 (55000).
     */
    static final IntNum interstitialInterval;
    /**
     * shareMessageArgTypes is Lit430, one text type for the share message.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol iconNameProperty;
    static final IntNum shareButtonColor;
    static final SimpleSymbol shareButtonComponent;
    /**
     * requestMethod is Get, urlProperty is Url and webComponent is Web1, the three names that
     * Clock1$Timer uses.
     */
    static final SimpleSymbol requestMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    /**
     * checkInterval is Lit413 (2000), Clock1's TimerInterval.
     */
    static final IntNum checkInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol sharingComponent;
    /**
     * Notifier9's type lists: Lit404 for opening the screen, Lit403 for the alert and Lit402 for
     * the comparison.
     */
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition messageArgTypes;
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    /**
     * globalVariableName is Lit2, the *the-null-value* symbol that $define binds.
     */
    static final SimpleSymbol globalVariableName;
    static final SimpleSymbol messageGetter;
    /**
     * formSymbol is Lit0, the same H symbol as screenSymbol. $define uses it to store the form in
     * its own environment.
     */
    static final SimpleSymbol formSymbol;

    /**
     * Canada dialog answer, raised by Notifier9. It follows the same flow as the other country
     * handlers but reads the names from this block.
     */
    public Object Notifier9$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // A Package value marks an unbound variable
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), equalArgTypes, "=") != Boolean.FALSE) {
            // The alert shows on canadaNotifier, which is Notifier9, the same component that
            // raised the event.
            runtime.callComponentMethod(canadaNotifier, showAlertMethod, LList.list1("Server Connect to Canada"), messageArgTypes);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), openScreenArgTypes, "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the ad unit id text, then sets TestMode to false, and returns the flag setter's result.
     * configureAdInterstitialAgain repeats the same two assignments, so an edit here must be made
     * there too.
     */
    static Object configureAdInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adInterstitial, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adInterstitial, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Selector 108 runs this copy as AdMob_Interstitial1's setup thunk.
     */
    static Object configureAdInterstitialAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adInterstitial, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adInterstitial, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * configureConnectionCheckClockAgain applies the same interval, so the two must be kept in
     * step.
     */
    static Object configureConnectionCheckClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(connectionCheckClock, timerIntervalProperty, checkInterval, numberType);
    }

    /**
     * Selector 109 runs this copy as Clock1's setup thunk, so Clock1 ticks every 2000 milliseconds
     * once it is enabled.
     */
    static Object configureConnectionCheckClockAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(connectionCheckClock, timerIntervalProperty, checkInterval, numberType);
    }

    /**
     * Each Clock1 tick sets Web1's Url and starts a Get with no arguments. Only a response
     * reaching Web1$GotText makes the rows visible again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The same Url text is written on every tick, so the request target never changes between
        // ticks.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://duckduckgo.com/", textType);
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    /**
     * The four arguments are sanitized but the results are discarded. Any response, whatever its
     * code or content, hides the No Internet label and reveals the seventeen others.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Reverses H$ErrorOccurred's hiding branch. Label38 is hidden first, then the eight rows,
        // Label1 and the eight key buttons are shown.
        runtime.setAndCoerceProperty$Ex(noInternetLabel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(unitedStatesRow, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(singaporeRow, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(germanyRow, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(netherlandsRow, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanRow, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ukRow, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(canadaRow, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(russiaRow, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(serverLocationLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unitedStatesKeyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(singaporeKeyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(germanyKeyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(netherlandsKeyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(japanKeyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ukKeyButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(canadaKeyButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(russiaKeyButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The colour is set before the icon name. configureShareButtonAgain repeats both, so the two
     * must be kept in step.
     */
    static Object configureShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButtonComponent, backgroundColorProperty, shareButtonColor, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButtonComponent, iconNameProperty, "share", textType);
    }

    /**
     * Selector 110 runs this copy as Floating_Action_Button1's setup thunk.
     */
    static Object configureShareButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButtonComponent, backgroundColorProperty, shareButtonColor, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButtonComponent, iconNameProperty, "share", textType);
    }

    /**
     * Each click shares the same fixed store link through a one-argument method call.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The single link argument matches the one text type in shareMessageArgTypes.
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod, LList.list1("https://play.google.com/store/apps/details?id=com.example.Android_VPN&hl=en"), shareMessageArgTypes);
    }

    /**
     * configureInterstitialClockAgain sets the same interval, so a change must be made in both.
     */
    static Object configureInterstitialClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialClock, timerIntervalProperty, interstitialInterval, numberType);
    }

    /**
     * Selector 111 runs this copy as Clock2's setup thunk.
     */
    static Object configureInterstitialClockAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialClock, timerIntervalProperty, interstitialInterval, numberType);
    }

    /**
     * Each Clock2 tick calls LoadAd on the interstitial with empty lists. H$Initialize enabled the
     * clock.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adInterstitial, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so text passed here, including the strings formatted by the environment
     * helpers and dispatchEvent's error messages, produces no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a description with Format and passes it to androidLogForm, then stores the value. A
     * second put under the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. The one-argument
     * overload passes Boolean.FALSE, so a missing name comes back as FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so run() must have created the environment
     * before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global's value. $define calls this once per queued global, after applying the
     * global's value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, which leaves the list newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Boolean.FALSE as initThunk means the component is built
     * but gets no property setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. $define reverses the list so globals are bound in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string, not as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up getMessage on the throwable through named-part access and calls it, then raises a
     * runtime error alert whose button reads End Application. A YailRuntimeError supplies its own
     * error type, and anything else is labelled Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is rethrown unchanged.
            throw rethrow$(th);
        }
    }

    /**
     * Routes a component event to its handler and returns whether a handler ran. Example: a
     * Button1 click arrives as Button1 and Click; Button1 is bound to that same object, so
     * lookupHandler finds the ModuleMethod stored under Button1$Click, applies it to an empty
     * argument list, and true is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound component name gets the event unregistered, so it stops being delegated to
        // this form, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored, without unregistering, and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] becomes a Scheme list, so the handler's arity must match the
                    // event. For example, Web1$GotText takes four arguments and each AfterChoosing
                    // handler takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A failing handler is logged, printed and shown through processException, and
                    // false is returned, because handled is set only after a normal return.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts, with a null part staying null, and looks up
     * its symbol. An unbound name yields Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Startup. Each step depends on what earlier steps stored: run() fills the lists, the form
     * binds itself, events register, globals bind, the Promise sets screen properties, and
     * components are created, set up and initialized.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body and the thunks run Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is shown through processException, and startup
                // continues with whatever run() had stored by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this instance in the static H field, which run() had just set to null.
            H = this;
            // The form must be bound under H before components are built, because every top-level
            // descriptor names H as its container.
            addToFormEnvironment(formSymbol, this);
            // Register every (component . event) pair for delegation
            Object remainingEvents = this.events$Mnto$Mnregister;
            while (remainingEvents != LList.Empty) {
                Pair pair;
                try {
                    // A cell that is not a Pair means the list is malformed and is reported as
                    // WrongType.
                    pair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair's car and cdr are converted to strings, keeping null when either part
                // is null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                remainingEvents = pair.getCdr();
            }
            try {
                // Queues the single global, *the-null-value*, whose value thunk is globalVarsInit.
                addToGlobalVars(globalVariableName, globalVarsInit);
                // Create the global variables in declaration order
                Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingVars);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk now, so the global holds its value, null here, from
                    // startup on.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    remainingVars = pair.getCdr();
                }
                // Forces each after-creation thunk in the order added. Here that is the
                // formProperties Promise, so screen properties are set before any component
                // exists.
                Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingThunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                    // force evaluates a Promise's body once and keeps the result.
                    misc.force(pair.getCar());
                    remainingThunks = pair.getCdr();
                }
                // Create each component inside its container
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Reversed back to run()'s order, so a container is created before anything placed
                // in it. For example, Horizontal_Arrangement13 comes before Button1.
                Object remainingComponents = componentDescriptors;
                while (remainingComponents != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The setup thunk is read but not applied in this pass; the next loop applies
                    // it.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container name that is not yet bound would come back as Boolean.FALSE and
                    // be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string, with the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component symbol,
                    // which is why each field name must match its symbol exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it a possible container for later descriptors
                    // and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                    remainingComponents = pair.getCdr();
                }
                // Run each component's property setup
                Object remainingInits = componentDescriptors;
                while (remainingInits != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingInits;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingInits);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor with no setup, such as Label5, each
                    // Notifier, Sharing1 or Web1.
                    if (initThunk != Boolean.FALSE) {
                        // Applies the setup thunk. Through frame.apply0, it reaches the selected
                        // static method, such as applyTitleLabel for selector 107.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remainingInits = pair.getCdr();
                }
                // Third pass: every component, with or without a setup thunk, goes to
                // callInitialize, and only after every setup thunk has run.
                Object remainingInitializations = componentDescriptors;
                while (remainingInitializations != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingInitializations;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingInitializations);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads back the field that the first pass filled.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remainingInitializations = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: symbols Button1 and $Click
     * give the string Button1$Click and its symbol. Names are collected in reverse, and
     * reverseInPlace restores their order before string-append.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // Any element that is not a Symbol is reported as WrongType for symbol->string.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is turned back into a symbol, so the same text gives the same shared
        // symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of selector 40, the value thunk of *the-null-value*; it yields null.
     */
    static Object emptyThunk() {
        return null;
    }



  /**
   * A Boolean.FALSE default lets callers treat an unbound symbol as a plain false value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /* Runs the form body with its output discarded, then runs the cleanup. */
  @Override
  public void run() {
    // Saves the current consumer and installs VoidConsumer, so values produced by the module body
    // are discarded. runCleanup gets the saved consumer back together with any throwable that was
    // caught.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /* Throws any throwable without declaring it as checked. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable is thrown as it is. Callers write
    // throw rethrow$(...) only so the compiler sees that control does not continue.
    throw (T) thrown;
  }

  // The module body that the screen's procedures and thunks dispatch to
  final frame $frame = new frame();

  /**
   * The frame field is built before this body runs. Pointing its $main here lets every
   * ModuleMethod call land on this instance, and each selector number given below must match a
   * case in frame.
   */
  public H() {
    $frame.$main = this;
    // The last argument packs arity as max shifted left 12 bits plus min: 4097 is 1<<12|1, exactly
    // one argument; 8194 is exactly two; 8193 is one or two; 16388 is exactly four; 0 is none.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit436, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit437, 8194);
    // 8193 lets one ModuleMethod reach both lookup overloads: frame.apply1 case 3 uses the FALSE
    // default, and apply2 case 3 passes the caller's default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit438, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit439, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 5, Lit440, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 6, Lit441, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 7, Lit442, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 8, Lit443, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 9, Lit444, 4097);
    send$Mnerror = new ModuleMethod($frame, 10, Lit445, 4097);
    process$Mnexception = new ModuleMethod($frame, 11, "process-exception", 4097);
    // dispatchEvent takes four arguments, hence 16388, and frame.apply4 case 12 boxes its boolean
    // result.
    dispatchEvent = new ModuleMethod($frame, 12, Lit446, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 13, Lit447, 8194);
    $define = new ModuleMethod($frame, 14, "$define", 0);
    H$ErrorOccurred = new ModuleMethod($frame, 15, Lit38, 16388);
    H$Initialize = new ModuleMethod($frame, 16, Lit46, 0);
    H$BackPressed = new ModuleMethod($frame, 17, Lit51, 0);
    Button1$Click = new ModuleMethod($frame, 18, Lit104, 0);
    Button2$Click = new ModuleMethod($frame, 19, Lit138, 0);
    Button3$Click = new ModuleMethod($frame, 20, Lit167, 0);
    Button4$Click = new ModuleMethod($frame, 21, Lit196, 0);
    Button5$Click = new ModuleMethod($frame, 22, Lit225, 0);
    Button6$Click = new ModuleMethod($frame, 23, Lit254, 0);
    Button7$Click = new ModuleMethod($frame, 24, Lit283, 0);
    Button8$Click = new ModuleMethod($frame, 25, Lit312, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 26, Lit330, 0);
    Notifier1$AfterChoosing = new ModuleMethod($frame, 27, Lit358, 4097);
    Notifier2$AfterChoosing = new ModuleMethod($frame, 28, Lit363, 4097);
    Notifier3$AfterChoosing = new ModuleMethod($frame, 29, Lit369, 4097);
    Notifier4$AfterChoosing = new ModuleMethod($frame, 30, Lit375, 4097);
    Notifier5$AfterChoosing = new ModuleMethod($frame, 31, Lit381, 4097);
    Notifier6$AfterChoosing = new ModuleMethod($frame, 32, Lit387, 4097);
    Notifier7$AfterChoosing = new ModuleMethod($frame, 33, Lit393, 4097);
    Notifier8$AfterChoosing = new ModuleMethod($frame, 34, Lit399, 4097);
    Notifier9$AfterChoosing = new ModuleMethod($frame, 35, Lit405, 4097);
    Clock1$Timer = new ModuleMethod($frame, 36, Lit418, 0);
    Web1$GotText = new ModuleMethod($frame, 37, Lit422, 16388);
    Floating_Action_Button1$Click = new ModuleMethod($frame, 38, Lit431, 0);
    Clock2$Timer = new ModuleMethod($frame, 39, Lit435, 0);
    // Assigns the static globalVarsInit, so each new H replaces the earlier one. $define reads it
    // after run().
    globalVarsInit = new ModuleMethod($frame, 40, null, 0);
  }

  /* The module body: registers the screen's events, its components and their property setup. */
  public void run(CallContext $ctx) {
    // Resets state for this run: new environments, a null static H, and empty lists that the calls
    // below fill.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments each run, so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make("H");
    global$Mnvar$Mnenvironment = Environment.make("H-global-vars");
    H = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Selector 41 wraps formProperties. The Promise delays it until $define forces the
    // after-creation list.
    addToFormDoAfterCreation(new Promise(new ModuleMethod($frame, 41, null, 0)));
    // Each handler is bound under its component$event symbol and its (component . event) pair is
    // queued. dispatchEvent needs both, one to register the event and one to find the handler.
    addToFormEnvironment(Lit38, this.H$ErrorOccurred);
    addToEvents(Lit0, Lit39);
    addToFormEnvironment(Lit46, this.H$Initialize);
    addToEvents(Lit0, Lit47);
    addToFormEnvironment(Lit51, this.H$BackPressed);
    addToEvents(Lit0, Lit52);
    addToFormEnvironment(Lit104, this.Button1$Click);
    // Lit105 is Click. All eight key buttons and the floating button register under this one event
    // symbol.
    addToEvents(Lit30, Lit105);
    addToFormEnvironment(Lit138, this.Button2$Click);
    addToEvents(Lit31, Lit105);
    addToFormEnvironment(Lit167, this.Button3$Click);
    addToEvents(Lit32, Lit105);
    addToFormEnvironment(Lit196, this.Button4$Click);
    addToEvents(Lit33, Lit105);
    addToFormEnvironment(Lit225, this.Button5$Click);
    addToEvents(Lit34, Lit105);
    addToFormEnvironment(Lit254, this.Button6$Click);
    addToEvents(Lit35, Lit105);
    addToFormEnvironment(Lit283, this.Button7$Click);
    addToEvents(Lit36, Lit105);
    addToFormEnvironment(Lit312, this.Button8$Click);
    addToEvents(Lit37, Lit105);
    addToFormEnvironment(Lit330, this.AdMob_Banner1$AdLoaded);
    addToEvents(Lit42, Lit331);
    addToFormEnvironment(Lit358, this.Notifier1$AfterChoosing);
    // Lit359 is AfterChoosing. Each notifier symbol here pairs the event with its handler: Lit102
    // Notifier1, Lit48 Notifier2, Lit136 Notifier3, and so on up to Lit281 Notifier9.
    addToEvents(Lit102, Lit359);
    addToFormEnvironment(Lit363, this.Notifier2$AfterChoosing);
    addToEvents(Lit48, Lit359);
    addToFormEnvironment(Lit369, this.Notifier3$AfterChoosing);
    addToEvents(Lit136, Lit359);
    addToFormEnvironment(Lit375, this.Notifier4$AfterChoosing);
    addToEvents(Lit165, Lit359);
    addToFormEnvironment(Lit381, this.Notifier5$AfterChoosing);
    addToEvents(Lit194, Lit359);
    addToFormEnvironment(Lit387, this.Notifier6$AfterChoosing);
    addToEvents(Lit223, Lit359);
    addToFormEnvironment(Lit393, this.Notifier7$AfterChoosing);
    addToEvents(Lit252, Lit359);
    addToFormEnvironment(Lit399, this.Notifier8$AfterChoosing);
    addToEvents(Lit310, Lit359);
    addToFormEnvironment(Lit405, this.Notifier9$AfterChoosing);
    addToEvents(Lit281, Lit359);
    addToFormEnvironment(Lit418, this.Clock1$Timer);
    // Lit419 is Timer, shared by Clock1 and Clock2. Lit423 below is GotText for Web1.
    addToEvents(Lit40, Lit419);
    addToFormEnvironment(Lit422, this.Web1$GotText);
    addToEvents(Lit415, Lit423);
    addToFormEnvironment(Lit431, this.Floating_Action_Button1$Click);
    addToEvents(Lit425, Lit105);
    addToFormEnvironment(Lit435, this.Clock2$Timer);
    addToEvents(Lit45, Lit419);
    // Descriptor order matters: each container appears before its contents. Selector numbers from
    // 42 upward pick the setup method for each component.
    addToComponents(Lit0, Lit62, Lit54, new ModuleMethod($frame, 42, null, 0));
    addToComponents(Lit54, Lit71, Lit19, new ModuleMethod($frame, 43, null, 0));
    addToComponents(Lit54, Lit74, Lit29, new ModuleMethod($frame, 44, null, 0));
    addToComponents(Lit0, Lit80, Lit76, new ModuleMethod($frame, 45, null, 0));
    // Boolean.FALSE gives Label5 no setup thunk. The same holds for the top-level labels after
    // each row and for the notifiers below.
    addToComponents(Lit0, Lit83, Lit82, Boolean.FALSE);
    addToComponents(Lit0, Lit85, Lit21, new ModuleMethod($frame, 46, null, 0));
    addToComponents(Lit21, Lit89, Lit87, new ModuleMethod($frame, 47, null, 0));
    addToComponents(Lit21, Lit93, Lit91, new ModuleMethod($frame, 48, null, 0));
    addToComponents(Lit21, Lit98, Lit95, new ModuleMethod($frame, 49, null, 0));
    // Button1 goes into Horizontal_Arrangement13, which was added just before it, not directly
    // into the row.
    addToComponents(Lit95, Lit101, Lit30, new ModuleMethod($frame, 50, null, 0));
    addToComponents(Lit21, Lit110, Lit107, new ModuleMethod($frame, 51, null, 0));
    addToComponents(Lit21, Lit115, Lit112, new ModuleMethod($frame, 52, null, 0));
    // Label7 is placed at the top level between the first two rows and coloured by selector 53.
    addToComponents(Lit0, Lit119, Lit117, new ModuleMethod($frame, 53, null, 0));
    addToComponents(Lit0, Lit121, Lit22, new ModuleMethod($frame, 54, null, 0));
    addToComponents(Lit22, Lit125, Lit123, new ModuleMethod($frame, 55, null, 0));
    addToComponents(Lit22, Lit128, Lit127, new ModuleMethod($frame, 56, null, 0));
    addToComponents(Lit22, Lit133, Lit130, new ModuleMethod($frame, 57, null, 0));
    addToComponents(Lit130, Lit135, Lit31, new ModuleMethod($frame, 58, null, 0));
    addToComponents(Lit22, Lit142, Lit140, new ModuleMethod($frame, 59, null, 0));
    addToComponents(Lit22, Lit145, Lit144, new ModuleMethod($frame, 60, null, 0));
    addToComponents(Lit0, Lit148, Lit147, Boolean.FALSE);
    addToComponents(Lit0, Lit150, Lit23, new ModuleMethod($frame, 61, null, 0));
    addToComponents(Lit23, Lit154, Lit152, new ModuleMethod($frame, 62, null, 0));
    addToComponents(Lit23, Lit157, Lit156, new ModuleMethod($frame, 63, null, 0));
    addToComponents(Lit23, Lit162, Lit159, new ModuleMethod($frame, 64, null, 0));
    addToComponents(Lit159, Lit164, Lit32, new ModuleMethod($frame, 65, null, 0));
    addToComponents(Lit23, Lit171, Lit169, new ModuleMethod($frame, 66, null, 0));
    addToComponents(Lit23, Lit174, Lit173, new ModuleMethod($frame, 67, null, 0));
    addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
    addToComponents(Lit0, Lit179, Lit24, new ModuleMethod($frame, 68, null, 0));
    addToComponents(Lit24, Lit183, Lit181, new ModuleMethod($frame, 69, null, 0));
    addToComponents(Lit24, Lit186, Lit185, new ModuleMethod($frame, 70, null, 0));
    addToComponents(Lit24, Lit191, Lit188, new ModuleMethod($frame, 71, null, 0));
    addToComponents(Lit188, Lit193, Lit33, new ModuleMethod($frame, 72, null, 0));
    addToComponents(Lit24, Lit200, Lit198, new ModuleMethod($frame, 73, null, 0));
    addToComponents(Lit24, Lit203, Lit202, new ModuleMethod($frame, 74, null, 0));
    addToComponents(Lit0, Lit206, Lit205, Boolean.FALSE);
    addToComponents(Lit0, Lit208, Lit25, new ModuleMethod($frame, 75, null, 0));
    addToComponents(Lit25, Lit212, Lit210, new ModuleMethod($frame, 76, null, 0));
    addToComponents(Lit25, Lit215, Lit214, new ModuleMethod($frame, 77, null, 0));
    addToComponents(Lit25, Lit220, Lit217, new ModuleMethod($frame, 78, null, 0));
    addToComponents(Lit217, Lit222, Lit34, new ModuleMethod($frame, 79, null, 0));
    addToComponents(Lit25, Lit229, Lit227, new ModuleMethod($frame, 80, null, 0));
    addToComponents(Lit25, Lit232, Lit231, new ModuleMethod($frame, 81, null, 0));
    addToComponents(Lit0, Lit235, Lit234, Boolean.FALSE);
    addToComponents(Lit0, Lit237, Lit26, new ModuleMethod($frame, 82, null, 0));
    addToComponents(Lit26, Lit241, Lit239, new ModuleMethod($frame, 83, null, 0));
    addToComponents(Lit26, Lit244, Lit243, new ModuleMethod($frame, 84, null, 0));
    addToComponents(Lit26, Lit249, Lit246, new ModuleMethod($frame, 85, null, 0));
    addToComponents(Lit246, Lit251, Lit35, new ModuleMethod($frame, 86, null, 0));
    addToComponents(Lit26, Lit258, Lit256, new ModuleMethod($frame, 87, null, 0));
    addToComponents(Lit26, Lit261, Lit260, new ModuleMethod($frame, 88, null, 0));
    addToComponents(Lit0, Lit264, Lit263, Boolean.FALSE);
    addToComponents(Lit0, Lit266, Lit27, new ModuleMethod($frame, 89, null, 0));
    addToComponents(Lit27, Lit270, Lit268, new ModuleMethod($frame, 90, null, 0));
    addToComponents(Lit27, Lit273, Lit272, new ModuleMethod($frame, 91, null, 0));
    addToComponents(Lit27, Lit278, Lit275, new ModuleMethod($frame, 92, null, 0));
    addToComponents(Lit275, Lit280, Lit36, new ModuleMethod($frame, 93, null, 0));
    addToComponents(Lit27, Lit287, Lit285, new ModuleMethod($frame, 94, null, 0));
    addToComponents(Lit27, Lit290, Lit289, new ModuleMethod($frame, 95, null, 0));
    addToComponents(Lit0, Lit293, Lit292, Boolean.FALSE);
    addToComponents(Lit0, Lit295, Lit28, new ModuleMethod($frame, 96, null, 0));
    addToComponents(Lit28, Lit299, Lit297, new ModuleMethod($frame, 97, null, 0));
    addToComponents(Lit28, Lit302, Lit301, new ModuleMethod($frame, 98, null, 0));
    addToComponents(Lit28, Lit307, Lit304, new ModuleMethod($frame, 99, null, 0));
    addToComponents(Lit304, Lit309, Lit37, new ModuleMethod($frame, 100, null, 0));
    addToComponents(Lit28, Lit316, Lit314, new ModuleMethod($frame, 101, null, 0));
    addToComponents(Lit28, Lit319, Lit318, new ModuleMethod($frame, 102, null, 0));
    addToComponents(Lit0, Lit322, Lit321, Boolean.FALSE);
    addToComponents(Lit0, Lit325, Lit324, new ModuleMethod($frame, 103, null, 0));
    // The banner is added after its container, Horizontal_Arrangement11, and gets selector 104.
    addToComponents(Lit324, Lit329, Lit42, new ModuleMethod($frame, 104, null, 0));
    addToComponents(Lit0, Lit335, Lit333, new ModuleMethod($frame, 105, null, 0));
    addToComponents(Lit0, Lit338, Lit337, Boolean.FALSE);
    addToComponents(Lit0, Lit342, Lit340, new ModuleMethod($frame, 106, null, 0));
    addToComponents(Lit340, Lit347, Lit344, new ModuleMethod($frame, 107, null, 0));
    addToComponents(Lit0, Lit350, Lit349, Boolean.FALSE);
    // The notifier components are created without setup thunks, and their handlers are already
    // bound above.
    addToComponents(Lit0, Lit352, Lit102, Boolean.FALSE);
    addToComponents(Lit0, Lit361, Lit48, Boolean.FALSE);
    addToComponents(Lit0, Lit365, Lit136, Boolean.FALSE);
    addToComponents(Lit0, Lit371, Lit165, Boolean.FALSE);
    addToComponents(Lit0, Lit377, Lit194, Boolean.FALSE);
    addToComponents(Lit0, Lit383, Lit223, Boolean.FALSE);
    addToComponents(Lit0, Lit389, Lit252, Boolean.FALSE);
    addToComponents(Lit0, Lit395, Lit310, Boolean.FALSE);
    addToComponents(Lit0, Lit401, Lit281, Boolean.FALSE);
    addToComponents(Lit0, Lit408, Lit407, Boolean.FALSE);
    // AdMob_Interstitial1 is set up through selector 108, and Clock1 on the next line through
    // selector 109.
    addToComponents(Lit0, Lit410, Lit44, new ModuleMethod($frame, 108, null, 0));
    addToComponents(Lit0, Lit414, Lit40, new ModuleMethod($frame, 109, null, 0));
    addToComponents(Lit0, Lit421, Lit415, Boolean.FALSE);
    addToComponents(Lit0, Lit428, Lit425, new ModuleMethod($frame, 110, null, 0));
    // Clock2 is the last descriptor, so it is created, set up and initialized last in each pass.
    addToComponents(Lit0, Lit434, Lit45, new ModuleMethod($frame, 111, null, 0));
  }

  /* Calls the screen's procedure, handler or thunk that a ModuleMethod names by its selector. */
  public static class frame extends ModuleBody {
    /**
     * Set by the H constructor. Every case reaches the screen through this reference.
     */
    H $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors: the event handlers without parameters, the $define entry, the
      // global value thunk, the formProperties thunk and the component setup thunks from 42 to
      // 111.
      switch (method.selector) {
        case 14:
          // $define returns nothing, so Values.empty is handed back to the caller.
          $main.$define();
          return Values.empty;
        case 16:
          return $main.H$Initialize();
        case 17:
          return $main.H$BackPressed();
        case 18:
          return $main.Button1$Click();
        case 19:
          return $main.Button2$Click();
        case 20:
          return $main.Button3$Click();
        case 21:
          return $main.Button4$Click();
        case 22:
          return $main.Button5$Click();
        case 23:
          return $main.Button6$Click();
        case 24:
          return $main.Button7$Click();
        case 25:
          return $main.Button8$Click();
        case 26:
          return $main.AdMob_Banner1$AdLoaded();
        case 36:
          return $main.Clock1$Timer();
        case 38:
          return $main.Floating_Action_Button1$Click();
        case 39:
          return $main.Clock2$Timer();
        // Selector 40 is the value thunk of the *the-null-value* global.
        case 40:
          return emptyThunk();
        // Selector 41 is the body of the Promise that sets the screen's own properties.
        case 41:
          return formProperties();
        case 42:
          return headerArrangementPropertiesCopy();
        case 43:
          return noInternetLabelPropertiesCopy();
        case 44:
          return serverLocationLabelPropertiesCopy();
        case 45:
          return dividerLabelPropertiesCopy();
        case 46:
          return unitedStatesRowPropertiesCopy();
        case 47:
          return spacerPropertiesCopy();
        case 48:
          return countryLabelPropertiesCopy();
        case 49:
          return fixedSizeComponentPropertiesCopy();
        case 50:
          return unitedStatesKeyButtonPropertiesCopy();
        case 51:
          return signalBarsLabelPropertiesCopy();
        case 52:
          return doneComponentPropertiesCopy();
        case 53:
          return initSingaporeSpacer2();
        case 54:
          return initSingaporeRow2();
        case 55:
          return initSingaporeMargin2();
        case 56:
          return initSingaporeCountryLabel2();
        case 57:
          return initSingaporeKeyBox2();
        case 58:
          return initSingaporeKeyButton2();
        case 59:
          return initSingaporeSignalBars2();
        case 60:
          return initSingaporeDoneImage2();
        case 61:
          return initGermanyRow2();
        case 62:
          return initGermanyMargin2();
        case 63:
          return initGermanyCountryLabel2();
        case 64:
          return initGermanyKeyBox2();
        case 65:
          return initGermanyKeyButton2();
        case 66:
          return initGermanySignalBars2();
        case 67:
          return initGermanyDoneImage2();
        case 68:
          return initNetherlandsRow2();
        case 69:
          return initNetherlandsMargin2();
        case 70:
          return initNetherlandsCountryLabel2();
        case 71:
          return initNetherlandsKeyBox2();
        case 72:
          return initNetherlandsKeyButton2();
        case 73:
          return initNetherlandsSignalBars2();
        case 74:
          return initNetherlandsDoneImage2();
        case 75:
          return setJapanRowWidth2();
        case 76:
          return setJapanSpacerWidth2();
        case 77:
          return setJapanCountryLabel2();
        case 78:
          return setJapanKeyBox2();
        case 79:
          return setJapanKeyButton2();
        case 80:
          return setJapanSignalBars2();
        case 81:
          return setJapanCheckIcon2();
        case 82:
          return setUkRowWidth2();
        case 83:
          return setUkSpacerWidth2();
        case 84:
          return setUkCountryLabel2();
        case 85:
          return setUkKeyBox2();
        case 86:
          return setUkKeyButton2();
        case 87:
          return setUkSignalBars2();
        case 88:
          return setUkCheckIcon2();
        case 89:
          return setCanadaRowWidth2();
        case 90:
          return setCanadaSpacerWidth2();
        case 91:
          return setCanadaCountryLabel2();
        case 92:
          return setCanadaKeyBox2();
        case 93:
          return setCanadaKeyButton2();
        case 94:
          return setCanadaSignalBars2();
        case 95:
          return setCanadaCheckIcon2();
        case 96:
          return setRussiaRowWidth2();
        case 97:
          return initRussiaSpacer();
        case 98:
          return applyRussiaLabel();
        case 99:
          return applyRussiaKeyBox();
        case 100:
          return applyVpnKeyButton();
        case 101:
          return applySignalLabel();
        case 102:
          return applyDoneComponent();
        case 103:
          return applyBannerArrangement();
        case 104:
          return applyAdBanner();
        case 105:
          return applySpacerLabel();
        case 106:
          return applyTitleArrangement();
        case 107:
          return applyTitleLabel();
        case 108:
          return configureAdInterstitialAgain();
        case 109:
          return configureConnectionCheckClockAgain();
        case 110:
          return configureShareButtonAgain();
        case 111:
          return configureInterstitialClockAgain();
        // An unknown selector falls through to ModuleBody's own handling.
        default:
          return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
      // One-argument selectors: logging, lookup with the FALSE default, the bound test,
      // after-creation, send-error, process-exception and the nine AfterChoosing handlers.
      switch (method.selector) {
        case 1:
          $main.androidLogForm(a);
          return Values.empty;
        case 3:
          // Casts to Symbol, so a non-symbol argument raises ClassCastException here.
          return $main.lookupInFormEnvironment((Symbol) a);
        case 4:
          // The Java boolean is converted to Scheme's Boolean.TRUE or Boolean.FALSE objects.
          return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
        case 9:
          $main.addToFormDoAfterCreation(a);
          return Values.empty;
        case 10:
          $main.sendError(a);
          return Values.empty;
        case 11:
          $main.processException(a);
          return Values.empty;
        case 27:
          return $main.Notifier1$AfterChoosing(a);
        case 28:
          return $main.Notifier2$AfterChoosing(a);
        case 29:
          return $main.Notifier3$AfterChoosing(a);
        case 30:
          return $main.Notifier4$AfterChoosing(a);
        case 31:
          return $main.Notifier5$AfterChoosing(a);
        case 32:
          return $main.Notifier6$AfterChoosing(a);
        case 33:
          return $main.Notifier7$AfterChoosing(a);
        case 34:
          return $main.Notifier8$AfterChoosing(a);
        case 35:
          return $main.Notifier9$AfterChoosing(a);
        default:
          return super.apply1(method, a);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      // Two-argument selectors: the environment helpers, the queue helpers and lookupHandler.
      switch (method.selector) {
        case 2:
          $main.addToFormEnvironment((Symbol) a, b);
          return Values.empty;
        case 3:
          return $main.lookupInFormEnvironment((Symbol) a, b);
        case 5:
          $main.addToGlobalVarEnvironment((Symbol) a, b);
          return Values.empty;
        case 6:
          $main.addToEvents(a, b);
          return Values.empty;
        case 8:
          $main.addToGlobalVars(a, b);
          return Values.empty;
        case 13:
          return $main.lookupHandler(a, b);
        default:
          return super.apply2(method, a, b);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      // Four-argument selectors: addToComponents, dispatchEvent, H$ErrorOccurred and Web1$GotText.
      switch (method.selector) {
        case 7:
          $main.addToComponents(a, b, c, d);
          return Values.empty;
        case 12:
          // Casts the raw arguments to dispatchEvent's Java types and boxes its result. A wrongly
          // typed argument raises ClassCastException.
          return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          return $main.H$ErrorOccurred(a, b, c, d);
        case 37:
          return $main.Web1$GotText(a, b, c, d);
        default:
          return super.apply4(method, a, b, c, d);
      }
    }
  }
}
