/*
 * Defines one App Inventor screen that loads ads, shows an HTML page from the app's assets in a
 * web viewer, and reloads the banner ad on each clock tick. The constructor wraps the instance and
 * static methods as Kawa ModuleMethods bound to a Chapter13Frame, which routes each call back here
 * by selector number. When $define runs, run(CallContext) either applies settings at once, when
 * the runtime's REPL flag is set, or queues handlers, events, components and property thunks in
 * four lists. $define then works through those lists in a fixed order: register events, build
 * components, bind globals, apply property thunks, call Initialize. Events come back through
 * dispatchEvent, which finds handlers bound in formEnvironment.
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
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

@SuppressWarnings("unchecked")
public class Chapter13 extends Form implements Runnable {
      /**
       * Zero-argument thunks that Chapter13Frame.apply0 routes to the static setter methods below.
       * They are static but are assigned in the constructor, so each new Chapter13 replaces them
       * with methods bound to its own frame. Each plain/Alt pair runs identical code: run() passes
       * the plain one in the REPL branch and the Alt one in the queued branch.
       */
      static ModuleMethod nullValueThunk;
      static ModuleMethod interstitialPropsAltThunk;
      static ModuleMethod interstitialPropsThunk;
      static ModuleMethod bannerPropsAltThunk;
      static ModuleMethod clockIntervalAltThunk;
      static ModuleMethod clockIntervalThunk;
      static ModuleMethod bannerPropsThunk;
      static ModuleMethod horizontalSizeAltThunk;
      static ModuleMethod horizontalSizeThunk;
      static ModuleMethod webViewerSizeAltThunk;
      static ModuleMethod webViewerSizeThunk;
      static ModuleMethod screenSetupThunk;
      /**
       * Each symbol is built and passed through readResolve so the field holds the shared symbol
       * for that name. The form and global environments key on these symbols, so they must be the
       * same objects other code uses for the same names.
       */
      private static final SimpleSymbol LOOKUP_HANDLER;
      private static final SimpleSymbol DISPATCH_GENERIC_EVENT;
      private static final SimpleSymbol DISPATCH_EVENT;
      private static final SimpleSymbol SEND_ERROR;
      private static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
      private static final SimpleSymbol ADD_TO_GLOBAL_VARS;
      private static final SimpleSymbol ADD_TO_COMPONENTS;
      private static final SimpleSymbol ADD_TO_EVENTS;
      private static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      private static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
      private static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
      private static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
      private static final SimpleSymbol ANDROID_LOG_FORM;
      private static final SimpleSymbol GET_SIMPLE_NAME;
      /**
       * Fully qualified class names. Invoke.make in $define turns them into component instances,
       * so each must name a loadable class whose constructor accepts the container object.
       */
      static final FString INTERSTITIAL_CLASS_2;
      private static final FString INTERSTITIAL_CLASS;
      static final FString TAIFUN_TOOLS_CLASS_2;
      private static final FString TAIFUN_TOOLS_CLASS;
      static final SimpleSymbol TIMER;
      static final SimpleSymbol CLOCK1_TIMER_HANDLER;
      static final FString CLOCK_CLASS_2;
      /**
       * The value written to Clock1.TimerInterval. The App Inventor Clock reads this in
       * milliseconds, so clock1Timer fires about once a minute.
       */
      static final IntNum TIMER_INTERVAL_VALUE;
      private static final SimpleSymbol TIMER_INTERVAL;
      private static final SimpleSymbol CLOCK1_NAME;
      private static final FString CLOCK_CLASS;
      static final SimpleSymbol AD_LOADED;
      private static final SimpleSymbol BANNER_AD_LOADED_HANDLER;
      private static final SimpleSymbol VISIBLE;
      static final FString BANNER_CLASS_2;
      private static final SimpleSymbol TEST_MODE;
      private static final SimpleSymbol AD_UNIT_ID;
      private static final FString BANNER_CLASS;
      static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
      static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
      private static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
      private static final FString HORIZONTAL_ARRANGEMENT_CLASS;
      private static final FString WEB_VIEWER_CLASS;
      static final IntNum WIDTH_VALUE;
      private static final SimpleSymbol WIDTH;
      private static final SimpleSymbol NUMBER_TYPE;
      static final IntNum HEIGHT_VALUE;
      private static final SimpleSymbol HEIGHT;
      private static final FString WEB_VIEWER_CLASS_2;
      static final SimpleSymbol INITIALIZE;
      static final SimpleSymbol INITIALIZE_HANDLER;
      private static final SimpleSymbol TEXT_TYPE;
      /**
       * Argument type lists ("text" symbols that carry source positions) passed alongside call
       * arguments. JOIN_LOCATION has two entries for join's two arguments. GO_TO_URL_LOCATION has
       * one entry for GoToUrl's URL.
       */
      private static final PairWithPosition GO_TO_URL_LOCATION;
      private static final PairWithPosition JOIN_LOCATION;
      private static final SimpleSymbol PATH_TO_ASSETS;
      private static final SimpleSymbol TAIFUN_TOOLS1_NAME;
      private static final SimpleSymbol GO_TO_URL;
      private static final SimpleSymbol WEB_VIEWER1_NAME;
      private static final SimpleSymbol BANNER1_NAME;
      private static final SimpleSymbol LOAD_AD;
      private static final SimpleSymbol INTERSTITIAL1_NAME;
      static final SimpleSymbol BACK_PRESSED;
      static final SimpleSymbol BACK_PRESSED_HANDLER;
      /**
       * One "text" type entry for the single screen-name argument that backPressed passes to open
       * another screen.
       */
      private static final PairWithPosition OPEN_SCREEN_LOCATION;
      private static final SimpleSymbol TITLE;
      private static final SimpleSymbol SHOW_STATUS_BAR;
      private static final SimpleSymbol SCROLLABLE;
      private static final SimpleSymbol APP_NAME;
      private static final SimpleSymbol BOOLEAN_TYPE;
      private static final SimpleSymbol ACTION_BAR;
      private static final SimpleSymbol NULL_VALUE;
      private static final SimpleSymbol GET_MESSAGE;
      private static final SimpleSymbol FORM_NAME;
      /**
       * Stays null for the whole of run() and is set to this instance only after run() returns
       * inside $define.
       */
      public static Chapter13 Chapter13;
      public Boolean debugForm;
      /**
       * Component fields are filled by reflection in $define, using the component name symbol as
       * the field name. Each field name must exactly match its name symbol (for example
       * "Web_Viewer1"), or SlotSet cannot find it.
       */
      public ThunkableAdMobBanner AdMob_Banner1;
      public ThunkableAdMobInterstitial AdMob_Interstitial1;
      public Clock Clock1;
      public HorizontalArrangement Horizontal_Arrangement1;
      public TaifunTools TaifunTools1;
      public WebViewer Web_Viewer1;
      /**
       * Queue lists built by cons, so each holds its entries newest first. $define reverses three
       * of them before use but walks eventsToRegister as it stands.
       */
      public LList componentsToCreate;
      public LList eventsToRegister;
      public LList formDoAfterCreation;
      /**
       * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
       * $define read it, and the add-to methods write it.
       */
      public Environment formEnvironment;
      public Symbol formNameSymbol;
      public Environment globalVarEnvironment;
      public LList globalVarsToCreate;
      /**
       * Scheme-callable wrappers around the methods of the same names. The handler wrappers
       * (backPressed, initialize, adMobBanner1AdLoaded, clock1Timer) are what get bound in
       * formEnvironment for dispatch.
       */
      public final ModuleMethod getSimpleName;
      public final ModuleMethod onCreate;
      public final ModuleMethod androidLogForm;
      public final ModuleMethod addToFormEnvironment;
      public final ModuleMethod lookupInFormEnvironment;
      public final ModuleMethod isBoundInFormEnvironment;
      public final ModuleMethod addToGlobalVarEnvironment;
      public final ModuleMethod addToEvents;
      public final ModuleMethod addToComponents;
      public final ModuleMethod addToGlobalVars;
      public final ModuleMethod addToFormDoAfterCreation;
      public final ModuleMethod sendError;
      public final ModuleMethod processException;
      public final ModuleMethod dispatchEvent;
      public final ModuleMethod dispatchGenericEvent;
      public final ModuleMethod lookupHandler;
      public final ModuleMethod define;
      public final ModuleMethod backPressed;
      public final ModuleMethod initialize;
      public final ModuleMethod adMobBanner1AdLoaded;
      public final ModuleMethod clock1Timer;

      static {
            // Any failure while building the constants is rethrown unchanged through rethrow, so
            // class initialization fails with the original throwable.
            try {
                  LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
                  DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
                  DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
                  SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
                  ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
                  ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
                  ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
                  ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
                  ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
                  IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
                  LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
                  ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
                  ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
                  GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
                  INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
                  INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
                  TAIFUN_TOOLS_CLASS_2 = new FString("com.puravidaapps.TaifunTools");
                  TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
                  TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
                  CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
                  CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
                  TIMER_INTERVAL_VALUE = IntNum.make(60000);
                  TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
                  CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
                  CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
                  AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
                  BANNER_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
                  VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
                  BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
                  AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
                  BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1010);
                  HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
                  HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
                  WIDTH_VALUE = IntNum.make(-2);
                  WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
                  NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
                  HEIGHT_VALUE = IntNum.make(-1079);
                  HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
                  WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
                  INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
                  INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Chapter13$Initialize").readResolve();
                  TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
                  // The long string and offset only record a source position for error reporting;
                  // the call logic uses just the list's type symbols.
                  GO_TO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter13.yail", 82313);
                  JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter13.yail", 82296), "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter13.yail", 82290);
                  PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
                  TAIFUN_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
                  GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
                  WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
                  BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
                  LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
                  INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
                  BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
                  BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Chapter13$BackPressed").readResolve();
                  OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter13.yail", 73899);
                  TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
                  SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
                  SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
                  APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
                  BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
                  ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
                  NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
                  GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
                  FORM_NAME = (SimpleSymbol) new SimpleSymbol("Chapter13").readResolve();
            } catch (Throwable e) {
                  throw rethrow(e);
            }
      }

      public void run(CallContext $ctx) throws Throwable {
            Consumer $result = $ctx.consumer;
            // Makes sure the runtime module's globals exist before the REPL flag and other runtime
            // fields are read below.
            runtime.$instance.run();
            this.debugForm = Boolean.FALSE;
            // The form environment is named after the screen symbol ("Chapter13"), and the global
            // one gets "Chapter13-global-vars".
            this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
            FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
            this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
            Chapter13 = null;
            this.formNameSymbol = FORM_NAME;
            // Resetting all four queues means a second run() starts from empty lists instead of
            // adding to the old entries.
            this.eventsToRegister = LList.Empty;
            this.componentsToCreate = LList.Empty;
            this.globalVarsToCreate = LList.Empty;
            this.formDoAfterCreation = LList.Empty;
            runtime.$instance.run();
            // The same flag picks the branch in every step below. When it is not FALSE,
            // properties, handlers and components go straight to the live runtime. Otherwise each
            // step is queued for $define to replay.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
                  runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Chemistry_11th_Notes", TEXT_TYPE);
                  runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
                  runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
                  Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Chapter13", TEXT_TYPE), $result);
            } else {
                  // The Promise delays setScreenProperties until $define forces it, which happens
                  // before any component is created.
                  this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // Handlers are bound under "Component$Event" symbols. A symbol must equal what
                  // lookupHandler builds through EventDispatcher.makeFullEventName for the same
                  // component and event, or dispatch finds nothing.
                  runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.backPressed);
            } else {
                  this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.backPressed);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // The REPL branch registers straight with EventDispatcher against the current
                  // runtime form, not against this instance.
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter13", "BackPressed");
            } else {
                  this.addToEvents(FORM_NAME, BACK_PRESSED);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.initialize);
            } else {
                  this.addToFormEnvironment(INITIALIZE_HANDLER, this.initialize);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter13", "Initialize");
            } else {
                  this.addToEvents(FORM_NAME, INITIALIZE);
            }

            // Each component field is cleared before it is queued. $define later fills it by name,
            // so a failure partway through leaves the later fields null.
            this.Web_Viewer1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_2, WEB_VIEWER1_NAME, webViewerSizeThunk), $result);
            } else {
                  // Queued entry: container FORM_NAME, class name, component name, and the thunk
                  // that sets its size once every component exists.
                  this.addToComponents(FORM_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1_NAME, webViewerSizeAltThunk);
            }

            this.Horizontal_Arrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalSizeThunk), $result);
            } else {
                  this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1_NAME, horizontalSizeAltThunk);
            }

            this.AdMob_Banner1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // The banner's container is Horizontal_Arrangement1, not the form. $define looks
                  // containers up in creation order, so the arrangement must be queued before the
                  // banner.
                  Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BANNER_CLASS, BANNER1_NAME, bannerPropsThunk), $result);
            } else {
                  this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BANNER_CLASS_2, BANNER1_NAME, bannerPropsAltThunk);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_HANDLER, this.adMobBanner1AdLoaded);
            } else {
                  this.addToFormEnvironment(BANNER_AD_LOADED_HANDLER, this.adMobBanner1AdLoaded);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
            } else {
                  this.addToEvents(BANNER1_NAME, AD_LOADED);
            }

            this.Clock1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS, CLOCK1_NAME, clockIntervalThunk), $result);
            } else {
                  this.addToComponents(FORM_NAME, CLOCK_CLASS_2, CLOCK1_NAME, clockIntervalAltThunk);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.clock1Timer);
            } else {
                  this.addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.clock1Timer);
            }

            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
            } else {
                  this.addToEvents(CLOCK1_NAME, TIMER);
            }

            this.TaifunTools1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  // FALSE in the thunk slot means no property thunk. The property loop in $define
                  // skips it, so TaifunTools1 keeps its defaults.
                  Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_TOOLS_CLASS, TAIFUN_TOOLS1_NAME, Boolean.FALSE), $result);
            } else {
                  this.addToComponents(FORM_NAME, TAIFUN_TOOLS_CLASS_2, TAIFUN_TOOLS1_NAME, Boolean.FALSE);
            }

            this.AdMob_Interstitial1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS, INTERSTITIAL1_NAME, interstitialPropsThunk), $result);
            } else {
                  this.addToComponents(FORM_NAME, INTERSTITIAL_CLASS_2, INTERSTITIAL1_NAME, interstitialPropsAltThunk);
            }

            // Runs after every step of the screen definition has been applied or queued.
            runtime.initRuntime();
      }

      /**
       * Sets the same five form properties as the REPL branch of run(). Only the Title call's
       * result is returned to whoever forces the promise.
       */
      static Object setScreenProperties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Chemistry_11th_Notes", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Chapter13", TEXT_TYPE);
      }

      public Object backPressed() throws Throwable {
            runtime.setThisForm();
            // Closes this screen first and then asks to open "Screen1". Both go through
            // callYailPrimitive, which is given each call's argument list and its type list.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_LOCATION, "open another screen");
      }

      public Object initialize() throws Throwable {
            runtime.setThisForm();
            // Both ads are asked to load before the page is requested. Each call passes empty
            // argument and type lists because LoadAd takes no arguments.
            runtime.callComponentMethod(INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
            // The URL is PathToAssets joined with "Lession13.html", with no separator added. If
            // PathToAssets returns P, GoToUrl receives P directly followed by the file name.
            return runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1_NAME, PATH_TO_ASSETS, LList.Empty, LList.Empty), "Lession13.html"), JOIN_LOCATION, "join")), GO_TO_URL_LOCATION);
      }

      static Object setWebViewerSize() throws Throwable {
            // The sizes are written as number-typed properties so setAndCoerceProperty$Ex coerces
            // them before assignment. The Alt twin below must stay identical.
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
      }

      static Object setWebViewerSizeAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
      }

      static Object setHorizontalArrangementSize() throws Throwable {
            // The arrangement shares WIDTH_VALUE with the web viewer but uses its own height
            // value.
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
      }

      static Object setHorizontalArrangementSizeAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
      }

      static Object setBannerProperties() throws Throwable {
            // Ad unit and TestMode are set during component setup, before initialize calls LoadAd,
            // so the first load uses these values.
            runtime.setAndCoerceProperty$Ex(BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
      }

      static Object setBannerPropertiesAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
      }

      public Object adMobBanner1AdLoaded() throws Throwable {
            runtime.setThisForm();
            // Makes the banner visible each time an ad finishes loading, including every reload
            // triggered by clock1Timer.
            return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      }

      static Object setClockInterval() throws Throwable {
            // With TIMER_INTERVAL_VALUE at 60000 milliseconds, the clock fires about every 60
            // seconds.
            return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
      }

      static Object setClockIntervalAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
      }

      public Object clock1Timer() throws Throwable {
            runtime.setThisForm();
            // Each tick requests a fresh banner ad, which in turn raises AdLoaded and sets Visible
            // again.
            return runtime.callComponentMethod(BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      }

      static Object setInterstitialProperties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
      }

      static Object setInterstitialPropertiesAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
      }

      /**
       * dispatchGenericEvent uses this to build "any$<ClassName>$<event>" handler names. For a
       * WebViewer component it yields "WebViewer". A null argument throws NullPointerException.
       */
      public String getSimpleName(Object object) {
            return object.getClass().getSimpleName();
      }

      @Override
      public void onCreate(Bundle savedInstanceState) {
            // Classic mode is set before super.onCreate so it is already in effect while the Form
            // sets itself up.
            AppInventorCompatActivity.setClassicModeFromYail(true);
            super.onCreate(savedInstanceState);
      }

      /**
       * Has no body, so the messages that callers format and pass in are dropped.
       */
      public void androidLogForm(Object message) {
      }

      public void addToFormEnvironment(Symbol symbol, Object value) {
            Object[] formatArgs = new Object[]{symbol, this.formEnvironment, value};
            this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
            // put replaces any earlier binding for the same symbol. $define uses this to rebind
            // each component name to its newly built object.
            this.formEnvironment.put(symbol, value);
      }

      public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
            // The binding is only checked when the form environment exists
            int isNull = this.formEnvironment == null ? 1 : 0;
            boolean isBound;
            // (isNull + 1) & 1 is 1 only when isNull is 0. A present environment (0 → 1) is
            // queried, and a null one (1 → 2 → 0) counts as unbound.
            if ((isNull + 1 & 1) != 0) {
                  isBound = this.formEnvironment.isBound(symbol);
            } else {
                  isBound = false;
            }

            // Unbound symbols, and every symbol when the environment is null, give back the
            // caller's default instead of throwing.
            return !isBound ? defaultValue : this.formEnvironment.get(symbol);
      }

      public boolean isBoundInFormEnvironment(Symbol symbol) {
            // Unlike lookupInFormEnvironment, this does not check for null and fails if
            // formEnvironment has not been created yet.
            return this.formEnvironment.isBound(symbol);
      }

      public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
            Object[] formatArgs = new Object[]{symbol, this.globalVarEnvironment, value};
            this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
            this.globalVarEnvironment.put(symbol, value);
      }

      public void addToEvents(Object componentName, Object eventName) {
            // Stores a (component . event) pair. $define reads the component with car and the
            // event with cdr.
            Object event = lists.cons(componentName, eventName);
            this.eventsToRegister = lists.cons(event, this.eventsToRegister);
      }

      public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
            // The order matters: $define reads container with car, class with cadr, name with
            // caddr and thunk with cadddr.
            LList component = LList.list4(container_name, component_type, component_name, init_thunk);
            this.componentsToCreate = lists.cons(component, this.componentsToCreate);
      }

      public void addToGlobalVars(Object var, Object val_thunk) {
            // Stores (var thunk). $define calls the thunk once and binds var to its result in
            // globalVarEnvironment.
            LList globalVar = LList.list2(var, val_thunk);
            this.globalVarsToCreate = lists.cons(globalVar, this.globalVarsToCreate);
      }

      public void addToFormDoAfterCreation(Object the_thunk) {
            this.formDoAfterCreation = lists.cons(the_thunk, this.formDoAfterCreation);
      }

      public void sendError(Object error) {
            // A null error is passed on as a null message, not the text "null".
            RetValManager.sendError(error == null ? null : error.toString());
      }

      public void processException(Object exception) {
            try {
                  // Calls the exception's getMessage through Scheme named-part lookup, so any
                  // object with a getMessage method works, not only Throwables.
                  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
                  // A YailRuntimeError supplies its own error type as the alert title. Anything
                  // else is titled "Runtime Error", and the alert's button reads "End
                  // Application".
                  RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
            } catch (Throwable e) {
                  throw rethrow(e);
            }
      }

      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            boolean result = true;
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            if (this.isBoundInFormEnvironment(componentSymbol)) {
                  // A different object bound under the same name does not get the event, so events
                  // from replaced components are ignored.
                  if (this.lookupInFormEnvironment(componentSymbol) == component) {
                        Object handler = this.lookupHandler(componentName, eventName);
                        try {
                              // The handler receives the event arguments as a Scheme list in their
                              // original order.
                              Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        } catch (PermissionException exception) {
                              exception.printStackTrace();
                              boolean isForm = this == component;
                              // Only the form's own PermissionNeeded event is treated as a runtime error
                              if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                                    // Example: a Clock1 event gives isForm false, so the condition
                                    // is true and PermissionDenied runs. Only the form's own
                                    // "PermissionNeeded" reaches processException.
                                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                              } else {
                                    this.processException(exception);
                              }
                              result = false;
                        } catch (Throwable exception) {
                              this.androidLogForm(exception.getMessage());
                              exception.printStackTrace();
                              this.processException(exception);
                              result = false;
                        }
                  } else {
                        result = false;
                  }
            } else {
                  // A name that is no longer bound has its delegation removed, so later events for
                  // it stop reaching this form.
                  EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
                  result = false;
            }
            return result;
      }

      @Override
      public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            boolean isForm = true;
            SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
            Object handler = this.lookupInFormEnvironment(handlerSymbol);
            if (handler != Boolean.FALSE) {
                  try {
                        // notAlreadyHandled is boxed to Boolean.TRUE or Boolean.FALSE because
                        // Scheme handlers test against those objects.
                        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                  } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != component) {
                              isForm = false;
                        }
                        // Only the form's own PermissionNeeded event is treated as a runtime error
                        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                              this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        } else {
                              this.processException(exception);
                        }
                  } catch (Throwable exception) {
                        this.androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        this.processException(exception);
                  }
            }
      }

      public Object lookupHandler(Object componentName, Object eventName) {
            // Null component or event names become null strings before
            // EventDispatcher.makeFullEventName builds the handler symbol.
            return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
      }

      // Runs the screen definition, then registers events, creates the components and initializes them
      @Override
      public void $define() {
            try {
                  // Scheme must be the default language before run() executes the queued
                  // definition code.
                  Language.setDefaults(Scheme.getInstance());

                  try {
                        // A failure in run() is shown to the user but does not stop the steps
                        // below, which work on whatever was queued before the failure.
                        this.run();
                  } catch (Exception exception) {
                        this.androidLogForm(exception.getMessage());
                        this.processException(exception);
                  }

                  Chapter13 = this;
                  // Components whose container is FORM_NAME find this form by this binding, so it
                  // must happen before the creation loop.
                  this.addToFormEnvironment(FORM_NAME, this);

                  // eventsToRegister is not reversed, so events are registered in the reverse of
                  // the order they were queued.
                  for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                        Object eventInfo = ((Pair) events).getCar();
                        Object componentName = lists.car.apply1(eventInfo);
                        String componentString = componentName == null ? null : componentName.toString();
                        Object eventName = lists.cdr.apply1(eventInfo);
                        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                  }

                  try {
                        // Reversing restores queue order, and the same reversed list drives
                        // creation, property thunks and Initialize calls below.
                        LList components = lists.reverse(this.componentsToCreate);
                        // Queued after run(), so *the-null-value* is the last global bound, and it
                        // gets null from nullValue.
                        this.addToGlobalVars(NULL_VALUE, nullValueThunk);

                        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                              // Forcing the screen-setup promise here sets form properties before
                              // any component exists.
                              misc.force(((Pair) thunks).getCar());
                        }

                        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                              Object componentInfo = ((Pair) rest).getCar();
                              Object componentName = lists.caddr.apply1(componentInfo);
                              lists.cadddr.apply1(componentInfo);
                              Object componentType = lists.cadr.apply1(componentInfo);
                              Object containerName = lists.car.apply1(componentInfo);
                              // The container must already be bound. For AdMob_Banner1 this is
                              // Horizontal_Arrangement1, created earlier in this same loop.
                              Object container = this.lookupInFormEnvironment((Symbol) containerName);
                              // Builds the component from its class name, passing the container as
                              // the constructor argument.
                              Object componentObject = Invoke.make.apply2(componentType, container);
                              // Stores the new object in the public field with the component's
                              // name, then binds it in formEnvironment for dispatchEvent.
                              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                              this.addToFormEnvironment((Symbol) componentName, componentObject);
                        }

                        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                              Object varVal = ((Pair) rest).getCar();
                              Object var = lists.car.apply1(varVal);
                              Object valThunk = lists.cadr.apply1(varVal);
                              this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                        }

                        // Property thunks run only after every component exists, so a thunk may
                        // refer to any component. FALSE entries are skipped.
                        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                              Object componentInfo = ((Pair) rest).getCar();
                              lists.caddr.apply1(componentInfo);
                              Object initThunk = lists.cadddr.apply1(componentInfo);
                              if (initThunk != Boolean.FALSE) {
                                    Scheme.applyToArgs.apply1(initThunk);
                              }
                        }

                        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                              Object componentInfo = ((Pair) rest).getCar();
                              Object componentName = lists.caddr.apply1(componentInfo);
                              lists.cadddr.apply1(componentInfo);
                              // The component is read back from its field by name, so every field
                              // filled above gets its Initialize call in creation order.
                              this.callInitialize(SlotGet.field.apply2(this, componentName));
                        }
                  } catch (YailRuntimeError exception) {
                        this.processException(exception);
                  }
            } catch (Throwable e) {
                  throw rethrow(e);
            }
      }

      /**
       * Joins symbol names with no separator and returns the resulting symbol. For example,
       * symbols Clock1 and Timer give Clock1Timer. Names are collected in reverse and then
       * reversed in place so the join keeps argument order. A non-Symbol argument throws
       * ClassCastException.
       */
      public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod append = strings.string$Mnappend;
            LList parts = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                  Pair pair = (Pair) rest;
                  rest = pair.getCdr();
                  Symbol symbol = (Symbol) pair.getCar();
                  parts = Pair.make(misc.symbol$To$String(symbol), parts);
            }

            Object appended = apply.apply2(append, LList.reverseInPlace(parts));
            return misc.string$To$Symbol((CharSequence) appended);
      }

      public Object lookupInFormEnvironment(Symbol symbol) {
            // The default is Boolean.FALSE, which is why callers such as dispatchGenericEvent test
            // the result against FALSE rather than null.
            return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
      }

      static Object nullValue() {
            // Value source for the *the-null-value* global, bound in $define.
            return null;
      }

      public Chapter13() {
            // The frame holds a back-reference to this form, so every ModuleMethod created below
            // calls into this instance.
            ModuleInfo.register(this);
            Chapter13Frame frame = new Chapter13Frame();
            frame.form = this;
            SimpleSymbol name = GET_SIMPLE_NAME;
            // The second argument is the selector that Chapter13Frame switches on, so these
            // numbers must match its cases. The last argument is Kawa's numArgs, min | (max <<
            // 12): 4097 = 1 | (1 << 12) means exactly one argument.
            this.getSimpleName = new ModuleMethod(frame, 1, name, 4097);
            this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
            name = ANDROID_LOG_FORM;
            this.androidLogForm = new ModuleMethod(frame, 3, name, 4097);
            name = ADD_TO_FORM_ENVIRONMENT;
            this.addToFormEnvironment = new ModuleMethod(frame, 4, name, 8194);
            name = LOOKUP_IN_FORM_ENVIRONMENT;
            // 8193 = 1 | (2 << 12) accepts one or two arguments, matching the one- and
            // two-argument lookupInFormEnvironment overloads, which share selector 5.
            this.lookupInFormEnvironment = new ModuleMethod(frame, 5, name, 8193);
            name = IS_BOUND_IN_FORM_ENVIRONMENT;
            this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, name, 4097);
            name = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
            this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, name, 8194);
            name = ADD_TO_EVENTS;
            this.addToEvents = new ModuleMethod(frame, 9, name, 8194);
            name = ADD_TO_COMPONENTS;
            // 16388 = 4 | (4 << 12): exactly four arguments, as addToComponents and both dispatch
            // methods take.
            this.addToComponents = new ModuleMethod(frame, 10, name, 16388);
            name = ADD_TO_GLOBAL_VARS;
            this.addToGlobalVars = new ModuleMethod(frame, 11, name, 8194);
            name = ADD_TO_FORM_DO_AFTER_CREATION;
            this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, name, 4097);
            name = SEND_ERROR;
            this.sendError = new ModuleMethod(frame, 13, name, 4097);
            this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
            name = DISPATCH_EVENT;
            this.dispatchEvent = new ModuleMethod(frame, 15, name, 16388);
            name = DISPATCH_GENERIC_EVENT;
            this.dispatchGenericEvent = new ModuleMethod(frame, 16, name, 16388);
            name = LOOKUP_HANDLER;
            this.lookupHandler = new ModuleMethod(frame, 17, name, 8194);
            // Anonymous zero-argument method for the null-value thunk. The source-location
            // property is used only for error reporting.
            ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
            method.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
            nullValueThunk = method;
            this.define = new ModuleMethod(frame, 19, "$define", 0);
            screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
            name = BACK_PRESSED_HANDLER;
            this.backPressed = new ModuleMethod(frame, 21, name, 0);
            name = INITIALIZE_HANDLER;
            this.initialize = new ModuleMethod(frame, 22, name, 0);
            webViewerSizeThunk = new ModuleMethod(frame, 23, null, 0);
            webViewerSizeAltThunk = new ModuleMethod(frame, 24, null, 0);
            horizontalSizeThunk = new ModuleMethod(frame, 25, null, 0);
            horizontalSizeAltThunk = new ModuleMethod(frame, 26, null, 0);
            bannerPropsThunk = new ModuleMethod(frame, 27, null, 0);
            bannerPropsAltThunk = new ModuleMethod(frame, 28, null, 0);
            name = BANNER_AD_LOADED_HANDLER;
            this.adMobBanner1AdLoaded = new ModuleMethod(frame, 29, name, 0);
            clockIntervalThunk = new ModuleMethod(frame, 30, null, 0);
            clockIntervalAltThunk = new ModuleMethod(frame, 31, null, 0);
            name = CLOCK1_TIMER_HANDLER;
            this.clock1Timer = new ModuleMethod(frame, 32, name, 0);
            interstitialPropsThunk = new ModuleMethod(frame, 33, null, 0);
            interstitialPropsAltThunk = new ModuleMethod(frame, 34, null, 0);
      }

      @Override
      public void run() {
            CallContext $ctx = CallContext.getInstance();
            Consumer $result = $ctx.consumer;
            // Values written by run($ctx) go to VoidConsumer and are discarded. The caller's
            // consumer is kept in $result.
            $ctx.consumer = VoidConsumer.instance;

            Throwable error;
            try {
                  this.run($ctx);
                  error = null;
            } catch (Throwable e) {
                  error = e;
            }

            // ModuleBody.runCleanup receives the saved consumer and any error, so the caller's
            // consumer is restored and a failure is reported, not lost.
            ModuleBody.runCleanup($ctx, error, $result);
      }

      /**
       * Lets a checked Throwable escape without being declared. The RuntimeException return type
       * lets callers write "throw rethrow(e)" so the compiler sees the path end.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
      }
}
