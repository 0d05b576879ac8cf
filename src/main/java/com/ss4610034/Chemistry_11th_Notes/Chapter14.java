/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen shows a web viewer that
 * loads a Chapter14.html page from the app's assets, plus an ad banner inside a horizontal
 * arrangement that is reloaded on every Clock1 tick. Pressing back opens "Screen1". The
 * constructor wraps each entry point in a ModuleMethod. $define then calls run(), which records
 * event handlers, events and component descriptors either in this form's lists or, under the REPL,
 * directly in the runtime. After that, $define builds the components, evaluates global variables,
 * runs the per-component setup thunks and calls Initialize on every component. Incoming events
 * reach the Scheme handlers through dispatchEvent and dispatchGenericEvent, which look handlers up
 * by name in form$Mnenvironment.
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

public class Chapter14 extends Form implements Runnable {
    /**
     * Static handle to the live form. run() sets it to null, and $define sets it to this only
     * after run() has finished, so it stays null while setup is running.
     */
    public static Chapter14 Chapter14;
    /**
     * Static thunks are assigned by the constructor. Each new Chapter14 instance overwrites them
     * with ModuleMethods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod clockInitThunk2 = null;
    static ModuleMethod replSetupThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod webViewerInitThunk2 = null;
    static ModuleMethod horizontalInitThunk = null;
    static ModuleMethod horizontalInitThunk2 = null;
    static ModuleMethod adMobInitThunk = null;
    static ModuleMethod adMobInitThunk2 = null;
    static ModuleMethod clockInitThunk = null;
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
    static final FString TAIFUN_TOOLS_TYPE;
    static final FString TAIFUN_TOOLS_TYPE_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER;
    static final FString CLOCK_TYPE;
    static final IntNum CLOCK_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK_TYPE_REPL;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final IntNum ARRANGEMENT_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final FString WEB_VIEWER_TYPE;
    static final IntNum COMPONENT_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum WEB_VIEWER_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_PATH_TO_ASSETS;
    static final SimpleSymbol SYM_TAIFUN_TOOLS1;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Debug flag, set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public TaifunTools TaifunTools1;
    public WebViewer Web_Viewer1;
    /**
     * The four LLists below are built by cons, newest entry first. $define reverses the
     * components, globals and do-after-creation lists so they are processed in the order they were
     * added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers let Scheme code call these Java methods. Each carries a selector that
     * the frame dispatches on.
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
    public final ModuleMethod Chapter14$BackPressed;
    public final ModuleMethod Chapter14$Initialize;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve returns the shared interned symbol, so two symbols with the same name
            // are the same object. The environment lookups and the `==` checks against symbols
            // depend on this.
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
            TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock TimerInterval is measured in milliseconds, so 60000 makes Clock1 fire once a
            // minute.
            CLOCK_TIMER_INTERVAL = IntNum.make(60000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            COMPONENT_WIDTH = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            WEB_VIEWER_HEIGHT = IntNum.make(-1076);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Chapter14$Initialize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter14.yail",
                    74106);
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter14.yail",
                    74089),
                    "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter14.yail",
                    74083);
            SYM_PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Chapter14$BackPressed").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter14.yail",
                    65614);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define binds to the result of nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Chapter14").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lookup with FALSE as the fallback. dispatchGenericEvent compares the result against
     * Boolean.FALSE to tell whether a handler is bound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved, and VoidConsumer is installed while run(CallContext)
        // executes. Everything written with Values.writeValues during setup is therefore
        // discarded.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable ex) {
            failure = ex;
        }
        // runCleanup receives the saved consumer and any failure from run(CallContext), so a setup
        // error still passes through cleanup.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public final void run(final CallContext callContext) throws Throwable {
        // Within run() this is the VoidConsumer installed above, so the writeValues calls below
        // produce no output.
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Handlers, components and the form itself are bound in this environment under their
        // symbols, e.g. "Chapter14".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        // Global variables get a separate environment named from the form name plus
        // "-global-vars", i.e. "Chapter14-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run() returns.
        Chapter14 = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, in line with Scheme truthiness. Each
        // step below follows the same pattern: apply it at once under the REPL, otherwise record
        // it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Chemistry_11th_Notes", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Chapter14 Envirenment chem.", SYM_TEXT), consumer);
        }
        else {
            // Outside the REPL the form properties are not set here. A promise over replSetupThunk
            // is queued instead, and $define forces it after the components list has been
            // reversed.
            this.addToFormDoAfterCreation(new Promise(replSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Chapter14$BackPressed);
        }
        else {
            // Binding the handler under "Chapter14$BackPressed" is what lets lookupHandler find it
            // when the BackPressed event arrives.
            this.addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Chapter14$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter14", "BackPressed");
        }
        else {
            // This records the (Chapter14 . BackPressed) pair, which $define later registers with
            // EventDispatcher.
            this.addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.Chapter14$Initialize);
        }
        else {
            this.addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.Chapter14$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter14", "Initialize");
        }
        else {
            this.addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewerInitThunk), consumer);
        }
        else {
            // Each descriptor holds the container, class name, component name and setup thunk. The
            // thunk used here (selector 24) differs from the REPL one (selector 23).
            this.addToComponents(SYM_FORM_NAME, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewerInitThunk2);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalInitThunk), consumer);
        }
        else {
            this.addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalInitThunk2);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 lives inside Horizontal_Arrangement1, not the form. The arrangement
            // must therefore already be bound when $define creates the banner, which holds because
            // it is added first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, adMobInitThunk), consumer);
        }
        else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, adMobInitThunk2);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLOCK_TYPE_REPL, SYM_CLOCK1, clockInitThunk), consumer);
        }
        else {
            this.addToComponents(SYM_FORM_NAME, CLOCK_TYPE, SYM_CLOCK1, clockInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunTools1 has no setup thunk; FALSE marks it, and $define skips it when running
            // init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TAIFUN_TOOLS_TYPE_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_FORM_NAME, TAIFUN_TOOLS_TYPE, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
        }
        // Called last, after every handler, event and component has been registered or recorded.
        runtime.initRuntime();
    }

    static Object setReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Chemistry_11th_Notes", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Chapter14 Envirenment chem.", SYM_TEXT);
    }

    public Object Chapter14$BackPressed() throws Throwable {
        // setThisForm runs first in every handler, so the runtime's current form is this one
        // before any component call.
        runtime.setThisForm();
        // Opens the screen named "Screen1", passing one text argument coerced by
        // OPEN_SCREEN_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    public Object Chapter14$Initialize() throws Throwable {
        runtime.setThisForm();
        // The ad is loaded and made visible before the page is loaded.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Builds the URL by joining PathToAssets with "Chapter14.html", without adding a
        // separator. If PathToAssets returned P, the URL is P followed directly by
        // "Chapter14.html". That URL is then passed to Web_Viewer1.GoToUrl.
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "Chapter14.html"), JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
    }

    /**
     * Applies Web_Viewer1's Height and Width. setWebViewerSize2 below sets the same two values.
     */
    static Object setWebViewerSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, COMPONENT_WIDTH, SYM_NUMBER);
    }

    static Object setWebViewerSize2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, COMPONENT_WIDTH, SYM_NUMBER);
    }

    /**
     * Applies Horizontal_Arrangement1's Height and Width. It shares COMPONENT_WIDTH with the web
     * viewer.
     */
    static Object setHorizontalArrangementSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, COMPONENT_WIDTH, SYM_NUMBER);
    }

    static Object setHorizontalArrangementSize2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, COMPONENT_WIDTH, SYM_NUMBER);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off. The second copy below is identical.
     */
    static Object setAdMobProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setAdMobProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the Clock1 interval to CLOCK_TIMER_INTERVAL. The second copy below is identical.
     */
    static Object setClockInterval() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
    }

    static Object setClockInterval2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Reloads the banner ad on every Clock1 tick, i.e. once a minute with the 60000 ms
        // interval.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public String getSimpleName(final Object object) {
        // Used by dispatchGenericEvent to build "any$" handler names, e.g. a Clock component gives
        // "Clock".
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in place when the base
        // Form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        // The formatted message only goes to androidLogForm; the binding itself happens on the
        // next line.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        // A later put with the same symbol replaces the earlier binding.
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns defaultValue when the environment is null or the symbol is unbound. For example,
        // with form$Mnenvironment null, hasEnvironment is false, the condition is false, and
        // defaultValue is returned.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Requires run() to have created form$Mnenvironment first. Unlike the lookup above, there
        // is no null check here.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Stored as a pair (component . event). $define reads these with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // The four-element list (container type name thunk) is read back in $define with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Thunks are wrapped as promises by the caller. $define forces each one once, in the order
        // it was added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null instead of calling toString.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Resolves the getMessage member on the exception through Kawa's named-part lookup,
            // then calls it with no arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; every other
            // exception is titled "Runtime Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = true;
        // The registered name is turned into a symbol so it can be checked against the form
        // environment, where components and the form are bound by name.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound, delegation for this component and event is withdrawn, so
        // the dispatcher stops routing it here. The method then returns false.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if it came from the object currently bound
            // under that name. Otherwise it returns false without calling any handler.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and applied to the handler, so
                    // the handler's arity must match args.length.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == component) {
                        isThisForm = true;
                    }
                    else {
                        isThisForm = false;
                    }
                    // PermissionDenied is raised unless the form itself failed while handling
                    // PermissionNeeded. For example, Clock1 failing gives isThisForm false, the
                    // condition is !false = true, and PermissionDenied is raised. The form failing
                    // in PermissionNeeded gives !true = false, so processException runs instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    // After any caught exception the event is reported as not handled.
                    handled = false;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        boolean isThisForm = true;
        // Generic handlers are named "any$" + class simple name + "$" + event. A Clock firing
        // Timer is looked up as "any$Clock$Timer".
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // An unbound name yields the FALSE default, and the event is then ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                // The same PermissionNeeded rule as in dispatchEvent applies: only the form
                // failing in PermissionNeeded falls through to processException.
                if (this != component) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The full event name is built from the component and event names, matching the symbols
        // the handlers were bound under, such as "Clock1$Timer". A null argument is passed on as
        // null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an Exception, it is reported but setup continues with whatever
                // it managed to record. Other Throwables reach the outer catch and are rethrown.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Chapter14 = this;
            this.addToFormEnvironment(SYM_FORM_NAME, this);
            Pair eventPair;
            // Registers each recorded (component . event) pair with EventDispatcher. A malformed
            // list raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
            }
            try {
                // After reversal, components are created in the order run() added them:
                // Web_Viewer1, Horizontal_Arrangement1, AdMob_Banner1, Clock1, TaifunTools1. The
                // banner's container therefore exists before the banner.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair actionPair;
                for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair)actions;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, actions);
                    }
                    // Forcing each promise runs its thunk. Outside the REPL this is the queued
                    // replSetupThunk, which runs before any component is constructed.
                    misc.force(actionPair.getCar());
                }
                // Create every component inside its container and bind it to its field and name
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = componentPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For the banner this means
                    // Horizontal_Arrangement1, created earlier in the same loop.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the named class, passing the container as the
                    // single constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field with the same name as the component. The
                    // field names on this class (e.g. Web_Viewer1) must match the descriptor
                    // symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name makes it a container for later
                    // descriptors and lets dispatchEvent's identity check succeed.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                final LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = varValuePairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair)vars;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    final Object varValue = varPair.getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value thunk is called once, and the result is stored in the
                    // global variable environment.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Setup thunks run only after every component and global exists, so a thunk may
                // refer to any of them.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without a setup thunk, as for TaifunTools1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    try {
                        callPair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = callPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field and handed to callInitialize.
                    // This happens after its properties have been set by the loop above.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError during creation is shown to the user instead of propagating.
                // Other Throwables go to the outer catch.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. For example, symbols a and b
     * give the symbol ab. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)remaining;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            final Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)element;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, so the list is built in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append joins the names.
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        // Returns Java null.
        return null;
    }

    /**
     * Each ModuleMethod selector must match a case in Chapter14Frame's matchN and applyN for the
     * same arity; selector 31, for example, routes to Clock1$Timer. Selector 5 is matched with
     * both one and two arguments.
     */
    public Chapter14() {
        // The instance is registered as module info before any ModuleMethod is created.
        ModuleInfo.register(this);
        final Chapter14Frame frame = new Chapter14Frame();
        // The frame needs the form reference to route each selector back to this instance's
        // methods.
        frame.form = this;
        // The last argument packs the maximum argument count shifted left by 12 bits, with the
        // minimum in the low bits. For example, 4097 is 1<<12 | 1 (exactly one argument), 8194 is
        // exactly two, and 16388 is exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2<<12 | 1, allowing one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, and selector 6 is not used.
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
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // The property records a source location for this thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks with a null name are anonymous. They are stored in static fields so run() can
        // hand them to addToComponents and to the do-after-creation promise.
        replSetupThunk = new ModuleMethod(frame, 20, null, 0);
        this.Chapter14$BackPressed = new ModuleMethod(frame, 21, SYM_BACK_PRESSED_HANDLER, 0);
        this.Chapter14$Initialize = new ModuleMethod(frame, 22, SYM_INITIALIZE_HANDLER, 0);
        webViewerInitThunk = new ModuleMethod(frame, 23, null, 0);
        webViewerInitThunk2 = new ModuleMethod(frame, 24, null, 0);
        horizontalInitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalInitThunk2 = new ModuleMethod(frame, 26, null, 0);
        adMobInitThunk = new ModuleMethod(frame, 27, null, 0);
        adMobInitThunk2 = new ModuleMethod(frame, 28, null, 0);
        clockInitThunk = new ModuleMethod(frame, 29, null, 0);
        clockInitThunk2 = new ModuleMethod(frame, 30, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 31, SYM_CLOCK1_TIMER_HANDLER, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates without a
        // checked-exception declaration. The RuntimeException return type lets callers write
        // `throw rethrow(x)` to end control flow.
        throw (T)thrown;
    }
}
