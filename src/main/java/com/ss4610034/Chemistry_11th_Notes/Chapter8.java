/*
 * Builds and runs one App Inventor screen that shows an HTML page from the app's assets in a web
 * viewer, with a banner ad inside a horizontal arrangement, an asset-path helper and a clock.
 * run(CallContext) creates the form and global environments and binds the event handler
 * procedures. When the REPL flag is set it applies components and registrations at once; otherwise
 * it queues event registrations, component descriptors and property thunks in cons lists. $define
 * calls run, registers the queued events and forces the queued promises, then creates each
 * component inside its container, binds the global variables, runs each property thunk and passes
 * each component to callInitialize. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the same form environment and send
 * failures to processException.
 */
package com.ss4610034.Chemistry_11th_Notes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable, so that run() can execute the screen's setup body;
 * $define invokes it before any component is created.
 */
public class Chapter8 extends Form implements Runnable {

    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
     * only after run returns, so it is null while setup runs.
     */
    public static Chapter8 Chapter8;

    /**
     * Global-variable thunk for *the-null-value*. Selector 18 makes it return null when $define
     * evaluates the queued global variables.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Compiled-mode property thunk for Clock1 (selector 31), queued through addToComponents and
     * run in the second pass of $define.
     */
    static ModuleMethod clockThunkCompile = null;

    /**
     * Screen-property body (selector 20). Outside the REPL it is wrapped in a Promise by run and
     * forced by $define.
     */
    static ModuleMethod screenSetupThunk = null;

    /**
     * REPL thunk for Web_Viewer1 (selector 23), handed to addComponentWithinRepl; its compiled
     * twin below (selector 24) has the same body.
     */
    static ModuleMethod webViewerThunk = null;

    static ModuleMethod webViewerThunkCompile = null;

    /**
     * REPL and compiled property thunks for Horizontal_Arrangement1 (selectors 25 and 26).
     */
    static ModuleMethod arrangementThunk = null;

    static ModuleMethod arrangementThunkCompile = null;

    /**
     * REPL and compiled property thunks for AdMob_Banner1 (selectors 27 and 28).
     */
    static ModuleMethod adMobThunk = null;

    static ModuleMethod adMobThunkCompile = null;

    /**
     * REPL property thunk for Clock1 (selector 30).
     */
    static ModuleMethod clockThunk = null;

    public Boolean $Stdebug$Mnform$St;

    // component fields
    public ThunkableAdMobBanner AdMob_Banner1;

    /**
     * Like AdMob_Banner1 above, these fields are written reflectively in $define under the
     * component's symbol. Each field name must therefore equal that symbol's name, or creation
     * fails.
     */
    public Clock Clock1;

    public HorizontalArrangement Horizontal_Arrangement1;

    public TaifunTools TaifunTools1;

    public WebViewer Web_Viewer1;

    /**
     * Maps symbols to components, to the form itself and to event handler procedures.
     * dispatchEvent and dispatchGenericEvent read every handler from here.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds the global variables, in an environment named after the screen with a -global-vars
     * suffix, for example Chapter8-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Dotted pairs (component symbol . event symbol) queued by addToEvents. The newest entry comes
     * first, because each call conses onto the front.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Four-element descriptors (container, class name, component symbol, property thunk or FALSE),
     * newest first. $define reverses the list to get creation order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Two-element (variable thunk) lists that $define evaluates after every component exists.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Promises that $define forces, in the order they were queued, before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    public Symbol form$Mnname$Mnsymbol;

    // Form Environment
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * ModuleMethod wrappers let Kawa code call the methods of the same name on this form. Each is
     * bound to Chapter8Frame with its own selector.
     */
    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    // Event Handling Stuff

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * $define exposed as a zero-argument procedure (selector 19).
     */
    public final ModuleMethod $define;

    /**
     * Event handlers as procedures. run binds them in the form environment under names such as
     * Chapter8$BackPressed, which is what lookupHandler builds from a component name and an event
     * name.
     */
    public final ModuleMethod Chapter8$BackPressed;

    public final ModuleMethod Chapter8$Initialize;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public final ModuleMethod Clock1$Timer;

    /**
     * Symbols naming the form's own procedures, used as procedure names in the constructor.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

    static final SimpleSymbol SYM_DISPATCH_EVENT;

    static final SimpleSymbol SYM_SEND_ERROR;

    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

    static final SimpleSymbol SYM_ADD_TO_EVENTS;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ANDROID_LOG_FORM;

    static final SimpleSymbol SYM_GET_SIMPLE_NAME;

    /**
     * Event symbols such as Timer are paired with handler symbols such as Clock1$Timer. The first
     * is registered with the dispatcher; the second is the key of the handler in the form
     * environment.
     */
    static final SimpleSymbol SYM_TIMER;

    static final SimpleSymbol SYM_CLOCK1_TIMER;

    /**
     * Class names used as component types. The COMPILE copy goes to addToComponents and the REPL
     * copy to addComponentWithinRepl; $define instantiates the class named by the string.
     */
    static final FString CLOCK_TYPE_COMPILE;

    /**
     * The value 60000, given to Clock1 as its TimerInterval property.
     */
    static final IntNum TIMER_INTERVAL_MS;

    static final SimpleSymbol SYM_TIMER_INTERVAL;

    static final SimpleSymbol SYM_CLOCK1;

    static final FString CLOCK_TYPE_REPL;

    static final FString TAIFUN_TOOLS_TYPE_COMPILE;

    static final FString TAIFUN_TOOLS_TYPE_REPL;

    static final SimpleSymbol SYM_AD_LOADED;

    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;

    static final SimpleSymbol SYM_VISIBLE;

    static final FString ADMOB_TYPE_COMPILE;

    static final SimpleSymbol SYM_TEST_MODE;

    static final SimpleSymbol SYM_AD_UNIT_ID;

    static final FString ADMOB_TYPE_REPL;

    static final FString ARRANGEMENT_TYPE_COMPILE;

    /**
     * Height value for Horizontal_Arrangement1, coerced as a number when set.
     */
    static final IntNum ARRANGEMENT_HEIGHT;

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

    static final FString ARRANGEMENT_TYPE_REPL;

    static final FString WEB_VIEWER_TYPE_COMPILE;

    /**
     * Width value shared by Web_Viewer1 and Horizontal_Arrangement1.
     */
    static final IntNum WIDTH_VALUE;

    static final SimpleSymbol SYM_WIDTH;

    static final SimpleSymbol SYM_NUMBER;

    /**
     * Height value for Web_Viewer1.
     */
    static final IntNum WEB_VIEWER_HEIGHT;

    static final SimpleSymbol SYM_HEIGHT;

    static final FString WEB_VIEWER_TYPE_REPL;

    static final SimpleSymbol SYM_INITIALIZE;

    static final SimpleSymbol SYM_CHAPTER8_INITIALIZE;

    static final SimpleSymbol SYM_TEXT;

    /**
     * One-element type list (text), tagged with a source position. It declares the type of the
     * single argument given to GoToUrl.
     */
    static final PairWithPosition PATH_ARG_LOCATION;

    /**
     * Type list (text text) for the two join arguments: the assets path and the file name.
     */
    static final PairWithPosition JOIN_ARGS_LOCATION;

    static final SimpleSymbol SYM_PATH_TO_ASSETS;

    static final SimpleSymbol SYM_TAIFUN_TOOLS1;

    static final SimpleSymbol SYM_GO_TO_URL;

    static final SimpleSymbol SYM_WEB_VIEWER1;

    static final SimpleSymbol SYM_LOAD_AD;

    static final SimpleSymbol SYM_ADMOB_BANNER1;

    static final SimpleSymbol SYM_BACK_PRESSED;

    static final SimpleSymbol SYM_CHAPTER8_BACK_PRESSED;

    /**
     * Type list (text) for the screen name passed to open another screen.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;

    static final SimpleSymbol SYM_TITLE;

    static final SimpleSymbol SYM_SCROLLABLE;

    static final SimpleSymbol SYM_APP_NAME;

    static final SimpleSymbol SYM_BOOLEAN;

    static final SimpleSymbol SYM_ACTION_BAR;

    /**
     * Name of the global variable that $define binds to null.
     */
    static final SimpleSymbol SYM_NULL_VALUE;

    /**
     * Method name that processException applies to an exception through Kawa's named-part lookup.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;

    static final SimpleSymbol SYM_CHAPTER8;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the shared symbol for that
        // name. Lookups by these constants therefore match symbols produced elsewhere, for example
        // by string$To$Symbol in dispatchEvent.
        try {
            SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol(("lookup-handler")).readResolve());
            SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol(("dispatchGenericEvent")).readResolve());
            SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol(("dispatchEvent")).readResolve());
            SYM_SEND_ERROR = ((SimpleSymbol) new SimpleSymbol(("send-error")).readResolve());
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol(("add-to-form-do-after-creation")).readResolve());
            SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol(("add-to-global-vars")).readResolve());
            SYM_ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol(("add-to-components")).readResolve());
            SYM_ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol(("add-to-events")).readResolve());
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol(("add-to-global-var-environment")).readResolve());
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol(("is-bound-in-form-environment")).readResolve());
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol(("lookup-in-form-environment")).readResolve());
            SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol(("add-to-form-environment")).readResolve());
            SYM_ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol(("android-log-form")).readResolve());
            SYM_GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol(("get-simple-name")).readResolve());
            SYM_TIMER = ((SimpleSymbol) new SimpleSymbol(("Timer")).readResolve());
            SYM_CLOCK1_TIMER = ((SimpleSymbol) new SimpleSymbol(("Clock1$Timer")).readResolve());
            CLOCK_TYPE_COMPILE = new FString(("com.google.appinventor.components.runtime.Clock"));
            TIMER_INTERVAL_MS = IntNum.make(60000);
            SYM_TIMER_INTERVAL = ((SimpleSymbol) new SimpleSymbol(("TimerInterval")).readResolve());
            SYM_CLOCK1 = ((SimpleSymbol) new SimpleSymbol(("Clock1")).readResolve());
            CLOCK_TYPE_REPL = new FString(("com.google.appinventor.components.runtime.Clock"));
            TAIFUN_TOOLS_TYPE_COMPILE = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            SYM_AD_LOADED = ((SimpleSymbol) new SimpleSymbol(("AdLoaded")).readResolve());
            SYM_ADMOB_BANNER1_AD_LOADED = ((SimpleSymbol) new SimpleSymbol(("AdMob_Banner1$AdLoaded")).readResolve());
            SYM_VISIBLE = ((SimpleSymbol) new SimpleSymbol(("Visible")).readResolve());
            ADMOB_TYPE_COMPILE = new FString(("com.google.appinventor.components.runtime.ThunkableAdMobBanner"));
            SYM_TEST_MODE = ((SimpleSymbol) new SimpleSymbol(("TestMode")).readResolve());
            SYM_AD_UNIT_ID = ((SimpleSymbol) new SimpleSymbol(("AdUnitID")).readResolve());
            ADMOB_TYPE_REPL = new FString(("com.google.appinventor.components.runtime.ThunkableAdMobBanner"));
            ARRANGEMENT_TYPE_COMPILE = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
            ARRANGEMENT_HEIGHT = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol(("Horizontal_Arrangement1")).readResolve());
            ARRANGEMENT_TYPE_REPL = new FString(("com.google.appinventor.components.runtime.HorizontalArrangement"));
            WEB_VIEWER_TYPE_COMPILE = new FString(("com.google.appinventor.components.runtime.WebViewer"));
            WIDTH_VALUE = IntNum.make(-2);
            SYM_WIDTH = ((SimpleSymbol) new SimpleSymbol(("Width")).readResolve());
            SYM_NUMBER = ((SimpleSymbol) new SimpleSymbol(("number")).readResolve());
            WEB_VIEWER_HEIGHT = IntNum.make(-1077);
            SYM_HEIGHT = ((SimpleSymbol) new SimpleSymbol(("Height")).readResolve());
            WEB_VIEWER_TYPE_REPL = new FString(("com.google.appinventor.components.runtime.WebViewer"));
            SYM_INITIALIZE = ((SimpleSymbol) new SimpleSymbol(("Initialize")).readResolve());
            SYM_CHAPTER8_INITIALIZE = ((SimpleSymbol) new SimpleSymbol(("Chapter8$Initialize")).readResolve());
            SYM_TEXT = ((SimpleSymbol) new SimpleSymbol(("text")).readResolve());
            PATH_ARG_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter8.yail", 78139);
            JOIN_ARGS_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter8.yail", 78122), "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter8.yail", 78116);
            SYM_PATH_TO_ASSETS = ((SimpleSymbol) new SimpleSymbol(("PathToAssets")).readResolve());
            SYM_TAIFUN_TOOLS1 = ((SimpleSymbol) new SimpleSymbol(("TaifunTools1")).readResolve());
            SYM_GO_TO_URL = ((SimpleSymbol) new SimpleSymbol(("GoToUrl")).readResolve());
            SYM_WEB_VIEWER1 = ((SimpleSymbol) new SimpleSymbol(("Web_Viewer1")).readResolve());
            SYM_LOAD_AD = ((SimpleSymbol) new SimpleSymbol(("LoadAd")).readResolve());
            SYM_ADMOB_BANNER1 = ((SimpleSymbol) new SimpleSymbol(("AdMob_Banner1")).readResolve());
            SYM_BACK_PRESSED = ((SimpleSymbol) new SimpleSymbol(("BackPressed")).readResolve());
            SYM_CHAPTER8_BACK_PRESSED = ((SimpleSymbol) new SimpleSymbol(("Chapter8$BackPressed")).readResolve());
            OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter8.yail", 69803);
            SYM_TITLE = ((SimpleSymbol) new SimpleSymbol(("Title")).readResolve());
            SYM_SCROLLABLE = ((SimpleSymbol) new SimpleSymbol(("Scrollable")).readResolve());
            SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol(("AppName")).readResolve());
            SYM_BOOLEAN = ((SimpleSymbol) new SimpleSymbol(("boolean")).readResolve());
            SYM_ACTION_BAR = ((SimpleSymbol) new SimpleSymbol(("ActionBar")).readResolve());
            SYM_NULL_VALUE = ((SimpleSymbol) new SimpleSymbol(("*the-null-value*")).readResolve());
            SYM_GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol(("getMessage")).readResolve());
            SYM_CHAPTER8 = ((SimpleSymbol) new SimpleSymbol(("Chapter8")).readResolve());
        } catch (Throwable throwable) {
            // A static initializer cannot declare checked exceptions, so any failure is rethrown
            // unchecked through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    public  Chapter8 () {
        // Registers the instance with Kawa's module registry before the procedures are built.
        ModuleInfo.register(this);
        // The frame must point back to this form before any ModuleMethod runs, because each of its
        // apply methods calls into form.
        Chapter8Frame frame = new Chapter8Frame();
        frame.form = this;

        // The selector, the second argument, must match a case in Chapter8Frame's match and apply
        // methods, or the procedure falls through to ModuleBody's defaults.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 0x1001);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 0x1001);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 0x2002);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 0x2001);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 0x2002);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 0x1001);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 0x1001);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 0x4004);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 0x4004);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 0x2002);
        // Procedures with a null name are anonymous thunks; only the selector ties each one to its
        // body.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
        Chapter8$BackPressed = new ModuleMethod(frame, 21, SYM_CHAPTER8_BACK_PRESSED, 0);
        Chapter8$Initialize = new ModuleMethod(frame, 22, SYM_CHAPTER8_INITIALIZE, 0);
        webViewerThunk = new ModuleMethod(frame, 23, null, 0);
        webViewerThunkCompile = new ModuleMethod(frame, 24, null, 0);
        arrangementThunk = new ModuleMethod(frame, 25, null, 0);
        arrangementThunkCompile = new ModuleMethod(frame, 26, null, 0);
        adMobThunk = new ModuleMethod(frame, 27, null, 0);
        adMobThunkCompile = new ModuleMethod(frame, 28, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        clockThunk = new ModuleMethod(frame, 30, null, 0);
        clockThunkCompile = new ModuleMethod(frame, 31, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 32, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * The one-argument lookup defaults to Boolean.FALSE, the value dispatchGenericEvent tests to
     * detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry used by $define. It swaps the context's output consumer for VoidConsumer so that
     * values written by the setup body are discarded, and it catches any throwable instead of
     * letting it escape. Both the original consumer and the throwable are then handed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        Throwable $ex = null;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable throwable) {
            $ex = throwable;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run and named from the screen symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CHAPTER8));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_CHAPTER8), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Chapter8 = null;
        form$Mnname$Mnsymbol = SYM_CHAPTER8;
        // The four queues start empty; every add call below prepends to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; a compiled form queues it for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHAPTER8, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CHAPTER8, SYM_APP_NAME, "Chemistry_11th_Notes", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CHAPTER8, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            // Only the Title result is written to the output consumer; the other three property
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CHAPTER8, SYM_TITLE, "Chapter8 Redox Reaction", SYM_TEXT), $result);
        }
        else {
            // The Promise defers the four screen properties until $define forces it. That happens
            // after the events are registered and before any component is created.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // Each handler is bound before any component exists. Its event registration happens at
        // once in the REPL and is deferred to $define otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHAPTER8_BACK_PRESSED, Chapter8$BackPressed);
        }
        else {
            addToFormEnvironment(SYM_CHAPTER8_BACK_PRESSED, Chapter8$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Chapter8", "BackPressed");
        }
        else {
            addToEvents(SYM_CHAPTER8, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHAPTER8_INITIALIZE, Chapter8$Initialize);
        }
        else {
            addToFormEnvironment(SYM_CHAPTER8_INITIALIZE, Chapter8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Chapter8", "Initialize");
        }
        else {
            addToEvents(SYM_CHAPTER8, SYM_INITIALIZE);
        }
        // Each component field is cleared before its descriptor is queued, and $define fills it
        // later.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    	      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPTER8, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewerThunk), $result);
          }
          else {
              addToComponents(SYM_CHAPTER8, WEB_VIEWER_TYPE_COMPILE, SYM_WEB_VIEWER1, webViewerThunkCompile);
          }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    	      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPTER8, ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, arrangementThunk), $result);
          }
          else {
              addToComponents(SYM_CHAPTER8, ARRANGEMENT_TYPE_COMPILE, SYM_HORIZONTAL_ARRANGEMENT1, arrangementThunkCompile);
          }
        // AdMob_Banner1's container is Horizontal_Arrangement1, not the screen. The arrangement's
        // descriptor must therefore be queued first, because $define creates components in queue
        // order and looks each container up by name.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    	      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_TYPE_REPL, SYM_ADMOB_BANNER1, adMobThunk), $result);
          }
          else {
              addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_TYPE_COMPILE, SYM_ADMOB_BANNER1, adMobThunkCompile);
          }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "AdMob_Banner1", "AdLoaded");
        }
        else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means TaifunTools1 has no property step, and $define skips
            // it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Chapter8.SYM_CHAPTER8, Chapter8.TAIFUN_TOOLS_TYPE_REPL, Chapter8.SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Chapter8.SYM_CHAPTER8, Chapter8.TAIFUN_TOOLS_TYPE_COMPILE, Chapter8.SYM_TAIFUN_TOOLS1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPTER8, CLOCK_TYPE_REPL, SYM_CLOCK1, clockThunk), $result);
        }
        else {
            addToComponents(SYM_CHAPTER8, CLOCK_TYPE_COMPILE, SYM_CLOCK1, clockThunkCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Clock1", "Timer");
        }
        else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Called after every handler, registration and descriptor above has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Compiled-mode counterpart of the REPL branch in run. It sets the same four screen properties
     * and returns the result of setting Title, which is the value the forced Promise yields.
     */
    static Object applyScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHAPTER8, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHAPTER8, SYM_APP_NAME, "Chemistry_11th_Notes", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHAPTER8, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CHAPTER8, SYM_TITLE, "Chapter8 Redox Reaction", SYM_TEXT);
    }

    /**
     * Back-button handler: closes this screen, then opens the screen named Screen1, whose name is
     * checked against the (text) type list.
     */
    public Object Chapter8$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Chapter8.OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Requests a banner ad, then points the web viewer at the page. The PathToAssets result from
     * TaifunTools1 is joined with Chapter8.html, so a path P becomes P followed directly by
     * Chapter8.html with no separator added, and that text is the only GoToUrl argument.
     */
    public Object Chapter8$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "Chapter8.html"), JOIN_ARGS_LOCATION, "join")), Chapter8.PATH_ARG_LOCATION);
    }

    /**
     * The REPL and compiled variants share one body. Each sets Height, then Width, and returns the
     * result of the Width setting.
     */
    static Object setWebViewerSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER_HEIGHT, Chapter8.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WIDTH_VALUE, Chapter8.SYM_NUMBER);
    }

    static Object setWebViewerSizeCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, Chapter8.SYM_HEIGHT, WEB_VIEWER_HEIGHT, Chapter8.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, Chapter8.SYM_WIDTH, WIDTH_VALUE, Chapter8.SYM_NUMBER);
    }

    /**
     * Arrangement sizing, in the same order as the web viewer: Height first, then the shared width
     * value.
     */
    static Object setArrangementSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, Chapter8.SYM_WIDTH, WIDTH_VALUE, Chapter8.SYM_NUMBER);
    }

    static Object setArrangementSizeCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, Chapter8.SYM_HEIGHT, ARRANGEMENT_HEIGHT, Chapter8.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, Chapter8.SYM_WIDTH, WIDTH_VALUE, Chapter8.SYM_NUMBER);
    }

    /**
     * Sets the ad unit ID as text and turns TestMode off, once per mode variant.
     */
    static Object setAdMobProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setAdMobPropertiesCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, Chapter8.SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", Chapter8.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, Chapter8.SYM_TEST_MODE, Boolean.FALSE, Chapter8.SYM_BOOLEAN);
    }

    /**
     * Makes the banner visible when an ad finishes loading.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets Clock1's TimerInterval to 60000 as a number; the compiled variant is identical.
     */
    static Object setClockInterval() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, SYM_NUMBER);
    }

    static Object setClockIntervalCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, Chapter8.SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, Chapter8.SYM_NUMBER);
    }

    /**
     * Each Clock1 tick requests a new ad, so the banner refreshes at the clock's TimerInterval.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, Chapter8.SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Clock component it yields Clock.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before the base Form's onCreate is called.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so re-adding a name
     * overwrites the old component or handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound. A
     * name that is bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Precondition: run has already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stored as a dotted pair (component . event), read back in $define with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is positional: $define reads the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr, so the argument order here must not
     * change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stored as a two-element list, read back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is invoked through Kawa's named-part lookup, so any object that has that
            // method works, not only Java exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // Passes along the error type of a YailRuntimeError, or Runtime Error for any other
            // exception, together with End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // A failure while reporting is rethrown unchecked.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Every early exit and every caught
     * failure returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound has nothing to handle it, so its delegation is removed
        // and the event is reported as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: an event from an object other than the one bound under that name is
        // ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The handler is found by the full event name; run binds handlers under names such as
        // Clock1$Timer.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event arguments are turned into a list and passed positionally to the handler.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A failure inside the form's own PermissionNeeded handler must not raise PermissionDenied again
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by class and event: a Clock firing Timer looks up
        // any$Clock$Timer.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE from the one-argument lookup means no generic handler is bound, so the event is
        // dropped silently.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then whether the event was not already handled,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    /**
     * Null names are passed as null to makeFullEventName. When no handler is bound, the lookup
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the setup body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the setup body is reported but does not stop creation; whatever was
                // queued before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under the screen symbol only now. Component descriptors whose
            // container is Chapter8 find this form when they are looked up below.
            Chapter8 = this;
            addToFormEnvironment(SYM_CHAPTER8, this);
            // Registers each queued (component . event) pair with the dispatcher, most recently
            // queued first.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal restores queue order. The components are queued as Web_Viewer1,
                // Horizontal_Arrangement1, AdMob_Banner1, TaifunTools1, Clock1, but the list
                // starts with Clock1 until it is reversed. The arrangement must exist before
                // AdMob_Banner1 looks it up as its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with nullValueThunk, which the global-variable pass
                // below evaluates to null.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Do-after-creation promises are forced before any component exists; outside the
                // REPL this includes the screen-property promise.
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create every component inside its container and bind it to its field and name
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: the form through its own binding, an
                    // arrangement through an earlier iteration of this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field named by the component symbol, then binds the same
                    // object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Global variables are evaluated after the components exist: each thunk is applied
                // and its result bound under the variable's symbol.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Second pass: the property thunks run only after every component exists.
                // Descriptors holding FALSE, such as TaifunTools1's, are skipped.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: once all properties are set, each component is read back from its
                // field and handed to callInitialize.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Joins symbol names into one symbol; for example the symbols Clock1, $ and Timer give
     * Clock1$Timer. The names are collected into a reversed list, restored to order by
     * reverseInPlace, and string-append is applied to them. Every argument must be a Symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;

        LList parts = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair = (Pair) arg0;
            arg0 = pair.getCdr();
            parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(parts));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body of nullValueThunk (selector 18).
     */
    static Object returnNull() {
        return null;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t); the method
        // never returns.
        throw (T) thrown;
    }

}
