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
 * The app's first screen. It holds a column of chapter buttons, each opening a screen named after
 * its chapter, with labels between them. It also holds a clock, a push notification component and
 * a notifier. run() records the layout and $define builds it.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the built instance once $define has run, and null before that.
   */
  public static Screen1 Screen1;
  /**
   * Assigned by the constructor, not by the static initializer, so these fields stay null until a
   * Screen1 has been built.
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
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final IntNum Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final DFloNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final DFloNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
   * Queues filled by run() through the addTo methods, newest entry first, and consumed by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, handler names and the form's own name to their objects. A name missing
   * here makes dispatchEvent unregister the event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    try {
      // readResolve yields the interned symbol for each name, so equal names give one shared
      // instance. Environment bindings made with these symbols then match lookups made elsewhere
      // with the same name.
      Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Color values are built from two-word big integers
      int[] words = new int[2];
      // Only words[0] is set and words[1] stays 0, so the value is the low word read as unsigned.
      // Here 4294967296 - 769226 = 4294198070.
      words[0] = -769226;
      Lit231 = IntNum.make(words);
      Lit230 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit229 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      Lit228 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      Lit225 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1 in milliseconds: 30000 is 30 seconds.
      Lit224 = IntNum.make(30000);
      Lit223 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit220 = (SimpleSymbol) new SimpleSymbol("Chapter14$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition is the one-element argument type list (text) for a call, tied to a
      // position in the source. The large numbers are positions, and the app never uses them as
      // values.
      Lit219 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 2039974);
      Lit218 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 2039892);
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      // With the high word 0, -16777216 becomes 4294967296 - 16777216 = 4278190080.
      words[0] = -16777216;
      Lit216 = IntNum.make(words);
      Lit215 = IntNum.make(-1010);
      words = new int[2];
      // With the high word 0, -1 becomes 4294967295.
      words[0] = -1;
      Lit214 = IntNum.make(words);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Chapter14").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = IntNum.make(-1001);
      words = new int[2];
      // With the high word 0, -3355444 becomes 4291611852.
      words[0] = -3355444;
      Lit209 = IntNum.make(words);
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Chapter13$Click").readResolve();
      Lit205 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1900710);
      Lit204 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1900628);
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit202 = IntNum.make(words);
      Lit201 = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      Lit200 = IntNum.make(words);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Chapter13").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = IntNum.make(-1001);
      words = new int[2];
      words[0] = -3355444;
      Lit195 = IntNum.make(words);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Chapter12$Click").readResolve();
      Lit191 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1753254);
      Lit190 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1753172);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit188 = IntNum.make(words);
      Lit187 = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      Lit186 = IntNum.make(words);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Chapter12").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = IntNum.make(-1001);
      words = new int[2];
      words[0] = -3355444;
      Lit181 = IntNum.make(words);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Chapter11$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1605798);
      Lit176 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1605716);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit174 = IntNum.make(words);
      Lit173 = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      Lit172 = IntNum.make(words);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Chapter11").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = IntNum.make(-1001);
      words = new int[2];
      words[0] = -3355444;
      Lit167 = IntNum.make(words);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Chapter10$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1458342);
      Lit162 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1458260);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit160 = IntNum.make(words);
      Lit159 = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      Lit158 = IntNum.make(words);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Chapter10").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = IntNum.make(-1001);
      words = new int[2];
      words[0] = -3355444;
      Lit153 = IntNum.make(words);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("chapter9$Click").readResolve();
      Lit149 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1310884);
      Lit148 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1310803);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit146 = IntNum.make(words);
      Lit145 = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      Lit144 = IntNum.make(words);
      Lit143 = (SimpleSymbol) new SimpleSymbol("chapter9").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(-1001);
      words = new int[2];
      words[0] = -3355444;
      Lit139 = IntNum.make(words);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Chapter8$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1163428);
      Lit134 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1163347);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit132 = IntNum.make(words);
      Lit131 = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      Lit130 = IntNum.make(words);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Chapter8").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = IntNum.make(-1001);
      // A float rather than an integer. It is used only as Label7's font size.
      Lit125 = DFloNum.make(0.1);
      words = new int[2];
      words[0] = -3355444;
      Lit124 = IntNum.make(words);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Chapter7$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1015972);
      Lit119 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 1015891);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit117 = IntNum.make(words);
      Lit116 = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      Lit115 = IntNum.make(words);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Chapter7").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3355444;
      Lit111 = IntNum.make(words);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Chapter6$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 884900);
      Lit106 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 884819);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit104 = IntNum.make(words);
      Lit103 = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      Lit102 = IntNum.make(words);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Chapter6").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3355444;
      Lit98 = IntNum.make(words);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Chapter5$Click").readResolve();
      Lit94 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 753828);
      Lit93 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 753747);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit91 = IntNum.make(words);
      Lit90 = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      Lit89 = IntNum.make(words);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Chapter5").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3355444;
      Lit85 = IntNum.make(words);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("chapter4$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 614479);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit79 = IntNum.make(words);
      Lit78 = IntNum.make(-1010);
      words = new int[2];
      words[0] = -1;
      Lit77 = IntNum.make(words);
      Lit76 = (SimpleSymbol) new SimpleSymbol("chapter4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3355444;
      Lit73 = IntNum.make(words);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("chapter3$Click").readResolve();
      Lit69 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 483492);
      Lit68 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 483411);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit66 = IntNum.make(words);
      Lit65 = IntNum.make(-1010);
      // Font size for chapter3 through Chapter14. chapter2 uses 17 (Lit51), and the first button
      // uses 15 as a float (Lit33).
      Lit64 = IntNum.make(15);
      words = new int[2];
      words[0] = -1;
      Lit63 = IntNum.make(words);
      Lit62 = (SimpleSymbol) new SimpleSymbol("chapter3").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -3355444;
      Lit59 = IntNum.make(words);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("chapter2$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 344143);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit53 = IntNum.make(words);
      Lit52 = IntNum.make(-1010);
      Lit51 = IntNum.make(17);
      words = new int[2];
      words[0] = -1;
      Lit50 = IntNum.make(words);
      Lit49 = (SimpleSymbol) new SimpleSymbol("chapter2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = IntNum.make(1);
      words = new int[2];
      words[0] = -3355444;
      Lit45 = IntNum.make(words);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Some_basic_Concepts_of_Chemistry$Click").readResolve();
      Lit40 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 213156);
      Lit39 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 213075);
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16777216;
      Lit37 = IntNum.make(words);
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = IntNum.make(-1010);
      Lit33 = DFloNum.make(15);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      words = new int[2];
      words[0] = -1;
      Lit30 = IntNum.make(words);
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Some_basic_Concepts_of_Chemistry").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is used for both Height and Width of the scroll arrangement and for Width of every
      // label and button.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit18 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Screen1.yail", 90213);
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // VersionCode 7, set through the number type, while VersionName is set as text.
      Lit13 = IntNum.make(7);
      Lit12 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Records the screen's content. In the REPL, when the runtime's repl flag is not FALSE,
   * properties are set, handlers bound, events registered and components added at once. Otherwise
   * each item is queued through the addTo methods, and $define acts on the queues. Outside the
   * REPL, no component object is created here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, Screen1. The globals environment gets
    // Screen1-global-vars from the append below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Stays null until $define stores this instance after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so running again does not keep entries from an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The form properties exist in two copies. They are applied here in the REPL, or they run
    // later from the body of lambda$Fn2, which $define forces after the form is bound. The same
    // values must appear in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "this app is made by sam rivera and sams friends family name is example crew . please support us .", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "chemistry notes ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "20181107_141906.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "class11thChemistrynotes2018forNCEART ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      // Only the last setter's result is written out. run() points the consumer at VoidConsumer,
      // so that result is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "6.0", Lit4), $result);
    } else {
      // The Promise delays the property block until $define forces it, and a Promise is evaluated
      // at most once.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The binding name, Screen1$BackPressed, is what lookupHandler must produce from Screen1 and
      // BackPressed for the event to reach this method.
      runtime.addToCurrentFormEnvironment(Lit19, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit19, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered against the runtime's current form rather than
      // through the local queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Each component field is cleared before its descriptor is queued. $define fills it by name
    // once the object is made.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches name the same container, class string and component. Only the thunk copy
      // differs, and the two copies set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
    } else {
      // Queues the descriptor (Screen1, class name, Vertical_Scroll_Arrange1, thunk). The scroll
      // arrangement must be queued before any component that names it as container.
      addToComponents(Lit0, Lit26, Lit22, lambda$Fn4);
    }
    this.Some_basic_Concepts_of_Chemistry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside Vertical_Scroll_Arrange1 (Lit22). So are all the labels and buttons through
      // Label8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit27, Lit28, lambda$Fn5), $result);
    } else {
      addToComponents(Lit22, Lit38, Lit28, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Some_basic_Concepts_of_Chemistry$Click);
    } else {
      addToFormEnvironment(Lit41, this.Some_basic_Concepts_of_Chemistry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Some_basic_Concepts_of_Chemistry", "Click");
    } else {
      addToEvents(Lit28, Lit42);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit43, Lit44, lambda$Fn7), $result);
    } else {
      addToComponents(Lit22, Lit47, Lit44, lambda$Fn8);
    }
    this.chapter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit48, Lit49, lambda$Fn9), $result);
    } else {
      addToComponents(Lit22, Lit54, Lit49, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.chapter2$Click);
    } else {
      addToFormEnvironment(Lit56, this.chapter2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chapter2", "Click");
    } else {
      addToEvents(Lit49, Lit42);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit57, Lit58, lambda$Fn11), $result);
    } else {
      addToComponents(Lit22, Lit60, Lit58, lambda$Fn12);
    }
    this.chapter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit61, Lit62, lambda$Fn13), $result);
    } else {
      addToComponents(Lit22, Lit67, Lit62, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.chapter3$Click);
    } else {
      addToFormEnvironment(Lit70, this.chapter3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chapter3", "Click");
    } else {
      addToEvents(Lit62, Lit42);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit71, Lit72, lambda$Fn15), $result);
    } else {
      addToComponents(Lit22, Lit74, Lit72, lambda$Fn16);
    }
    this.chapter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit75, Lit76, lambda$Fn17), $result);
    } else {
      addToComponents(Lit22, Lit80, Lit76, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.chapter4$Click);
    } else {
      addToFormEnvironment(Lit82, this.chapter4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chapter4", "Click");
    } else {
      addToEvents(Lit76, Lit42);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit83, Lit84, lambda$Fn19), $result);
    } else {
      addToComponents(Lit22, Lit86, Lit84, lambda$Fn20);
    }
    this.Chapter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit87, Lit88, lambda$Fn21), $result);
    } else {
      addToComponents(Lit22, Lit92, Lit88, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Chapter5$Click);
    } else {
      addToFormEnvironment(Lit95, this.Chapter5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter5", "Click");
    } else {
      addToEvents(Lit88, Lit42);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit96, Lit97, lambda$Fn23), $result);
    } else {
      addToComponents(Lit22, Lit99, Lit97, lambda$Fn24);
    }
    this.Chapter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit100, Lit101, lambda$Fn25), $result);
    } else {
      addToComponents(Lit22, Lit105, Lit101, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Chapter6$Click);
    } else {
      addToFormEnvironment(Lit108, this.Chapter6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter6", "Click");
    } else {
      addToEvents(Lit101, Lit42);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit109, Lit110, lambda$Fn27), $result);
    } else {
      addToComponents(Lit22, Lit112, Lit110, lambda$Fn28);
    }
    this.Chapter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit113, Lit114, lambda$Fn29), $result);
    } else {
      addToComponents(Lit22, Lit118, Lit114, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.Chapter7$Click);
    } else {
      addToFormEnvironment(Lit121, this.Chapter7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter7", "Click");
    } else {
      addToEvents(Lit114, Lit42);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit122, Lit123, lambda$Fn31), $result);
    } else {
      addToComponents(Lit22, Lit127, Lit123, lambda$Fn32);
    }
    this.Chapter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit128, Lit129, lambda$Fn33), $result);
    } else {
      addToComponents(Lit22, Lit133, Lit129, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Chapter8$Click);
    } else {
      addToFormEnvironment(Lit136, this.Chapter8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter8", "Click");
    } else {
      addToEvents(Lit129, Lit42);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit137, Lit138, lambda$Fn35), $result);
    } else {
      addToComponents(Lit22, Lit141, Lit138, lambda$Fn36);
    }
    this.chapter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From chapter9 on, the container is Screen1 itself, so these components are children of the
      // form rather than of the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit143, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.chapter9$Click);
    } else {
      addToFormEnvironment(Lit150, this.chapter9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chapter9", "Click");
    } else {
      addToEvents(Lit143, Lit42);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit152, lambda$Fn40);
    }
    this.Chapter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit157, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.Chapter10$Click);
    } else {
      addToFormEnvironment(Lit164, this.Chapter10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter10", "Click");
    } else {
      addToEvents(Lit157, Lit42);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit166, lambda$Fn44);
    }
    this.Chapter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit171, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.Chapter11$Click);
    } else {
      addToFormEnvironment(Lit178, this.Chapter11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter11", "Click");
    } else {
      addToEvents(Lit171, Lit42);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit180, lambda$Fn48);
    }
    this.Chapter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit185, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.Chapter12$Click);
    } else {
      addToFormEnvironment(Lit192, this.Chapter12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter12", "Click");
    } else {
      addToEvents(Lit185, Lit42);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit194, lambda$Fn52);
    }
    this.Chapter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit199, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, this.Chapter13$Click);
    } else {
      addToFormEnvironment(Lit206, this.Chapter13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter13", "Click");
    } else {
      addToEvents(Lit199, Lit42);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit208, lambda$Fn56);
    }
    this.Chapter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit213, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit220, this.Chapter14$Click);
    } else {
      addToFormEnvironment(Lit220, this.Chapter14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter14", "Click");
    } else {
      addToEvents(Lit213, Lit42);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, lambda$Fn59), $result);
    } else {
      // Clock1 gets a single property, TimerInterval 30000. In milliseconds that is 30 seconds.
      addToComponents(Lit0, Lit225, Lit222, lambda$Fn60);
    }
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit227, lambda$Fn62);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit16, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit16, lambda$Fn64);
    }
    // Called last, once every queue is filled.
    runtime.initRuntime();
  }

  /**
   * Form property block used outside the REPL. It sets the same values, in the same order, as the
   * REPL branch of run(), so change the two together.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "this app is made by sam rivera and sams friends family name is example crew . please support us .", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "chemistry notes ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "20181107_141906.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "class11thChemistrynotes2018forNCEART ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "6.0", Lit4);
  }

  /**
   * Shows an alert through Notifier1 and then closes the application. setThisForm comes first, so
   * the component lookups that follow refer to this form.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The single argument is typed as text by Lit18, which also records the source position of the
    // call.
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("thanks for using this app "), Lit18);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * lambda4 and lambda5 are identical. One serves the REPL path and the other the queued
   * descriptor, so edit both. Each sets Height and Width to -2 through the number type.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit24, Lit14);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit24, Lit14);
  }

  /**
   * Button property order: background color, bold, font size 15 as a float, height, text, text
   * color, width. lambda7 is an identical copy for the other path. The trailing spaces belong to
   * the displayed text.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit35, "Chapter 1: Some basic Concepts of Chemistry     ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit24, Lit14);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit35, "Chapter 1: Some basic Concepts of Chemistry     ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit24, Lit14);
  }

  /**
   * Alerts "chapter1" through Notifier1, then opens the screen named Chapter1. That string must
   * name an existing screen of the app.
   */
  public Object Some_basic_Concepts_of_Chemistry$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter1"), Lit39);
    // Lit40 types the screen name argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter1"), Lit40, "open another screen");
  }

  /**
   * Label1 gets font size 1 and no text property. lambda9 is its identical copy.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit45, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit24, Lit14);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit45, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit24, Lit14);
  }

  /**
   * chapter2 uses font size 17 (Lit51). The later chapter buttons use 15 (Lit64), and the first
   * button uses 15 as a float.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit51, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "Chapter 2 : Structure of Atom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit53, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit24, Lit14);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit51, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "Chapter 2 : Structure of Atom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit53, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit24, Lit14);
  }

  /**
   * Unlike most chapter buttons, this opens Chapter2 without showing an alert first.
   */
  public Object chapter2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter2"), Lit55, "open another screen");
  }

  /**
   * Label2 is the only label among the first three to set its text, which is its own name.
   * lambda13 is the copy.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "Label2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit24, Lit14);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "Label2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit24, Lit14);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit63, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, "Chapter 3 : Classification of Elements and Periodicity in Properties", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit66, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit24, Lit14);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit63, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, "Chapter 3 : Classification of Elements and Periodicity in Properties", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit66, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit24, Lit14);
  }

  /**
   * Alerts with the lowercase name, then opens the screen Chapter3. The alert text and the screen
   * name differ only in case.
   */
  public Object chapter3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter3"), Lit68);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter3"), Lit69, "open another screen");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit73, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit24, Lit14);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit73, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit24, Lit14);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit78, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, "Chapter 4 :Chemical Bonding and Molecular Structure", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit79, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit24, Lit14);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit78, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, "Chapter 4 :Chemical Bonding and Molecular Structure", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit79, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit24, Lit14);
  }

  /**
   * Opens Chapter4 directly, with no alert, like chapter2.
   */
  public Object chapter4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter4"), Lit81, "open another screen");
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit85, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "Label4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit24, Lit14);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit85, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "Label4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit24, Lit14);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit90, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, "Chapter 5 : States Of Matter", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit91, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit24, Lit14);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit90, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, "Chapter 5 : States Of Matter", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit91, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit24, Lit14);
  }

  /**
   * Same pattern as chapter3: the alert first, then open Chapter5.
   */
  public Object Chapter5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter5"), Lit93);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter5"), Lit94, "open another screen");
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit98, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit24, Lit14);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit98, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit24, Lit14);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit102, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit103, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "Chapter 6 : Thermodynamics", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit104, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit24, Lit14);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit102, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit103, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "Chapter 6 : Thermodynamics", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit104, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit24, Lit14);
  }

  public Object Chapter6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter6"), Lit106);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter6"), Lit107, "open another screen");
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit111, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit24, Lit14);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit111, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit24, Lit14);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit115, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit116, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Chapter 7 : Physical and chemical equilibrium", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit117, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit24, Lit14);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit115, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit116, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Chapter 7 : Physical and chemical equilibrium", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit117, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit24, Lit14);
  }

  public Object Chapter7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter7"), Lit119);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter7"), Lit120, "open another screen");
  }

  /**
   * Label7 gets font size 0.1 as a float (Lit125) and height -1001. It is the only label with a
   * fractional size.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit124, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit125, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit126, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "Label7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Lit24, Lit14);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit124, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit125, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit126, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "Label7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Lit24, Lit14);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit130, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit131, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit35, "Chapter 8 :Redox reaction", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit132, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit24, Lit14);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit130, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit131, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit35, "Chapter 8 :Redox reaction", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit132, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit24, Lit14);
  }

  public Object Chapter8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter8"), Lit134);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter8"), Lit135, "open another screen");
  }

  /**
   * From Label8 on, each label also sets Height -1001 from its own literal.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit139, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit140, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit35, "Label8", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Lit24, Lit14);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit139, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit140, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit35, "Label8", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Lit24, Lit14);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit144, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit145, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit35, "Chapter 9: Hydrogen", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit146, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit25, Lit24, Lit14);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit144, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit145, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit35, "Chapter 9: Hydrogen", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit146, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit25, Lit24, Lit14);
  }

  /**
   * chapter9 is the first button placed directly on the form, but its handler follows the same
   * alert-then-open pattern.
   */
  public Object chapter9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter9"), Lit148);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter9"), Lit149, "open another screen");
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit153, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit154, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit35, "Label9", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit24, Lit14);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit153, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit154, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit35, "Label9", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit24, Lit14);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit158, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit159, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit35, "Chapter 10:The S-block Elements", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit160, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit25, Lit24, Lit14);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit158, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit159, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit35, "Chapter 10:The S-block Elements", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit160, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit25, Lit24, Lit14);
  }

  public Object Chapter10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter10"), Lit162);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter10"), Lit163, "open another screen");
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit167, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit168, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit35, "Label10", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit24, Lit14);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit167, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit168, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit35, "Label10", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit24, Lit14);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit29, Lit172, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit173, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit35, "Chapter 11 :The P-block Elements", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit174, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit25, Lit24, Lit14);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit29, Lit172, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit173, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit35, "Chapter 11 :The P-block Elements", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit174, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit25, Lit24, Lit14);
  }

  public Object Chapter11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter11"), Lit176);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter11"), Lit177, "open another screen");
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit29, Lit181, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit182, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "Label11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit25, Lit24, Lit14);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit29, Lit181, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit182, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "Label11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit25, Lit24, Lit14);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit29, Lit186, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit23, Lit187, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit35, "Chapter 12: Organic Chemistry Some Basic Principle  And Techniques", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit36, Lit188, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit25, Lit24, Lit14);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit29, Lit186, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit23, Lit187, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit35, "Chapter 12: Organic Chemistry Some Basic Principle  And Techniques", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit36, Lit188, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit25, Lit24, Lit14);
  }

  public Object Chapter12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter12"), Lit190);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter12"), Lit191, "open another screen");
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit29, Lit195, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit23, Lit196, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit35, "Label12", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit25, Lit24, Lit14);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit29, Lit195, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit23, Lit196, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit35, "Label12", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit25, Lit24, Lit14);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit29, Lit200, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit23, Lit201, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit35, "Chapter 13:Hydrocarbons", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit36, Lit202, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit25, Lit24, Lit14);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit29, Lit200, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit23, Lit201, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit35, "Chapter 13:Hydrocarbons", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit36, Lit202, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit25, Lit24, Lit14);
  }

  public Object Chapter13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter13"), Lit204);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter13"), Lit205, "open another screen");
  }

  /**
   * Label13 sets no Text, unlike Label7 through Label12.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit209, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit23, Lit210, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit25, Lit24, Lit14);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit209, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit32, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit23, Lit210, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit25, Lit24, Lit14);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit214, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit23, Lit215, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit35, "Chapter 14: Environmental Chemistry", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Lit216, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit25, Lit24, Lit14);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit214, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit23, Lit215, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit35, "Chapter 14: Environmental Chemistry", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Lit216, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit25, Lit24, Lit14);
  }

  public Object Chapter14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.list1("chapter14"), Lit218);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter14"), Lit219, "open another screen");
  }

  /**
   * lambda60 and lambda61 both set Clock1's TimerInterval to Lit224, 30000.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Lit224, Lit14);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Lit224, Lit14);
  }

  /**
   * Sets OneSignalAppId on Push_Notification1 as text. lambda63 is its copy, so both must carry
   * the same value.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit228, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit228, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  /**
   * Sets Notifier1's TextColor from Lit231 through the number type. lambda65 is its copy.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit231, Lit14);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit231, Lit14);
  }

  /**
   * Throws NullPointerException for a null component. dispatchGenericEvent uses the result as the
   * class part of a handler name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it already holds while the base class builds the
   * screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A second call with the same name replaces the earlier value. The log message is built before
   * the put, even though androidLogForm is passed only the formatted string.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name. It returns default$Mnvalue instead when the environment has not
   * been made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // With no environment, i goes from 1 to 2 and its low bit is 0. With an environment, i goes
    // from 0 to 1 and its low bit is 1.
    i++;
    // true only when the form environment exists
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It must be called only after run() has
   * made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Globals live in their own environment, named Screen1-global-vars, apart from components and
   * handlers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair to the front. $define registers the pairs in that reversed
   * order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a (container, type, name, thunk) list to the front. $define reverses the list before
   * creating anything.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name, value thunk) pair to the front. $define reverses the list and calls each thunk
   * once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise to the front. $define reverses the list and forces each item once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog with the exception's message and an End Application button. The
   * title is the error type of a YailRuntimeError, and Runtime Error for anything else.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up and called by name. If ex has no such method, the failure is
      // rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler bound for componentName and eventName and returns true only if it completes.
   * It returns false in four cases: the name is unbound, the bound object is not the event source,
   * the handler throws a PermissionException, or the handler throws anything else.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component. Delegation for that component and
    // event pair is then withdrawn, so the event stops arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The check is by object identity. An event from a different object that carries the same
      // name is ignored, and its delegation is left in place.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Handlers are bound in run() under names such as Chapter14$Click. lookupHandler must
        // rebuild exactly that name from the component and event names.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed to the handler as a Scheme list, in array order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionException from an ordinary component always goes to PermissionDenied. One
          // from the form goes there too, unless the failing event is PermissionNeeded itself. In
          // that case it is reported as a runtime error instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls the catch-all handler for the component's class, if one is bound. The handler name is
   * any$, the simple class name, $, and the event name, so a Button's Click looks up
   * any$Button$Click. The handler receives the component, then the notAlreadyHandled flag as a
   * Scheme boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName$Mnsymbol);
    // Boolean.FALSE is the not-found value from lookupInFormEnvironment. When no handler is bound,
    // the event is dropped without any report.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission rule as dispatchEvent. Nothing is returned here, so a failure is only
        // reported and never signalled to the caller.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order, and each step relies on the ones before it. First run()
   * records what to create. Then the form binds itself under its own name and registers events.
   * Deferred form properties are applied, components are created, globals are evaluated, and each
   * component's property thunk runs. Initialize is called on every component last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown through processException, but construction goes on. The
        // queues then hold only the entries added before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 is set to null in run() and holds this instance only from here on.
      // Anything that reads it during run() sees null.
      Screen1 = this;
      // Binding the form under its own name, Screen1, lets components whose container symbol is
      // Screen1 find their parent in the creation loop below. It also lets dispatchEvent match
      // events raised by the form itself.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each addToEvents call pushes to the front of the list, so events are registered in the
      // reverse of the order they were added. Screen1 BackPressed is added first in run(), so it
      // is registered last.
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
        // addToComponents pushes to the front, so reversing restores the order of the calls in
        // run(). That order matters because Vertical_Scroll_Arrange1 is added before the labels
        // and buttons placed in it. It must already be bound when they look it up as their
        // container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This queues the symbol *the-null-value* with lambda$Fn1 as its value thunk. The thunk is
        // only called in the global-vars loop below, after every component object exists.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces each queued Promise in the order it was queued. Outside the REPL, this is when
        // the Screen1 property block queued in run() takes effect. That happens before any child
        // component is created.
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
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // Each descriptor is the four-element list (container, type, name, init thunk), as built
          // by addToComponents.
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // The container must be a symbol. Anything else fails here with a WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container name should already be bound at this point. If it is not, the lookup
          // yields Boolean.FALSE, and that value is passed to the constructor as the parent.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, with the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named after the component. Every component
          // name in the queue must therefore equal a field of this class, such as Chapter5 or
          // Notifier1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The object is also bound in the form environment. dispatchEvent compares that binding,
          // by identity, with the source of each event.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Reversed for the same reason as the component list, so globals are evaluated in the
        // order they were added.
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
          // Each value thunk is called once here and its result stored. A thunk that refers to a
          // component can rely on every component object existing by now.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Property thunks run only after every component and global exists, and in creation order.
        // A container's properties are therefore set before those of its children.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is Boolean.FALSE has no properties to set and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, once every component has all its properties. Each component
        // is read back from its field by name, so a name with no matching field fails here.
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
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of all argument symbols and returns the symbol with that name. The symbols any
   * and Button give anyButton.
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
        // A non-symbol argument fails here with a WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed to the front and reversed before joining, so the argument order is kept.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates one ModuleMethod per procedure. The second argument is the index this instance's frame
   * uses to select the body to run, so each index must stay unique. The last argument packs the
   * arity as minimum plus maximum times 4096. 4097 is exactly one argument, 8194 exactly two, and
   * 16388 exactly four. 8193 is one or two arguments, matching the optional default of
   * lookupInFormEnvironment, and 0 is no arguments.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame localFrame = new Screen1Frame();
    // The frame reaches this instance through $main when a method is invoked.
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, Lit233, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, Lit234, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit235, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit236, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, Lit237, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, Lit238, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, Lit239, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, Lit240, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, Lit241, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, Lit242, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, Lit243, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, Lit244, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, Lit245, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, Lit246, 8194);
    // This method carries a source-location property for error reports. It becomes lambda$Fn1, the
    // thunk that $define queues for *the-null-value*.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 18, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
    // The lambda$Fn fields are static but are assigned in this constructor. Building a second
    // Screen1 therefore replaces them for every instance.
    lambda$Fn1 = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 20, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(localFrame, 21, Lit19, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 25, null, 0);
    this.Some_basic_Concepts_of_Chemistry$Click = new ModuleMethod(localFrame, 26, Lit41, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 30, null, 0);
    this.chapter2$Click = new ModuleMethod(localFrame, 31, Lit56, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 35, null, 0);
    this.chapter3$Click = new ModuleMethod(localFrame, 36, Lit70, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 40, null, 0);
    this.chapter4$Click = new ModuleMethod(localFrame, 41, Lit82, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 45, null, 0);
    this.Chapter5$Click = new ModuleMethod(localFrame, 46, Lit95, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 50, null, 0);
    this.Chapter6$Click = new ModuleMethod(localFrame, 51, Lit108, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 55, null, 0);
    this.Chapter7$Click = new ModuleMethod(localFrame, 56, Lit121, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 60, null, 0);
    this.Chapter8$Click = new ModuleMethod(localFrame, 61, Lit136, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 65, null, 0);
    this.chapter9$Click = new ModuleMethod(localFrame, 66, Lit150, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 70, null, 0);
    this.Chapter10$Click = new ModuleMethod(localFrame, 71, Lit164, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 75, null, 0);
    this.Chapter11$Click = new ModuleMethod(localFrame, 76, Lit178, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 78, null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 80, null, 0);
    this.Chapter12$Click = new ModuleMethod(localFrame, 81, Lit192, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 84, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 85, null, 0);
    this.Chapter13$Click = new ModuleMethod(localFrame, 86, Lit206, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 90, null, 0);
    this.Chapter14$Click = new ModuleMethod(localFrame, 91, Lit220, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 93, null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 94, null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 95, null, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 97, null, 0);
  }

  /**
   * One-argument form. Boolean.FALSE is the not-found value that every caller in this class tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded, because everything written by Values.writeValues
   * goes to VoidConsumer. The saved consumer and any throwable from the body are handed to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and does nothing at run time. Callers write throw rethrow$(x), so
    // the compiler sees that path end.
    throw (T) thrown;
  }
}
