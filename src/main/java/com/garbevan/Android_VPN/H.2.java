package com.garbevan.Android_VPN;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose component, property and event names are held as the Kawa symbols and literals
 * built in the static block below. Because it implements Runnable, it must also provide run().
 */
public class H extends Form
    implements Runnable {

    /**
     * Static, so one value is shared by every instance. The field has the same name as the class,
     * and Java reads a variable before a type when a name could be either. Inside this class, H.x
     * therefore goes through this field, which matters only for instance members, since static
     * members resolve the same way either way.
     */
    public static H H;
    /**
     * Every field from here down is a static final blank. Each must be assigned exactly once in
     * the static block, and it never changes after that.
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

    static {
        // Order inside this block matters. A blank final read by its simple name before it is
        // assigned is a compile error. Moving the Lit7, Lit448 or Lit12 assignments below their
        // first use stops the class from compiling; it does not produce a null.
        try {
            // Set first because Lit402, Lit396, Lit390, Lit384, Lit378, Lit372, Lit366, Lit362,
            // Lit354 and Lit18 all build on it. readResolve returns the interned symbol of that
            // name in place of the new object, so equal names share one instance. The cast is
            // needed because readResolve is declared to return Object.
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
            // The class name is held as a Kawa FString, which is a mutable string object. Two
            // fields with equal text, such as this one and Lit432, are still two separate objects,
            // so a reference comparison between them is false.
            Lit434 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit433 = IntNum.make(55000);
            Lit432 = new FString("com.google.appinventor.components.runtime.Clock");
            // Handler names join a component symbol and an event symbol with '$', for example
            // Floating_Action_Button1 plus Click. The joined text is its own string, so renaming
            // Floating_Action_Button1 (Lit425) or Click (Lit105) does not change it; it has to be
            // edited to match by hand.
            Lit431 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            // Lit7 has to be assigned here, before the next line. Lit430 and every later (text
            // ...) list hold it as their first element.
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // One-element list (text) that ends in LList.Empty. The last two arguments attach a
            // source file name and a position to the pair; they are carried as metadata and do not
            // change the list's contents.
            Lit430 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3801249);
            Lit429 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            Lit428 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit427 = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
            // Two-word form: the ARGB colour is kept as an unsigned number.
            int[] floatingButtonColor = new int[2];
            // Only word 0 is set. Word 1 stays 0 from Java's zeroed array, and that zero top word
            // is what makes the result non-negative; setting word 1 would change the value.
            floatingButtonColor[0] = -769226;
            // IntNum.make(int[]) reads the words least significant first.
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
            // Kept as an exact integer. A plain int like this needs no two-word array because it
            // is taken at face value, sign included.
            Lit413 = IntNum.make(2000);
            Lit412 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit410 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit409 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit408 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit407 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            Lit406 = new FString("com.google.appinventor.components.runtime.Sharing");
            // Each Notifier block from here down to Notifier3 has the same shape. It builds a
            // handler symbol, two (text) lists, one (any any) list and two FStrings naming the
            // Notifier class.
            Lit405 = (SimpleSymbol)new SimpleSymbol("Notifier9$AfterChoosing").readResolve();
            Lit404 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3633438);
            Lit403 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3633364);
            // Two-element list (any any), built from the inside out. The inner pair holds the
            // second element and ends the list with LList.Empty, and the outer pair holds the
            // first element. Each pair carries its own position, so the outer one is made last
            // even though it comes first in the list.
            Lit402 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3633251), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3633246);
            Lit401 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit400 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit399 = (SimpleSymbol)new SimpleSymbol("Notifier8$AfterChoosing").readResolve();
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
            // Unlike Notifier3 to Notifier9, no (text) lists are built for this handler; only the
            // (any any) list follows.
            Lit363 = (SimpleSymbol)new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            Lit362 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3432547), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3432542);
            Lit361 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit360 = new FString("com.google.appinventor.components.runtime.Notifier");
            // A single AfterChoosing symbol is created. Every "NotifierN$AfterChoosing" name above
            // spells the event out again inside its own text, so renaming the event means editing
            // all of them as well as this one.
            Lit359 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            Lit358 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit357 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3404069);
            Lit356 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3403995);
            Lit355 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit354 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3403875), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 3403870);
            // The '$' prefix keeps this name apart from the component and property symbols, which
            // never start with '$'.
            Lit353 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit351 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit350 = new FString("com.google.appinventor.components.runtime.Label");
            Lit349 = (SimpleSymbol)new SimpleSymbol("Label40").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.Label");
            Lit347 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word pattern as the floating button colour: the value goes in word 0, word
            // 1 is left at 0, and the result is non-negative.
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
            // Lit12 must be assigned before the next line. It is also the last element of the
            // five-element lists built later at Lit282, Lit253, Lit224, Lit195, Lit166, Lit137,
            // Lit103 and Lit50.
            Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Five-element list (text text text text boolean), nested innermost first. The boolean
            // pair is made first with LList.Empty as its tail, and each text pair then wraps the
            // one before it. Adding or removing an element means adding or removing one level of
            // nesting and its position argument.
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
            // Same layout as the Button8 block above: a handler symbol, then a five-element (text
            // text text text boolean) list, then a Notifier symbol and two Button FStrings.
            Lit283 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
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
            // Worked case for the two-word form: word 0 is -1, which is 0xFFFFFFFF as 32 bits, and
            // word 1 is 0. The result is 4294967295 rather than -1.
            int[] label7Color = new int[2];
            label7Color[0] = -1;
            // Had a one-element array {-1} been passed, the top word would be negative and the
            // value would be -1. The second, zero word is what prevents that.
            Lit118 = IntNum.make(label7Color);
            Lit117 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            // Property names are symbols and compare by name, case included. "ScalePictureToFit"
            // and "Picture" must match the component's property names exactly.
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
            // A single Click symbol is created. The ButtonN$Click and
            // Floating_Action_Button1$Click names each spell the word out again in their own text.
            Lit105 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            // Same five-element (text text text text boolean) shape as the Button2 to Button8
            // lists. It relies on Lit12, which is assigned well above this point.
            Lit103 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 623012), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 623007), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 623002), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 622997), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 622991);
            Lit102 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            Lit79 = IntNum.make(-1098);
            Lit78 = IntNum.make(3);
            int[] label3Color = new int[2];
            label3Color[0] = -12627531;
            Lit77 = IntNum.make(label3Color);
            Lit76 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            // Both caption and heading colours use -1 in word 0, so each works out to 4294967295
            // as in the Label7 case.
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
            Lit61 = IntNum.make(-2);
            Lit60 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit59 = IntNum.make(-1009);
            Lit58 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // Same two-word form: word 0 carries the 32-bit pattern, and word 1 stays 0 to keep
            // the value non-negative.
            int[] arrangementColor = new int[2];
            arrangementColor[0] = -43230;
            Lit57 = IntNum.make(arrangementColor);
            Lit56 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit55 = IntNum.make(2);
            Lit54 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            // Events on the screen itself use the screen's own symbol (Lit0, "H") before the '$'.
            // If the screen is renamed, H$BackPressed, H$Initialize and H$ErrorOccurred must be
            // renamed with it.
            Lit51 = (SimpleSymbol)new SimpleSymbol("H$BackPressed").readResolve();
            // Built from Lit7 and Lit12, both assigned earlier in this block. This is the last of
            // the five-element lists, and it nests the same way as the one at Lit311.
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
            // Another (any any) list. It reuses the Lit448 symbol assigned at the top of the block
            // rather than creating a new "any".
            Lit18 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 90215), "/tmp/1520535346770_0.3033661103340116-0/youngandroidproject/../src/com/sampledev/Android_VPN/H.yail", 90210);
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
            // The asterisks are part of the symbol's name. Symbols compare by full text, so
            // "*the-null-value*" and "the-null-value" are different symbols.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Assigned last, which is safe because nothing in this block reads Lit0. Its text
            // matches the class name and the prefix of the H$ event names.
            Lit0 = (SimpleSymbol)new SimpleSymbol("H").readResolve();
        } catch (Throwable error) {
            // The expression after throw must be an unchecked exception for this to compile,
            // because a static initializer may not throw checked ones. Anything that escapes here
            // is wrapped by the JVM in ExceptionInInitializerError. After that the class is left
            // uninitialised, and every later use of H fails with NoClassDefFoundError.
            throw rethrow$(error);
        }
    }
}
