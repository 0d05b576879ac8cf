/*
 * Builds an app's first screen: a scrolling column of fourteen chapter buttons with labels between
 * them, plus a clock, a push notification component and a notifier. run(CallContext) either
 * applies properties and adds components at once when the runtime reports REPL mode, or queues
 * components, events, handlers and a form-property promise in the list fields. $define calls run,
 * registers queued events, then walks the reversed queues to create components, bind globals,
 * apply property thunks and initialize each component. Clicks reach dispatchEvent, which looks up
 * the handler bound in the form environment; each button handler opens its chapter's screen,
 * twelve of them after an alert.
 */
package com.ss4610034.Chemistry_11th_Notes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so the module body can be started through run(). The static
 * field Screen1 and the static lambda$Fn fields are shared by all instances. The component fields,
 * the four queue lists and the two environments belong to the instance that $define builds.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and set to this in $define only after run
   * returns, so any code that reads it while run is still building the form sees null.
   */
  public static Screen1 Screen1;
  /**
   * Each lambda$Fn field is static but assigned in the constructor, so building a second Screen1
   * replaces the values every instance sees. lambda$Fn1 is the thunk for the null-value global,
   * lambda$Fn2 is wrapped in the Promise that run queues for after creation, and lambda$Fn3
   * through lambda$Fn64 are the 62 component property thunks, two for each of the 31 components.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols serve as keys into the form and global environments and as the component, property,
   * type and event names handed to the runtime. Fields for one component sit together; the shared
   * property symbols such as Text, Width and BackgroundColor sit near the end of the group.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has a TypeName and a ReplTypeName with the same class name. The first is queued
   * by addToComponents and later instantiated with Invoke.make in $define; the second goes to
   * addComponentWithinRepl when run takes the REPL arm.
   */
  static final FString notifier1TypeName;
  static final IntNum notifier1TextColor;
  static final FString notifier1ReplTypeName;
  static final FString pushNotification1TypeName;
  static final SimpleSymbol oneSignalAppIdSymbol;
  static final SimpleSymbol pushNotification1Symbol;
  static final FString pushNotification1ReplTypeName;
  static final FString clock1TypeName;
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ReplTypeName;
  static final SimpleSymbol chapter14ClickHandlerSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Each OpenScreenArgs and AlertArgs value is a one-element list holding the text type symbol,
   * with a source position attached. It is passed as the type list for the single text argument of
   * callYailPrimitive or callComponentMethod in the click handlers.
   */
  static final PairWithPosition chapter14OpenScreenArgs;
  static final PairWithPosition chapter14AlertArgs;
  static final FString chapter14TypeName;
  static final IntNum chapter14TextColor;
  /**
   * Every button uses the same height value, -1010, and labels Label7 through Label13 use -1001;
   * both pass to the runtime unchanged through the number type.
   */
  static final IntNum chapter14Height;
  static final IntNum chapter14BackgroundColor;
  static final SimpleSymbol chapter14Symbol;
  static final FString chapter14ReplTypeName;
  static final FString label13TypeName;
  static final IntNum label13Height;
  static final IntNum label13BackgroundColor;
  static final SimpleSymbol label13Symbol;
  static final FString label13ReplTypeName;
  static final SimpleSymbol chapter13ClickHandlerSymbol;
  static final PairWithPosition chapter13OpenScreenArgs;
  static final PairWithPosition chapter13AlertArgs;
  static final FString chapter13TypeName;
  static final IntNum chapter13TextColor;
  static final IntNum chapter13Height;
  static final IntNum chapter13BackgroundColor;
  static final SimpleSymbol chapter13Symbol;
  static final FString chapter13ReplTypeName;
  static final FString label12TypeName;
  static final IntNum label12Height;
  static final IntNum label12BackgroundColor;
  static final SimpleSymbol label12Symbol;
  static final FString label12ReplTypeName;
  static final SimpleSymbol chapter12ClickHandlerSymbol;
  static final PairWithPosition chapter12OpenScreenArgs;
  static final PairWithPosition chapter12AlertArgs;
  static final FString chapter12TypeName;
  static final IntNum chapter12TextColor;
  static final IntNum chapter12Height;
  static final IntNum chapter12BackgroundColor;
  static final SimpleSymbol chapter12Symbol;
  static final FString chapter12ReplTypeName;
  static final FString label11TypeName;
  static final IntNum label11Height;
  static final IntNum label11BackgroundColor;
  static final SimpleSymbol label11Symbol;
  static final FString label11ReplTypeName;
  static final SimpleSymbol chapter11ClickHandlerSymbol;
  static final PairWithPosition chapter11OpenScreenArgs;
  static final PairWithPosition chapter11AlertArgs;
  static final FString chapter11TypeName;
  static final IntNum chapter11TextColor;
  static final IntNum chapter11Height;
  static final IntNum chapter11BackgroundColor;
  static final SimpleSymbol chapter11Symbol;
  static final FString chapter11ReplTypeName;
  static final FString label10TypeName;
  static final IntNum label10Height;
  static final IntNum label10BackgroundColor;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplTypeName;
  static final SimpleSymbol chapter10ClickHandlerSymbol;
  static final PairWithPosition chapter10OpenScreenArgs;
  static final PairWithPosition chapter10AlertArgs;
  static final FString chapter10TypeName;
  static final IntNum chapter10TextColor;
  static final IntNum chapter10Height;
  static final IntNum chapter10BackgroundColor;
  static final SimpleSymbol chapter10Symbol;
  static final FString chapter10ReplTypeName;
  static final FString label9TypeName;
  static final IntNum label9Height;
  static final IntNum label9BackgroundColor;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplTypeName;
  static final SimpleSymbol chapter9ClickHandlerSymbol;
  static final PairWithPosition chapter9OpenScreenArgs;
  static final PairWithPosition chapter9AlertArgs;
  static final FString chapter9TypeName;
  static final IntNum chapter9TextColor;
  static final IntNum chapter9Height;
  static final IntNum chapter9BackgroundColor;
  static final SimpleSymbol chapter9Symbol;
  static final FString chapter9ReplTypeName;
  static final FString label8TypeName;
  static final IntNum label8Height;
  static final IntNum label8BackgroundColor;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplTypeName;
  static final SimpleSymbol chapter8ClickHandlerSymbol;
  static final PairWithPosition chapter8OpenScreenArgs;
  static final PairWithPosition chapter8AlertArgs;
  static final FString chapter8TypeName;
  static final IntNum chapter8TextColor;
  static final IntNum chapter8Height;
  static final IntNum chapter8BackgroundColor;
  static final SimpleSymbol chapter8Symbol;
  static final FString chapter8ReplTypeName;
  static final FString label7TypeName;
  static final IntNum label7Height;
  static final DFloNum label7FontSize;
  static final IntNum label7BackgroundColor;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplTypeName;
  static final SimpleSymbol chapter7ClickHandlerSymbol;
  static final PairWithPosition chapter7OpenScreenArgs;
  static final PairWithPosition chapter7AlertArgs;
  static final FString chapter7TypeName;
  static final IntNum chapter7TextColor;
  static final IntNum chapter7Height;
  static final IntNum chapter7BackgroundColor;
  static final SimpleSymbol chapter7Symbol;
  static final FString chapter7ReplTypeName;
  static final FString label6TypeName;
  static final IntNum label6BackgroundColor;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplTypeName;
  static final SimpleSymbol chapter6ClickHandlerSymbol;
  static final PairWithPosition chapter6OpenScreenArgs;
  static final PairWithPosition chapter6AlertArgs;
  static final FString chapter6TypeName;
  static final IntNum chapter6TextColor;
  static final IntNum chapter6Height;
  static final IntNum chapter6BackgroundColor;
  static final SimpleSymbol chapter6Symbol;
  static final FString chapter6ReplTypeName;
  static final FString label5TypeName;
  static final IntNum label5BackgroundColor;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplTypeName;
  static final SimpleSymbol chapter5ClickHandlerSymbol;
  static final PairWithPosition chapter5OpenScreenArgs;
  static final PairWithPosition chapter5AlertArgs;
  static final FString chapter5TypeName;
  static final IntNum chapter5TextColor;
  static final IntNum chapter5Height;
  static final IntNum chapter5BackgroundColor;
  static final SimpleSymbol chapter5Symbol;
  static final FString chapter5ReplTypeName;
  static final FString label4TypeName;
  static final IntNum label4BackgroundColor;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplTypeName;
  static final SimpleSymbol chapter4ClickHandlerSymbol;
  /**
   * chapter4 has an OpenScreenArgs field but no AlertArgs field, because chapter4$Click opens its
   * screen without an alert. chapter2 is the only other button built this way.
   */
  static final PairWithPosition chapter4OpenScreenArgs;
  static final FString chapter4TypeName;
  static final IntNum chapter4TextColor;
  static final IntNum chapter4Height;
  static final IntNum chapter4BackgroundColor;
  static final SimpleSymbol chapter4Symbol;
  static final FString chapter4ReplTypeName;
  static final FString label3TypeName;
  static final IntNum label3BackgroundColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplTypeName;
  static final SimpleSymbol chapter3ClickHandlerSymbol;
  static final PairWithPosition chapter3OpenScreenArgs;
  static final PairWithPosition chapter3AlertArgs;
  static final FString chapter3TypeName;
  static final IntNum chapter3TextColor;
  static final IntNum chapter3Height;
  static final IntNum buttonFontSize;
  static final IntNum chapter3BackgroundColor;
  static final SimpleSymbol chapter3Symbol;
  static final FString chapter3ReplTypeName;
  static final FString label2TypeName;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplTypeName;
  static final SimpleSymbol chapter2ClickHandlerSymbol;
  static final PairWithPosition chapter2OpenScreenArgs;
  static final FString chapter2TypeName;
  static final IntNum chapter2TextColor;
  static final IntNum chapter2Height;
  static final IntNum chapter2FontSize;
  static final IntNum chapter2BackgroundColor;
  static final SimpleSymbol chapter2Symbol;
  static final FString chapter2ReplTypeName;
  static final FString label1TypeName;
  /**
   * Font size 1 shared by every label except Label7, which uses the float label7FontSize instead.
   */
  static final IntNum labelFontSize;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplTypeName;
  /**
   * One Click symbol serves every button's addToEvents entry, so the events queue holds pairs such
   * as (chapter2 . Click) and (Chapter5 . Click).
   */
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol someBasicConceptsOfChemistryClickHandlerSymbol;
  static final PairWithPosition someBasicConceptsOfChemistryOpenScreenArgs;
  static final PairWithPosition someBasicConceptsOfChemistryAlertArgs;
  static final FString someBasicConceptsOfChemistryTypeName;
  static final IntNum someBasicConceptsOfChemistryTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum someBasicConceptsOfChemistryHeight;
  static final DFloNum someBasicConceptsOfChemistryFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum someBasicConceptsOfChemistryBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol someBasicConceptsOfChemistrySymbol;
  static final FString someBasicConceptsOfChemistryReplTypeName;
  static final FString verticalScrollArrange1TypeName;
  static final SimpleSymbol widthSymbol;
  /**
   * fillParent is -2 and is the value for every Width set in this class and for the Height of
   * Vertical_Scroll_Arrange1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final FString verticalScrollArrange1ReplTypeName;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol screen1BackPressedHandlerSymbol;
  static final PairWithPosition screen1AlertArgs;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol versionNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum screen1VersionCode;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol keepScreenOnSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  /**
   * Names the global that $define queues with addToGlobalVars and binds to the result of applying
   * lambda$Fn1.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, are nulled again in run, and are filled in $define by SlotSet
   * using the component symbol's text as the field name. Each field name must match its symbol
   * exactly, including case: chapter2, chapter3, chapter4 and chapter9 start lowercase while
   * Chapter5 and the rest start uppercase.
   */
  public Button Chapter10;
  public Button Chapter11;
  public Button Chapter12;
  public Button Chapter13;
  public Button Chapter14;
  public Button Chapter5;
  public Button Chapter6;
  public Button Chapter7;
  public Button Chapter8;
  public Clock Clock1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public ThunkablePushNotification Push_Notification1;
  public Button Some_basic_Concepts_of_Chemistry;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Button chapter2;
  public Button chapter3;
  public Button chapter4;
  public Button chapter9;
  /**
   * Four queues filled with cons by the addTo methods, so each holds its entries newest first.
   * $define reverses the component, do-after-creation and global-variable queues before use, but
   * walks the events queue in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, the form's own name and handler names such as
   * Chapter5$Click to their objects; global$Mnvar$Mnenvironment holds globals. run creates both
   * before any add call, and the add and lookup methods below assume they exist.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose these Java methods to Scheme code. The constructor builds
   * each one on a single shared frame with its own index.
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
   * Handler wrappers named by their handler symbols. run binds each one in the form environment
   * under that same symbol so that lookupHandler can find it when the event arrives.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Some_basic_Concepts_of_Chemistry$Click;
  public final ModuleMethod chapter2$Click;
  public final ModuleMethod chapter3$Click;
  public final ModuleMethod chapter4$Click;
  public final ModuleMethod Chapter5$Click;
  public final ModuleMethod Chapter6$Click;
  public final ModuleMethod Chapter7$Click;
  public final ModuleMethod Chapter8$Click;
  public final ModuleMethod chapter9$Click;
  public final ModuleMethod Chapter10$Click;
  public final ModuleMethod Chapter11$Click;
  public final ModuleMethod Chapter12$Click;
  public final ModuleMethod Chapter13$Click;
  public final ModuleMethod Chapter14$Click;

  static {
    // Any failure while building the constants is passed to rethrow$, which lets a checked
    // Throwable leave the static initializer without a throws clause.
    try {
      // readResolve returns the interned instance of each symbol, so equal names created here and
      // by the runtime resolve to the same object when used as environment keys.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      // Color values are built from two-word big integers
      int[] words = new int[2];
      // With words[0] = -769226 and words[1] left 0, the low word is read unsigned and the high
      // word keeps it positive: 4294967296 - 769226 = 4294198070, which becomes
      // notifier1TextColor.
      words[0] = -769226;
      notifier1TextColor = IntNum.make(words);
      notifier1ReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      pushNotification1TypeName = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      oneSignalAppIdSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotification1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      pushNotification1ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval 30000 is the only property set on Clock1, in both of its thunks.
      clock1TimerInterval = IntNum.make(30000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      chapter14ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Chapter14$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each args list pairs the text type symbol with a source file and a position. The same
      // pattern repeats for every button, each with its own position number.
      chapter14OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 2039974);
      chapter14AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 2039892);
      chapter14TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      // -16777216 in the low word with a zero high word gives 4294967296 - 16777216 = 4278190080.
      // This is the TextColor value given to every button.
      words[0] = -16777216;
      chapter14TextColor = IntNum.make(words);
      chapter14Height = IntNum.make(-1010);
      words = new int[2];
      // -1 in the low word gives 4294967295, the BackgroundColor value shared by every button.
      words[0] = -1;
      chapter14BackgroundColor = IntNum.make(words);
      chapter14Symbol = (SimpleSymbol) new SimpleSymbol("Chapter14").readResolve();
      chapter14ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label13Height = IntNum.make(-1001);
      words = new int[2];
      // -3355444 in the low word gives 4294967296 - 3355444 = 4291611852, the BackgroundColor
      // value shared by every label.
      words[0] = -3355444;
      label13BackgroundColor = IntNum.make(words);
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      chapter13ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Chapter13$Click").readResolve();
      chapter13OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1900710);
      chapter13AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1900628);
      chapter13TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter13TextColor = IntNum.make(words);
      chapter13Height = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      chapter13BackgroundColor = IntNum.make(words);
      chapter13Symbol = (SimpleSymbol) new SimpleSymbol("Chapter13").readResolve();
      chapter13ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label12Height = IntNum.make(-1001);
      words = new int[2];
      words[0] = -3355444;
      label12BackgroundColor = IntNum.make(words);
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      chapter12ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Chapter12$Click").readResolve();
      chapter12OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1753254);
      chapter12AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1753172);
      chapter12TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter12TextColor = IntNum.make(words);
      chapter12Height = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      chapter12BackgroundColor = IntNum.make(words);
      chapter12Symbol = (SimpleSymbol) new SimpleSymbol("Chapter12").readResolve();
      chapter12ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label11Height = IntNum.make(-1001);
      words = new int[2];
      words[0] = -3355444;
      label11BackgroundColor = IntNum.make(words);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      chapter11ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Chapter11$Click").readResolve();
      chapter11OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1605798);
      chapter11AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1605716);
      chapter11TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter11TextColor = IntNum.make(words);
      chapter11Height = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      chapter11BackgroundColor = IntNum.make(words);
      chapter11Symbol = (SimpleSymbol) new SimpleSymbol("Chapter11").readResolve();
      chapter11ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label10Height = IntNum.make(-1001);
      words = new int[2];
      words[0] = -3355444;
      label10BackgroundColor = IntNum.make(words);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      chapter10ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Chapter10$Click").readResolve();
      chapter10OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1458342);
      chapter10AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1458260);
      chapter10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter10TextColor = IntNum.make(words);
      chapter10Height = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      chapter10BackgroundColor = IntNum.make(words);
      chapter10Symbol = (SimpleSymbol) new SimpleSymbol("Chapter10").readResolve();
      chapter10ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label9Height = IntNum.make(-1001);
      words = new int[2];
      words[0] = -3355444;
      label9BackgroundColor = IntNum.make(words);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Symbols for chapter9, like those for chapter2, chapter3 and chapter4, start with a
      // lowercase c, while the screens their handlers open start with Chapter. The symbol must
      // match the field name and the registration string, not the screen name.
      chapter9ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("chapter9$Click").readResolve();
      chapter9OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1310884);
      chapter9AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1310803);
      chapter9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter9TextColor = IntNum.make(words);
      chapter9Height = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      chapter9BackgroundColor = IntNum.make(words);
      chapter9Symbol = (SimpleSymbol) new SimpleSymbol("chapter9").readResolve();
      chapter9ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label8Height = IntNum.make(-1001);
      words = new int[2];
      words[0] = -3355444;
      label8BackgroundColor = IntNum.make(words);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      chapter8ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Chapter8$Click").readResolve();
      chapter8OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1163428);
      chapter8AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1163347);
      chapter8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter8TextColor = IntNum.make(words);
      chapter8Height = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      chapter8BackgroundColor = IntNum.make(words);
      chapter8Symbol = (SimpleSymbol) new SimpleSymbol("Chapter8").readResolve();
      chapter8ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7Height = IntNum.make(-1001);
      label7FontSize = DFloNum.make(0.1);
      words = new int[2];
      words[0] = -3355444;
      label7BackgroundColor = IntNum.make(words);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      chapter7ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Chapter7$Click").readResolve();
      chapter7OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1015972);
      chapter7AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1015891);
      chapter7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter7TextColor = IntNum.make(words);
      chapter7Height = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      chapter7BackgroundColor = IntNum.make(words);
      chapter7Symbol = (SimpleSymbol) new SimpleSymbol("Chapter7").readResolve();
      chapter7ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3355444;
      label6BackgroundColor = IntNum.make(words);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      chapter6ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Chapter6$Click").readResolve();
      chapter6OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 884900);
      chapter6AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 884819);
      chapter6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter6TextColor = IntNum.make(words);
      chapter6Height = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      chapter6BackgroundColor = IntNum.make(words);
      chapter6Symbol = (SimpleSymbol) new SimpleSymbol("Chapter6").readResolve();
      chapter6ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3355444;
      label5BackgroundColor = IntNum.make(words);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      chapter5ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Chapter5$Click").readResolve();
      chapter5OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 753828);
      chapter5AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 753747);
      chapter5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter5TextColor = IntNum.make(words);
      chapter5Height = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      chapter5BackgroundColor = IntNum.make(words);
      chapter5Symbol = (SimpleSymbol) new SimpleSymbol("Chapter5").readResolve();
      chapter5ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3355444;
      label4BackgroundColor = IntNum.make(words);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      chapter4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("chapter4$Click").readResolve();
      chapter4OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 614479);
      chapter4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter4TextColor = IntNum.make(words);
      chapter4Height = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      chapter4BackgroundColor = IntNum.make(words);
      chapter4Symbol = (SimpleSymbol) new SimpleSymbol("chapter4").readResolve();
      chapter4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3355444;
      label3BackgroundColor = IntNum.make(words);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      chapter3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("chapter3$Click").readResolve();
      chapter3OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 483492);
      chapter3AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 483411);
      chapter3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter3TextColor = IntNum.make(words);
      chapter3Height = IntNum.make(-1010);
      // Font size for chapter3 through Chapter14. chapter2 uses 17, and the first button uses 15 as a
      // float.
      buttonFontSize = IntNum.make(15);
      words = new int[2];
      words[0] = -1;
      chapter3BackgroundColor = IntNum.make(words);
      chapter3Symbol = (SimpleSymbol) new SimpleSymbol("chapter3").readResolve();
      chapter3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3355444;
      label2BackgroundColor = IntNum.make(words);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      chapter2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("chapter2$Click").readResolve();
      chapter2OpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 344143);
      chapter2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      chapter2TextColor = IntNum.make(words);
      chapter2Height = IntNum.make(-1010);
      chapter2FontSize = IntNum.make(17);
      words = new int[2];
      words[0] = -1;
      chapter2BackgroundColor = IntNum.make(words);
      chapter2Symbol = (SimpleSymbol) new SimpleSymbol("chapter2").readResolve();
      chapter2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      labelFontSize = IntNum.make(1);
      words = new int[2];
      words[0] = -3355444;
      label1BackgroundColor = IntNum.make(words);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      someBasicConceptsOfChemistryClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Some_basic_Concepts_of_Chemistry$Click").readResolve();
      someBasicConceptsOfChemistryOpenScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 213156);
      someBasicConceptsOfChemistryAlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 213075);
      someBasicConceptsOfChemistryTypeName = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      someBasicConceptsOfChemistryTextColor = IntNum.make(words);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      someBasicConceptsOfChemistryHeight = IntNum.make(-1010);
      someBasicConceptsOfChemistryFontSize = DFloNum.make(15);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      words = new int[2];
      words[0] = -1;
      someBasicConceptsOfChemistryBackgroundColor = IntNum.make(words);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      someBasicConceptsOfChemistrySymbol = (SimpleSymbol) new SimpleSymbol("Some_basic_Concepts_of_Chemistry").readResolve();
      someBasicConceptsOfChemistryReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrange1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrange1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      screen1AlertArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 90213);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Passed as VersionCode through the number type; VersionName is set separately to the text
      // 6.0 in the same group of form properties.
      screen1VersionCode = IntNum.make(7);
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Rethrows unchanged whatever the symbol and constant setup threw, so a failure here
      // surfaces as the original exception when the class is initialized.
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds the form in one of two modes chosen by the runtime's REPL flag. In REPL mode it sets
   * properties and adds components at once, writing results to the context's consumer; otherwise
   * it only fills the queues for $define. Components are declared in screen order, and each
   * button's handler is bound and its event registered right after the button is added.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Every Values.writeValues call below writes to this consumer; when run() is the caller it has
    // been swapped to VoidConsumer.instance, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called here, before any field is touched, and again after the
    // queues are reset; both calls come before any property or component call.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named by converting the form symbol to text: Screen1 for components
    // and handlers, and Screen1-global-vars for globals. The null check guards the appended
    // FString before toString.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // Resetting the four queues to the empty list means a second run on the same instance starts
    // from empty lists instead of adding to entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch in this method tests the same REPL flag, so while the flag stays the same a
    // REPL run takes the first arm throughout and a compiled run takes the else arm throughout.
    // Only the REPL arm touches the running form directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "this app is made by sam rivera and sams friends family name is example crew . please support us .", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "chemistry notes ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "20181107_141906.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "class11thChemistrynotes2018forNCEART ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, screen1VersionCode, numberTypeSymbol);
      // Only the VersionName result is written to $result; the results of the eight earlier
      // property calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "6.0", textTypeSymbol), $result);
    } else {
      // In the compiled arm the form properties are not set here: a Promise around lambda$Fn2 is
      // queued, and $define forces every queued promise before it creates any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-button handler under Screen1$BackPressed. The REPL arm adds it to whichever
      // form the runtime treats as current; the compiled arm adds it to this instance's
      // environment.
      runtime.addToCurrentFormEnvironment(screen1BackPressedHandlerSymbol, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedHandlerSymbol, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation at once for the runtime's current form using the plain
      // strings; the compiled arm queues the pair (Screen1 . BackPressed), which $define registers
      // after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Symbol, backPressedEventSymbol);
    }
    // Each component field is nulled before its component is added, so no object from an earlier
    // run stays in the field; $define stores the new object later through SlotSet.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component has two thunks: the odd-numbered lambda$Fn goes to the REPL call and the
      // even-numbered one is queued with addToComponents. Vertical_Scroll_Arrange1 must be queued
      // before its children, because $define looks up each container by name when it creates a
      // child.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrange1ReplTypeName, verticalScrollArrange1Symbol, lambda$Fn3), $result);
    } else {
      addToComponents(screen1Symbol, verticalScrollArrange1TypeName, verticalScrollArrange1Symbol, lambda$Fn4);
    }
    this.Some_basic_Concepts_of_Chemistry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside Vertical_Scroll_Arrange1. So are all the labels and buttons through Label8.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, someBasicConceptsOfChemistryReplTypeName, someBasicConceptsOfChemistrySymbol, lambda$Fn5), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, someBasicConceptsOfChemistryTypeName, someBasicConceptsOfChemistrySymbol, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler binding stores only the ModuleMethod under its symbol, so it does not need the
      // button object to exist yet; the button is created later in $define.
      runtime.addToCurrentFormEnvironment(someBasicConceptsOfChemistryClickHandlerSymbol, this.Some_basic_Concepts_of_Chemistry$Click);
    } else {
      addToFormEnvironment(someBasicConceptsOfChemistryClickHandlerSymbol, this.Some_basic_Concepts_of_Chemistry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration uses the plain strings Some_basic_Concepts_of_Chemistry and Click. They must
      // match the component symbol and the first part of the handler symbol, or dispatchEvent will
      // not find the button in the form environment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Some_basic_Concepts_of_Chemistry", "Click");
    } else {
      addToEvents(someBasicConceptsOfChemistrySymbol, clickEventSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels have no handlers, so only a component entry is queued for each of them.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label1ReplTypeName, label1Symbol, lambda$Fn7), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label1TypeName, label1Symbol, lambda$Fn8);
    }
    this.chapter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, chapter2ReplTypeName, chapter2Symbol, lambda$Fn9), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, chapter2TypeName, chapter2Symbol, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter2ClickHandlerSymbol, this.chapter2$Click);
    } else {
      addToFormEnvironment(chapter2ClickHandlerSymbol, this.chapter2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chapter2", "Click");
    } else {
      // Queues (chapter2 . Click); the lowercase component name must match the chapter2 field and
      // symbol exactly for dispatch to find the button.
      addToEvents(chapter2Symbol, clickEventSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label2ReplTypeName, label2Symbol, lambda$Fn11), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label2TypeName, label2Symbol, lambda$Fn12);
    }
    this.chapter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, chapter3ReplTypeName, chapter3Symbol, lambda$Fn13), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, chapter3TypeName, chapter3Symbol, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter3ClickHandlerSymbol, this.chapter3$Click);
    } else {
      addToFormEnvironment(chapter3ClickHandlerSymbol, this.chapter3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chapter3", "Click");
    } else {
      addToEvents(chapter3Symbol, clickEventSymbol);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label3ReplTypeName, label3Symbol, lambda$Fn15), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label3TypeName, label3Symbol, lambda$Fn16);
    }
    this.chapter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, chapter4ReplTypeName, chapter4Symbol, lambda$Fn17), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, chapter4TypeName, chapter4Symbol, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter4ClickHandlerSymbol, this.chapter4$Click);
    } else {
      addToFormEnvironment(chapter4ClickHandlerSymbol, this.chapter4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chapter4", "Click");
    } else {
      addToEvents(chapter4Symbol, clickEventSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label4ReplTypeName, label4Symbol, lambda$Fn19), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label4TypeName, label4Symbol, lambda$Fn20);
    }
    this.Chapter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, chapter5ReplTypeName, chapter5Symbol, lambda$Fn21), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, chapter5TypeName, chapter5Symbol, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter5ClickHandlerSymbol, this.Chapter5$Click);
    } else {
      addToFormEnvironment(chapter5ClickHandlerSymbol, this.Chapter5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter5", "Click");
    } else {
      addToEvents(chapter5Symbol, clickEventSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label5ReplTypeName, label5Symbol, lambda$Fn23), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label5TypeName, label5Symbol, lambda$Fn24);
    }
    this.Chapter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, chapter6ReplTypeName, chapter6Symbol, lambda$Fn25), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, chapter6TypeName, chapter6Symbol, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter6ClickHandlerSymbol, this.Chapter6$Click);
    } else {
      addToFormEnvironment(chapter6ClickHandlerSymbol, this.Chapter6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter6", "Click");
    } else {
      addToEvents(chapter6Symbol, clickEventSymbol);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label6ReplTypeName, label6Symbol, lambda$Fn27), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label6TypeName, label6Symbol, lambda$Fn28);
    }
    this.Chapter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, chapter7ReplTypeName, chapter7Symbol, lambda$Fn29), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, chapter7TypeName, chapter7Symbol, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter7ClickHandlerSymbol, this.Chapter7$Click);
    } else {
      addToFormEnvironment(chapter7ClickHandlerSymbol, this.Chapter7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter7", "Click");
    } else {
      addToEvents(chapter7Symbol, clickEventSymbol);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label7ReplTypeName, label7Symbol, lambda$Fn31), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label7TypeName, label7Symbol, lambda$Fn32);
    }
    this.Chapter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, chapter8ReplTypeName, chapter8Symbol, lambda$Fn33), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, chapter8TypeName, chapter8Symbol, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter8ClickHandlerSymbol, this.Chapter8$Click);
    } else {
      addToFormEnvironment(chapter8ClickHandlerSymbol, this.Chapter8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter8", "Click");
    } else {
      addToEvents(chapter8Symbol, clickEventSymbol);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label8ReplTypeName, label8Symbol, lambda$Fn35), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label8TypeName, label8Symbol, lambda$Fn36);
    }
    this.chapter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From chapter9 on, components are added with screen1Symbol as container, so they sit
      // directly under Screen1, outside the scroll arrangement that holds chapter 1 to 8.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, chapter9ReplTypeName, chapter9Symbol, lambda$Fn37), $result);
    } else {
      addToComponents(screen1Symbol, chapter9TypeName, chapter9Symbol, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter9ClickHandlerSymbol, this.chapter9$Click);
    } else {
      addToFormEnvironment(chapter9ClickHandlerSymbol, this.chapter9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chapter9", "Click");
    } else {
      addToEvents(chapter9Symbol, clickEventSymbol);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label9ReplTypeName, label9Symbol, lambda$Fn39), $result);
    } else {
      addToComponents(screen1Symbol, label9TypeName, label9Symbol, lambda$Fn40);
    }
    this.Chapter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, chapter10ReplTypeName, chapter10Symbol, lambda$Fn41), $result);
    } else {
      addToComponents(screen1Symbol, chapter10TypeName, chapter10Symbol, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter10ClickHandlerSymbol, this.Chapter10$Click);
    } else {
      addToFormEnvironment(chapter10ClickHandlerSymbol, this.Chapter10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter10", "Click");
    } else {
      addToEvents(chapter10Symbol, clickEventSymbol);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label10ReplTypeName, label10Symbol, lambda$Fn43), $result);
    } else {
      addToComponents(screen1Symbol, label10TypeName, label10Symbol, lambda$Fn44);
    }
    this.Chapter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, chapter11ReplTypeName, chapter11Symbol, lambda$Fn45), $result);
    } else {
      addToComponents(screen1Symbol, chapter11TypeName, chapter11Symbol, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter11ClickHandlerSymbol, this.Chapter11$Click);
    } else {
      addToFormEnvironment(chapter11ClickHandlerSymbol, this.Chapter11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter11", "Click");
    } else {
      addToEvents(chapter11Symbol, clickEventSymbol);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label11ReplTypeName, label11Symbol, lambda$Fn47), $result);
    } else {
      addToComponents(screen1Symbol, label11TypeName, label11Symbol, lambda$Fn48);
    }
    this.Chapter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, chapter12ReplTypeName, chapter12Symbol, lambda$Fn49), $result);
    } else {
      addToComponents(screen1Symbol, chapter12TypeName, chapter12Symbol, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter12ClickHandlerSymbol, this.Chapter12$Click);
    } else {
      addToFormEnvironment(chapter12ClickHandlerSymbol, this.Chapter12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter12", "Click");
    } else {
      addToEvents(chapter12Symbol, clickEventSymbol);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label12ReplTypeName, label12Symbol, lambda$Fn51), $result);
    } else {
      addToComponents(screen1Symbol, label12TypeName, label12Symbol, lambda$Fn52);
    }
    this.Chapter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, chapter13ReplTypeName, chapter13Symbol, lambda$Fn53), $result);
    } else {
      addToComponents(screen1Symbol, chapter13TypeName, chapter13Symbol, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter13ClickHandlerSymbol, this.Chapter13$Click);
    } else {
      addToFormEnvironment(chapter13ClickHandlerSymbol, this.Chapter13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter13", "Click");
    } else {
      addToEvents(chapter13Symbol, clickEventSymbol);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label13ReplTypeName, label13Symbol, lambda$Fn55), $result);
    } else {
      addToComponents(screen1Symbol, label13TypeName, label13Symbol, lambda$Fn56);
    }
    this.Chapter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, chapter14ReplTypeName, chapter14Symbol, lambda$Fn57), $result);
    } else {
      addToComponents(screen1Symbol, chapter14TypeName, chapter14Symbol, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chapter14ClickHandlerSymbol, this.Chapter14$Click);
    } else {
      addToFormEnvironment(chapter14ClickHandlerSymbol, this.Chapter14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter14", "Click");
    } else {
      addToEvents(chapter14Symbol, clickEventSymbol);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1, Push_Notification1 and Notifier1 are added last, directly under Screen1; no event
      // is registered and no handler is bound for any of them in this class.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplTypeName, clock1Symbol, lambda$Fn59), $result);
    } else {
      addToComponents(screen1Symbol, clock1TypeName, clock1Symbol, lambda$Fn60);
    }
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotification1ReplTypeName, pushNotification1Symbol, lambda$Fn61), $result);
    } else {
      addToComponents(screen1Symbol, pushNotification1TypeName, pushNotification1Symbol, lambda$Fn62);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is created after every button. The click handlers name it by symbol only when a
      // click arrives, which happens after $define has created every component.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplTypeName, notifier1Symbol, lambda$Fn63), $result);
    } else {
      addToComponents(screen1Symbol, notifier1TypeName, notifier1Symbol, lambda$Fn64);
    }
    // initRuntime is the last step of run in both modes, after every component has been added or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Holds the same nine form property calls as the REPL arm of run, with the same values, so the
   * two must be edited together. It returns the result of the VersionName call.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "this app is made by sam rivera and sams friends family name is example crew . please support us .", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "chemistry notes ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "20181107_141906.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "class11thChemistrynotes2018forNCEART ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, screen1VersionCode, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "6.0", textTypeSymbol);
  }

  /**
   * BackPressed handler: shows a thank-you alert through Notifier1 and then calls the
   * close-application primitive. setThisForm is called first, as in every handler in this class.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The single argument is typed as text by screen1AlertArgs, which also records the source
    // position of the call.
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("thanks for using this app "), screen1AlertArgs);
    // Both the argument list and the type list are empty because the close primitive takes no
    // parameters; the last string is the description passed with the call.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets Height and Width of the scroll arrangement to fillParent. lambda5 is an identical copy
   * for the other creation path; each component here has such a pair, and editing one body without
   * the other makes REPL and compiled builds differ.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Sets seven properties on the first button, in alphabetical order of property name:
   * BackgroundColor, FontBold, FontSize, Height, Text, TextColor, Width. Every chapter button
   * follows this order. The trailing spaces in Text are passed as given.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, backgroundColorSymbol, someBasicConceptsOfChemistryBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, fontSizeSymbol, someBasicConceptsOfChemistryFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, heightSymbol, someBasicConceptsOfChemistryHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, textSymbol, "Chapter 1: Some basic Concepts of Chemistry     ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, textColorSymbol, someBasicConceptsOfChemistryTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, backgroundColorSymbol, someBasicConceptsOfChemistryBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, fontSizeSymbol, someBasicConceptsOfChemistryFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, heightSymbol, someBasicConceptsOfChemistryHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, textSymbol, "Chapter 1: Some basic Concepts of Chemistry     ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, textColorSymbol, someBasicConceptsOfChemistryTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(someBasicConceptsOfChemistrySymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Shows the alert text chapter1 and then opens the screen named Chapter1. The alert call's
   * result is discarded; the handler returns the open-screen result.
   */
  public Object Some_basic_Concepts_of_Chemistry$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter1"), someBasicConceptsOfChemistryAlertArgs);
    // someBasicConceptsOfChemistryOpenScreenArgs types the screen name argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter1"), someBasicConceptsOfChemistryOpenScreenArgs, "open another screen");
  }

  /**
   * Label1 gets only BackgroundColor, FontSize 1 and Width; no Text and no Height are set, unlike
   * Label7 through Label13.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * chapter2 uses font size 17. The later chapter buttons use 15 (buttonFontSize), and the first
   * button uses 15 as a float.
   */
  static Object lambda10() throws Throwable {
    // Text is the title shown on the button; the screen opened on click is named separately in
    // chapter2$Click, so changing one does not change the other.
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, backgroundColorSymbol, chapter2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, fontSizeSymbol, chapter2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, heightSymbol, chapter2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, textSymbol, "Chapter 2 : Structure of Atom", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, textColorSymbol, chapter2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, backgroundColorSymbol, chapter2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, fontSizeSymbol, chapter2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, heightSymbol, chapter2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, textSymbol, "Chapter 2 : Structure of Atom", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter2Symbol, textColorSymbol, chapter2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Opens Chapter2 directly. Unlike most buttons there is no Notifier1 alert first, which is why
   * no chapter2AlertArgs constant exists.
   */
  public Object chapter2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter2"), chapter2OpenScreenArgs, "open another screen");
  }

  /**
   * Label2 differs from Label1 by also setting Text to its own name, Label2; lambda13 is its copy
   * for the other creation path.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Label2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Label2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * chapter3 follows the shared button layout with buttonFontSize 15. lambda15 is the matching
   * copy for the other creation path.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, backgroundColorSymbol, chapter3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, heightSymbol, chapter3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, textSymbol, "Chapter 3 : Classification of Elements and Periodicity in Properties", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, textColorSymbol, chapter3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, backgroundColorSymbol, chapter3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, heightSymbol, chapter3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, textSymbol, "Chapter 3 : Classification of Elements and Periodicity in Properties", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter3Symbol, textColorSymbol, chapter3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Alert text chapter3 and screen name Chapter3 differ in case: the alert shows the lowercase
   * text, while the screen is opened under the capitalized name.
   */
  public Object chapter3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter3"), chapter3AlertArgs);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter3"), chapter3OpenScreenArgs, "open another screen");
  }

  /**
   * Label3 sets no Text, like Label1, Label5, Label6 and Label13.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * chapter4's title has no space after the colon, and is passed to Text exactly as written.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, backgroundColorSymbol, chapter4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, heightSymbol, chapter4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, textSymbol, "Chapter 4 :Chemical Bonding and Molecular Structure", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, textColorSymbol, chapter4TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, backgroundColorSymbol, chapter4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, heightSymbol, chapter4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, textSymbol, "Chapter 4 :Chemical Bonding and Molecular Structure", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter4Symbol, textColorSymbol, chapter4TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Like chapter2$Click, opens Chapter4 with no alert first, so only chapter4OpenScreenArgs is
   * needed.
   */
  public Object chapter4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter4"), chapter4OpenScreenArgs, "open another screen");
  }

  /**
   * Label4 sets Text to its own name, like Label2 and Label7 through Label12.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Label4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Label4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Chapter5 is the first button whose symbol and field start uppercase; the property set is the
   * same as for the lowercase buttons.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, backgroundColorSymbol, chapter5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, heightSymbol, chapter5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, textSymbol, "Chapter 5 : States Of Matter", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, textColorSymbol, chapter5TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, backgroundColorSymbol, chapter5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, heightSymbol, chapter5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, textSymbol, "Chapter 5 : States Of Matter", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter5Symbol, textColorSymbol, chapter5TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Shows chapter5 through Notifier1, then opens Chapter5. The alert call comes first so that its
   * call is made before the screen switch is requested.
   */
  public Object Chapter5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter5"), chapter5AlertArgs);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter5"), chapter5OpenScreenArgs, "open another screen");
  }

  /**
   * Label5 gets only BackgroundColor, FontSize and Width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Chapter6 uses the shared button layout; only the Text differs from its neighbours.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, backgroundColorSymbol, chapter6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, heightSymbol, chapter6Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, textSymbol, "Chapter 6 : Thermodynamics", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, textColorSymbol, chapter6TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, backgroundColorSymbol, chapter6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, heightSymbol, chapter6Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, textSymbol, "Chapter 6 : Thermodynamics", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter6Symbol, textColorSymbol, chapter6TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Same two-step pattern as Chapter5$Click: alert chapter6, then open Chapter6, returning the
   * open-screen result.
   */
  public Object Chapter6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter6"), chapter6AlertArgs);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter6"), chapter6OpenScreenArgs, "open another screen");
  }

  /**
   * Label6 gets only BackgroundColor, FontSize and Width; it is the last label placed before
   * Chapter7 inside the scroll arrangement.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Chapter7 uses the shared button layout with its own title text.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, backgroundColorSymbol, chapter7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, heightSymbol, chapter7Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, textSymbol, "Chapter 7 : Physical and chemical equilibrium", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, textColorSymbol, chapter7TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter7Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, backgroundColorSymbol, chapter7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, heightSymbol, chapter7Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, textSymbol, "Chapter 7 : Physical and chemical equilibrium", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter7Symbol, textColorSymbol, chapter7TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter7Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Alert chapter7, then open Chapter7; setThisForm runs before both calls, as in every handler
   * here.
   */
  public Object Chapter7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter7"), chapter7AlertArgs);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter7"), chapter7OpenScreenArgs, "open another screen");
  }

  /**
   * Label7 gets font size 0.1 as a float and height -1001. It is the only label with a fractional
   * size.
   */
  static Object lambda32() throws Throwable {
    // Label7 also sets Text to Label7, and it is the first label to set Height; Label8 through
    // Label13 set Height with the same value.
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Label7", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Label7", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Chapter8 is the last button placed inside the scroll arrangement; the next button, chapter9,
   * goes directly under Screen1.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, backgroundColorSymbol, chapter8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, heightSymbol, chapter8Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, textSymbol, "Chapter 8 :Redox reaction", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, textColorSymbol, chapter8TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter8Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, backgroundColorSymbol, chapter8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, heightSymbol, chapter8Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, textSymbol, "Chapter 8 :Redox reaction", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter8Symbol, textColorSymbol, chapter8TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter8Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Alert chapter8, then open Chapter8.
   */
  public Object Chapter8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter8"), chapter8AlertArgs);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter8"), chapter8OpenScreenArgs, "open another screen");
  }

  /**
   * Label8 sets BackgroundColor, FontSize 1, Height, Text and Width; it is the last label inside
   * the scroll arrangement.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Label8", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Label8", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Property thunk for chapter9. The button is created directly under Screen1, but its properties
   * are set the same way as for the buttons inside the arrangement.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, backgroundColorSymbol, chapter9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, heightSymbol, chapter9Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, textSymbol, "Chapter 9: Hydrogen", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, textColorSymbol, chapter9TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter9Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, backgroundColorSymbol, chapter9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, heightSymbol, chapter9Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, textSymbol, "Chapter 9: Hydrogen", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter9Symbol, textColorSymbol, chapter9TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter9Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Alert chapter9, then open Chapter9; the handler is found under the lowercase symbol
   * chapter9$Click.
   */
  public Object chapter9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter9"), chapter9AlertArgs);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter9"), chapter9OpenScreenArgs, "open another screen");
  }

  /**
   * Label9 is the first label placed directly under Screen1; its properties match Label8's apart
   * from the Text.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, label9Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Label9", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, label9Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Label9", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Chapter10 uses the shared button layout with its own title text.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, backgroundColorSymbol, chapter10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, heightSymbol, chapter10Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, textSymbol, "Chapter 10:The S-block Elements", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, textColorSymbol, chapter10TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter10Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, backgroundColorSymbol, chapter10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, heightSymbol, chapter10Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, textSymbol, "Chapter 10:The S-block Elements", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter10Symbol, textColorSymbol, chapter10TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter10Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Alert chapter10, then open Chapter10.
   */
  public Object Chapter10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter10"), chapter10AlertArgs);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter10"), chapter10OpenScreenArgs, "open another screen");
  }

  /**
   * Label10 follows the Label9 pattern, with Text set to its own name.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, label10Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Label10", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, label10Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Label10", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Chapter11 uses the shared button layout with its own title text.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, backgroundColorSymbol, chapter11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, heightSymbol, chapter11Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, textSymbol, "Chapter 11 :The P-block Elements", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, textColorSymbol, chapter11TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter11Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, backgroundColorSymbol, chapter11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, heightSymbol, chapter11Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, textSymbol, "Chapter 11 :The P-block Elements", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter11Symbol, textColorSymbol, chapter11TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter11Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Alert chapter11, then open Chapter11.
   */
  public Object Chapter11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter11"), chapter11AlertArgs);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter11"), chapter11OpenScreenArgs, "open another screen");
  }

  /**
   * Label11 follows the Label9 pattern, with Text set to its own name.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, backgroundColorSymbol, label11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Label11", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, backgroundColorSymbol, label11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Label11", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Chapter12's title contains two spaces before And, which are passed to Text as written.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, backgroundColorSymbol, chapter12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, heightSymbol, chapter12Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, textSymbol, "Chapter 12: Organic Chemistry Some Basic Principle  And Techniques", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, textColorSymbol, chapter12TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter12Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, backgroundColorSymbol, chapter12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, heightSymbol, chapter12Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, textSymbol, "Chapter 12: Organic Chemistry Some Basic Principle  And Techniques", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter12Symbol, textColorSymbol, chapter12TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter12Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Alert chapter12, then open Chapter12.
   */
  public Object Chapter12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter12"), chapter12AlertArgs);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter12"), chapter12OpenScreenArgs, "open another screen");
  }

  /**
   * Label12 follows the Label9 pattern, with Text set to its own name.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorSymbol, label12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, label12Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "Label12", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorSymbol, label12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, label12Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "Label12", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Chapter13 uses the shared button layout with its own title text.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, backgroundColorSymbol, chapter13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, heightSymbol, chapter13Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, textSymbol, "Chapter 13:Hydrocarbons", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, textColorSymbol, chapter13TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter13Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, backgroundColorSymbol, chapter13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, heightSymbol, chapter13Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, textSymbol, "Chapter 13:Hydrocarbons", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter13Symbol, textColorSymbol, chapter13TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter13Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Alert chapter13, then open Chapter13.
   */
  public Object Chapter13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter13"), chapter13AlertArgs);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter13"), chapter13OpenScreenArgs, "open another screen");
  }

  /**
   * Label13 sets Height like Label7 through Label12 but, unlike them, sets no Text.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, label13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, label13Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, label13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, label13Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Chapter14 is the last button and the last visible component queued before Clock1,
   * Push_Notification1 and Notifier1.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, backgroundColorSymbol, chapter14BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, heightSymbol, chapter14Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, textSymbol, "Chapter 14: Environmental Chemistry", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, textColorSymbol, chapter14TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter14Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, backgroundColorSymbol, chapter14BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, heightSymbol, chapter14Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, textSymbol, "Chapter 14: Environmental Chemistry", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chapter14Symbol, textColorSymbol, chapter14TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chapter14Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Alert chapter14, then open Chapter14; this is the last click handler bound in run.
   */
  public Object Chapter14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("chapter14"), chapter14AlertArgs);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter14"), chapter14OpenScreenArgs, "open another screen");
  }

  /**
   * lambda60 and lambda61 both set Clock1's TimerInterval to 30000.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberTypeSymbol);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberTypeSymbol);
  }

  /**
   * Sets Push_Notification1's app id property to the fixed text shown, through the text type;
   * lambda63 is its copy for the other creation path.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pushNotification1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pushNotification1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol);
  }

  /**
   * Sets Notifier1's TextColor from notifier1TextColor through the number type. lambda65 is its copy.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColor, numberTypeSymbol);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColor, numberTypeSymbol);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a button component;
   * dispatchGenericEvent builds generic handler names from it. A null component throws
   * NullPointerException at getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before calling super.onCreate, so the setting is already in place while
   * the base form's creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the log text built by the environment adders and by the dispatch catch blocks; its
   * body is empty here, so those strings go no further.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs and then binds name to value in the form environment. put replaces any earlier binding,
   * so binding the same handler symbol twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value when the environment exists and name is bound, otherwise
   * default$Mnvalue. The one-argument overload passes Boolean.FALSE as that default, which callers
   * test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: a null environment gives i = 1, then 2, so the low bit is 0; an existing environment
    // gives i = 0, then 1, so the low bit is 1.
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // When hasEnvironment is false the middle expression is that false value, so default$Mnvalue
    // is returned without touching the null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global environment; $define uses it to bind each
   * queued global to its computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the latest registration is first in the list; $define
   * registers them in that stored order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container type name thunk); $define reads the parts back with car,
   * cadr, caddr and cadddr in that order.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) list; the thunk is applied with no arguments in $define, after components
   * exist and before the component property thunks run.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise; $define reverses the list and forces each entry, before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager.sendError; a null error is passed as null
   * rather than calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception through RuntimeErrorAlert. Any failure while reading the message or
   * showing the alert is rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of ex and applies it with no arguments to obtain the message
      // text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The title is the YailRuntimeError's error type when ex is one, otherwise the fixed text
      // Runtime Error; End Application is passed as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the component name is
   * bound, the bound object is the very object that raised the event, and the handler ran without
   * throwing; every other path sets handled to false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // The component name is turned into a symbol so it can be used as a key into the form
    // environment, where $define bound each component under its symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an object of the same name that is not the bound instance, such as one
      // from an earlier build, is ignored and the event counts as not handled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a list starting at index 0 and applied to the
          // handler; each handler in this class takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Trace: for a button, isForm is false, so the test reduces to true and PermissionDenied
          // is called. For this form with eventName PermissionNeeded it is false and
          // processException runs instead, so a failing PermissionNeeded handler does not raise
          // PermissionDenied again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure still marks the event as not handled, after either reporting
          // path.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name not bound in the form environment means no component of that name was created here,
      // so delegation for that name and event is dropped before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the form's catch-all handler for a component type, if one is bound. The handler receives
   * the component, a Boolean for notAlreadyHandled and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button raising Click gives the symbol any$Button$Click, built from the simple
    // class name returned by getSimpleName.
    SimpleSymbol handlerName$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound under that name, so a
    // missing generic handler is skipped without error.
    if (handler != Boolean.FALSE) {
      try {
        // Builds (component notAlreadyHandled arg0 arg1 ...) by consing the two leading values
        // onto the argument list.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run binds
   * handlers under names like Chapter5$Click, so the name that call produces must match the
   * handler symbols bound there.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form: runs the module body, registers the queued events, then creates components,
   * binds globals, runs property thunks and initializes components, in that order. A
   * YailRuntimeError in the creation steps is reported through processException; any other
   * Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa procedures used while building
      // the form run under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, and $define then goes on with whatever the
        // queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 is set only now, after run has finished filling the queues.
      Screen1 = this;
      // The form binds itself under Screen1 before any component is created, because top-level
      // components name Screen1 as their container and the creation loop looks that name up.
      addToFormEnvironment(screen1Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the events queue as stored, newest first; for each (component . event) pair it
      // registers delegation with plain strings for the names.
      for (Object node = events; node != LList.Empty; node = pair.getCdr()) {
        try {
          pair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. Example: after adding Vertical_Scroll_Arrange1 and
        // then Some_basic_Concepts_of_Chemistry the queue is (Some_basic..., Vertical...);
        // reversed it is (Vertical..., Some_basic...), so the container exists before its child
        // looks it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so the null-value global comes after any globals run may have
        // queued and is bound in the global-variable loop below.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        Pair thunkPair;
        // Forces each queued promise in queue order; in the compiled path this applies the form
        // properties before any component object exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // First pass over components: each is built and bound under its name. Each container must
        // already be bound when its child is reached, which the reversed order guarantees for the
        // arrangement and for Screen1.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container symbol to its object; an unbound container would yield
          // Boolean.FALSE as the parent passed to Invoke.make.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the queued type name with the container object as its one constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol, which is why
          // field names must match the symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name lets later children find it as their container and
          // lets dispatchEvent compare it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are bound after all components exist, so a global's thunk could refer to
        // components; each thunk is applied with no arguments.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Second pass over components: runs each queued property thunk. Properties are therefore
        // applied only after every component and global exists.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Every component queued in this class has a thunk, but an entry holding Boolean.FALSE
          // in that slot would simply be skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: calls callInitialize on each component object, read back from its field,
        // after all property thunks have run.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged anything not handled above, including a WrongType raised while walking
      // the events queue.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Example: symbols a and bc give the
   * symbol abc. An empty argument array gives the symbol for the empty result of string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object arg0 = args;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed on the front, so the list ends up reversed; reverseInPlace below puts
      // it back in argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once, so any number of parts is joined
    // in a single call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // A non-symbol argument or a non-text join result has already raised WrongType with the Scheme
    // procedure name, before this conversion runs.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one frame. Static symbols used as method
   * names are already set by the static initializer, which the language runs before any
   * constructor.
   */
  public Screen1() {
    // Registration happens before any ModuleMethod is built, so the instance is registered even if
    // a later step fails.
    ModuleInfo.register(this);
    // The frame's $main link gives every ModuleMethod built below a way back to this instance.
    Screen1Frame localFrame = new Screen1Frame();
    localFrame.$main = this;
    // Each ModuleMethod gets its frame, a distinct index, a name and a number. Indexes rise in
    // step with the order in which run uses the thunks and handlers.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 18, null, 0);
    // The null-value thunk carries a source-location property; no other ModuleMethod here gets
    // one.
    localModuleMethod.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
    lambda$Fn1 = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 20, null, 0);
    // Handler wrappers are named with the same symbol that run uses as their key in the form
    // environment.
    this.Screen1$BackPressed = new ModuleMethod(localFrame, 21, screen1BackPressedHandlerSymbol, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 25, null, 0);
    this.Some_basic_Concepts_of_Chemistry$Click = new ModuleMethod(localFrame, 26, someBasicConceptsOfChemistryClickHandlerSymbol, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 30, null, 0);
    this.chapter2$Click = new ModuleMethod(localFrame, 31, chapter2ClickHandlerSymbol, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 35, null, 0);
    this.chapter3$Click = new ModuleMethod(localFrame, 36, chapter3ClickHandlerSymbol, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 40, null, 0);
    this.chapter4$Click = new ModuleMethod(localFrame, 41, chapter4ClickHandlerSymbol, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 45, null, 0);
    this.Chapter5$Click = new ModuleMethod(localFrame, 46, chapter5ClickHandlerSymbol, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 50, null, 0);
    this.Chapter6$Click = new ModuleMethod(localFrame, 51, chapter6ClickHandlerSymbol, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 55, null, 0);
    this.Chapter7$Click = new ModuleMethod(localFrame, 56, chapter7ClickHandlerSymbol, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 60, null, 0);
    this.Chapter8$Click = new ModuleMethod(localFrame, 61, chapter8ClickHandlerSymbol, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 65, null, 0);
    this.chapter9$Click = new ModuleMethod(localFrame, 66, chapter9ClickHandlerSymbol, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 70, null, 0);
    this.Chapter10$Click = new ModuleMethod(localFrame, 71, chapter10ClickHandlerSymbol, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 75, null, 0);
    this.Chapter11$Click = new ModuleMethod(localFrame, 76, chapter11ClickHandlerSymbol, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 78, null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 80, null, 0);
    this.Chapter12$Click = new ModuleMethod(localFrame, 81, chapter12ClickHandlerSymbol, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 84, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 85, null, 0);
    this.Chapter13$Click = new ModuleMethod(localFrame, 86, chapter13ClickHandlerSymbol, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 90, null, 0);
    this.Chapter14$Click = new ModuleMethod(localFrame, 91, chapter14ClickHandlerSymbol, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 93, null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 94, null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 95, null, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 97, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent test for FALSE to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define: runs the module body with the current CallContext, whose consumer
   * is temporarily replaced.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // With VoidConsumer.instance installed, the values that run(CallContext) writes through
    // Values.writeValues are dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Any Throwable from run is caught first and then passed to runCleanup together with the saved
    // consumer, so cleanup runs whether run succeeded or failed.
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave without a throws clause; the
    // RuntimeException return type lets callers write throw rethrow$(thrown) so the compiler sees
    // that the path ends.
    throw (T) thrown;
  }
}
