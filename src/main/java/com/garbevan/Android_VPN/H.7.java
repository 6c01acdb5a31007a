package com.garbevan.Android_VPN;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Screen form: component event handlers, form environment helpers,
 * the startup routine and a symbol-joining helper.
 */
public class H extends Form implements Runnable {
    public static H H;
    static ModuleMethod globalVarsInit = null;
    static final IntNum secondaryButtonSize;
    static final SimpleSymbol textType;
    static final PairWithPosition openLinkArgTypes;
    static final SimpleSymbol openLinkMethod;
    static final SimpleSymbol shareTextProperty;
    static final IntNum shareNumberValue;
    static final SimpleSymbol shareButtonComponent;
    static final SimpleSymbol requestMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final IntNum canvasSize;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol linkComponent;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition messageArgTypes;
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol messageMethod;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol adFlagProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol messageComponent;
    static final SimpleSymbol shareNumberProperty;
    static final SimpleSymbol secondaryButtonComponent;
    static final SimpleSymbol adBannerComponent;
    static final SimpleSymbol adTimerMethod;
    static final SimpleSymbol canvasComponent;
    static final SimpleSymbol revealedComponent17;
    static final SimpleSymbol revealedComponent16;
    static final SimpleSymbol revealedComponent15;
    static final SimpleSymbol revealedComponent14;
    static final SimpleSymbol revealedComponent13;
    static final SimpleSymbol revealedComponent12;
    static final SimpleSymbol revealedComponent11;
    static final SimpleSymbol revealedComponent10;
    static final SimpleSymbol revealedComponent9;
    static final SimpleSymbol revealedComponent8;
    static final SimpleSymbol revealedComponent7;
    static final SimpleSymbol revealedComponent6;
    static final SimpleSymbol revealedComponent5;
    static final SimpleSymbol revealedComponent4;
    static final SimpleSymbol revealedComponent3;
    static final SimpleSymbol revealedComponent2;
    static final SimpleSymbol revealedComponent1;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol loadingComponent;
    static final SimpleSymbol numberType;
    static final SimpleSymbol globalVariableName;
    static final SimpleSymbol messageGetter;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier9$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Clock2$Timer;

    /**
     * Only a choice equal to "Yes" shows the message and then opens screen "U". Any other choice
     * returns Values.empty, so the handler yields no value.
     */
    public Object Notifier9$AfterChoosing(Object choice) throws Throwable {
        // The raw choice is converted to a runtime value before it is compared with "Yes".
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // A Package value marks an unbound variable
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), equalArgTypes, "=") != Boolean.FALSE) {
            // The message call comes before the screen switch, and both run only in the "Yes"
            // branch.
            runtime.callComponentMethod(messageComponent, messageMethod, LList.list1("Server Connect to Canada"), messageArgTypes);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("U"), openScreenArgTypes, "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the ad unit id text, then sets the flag to false, and returns the flag setter's result.
     * configureAdBannerAgain repeats the same two assignments, so an edit here must be made there
     * too.
     */
    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, adFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureAdBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, adFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * configureCanvasAgain applies the same size, so the two must be kept in step.
     */
    static Object configureCanvas() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(canvasComponent, sizeProperty, canvasSize, numberType);
    }

    static Object configureCanvasAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(canvasComponent, sizeProperty, canvasSize, numberType);
    }

    /**
     * The request method takes no arguments, so the Url property must be set before it is called
     * on every tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://duckduckgo.com/", textType);
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    /**
     * The four arguments are sanitized but the results are discarded. Any response, whatever its
     * code or content, hides the loading component and reveals the seventeen others.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The return value is the result of the last visibility setter.
        runtime.setAndCoerceProperty$Ex(loadingComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent4, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent5, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent6, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent7, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent8, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent9, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent10, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent11, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent12, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent13, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent14, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent15, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(revealedComponent16, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(revealedComponent17, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The number is set before the text. configureShareButtonAgain repeats both, so the two must
     * be kept in step.
     */
    static Object configureShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButtonComponent, shareNumberProperty, shareNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButtonComponent, shareTextProperty, "share", textType);
    }

    static Object configureShareButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButtonComponent, shareNumberProperty, shareNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButtonComponent, shareTextProperty, "share", textType);
    }

    /**
     * Each click opens the same fixed store link through a one-argument method call.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(linkComponent, openLinkMethod, LList.list1("https://play.google.com/store/apps/details?id=com.example.Android_VPN&hl=en"), openLinkArgTypes);
    }

    /**
     * configureSecondaryButtonAgain sets the same size, so a change must be made in both.
     */
    static Object configureSecondaryButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, sizeProperty, secondaryButtonSize, numberType);
    }

    static Object configureSecondaryButtonAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, sizeProperty, secondaryButtonSize, numberType);
    }

    /**
     * Each tick calls the ad method with no arguments.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adBannerComponent, adTimerMethod, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so every logging call in this class discards its message, though callers
     * still build the formatted text.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Rebinding a symbol replaces its earlier value. form$Mnenvironment must be non-null here,
     * because it is dereferenced without a check.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. A symbol bound
     * to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this has no null check, so the environment must exist before events
     * arrive.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Entries are prepended, so this list is newest first. $define registers events in that order,
     * but it reverses globals, thunks and components back into declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout (container, type, name, initThunk) is read back in $define with car,
     * cadr, caddr and cadddr. An initThunk of false means no property setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each (var thunk) pair is applied exactly once in $define to produce the initial value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the member named by messageGetter. A YailRuntimeError supplies its
     * own error type, and every other exception is titled "Runtime Error". Any failure while
     * alerting is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The handler runs only when the registered name is bound to this exact component object
     * (identity). A name bound to a different object is ignored but stays registered. An unbound
     * name is unregistered, so later events for it stop. If the handler throws, the error is
     * reported and the event counts as not handled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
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
     * Null names are passed on as null when the full event name is built.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Startup order: run the module body, publish this form as H, bind the form symbol, register
     * events, then create globals, force the after-creation thunks, create components, run
     * property setup, and finally call Initialize. Exceptions from run() are reported and startup
     * continues. A YailRuntimeError in a later stage skips the remaining stages. Other throwables
     * are rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            H = this;
            // This binding comes before component creation, so a descriptor whose container is
            // formSymbol resolves to this form.
            addToFormEnvironment(formSymbol, this);
            // Register every (component . event) pair for delegation
            LList events = this.events$Mnto$Mnregister;
            Object remainingEvents = events;
            while (remainingEvents != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                remainingEvents = pair.getCdr();
            }
            try {
                // Because the list is reversed below, this entry, added last, is created after
                // every earlier global.
                addToGlobalVars(globalVariableName, globalVarsInit);
                // Create the global variables in declaration order
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object remainingVars = varValPairs;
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
                    // The thunk is applied here, so a value thunk can read globals created earlier
                    // in the list but not later ones.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    remainingVars = pair.getCdr();
                }
                Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingThunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                    // Each entry is forced once, after all globals exist and before any component
                    // is created.
                    misc.force(pair.getCar());
                    remainingThunks = pair.getCdr();
                }
                // Create each component inside its container
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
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
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed with its container as the only argument. That
                    // container must already be bound, so a container's descriptor must precede
                    // its children's.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored both as a field named componentName and in the form
                    // environment. The Initialize pass below reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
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
                    // Setup runs only after every component exists, so a setup thunk may refer to
                    // any component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remainingInits = pair.getCdr();
                }
                // Initialize is called last, in declaration order, after every component's
                // properties are set.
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
     * Joins symbol names into one symbol in argument order. For example, symbols a and bc give
     * "abc" and then the symbol abc. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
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
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected in reverse and reversed in place below, which restores argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
