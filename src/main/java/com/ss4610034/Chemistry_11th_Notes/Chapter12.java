/*
 * Builds a screen that shows a bundled HTML chapter in a web viewer, with an ad banner inside a
 * horizontal arrangement, a clock whose Timer event asks the banner for a new ad, and a back
 * button that closes the screen and opens Screen1. run(CallContext) declares everything. In the
 * REPL it applies properties and registers handlers at once; on a device it queues them on the
 * events, components, global-vars and after-creation lists. $define then drains those lists in a
 * fixed order: it registers events, forces the queued promises, creates the components, evaluates
 * globals, runs the property thunks and calls callInitialize. Component events come back through
 * dispatchEvent and dispatchGenericEvent, which find handlers by name in form$Mnenvironment.
 * Chapter12Frame turns selector numbers back into calls on this class.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable module body; run() drives run(CallContext), and $define performs
 * the full setup using the state that run leaves behind.
 */
public class Chapter12 extends Form implements Runnable {
    /**
     * Holds the live instance only after $define has finished run and bound the form; run resets
     * it to null first.
     */
    public static Chapter12 Chapter12;

    /**
     * Zero-argument procedure (selector 18) that returns null; $define binds its result as the
     * global *the-null-value*.
     */
    static ModuleMethod nullThunk = null;

    /**
     * Selector 20, which calls initFormProperties; on a device it is wrapped in a Promise and
     * forced during $define, before any component exists.
     */
    static ModuleMethod formInitThunk = null;

    /**
     * Each component has a REPL thunk and a device thunk with identical bodies; run hands the REPL
     * one to addComponentWithinRepl and queues the other with addToComponents.
     */
    static ModuleMethod webViewerReplThunk = null;

    static ModuleMethod webViewerThunk = null;

    static ModuleMethod arrangementReplThunk = null;

    static ModuleMethod arrangementThunk = null;

    static ModuleMethod adMobReplThunk = null;

    static ModuleMethod adMobThunk = null;

    static ModuleMethod clockReplThunk = null;

    static ModuleMethod clockThunk = null;

    /**
     * Interned symbols name runtime procedures, components, properties, events and handlers;
     * readResolve in the static block makes equal names share one symbol object.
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

    static final SimpleSymbol SYM_TIMER;

    static final SimpleSymbol SYM_TIMER_HANDLER;

    /**
     * Fully qualified class name that $define passes to Invoke.make to construct the component;
     * the _REPL twin holds the same name for addComponentWithinRepl.
     */
    static final FString CLOCK_TYPE;

    /**
     * Used as Clock1's TimerInterval in milliseconds, so Clock1$Timer fires about every 59 seconds
     * and each firing calls LoadAd.
     */
    static final IntNum TIMER_INTERVAL;

    static final SimpleSymbol SYM_TIMER_INTERVAL;

    static final SimpleSymbol SYM_CLOCK1;

    static final FString CLOCK_TYPE_REPL;

    static final FString TAIFUN_TOOLS_TYPE;

    static final FString TAIFUN_TOOLS_TYPE_REPL;

    static final SimpleSymbol SYM_AD_LOADED;

    static final SimpleSymbol SYM_AD_LOADED_HANDLER;

    static final FString ADMOB_TYPE;

    static final SimpleSymbol SYM_TEST_MODE;

    static final SimpleSymbol SYM_AD_UNIT_ID;

    static final FString ADMOB_TYPE_REPL;

    static final FString ARRANGEMENT_TYPE;

    /**
     * Passed unchanged as the arrangement's Height property, coerced as a number.
     */
    static final IntNum ARRANGEMENT_HEIGHT;

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

    static final FString ARRANGEMENT_TYPE_REPL;

    static final FString WEB_VIEWER_TYPE;

    /**
     * Width for both the web viewer and the arrangement.
     */
    static final IntNum FILL_PARENT;

    static final SimpleSymbol SYM_WIDTH;

    static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;

    static final SimpleSymbol SYM_NUMBER;

    static final IntNum WEB_VIEWER_HEIGHT;

    static final SimpleSymbol SYM_HEIGHT;

    static final FString WEB_VIEWER_TYPE_REPL;

    static final SimpleSymbol SYM_INITIALIZE;

    static final SimpleSymbol SYM_INITIALIZE_HANDLER;

    static final SimpleSymbol SYM_TEXT;

    /**
     * One-element type list (text) used to coerce the single URL argument of GoToUrl.
     */
    static final PairWithPosition GO_TO_URL_ARG_TYPES;

    /**
     * Two text types, one for each argument of the join that builds the chapter URL in
     * Chapter12$Initialize.
     */
    static final PairWithPosition JOIN_ARG_TYPES;

    static final SimpleSymbol SYM_PATH_TO_ASSETS;

    static final SimpleSymbol SYM_TAIFUN_TOOLS1;

    static final SimpleSymbol SYM_GO_TO_URL;

    static final SimpleSymbol SYM_WEB_VIEWER1;

    static final SimpleSymbol SYM_LOAD_AD;

    static final SimpleSymbol SYM_ADMOB_BANNER1;

    static final SimpleSymbol SYM_BACK_PRESSED;

    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;

    /**
     * Single text type for the screen name given to open another screen in Chapter12$BackPressed.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

    static final SimpleSymbol SYM_TITLE;

    static final SimpleSymbol SYM_SHOW_STATUS_BAR;

    static final SimpleSymbol SYM_SCROLLABLE;

    static final SimpleSymbol SYM_APP_NAME;

    static final SimpleSymbol SYM_BOOLEAN;

    static final SimpleSymbol SYM_ACTION_BAR;

    /**
     * Global name bound in $define to the result of nullThunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;

    /**
     * Member name that processException looks up on the caught exception and then calls to get its
     * message text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;

    static final SimpleSymbol SYM_CHAPTER12;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields stay null until $define creates the components; SlotSet and SlotGet reach
     * them by the component symbol's name, so each field name must equal its symbol, such as
     * Web_Viewer1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;

    public Clock Clock1;

    public HorizontalArrangement Horizontal_Arrangement1;

    public TaifunTools TaifunTools1;

    public WebViewer Web_Viewer1;

    /**
     * Four-element lists of container symbol, class name, component symbol and init thunk, newest
     * first because addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pairs of (component symbol . event symbol), newest first; $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises forced in queue order by $define; on a device this holds the form-properties
     * promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps the form's own name, each component name and each handler symbol to its value; dispatch
     * and container lookup both read from here.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Receives the evaluated value of each entry in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Each ModuleMethod wraps the shared Chapter12Frame with a selector; the frame's switch on
     * that selector decides which method of this form runs.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    /**
     * Handler procedures bound under the component$Event symbols that lookupHandler builds when an
     * event arrives.
     */
    public final ModuleMethod Chapter12$BackPressed;

    public final ModuleMethod Chapter12$Initialize;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public final ModuleMethod Clock1$Timer;

    static {
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL = IntNum.make(59000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            WEB_VIEWER_HEIGHT = IntNum.make(-1078);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Chapter12$Initialize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter12.yail",
                    82236);
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                            "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter12.yail",
                            82219),
                    "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter12.yail",
                    82213);
            SYM_PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Chapter12$BackPressed").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter12.yail",
                    73899);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_CHAPTER12 = (SimpleSymbol) new SimpleSymbol("Chapter12").readResolve();
        } catch (Throwable $ex) {
            // Any failure while creating symbols or strings is thrown on unchanged, as an
            // unchecked throw.
            throw rethrow($ex);
        }
    }

    /**
     * Declares the form; it must run before $define reads the lists and environments it fills.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from REPL-only calls are written here; run() installs VoidConsumer first, so on a
        // device they are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form, "Chapter12"; the global one is
        // "Chapter12-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CHAPTER12));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CHAPTER12),
                "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after run returns, so it points at a fully
        // defined form.
        Chapter12 = null;
        this.form$Mnname$Mnsymbol = SYM_CHAPTER12;
        // All four queues start empty; the add methods prepend to them, and $define reverses where
        // order matters.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL, properties apply at once; on a device, initFormProperties is deferred as a
        // promise that $define forces before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHAPTER12, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CHAPTER12, SYM_APP_NAME, "Chemistry_11th_Notes", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CHAPTER12, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CHAPTER12, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CHAPTER12, SYM_TITLE,
                    "Chapter12", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(

                    new Promise(formInitThunk));
        }
        // The handler is bound first and the event registered afterwards; dispatchEvent finds
        // nothing for an event whose handler symbol is not bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Chapter12$BackPressed);
        } else {
            addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Chapter12$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter12",
                    "BackPressed");
        } else {
            addToEvents(SYM_CHAPTER12, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.Chapter12$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.Chapter12$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter12",
                    "Initialize");
        } else {
            addToEvents(SYM_CHAPTER12, SYM_INITIALIZE);
        }
        // Cleared before queuing; $define later assigns the created object through SlotSet using
        // the symbol Web_Viewer1.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the form's own symbol, which $define binds to this instance before
            // the component loop looks containers up.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPTER12, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1,
                    webViewerReplThunk), $result);
        } else {
            addToComponents(SYM_CHAPTER12, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewerThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPTER12, ARRANGEMENT_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, arrangementReplThunk), $result);
        } else {
            addToComponents(SYM_CHAPTER12, ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, arrangementThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement1, so the arrangement must be queued
            // before the banner; $define creates components in queue order, so the container
            // exists when the banner looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_TYPE_REPL,
                    SYM_ADMOB_BANNER1, adMobReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_TYPE, SYM_ADMOB_BANNER1, adMobThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk makes $define skip property initialisation for
            // TaifunTools1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPTER12, TAIFUN_TOOLS_TYPE_REPL, SYM_TAIFUN_TOOLS1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CHAPTER12, TAIFUN_TOOLS_TYPE, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAPTER12, CLOCK_TYPE_REPL, SYM_CLOCK1,
                    clockReplThunk), $result);
        } else {
            addToComponents(SYM_CHAPTER12, CLOCK_TYPE, SYM_CLOCK1, clockThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TIMER_HANDLER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_TIMER_HANDLER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Runs after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the action bar on, the app name, scrolling on, the status bar hidden and the title, and
     * returns the result of the last setter.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHAPTER12, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHAPTER12, SYM_APP_NAME, "Chemistry_11th_Notes", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHAPTER12, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHAPTER12, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CHAPTER12, SYM_TITLE, "Chapter12", SYM_TEXT);
    }

    /**
     * setThisForm comes first so the following primitives act on this form; the screen closes,
     * then Screen1 is opened, with its name coerced as text.
     */
    public Object Chapter12$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Requests an ad, then points the web viewer at the asset path joined with the file name; if
     * PathToAssets returns a string s, GoToUrl receives s followed by Chapter12.html.
     */
    public Object Chapter12$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty,
                                LList.Empty), "Chapter12.html"),
                        JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
    }

    /**
     * Sets Height, turns off the permission prompt and sets Width, returning the last setter's
     * result; the REPL and device variants do the same thing.
     */
    static Object initWebViewerRepl() throws Throwable {

        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER);

        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);

    }

    static Object initWebViewer() throws Throwable {

        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER);

        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);

    }

    /**
     * Sets the arrangement's Height and then its Width.
     */
    static Object initArrangementRepl() throws Throwable {

        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);

        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);

    }

    static Object initArrangement() throws Throwable {

        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);

        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);

    }

    /**
     * Sets the ad unit ID as text, then turns test mode off; the device variant is identical.
     */
    static Object initAdMobRepl() throws Throwable {

        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);

        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initAdMob() throws Throwable {

        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);

        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Every AdLoaded event issues another LoadAd on the same banner.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initClockRepl() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER);
    }

    static Object initClock() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Each tick, at the interval set by initClock, requests a new ad.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Supplies the class's simple name that dispatchGenericEvent puts into handler names such as
     * any$Clock$Timer.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set before the superclass runs its creation logic.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line before binding, then binds the name in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", new Object[]{
                    name, this.form$Mnenvironment, value
                }));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The repeated test ((env == null ? 1 : 0) + 1) & 1 is nonzero only for a non-null
        // environment: null gives (1+1)&1 = 0, non-null gives (0+1)&1 = 1. With an environment
        // present, the result depends on isBound alone.
        return (((((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0) ? (((((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0) ? this.form$Mnenvironment
                .isBound(name) : (((((this.form$Mnenvironment == null) ? 1
                : 0) + 1 & 0x1) != 0) ? this.form$Mnenvironment
                .isBound(name) : false)) : false) ?

                this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookup, this has no null test, so it needs form$Mnenvironment to be set, which run
     * does first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", new Object[]{
                    name, this.global$Mnvar$Mnenvironment, value
                }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so registering Chapter12 BackPressed and then Initialize leaves Initialize at the
     * head.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; $define reverses the list to recover declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and applies each thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name, then shows an alert titled with a
     * YailRuntimeError's error type, or "Runtime Error" for any other exception, with an End
     * Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex)
                    .getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Component names arrive as strings and are turned into symbols so they can match the
        // environment keys.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object bound under the same name is not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0,
                    // applied as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList((Object[]) args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    boolean bool;
                    permissionException.printStackTrace();
                    // A permission failure goes to processException only when the form itself
                    // raised PermissionNeeded; in every other case PermissionDenied is called with
                    // the permission named by the exception.
                    if (this == component) {
                        bool = true;
                    } else {
                        bool = false;
                    }
                    if (bool ?

                            !IsEqual.apply(eventName, "PermissionNeeded") : !bool) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    // Failures still report the event as not handled.
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound, so delivery for this component and event pair is
            // unregistered.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromThisForm;
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{
            "any$",
            getSimpleName(component), "$", eventName
        }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name yields the FALSE default, so the event is silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists
                        .cons(notAlreadyHandled ? Boolean.TRUE
                                : Boolean.FALSE, LList.makeList(
                                        (Object[]) args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component) {
                    fromThisForm = true;
                } else {
                    fromThisForm = false;
                }
                // Same permission routing as dispatchEvent: processException only for the form's
                // own PermissionNeeded event, PermissionDenied otherwise.
                if (fromThisForm ?

                        !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * The component and event names are combined into a full event name, so Clock1 and Timer
     * resolve to the Clock1$Timer binding made in run; an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme defaults are installed before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Chapter12 = this;
            // Binds the form under its own name so components with Chapter12 as their container
            // can find it.
            addToFormEnvironment(SYM_CHAPTER12, this);
            Pair eventPair;
            // Events are walked newest first; each entry is split into its car and cdr and
            // converted to strings for the dispatcher.
            for (Object rest = this.events$Mnto$Mnregister;
                    rest != LList.Empty;
                    rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String componentName = (componentPart == null) ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, (eventPart == null) ? null : eventPart.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so creation, init thunks
                // and Initialize all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the reversal of the component list, and read by the global-variable
                // pass further down.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
                Pair pair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                        rest != LList.Empty;
                        rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the promise runs initFormProperties once; form properties are set
                    // before any component exists.
                    misc.force(pair.getCar());
                }

                LList componentsAsList = components;
                Pair pair2;
                for (Object rest = componentsAsList;
                        rest != LList.Empty;
                        rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair2.getCar();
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
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the entry, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the component symbol, which
                    // later passes read back through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair pair3;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                        rest != LList.Empty;
                        rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = pair3.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol var;
                    try {
                        var = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global thunk is applied and its result bound; *the-null-value* receives
                    // nullGlobalValue's null.
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                componentsAsList = components;
                Pair pair4;
                for (Object rest = componentsAsList;
                        rest != LList.Empty;
                        rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Entries with FALSE as the thunk, such as TaifunTools1, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object rest = componentsAsList;
                        rest != LList.Empty;
                        rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Runs after every component exists and has its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, so Clock1 and Timer give
     * Clock1Timer.
     */
    public static SimpleSymbol appendSymbols(Object[] rest) throws Throwable {
        LList symbols = LList.makeList(rest, 0);
        Procedure scheme = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;

        Object remaining;
        for (remaining = symbols; remaining != LList.Empty; ) {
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
            // Names are prepended while walking, and reverseInPlace restores argument order before
            // string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        Object result = scheme.apply2(stringAppend,
                LList.reverseInPlace(names));
        CharSequence name;
        try {
            name = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(name);
    }

    /**
     * Value bound to the global *the-null-value*.
     */
    static Object nullGlobalValue() {
        return null;
    }

    /**
     * Each ModuleMethod's selector must match a case in Chapter12Frame; the static thunk fields
     * are rebound on every construction.
     */
    public Chapter12() {
        ModuleInfo.register(this);
        // The frame holds a back-reference to this form so its switch can call instance methods.
        Chapter12Frame frame = new Chapter12Frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullMethod = new ModuleMethod(frame, 18, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
        nullThunk = nullMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        this.Chapter12$BackPressed = new ModuleMethod(frame, 21, SYM_BACK_PRESSED_HANDLER, 0);
        this.Chapter12$Initialize = new ModuleMethod(frame, 22, SYM_INITIALIZE_HANDLER, 0);
        webViewerReplThunk = new ModuleMethod(frame, 23, null, 0);
        webViewerThunk = new ModuleMethod(frame, 24, null, 0);
        arrangementReplThunk = new ModuleMethod(frame, 25, null, 0);
        arrangementThunk = new ModuleMethod(frame, 26, null, 0);
        adMobReplThunk = new ModuleMethod(frame, 27, null, 0);
        adMobThunk = new ModuleMethod(frame, 28, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, SYM_AD_LOADED_HANDLER, 0);
        clockReplThunk = new ModuleMethod(frame, 30, null, 0);
        clockThunk = new ModuleMethod(frame, 31, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 32, SYM_TIMER_HANDLER, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is what dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave undeclared; the RuntimeException
        // return type lets call sites be written as throw statements.
        throw (T) thrown;
    }
}
