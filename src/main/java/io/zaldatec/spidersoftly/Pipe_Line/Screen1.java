/*
 * Builds and runs one App Inventor screen: a splash panel that gives way after three seconds to a
 * menu of image buttons, a panel showing a local web page, a banner row, looping music and a timed
 * rewarded ad. The constructor wraps each handler and setup routine in a Kawa ModuleMethod.
 * $define then calls run, which either applies everything at once inside the REPL or queues
 * components, events and form setup into lists. $define drains those lists in a fixed order:
 * events, components parent-first, globals, form setup, component setups, Initialize. Later events
 * reach dispatchEvent, which finds handlers by the name Component$Event in the form environment.
 */
package io.zaldatec.spidersoftly.Pipe_Line;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose Runnable side lets the runtime execute the module body. Its component fields
 * are public because $define fills them by name through SlotSet rather than by direct assignment.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Constants shared by every handler, created once in the static block. SimpleSymbol fields name
   * components, properties, methods and handlers. FString fields hold component class names, and
   * each class name appears twice because the REPL path and the deferred path in run use separate
   * copies.
   */
  static final SimpleSymbol Lit211;
  
  static final SimpleSymbol Lit210;
  
  static final SimpleSymbol Lit209;
  
  static final SimpleSymbol Lit208;
  
  static final SimpleSymbol Lit207;
  
  static final SimpleSymbol Lit206;
  
  static final SimpleSymbol Lit205;
  
  static final SimpleSymbol Lit204;
  
  static final SimpleSymbol Lit203;
  
  static final SimpleSymbol Lit202;
  
  static final SimpleSymbol Lit201;
  
  static final SimpleSymbol Lit200;
  
  static final SimpleSymbol Lit199;
  
  static final SimpleSymbol Lit198;
  
  static final SimpleSymbol Lit197;
  
  static final SimpleSymbol Lit196;
  
  static final SimpleSymbol Lit195;
  
  static final SimpleSymbol Lit194;
  
  static final SimpleSymbol Lit193;
  
  static final FString Lit192;
  
  static final IntNum Lit191;
  
  static final FString Lit190;
  
  static final SimpleSymbol Lit189;
  
  static final SimpleSymbol Lit188;
  
  static final FString Lit187;
  
  static final FString Lit186;
  
  static final FString Lit185;
  
  static final SimpleSymbol Lit184;
  
  static final FString Lit183;
  
  static final FString Lit182;
  
  static final FString Lit181;
  
  static final FString Lit180;
  
  static final SimpleSymbol Lit179;
  
  static final SimpleSymbol Lit178;
  
  static final FString Lit177;
  
  static final SimpleSymbol Lit176;
  
  static final SimpleSymbol Lit175;
  
  static final SimpleSymbol Lit174;
  
  static final SimpleSymbol Lit173;
  
  static final FString Lit172;
  
  static final IntNum Lit171;
  
  static final SimpleSymbol Lit170;
  
  static final SimpleSymbol Lit169;
  
  static final FString Lit168;
  
  static final FString Lit167;
  
  static final FString Lit166;
  
  static final FString Lit165;
  
  static final SimpleSymbol Lit164;
  
  static final FString Lit163;
  
  static final FString Lit162;
  
  static final SimpleSymbol Lit161;
  
  static final FString Lit160;
  
  static final FString Lit159;
  
  static final SimpleSymbol Lit158;
  
  static final SimpleSymbol Lit157;
  
  static final SimpleSymbol Lit156;
  
  static final SimpleSymbol Lit155;
  
  static final SimpleSymbol Lit154;
  
  static final SimpleSymbol Lit153;
  
  static final FString Lit152;
  
  static final FString Lit151;
  
  static final FString Lit150;
  
  static final SimpleSymbol Lit149;
  
  static final FString Lit148;
  
  static final SimpleSymbol Lit147;
  
  static final FString Lit146;
  
  static final FString Lit145;
  
  static final IntNum Lit144;
  
  static final SimpleSymbol Lit143;
  
  static final FString Lit142;
  
  static final FString Lit141;
  
  static final SimpleSymbol Lit140;
  
  static final FString Lit139;
  
  static final SimpleSymbol Lit138;
  
  static final SimpleSymbol Lit137;
  
  static final SimpleSymbol Lit7;
  
  static final PairWithPosition Lit136;
  
  static final SimpleSymbol Lit135;
  
  static final SimpleSymbol Lit134;
  
  static final FString Lit133;
  
  static final SimpleSymbol Lit132;
  
  static final FString Lit131;
  
  static final FString Lit130;
  
  static final IntNum Lit129;
  
  static final SimpleSymbol Lit128;
  
  static final FString Lit127;
  
  static final FString Lit126;
  
  static final SimpleSymbol Lit125;
  
  static final FString Lit124;
  
  static final SimpleSymbol Lit123;
  
  static final PairWithPosition Lit122;
  
  static final PairWithPosition Lit121;
  
  static final SimpleSymbol Lit120;
  
  static final SimpleSymbol Lit119;
  
  static final FString Lit118;
  
  static final SimpleSymbol Lit117;
  
  static final FString Lit116;
  
  static final FString Lit115;
  
  static final IntNum Lit114;
  
  static final SimpleSymbol Lit113;
  
  static final FString Lit112;
  
  static final FString Lit111;
  
  static final IntNum Lit110;
  
  static final SimpleSymbol Lit109;
  
  static final FString Lit108;
  
  static final SimpleSymbol Lit107;
  
  static final SimpleSymbol Lit106;
  
  static final FString Lit105;
  
  static final SimpleSymbol Lit104;
  
  static final FString Lit103;
  
  static final FString Lit102;
  
  static final IntNum Lit101;
  
  static final FString Lit100;
  
  static final SimpleSymbol Lit99;
  
  static final SimpleSymbol Lit98;
  
  static final SimpleSymbol Lit97;
  
  static final SimpleSymbol Lit96;
  
  static final FString Lit95;
  
  static final IntNum Lit94;
  
  static final IntNum Lit93;
  
  static final SimpleSymbol Lit92;
  
  static final FString Lit91;
  
  static final FString Lit90;
  
  static final IntNum Lit89;
  
  static final SimpleSymbol Lit88;
  
  static final FString Lit87;
  
  static final FString Lit86;
  
  static final IntNum Lit85;
  
  static final SimpleSymbol Lit84;
  
  static final FString Lit83;
  
  static final SimpleSymbol Lit82;
  
  static final SimpleSymbol Lit81;
  
  static final FString Lit80;
  
  static final SimpleSymbol Lit79;
  
  static final IntNum Lit78;
  
  static final IntNum Lit77;
  
  static final SimpleSymbol Lit76;
  
  static final FString Lit75;
  
  static final FString Lit74;
  
  static final SimpleSymbol Lit73;
  
  static final FString Lit72;
  
  static final FString Lit71;
  
  static final IntNum Lit70;
  
  static final SimpleSymbol Lit69;
  
  static final FString Lit68;
  
  static final FString Lit67;
  
  static final SimpleSymbol Lit66;
  
  static final FString Lit65;
  
  static final FString Lit64;
  
  static final SimpleSymbol Lit63;
  
  static final SimpleSymbol Lit62;
  
  static final SimpleSymbol Lit61;
  
  static final SimpleSymbol Lit60;
  
  static final FString Lit59;
  
  static final FString Lit58;
  
  static final SimpleSymbol Lit57;
  
  static final IntNum Lit56;
  
  static final SimpleSymbol Lit55;
  
  static final FString Lit54;
  
  static final FString Lit53;
  
  static final IntNum Lit52;
  
  static final SimpleSymbol Lit51;
  
  static final FString Lit50;
  
  static final FString Lit49;
  
  static final SimpleSymbol Lit48;
  
  static final IntNum Lit47;
  
  static final SimpleSymbol Lit46;
  
  static final FString Lit45;
  
  static final SimpleSymbol Lit44;
  
  static final SimpleSymbol Lit43;
  
  static final SimpleSymbol Lit5;
  
  static final PairWithPosition Lit42;
  
  static final PairWithPosition Lit41;
  
  static final IntNum Lit40;
  
  static final IntNum Lit39;
  
  static final SimpleSymbol Lit38;
  
  static final SimpleSymbol Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final SimpleSymbol Lit35;
  
  static final PairWithPosition Lit34;
  
  static final PairWithPosition Lit33;
  
  static final IntNum Lit32;
  
  static final IntNum Lit31;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit28;
  
  static final SimpleSymbol Lit27;
  
  static final SimpleSymbol Lit26;
  
  static final SimpleSymbol Lit25;
  
  static final SimpleSymbol Lit24;
  
  static final SimpleSymbol Lit23;
  
  static final SimpleSymbol Lit22;
  
  static final IntNum Lit21;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit18;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit16;
  
  static final IntNum Lit15;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit13;
  
  static final SimpleSymbol Lit12;
  
  static final SimpleSymbol Lit11;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit8;
  
  static final SimpleSymbol Lit6;
  
  static final IntNum Lit4;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit0;
  
  /**
   * Holds the live form only after $define has called run. run itself first resets it to null, so
   * it stays null while components are being queued.
   */
  public static Screen1 Screen1;
  
  /**
   * Zero-argument thunk that calls nullValue. $define pairs it with *the-null-value*, the only
   * global this form creates, so that global starts as Java null.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Setup thunks handed to addToComponents on the deferred path. $define calls each one once,
   * after its component exists, and that call applies the design properties in the matching
   * ...Setup method. These static fields are assigned in the constructor, so each new Screen1
   * replaces them with methods bound to its own frame.
   */
  static ModuleMethod verticalArrangement1Thunk = null;
  
  static ModuleMethod space1Thunk = null;
  
  static ModuleMethod image1Thunk = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod space2Thunk = null;
  
  static ModuleMethod image2Thunk = null;
  
  static ModuleMethod verticalArrangement2Thunk = null;
  
  static ModuleMethod button5Thunk = null;
  
  static ModuleMethod space6Thunk = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod button1Thunk = null;
  
  static ModuleMethod horizontalArrangeThunk = null;
  
  static ModuleMethod button1CopyThunk = null;
  
  static ModuleMethod space5Thunk = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod button2Thunk = null;
  
  static ModuleMethod space4Thunk = null;
  
  static ModuleMethod horizontalArrangement4Thunk = null;
  
  static ModuleMethod button3Thunk = null;
  
  static ModuleMethod space3Thunk = null;
  
  static ModuleMethod horizontalArrangement5Thunk = null;
  
  static ModuleMethod button4Thunk = null;
  
  static ModuleMethod verticalArrangement3Thunk = null;
  
  static ModuleMethod webViewer1Thunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod adMobBanner1Thunk = null;
  
  static ModuleMethod clockScreenThunk = null;
  
  static ModuleMethod player1Thunk = null;
  
  static ModuleMethod activityStarter1Thunk = null;
  
  static ModuleMethod adMobRewardedVideo1Thunk = null;
  
  static ModuleMethod clock1Thunk = null;
  
  static ModuleMethod appSetupThunk = null;
  
  /**
   * REPL counterparts that run passes to runtime.addComponentWithinRepl. Each one calls a
   * ...ReplSetup method whose property calls match its deferred twin one for one.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;
  
  static ModuleMethod space1ReplThunk = null;
  
  static ModuleMethod image1ReplThunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod space2ReplThunk = null;
  
  static ModuleMethod image2ReplThunk = null;
  
  static ModuleMethod verticalArrangement2ReplThunk = null;
  
  static ModuleMethod button5ReplThunk = null;
  
  static ModuleMethod space6ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod button1ReplThunk = null;
  
  static ModuleMethod horizontalArrangeReplThunk = null;
  
  static ModuleMethod button1CopyReplThunk = null;
  
  static ModuleMethod space5ReplThunk = null;
  
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  
  static ModuleMethod button2ReplThunk = null;
  
  static ModuleMethod space4ReplThunk = null;
  
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  
  static ModuleMethod button3ReplThunk = null;
  
  static ModuleMethod space3ReplThunk = null;
  
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  
  static ModuleMethod button4ReplThunk = null;
  
  static ModuleMethod verticalArrangement3ReplThunk = null;
  
  static ModuleMethod webViewer1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod adMobBanner1ReplThunk = null;
  
  static ModuleMethod clockScreenReplThunk = null;
  
  static ModuleMethod player1ReplThunk = null;
  
  static ModuleMethod activityStarter1ReplThunk = null;
  
  static ModuleMethod adMobRewardedVideo1ReplThunk = null;
  
  static ModuleMethod clock1ReplThunk = null;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Every component field starts null and is set by $define through SlotSet, using the component's
   * registered symbol as the field name. Each field name must therefore equal the name given to
   * addToComponents; renaming only one side leaves the field null.
   */
  public ActivityStarter Activity_Starter1;
  
  public AdmobBanner AdMob_Banner1;
  
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  
  public Button Button1;
  
  public Button Button1_copy;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button5;
  
  public Clock Clock1;
  
  public Clock Clock_screen;
  
  public HorizontalArrangement Horizontal_Arrange;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public Image Image1;
  
  public Image Image2;
  
  public KIO4_Gradient KIO4_Gradient1;
  
  public Label Label1;
  
  public Player Player1;
  
  public Sharing Sharing1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public SpaceView Space3;
  
  public SpaceView Space4;
  
  public SpaceView Space5;
  
  public SpaceView Space6;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement2;
  
  public VerticalArrangement Vertical_Arrangement3;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Newest-first list of (container type name setupThunk) entries built by addToComponents.
   * $define reverses it so that components are created in registration order, with containers
   * before their children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Newest-first list of (component . event) pairs. $define walks it and registers each pair with
   * EventDispatcher for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks and promises that $define forces after every component exists. In this form the list
   * holds only the promise wrapping appSetupThunk, which run adds when it is not inside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to component objects, to the form itself and to event-handler ModuleMethods.
   * dispatchEvent and every lookupInFormEnvironment call read from it, and run creates it under
   * the form's own name, Screen1.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values. run creates it with the form name followed by -global-vars, so
   * for this form it is named Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Newest-first (symbol thunk) pairs. $define reverses them, calls each thunk and stores the
   * result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-callable wrappers for the Java methods below. Each one is built in the constructor with
   * a frame index and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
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
   * Handler wrappers that run binds under names such as Button5$Click. These are exactly the names
   * dispatchEvent later builds with EventDispatcher.makeFullEventName, so a binding name and its
   * handler must match.
   */
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button1_copy$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Clock_screen$Timer;
  
  public final ModuleMethod AdMob_Rewarded_Video1$AdClosed;
  
  public final ModuleMethod Clock1$Timer;
  
  // Symbols, strings and numbers used by the form's blocks.
  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned one with the same name. A symbol
      // made here is then the same object that string->symbol yields in dispatchEvent, which keeps
      // environment lookups consistent.
      Lit211 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval in milliseconds, applied by clock1Setup.
      Lit191 = IntNum.make(59000);
      Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit189 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("AdMob_Rewarded_Video1$AdClosed").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit186 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit184 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit182 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit181 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit180 = new FString("com.google.appinventor.components.runtime.Player");
      Lit179 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Player");
      Lit176 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("Clock_screen$Timer").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock_screen's interval, 3000 ms, so the splash panel stays up about three seconds after
      // Screen1$Initialize enables the clock.
      Lit171 = IntNum.make(3000);
      Lit170 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit167 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit166 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit165 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit164 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit158 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit149 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each of the five button rows has its own IntNum, but all five hold the same Width value:
      // Lit89, Lit101, Lit114, Lit129 and Lit144.
      Lit144 = IntNum.make(-1090);
      Lit143 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit140 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit138 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument type list (text text) for the join in Button3$Click. callYailPrimitive coerces
      // both joined strings to text with it, and PairWithPosition attaches a file name and offset
      // to each cell.
      Lit136 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 934089), "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 934083);
      Lit135 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(-1090);
      Lit128 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit125 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit123 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      // Lit122 is (text), the type of ShareMessage's single argument. Lit121 is (text text), for
      // the join in Button2$Click.
      Lit122 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 815335);
      Lit121 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 815318), "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 815312);
      Lit120 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = IntNum.make(-1090);
      Lit113 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height of 20 shared by Space3, Space4 and Space5.
      Lit110 = IntNum.make(20);
      Lit109 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Button1_copy$Click").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Button1_copy").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(-1090);
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrange").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit94 (150) and Lit93 (60) are the width and height shared by Button1, Button1_copy,
      // Button2, Button3 and Button4.
      Lit94 = IntNum.make(150);
      Lit93 = IntNum.make(60);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = IntNum.make(-1090);
      Lit88 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height of 40 used only by Space6.
      Lit85 = IntNum.make(40);
      Lit84 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Lit78 (160) and Lit77 (70) are Button5's width and height, which makes Button5 larger than
      // the other menu buttons.
      Lit78 = IntNum.make(160);
      Lit77 = IntNum.make(70);
      Lit76 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = IntNum.make(50);
      Lit69 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit56 = IntNum.make(100);
      Lit55 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit52 = IntNum.make(-1030);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Lit47 is one size value shared by the three panels' Height and Width, Space2's Height and
      // Horizontal_Arrangement1's Width. Changing it resizes all of them together.
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit42 and Lit34 are the type list (component list number) for the three Gradient arguments
      // in Screen1$Initialize. Lit41 and Lit33 are (any any), for the two values passed to make a
      // list.
      Lit42 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit211, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 119402), "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 119397), "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 119386);
      Lit41 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 119360), "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 119355);
      // Lit39/Lit40 and Lit31/Lit32 are the two colour values each gradient gets. Lit40 and Lit32
      // hold the same number, so both panels share one end colour.
      Lit40 = IntNum.make(-10027009);
      Lit39 = IntNum.make(-13434727);
      Lit38 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Clock_screen").readResolve();
      Lit34 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit211, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 119023), "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 119018), "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 119007);
      Lit33 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 118981), "/tmp/1587382496536_0.6536653568384166-0/youngandroidproject/../src/io/zaldatec/example/Pipe_Line/Screen1.yail", 118976);
      Lit32 = IntNum.make(-10027009);
      Lit31 = IntNum.make(-16777114);
      Lit30 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Gradient").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // Lit21 (2) serves as VersionCode and as the AlignVertical value in every arrangement that
      // sets one. It is also the AlignHorizontal value of Horizontal_Arrangement3 and
      // Horizontal_Arrangement5.
      Lit21 = IntNum.make(2);
      Lit20 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit15 = IntNum.make(new int[] { -16537101, 0 });
      Lit14 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Lit4 (3) is the AlignHorizontal value for the form, Vertical_Arrangement1,
      // Vertical_Arrangement2 and Horizontal_Arrangement1. It is also the third argument of both
      // Gradient calls.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the single global variable $define creates, bound to the value of nullValueThunk.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  // Sets the form's properties and registers its components and event handlers.
  public final void run(CallContext $ctx) {
    // Each Values.writeValues call below writes to this consumer. When the body is entered through
    // run(), the consumer is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are built fresh on each run, so names bound by an earlier run are gone.
    // The global environment's name is the form name with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four work lists are emptied so that a repeated run does not queue components or events
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // A REPL flag other than FALSE means the live-testing session: properties apply at once and
    // components are added straight to the running form. Otherwise everything is queued for
    // $define. Every block below repeats this same two-way choice, so an edit to one branch must
    // be mirrored in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Pipe Line Game", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Pipe_Line_Game.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.pipelinegame", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Pipe Line Game", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
      // Only the last property call's value is written to the consumer; the earlier calls run only
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "2.0", Lit7), $result);
    } else {
      // The form properties are wrapped in a Promise so $define can force them after all
      // components are created. Forcing evaluates appSetup once.
      addToFormDoAfterCreation(new Promise(appSetupThunk));
    } 
    // Each handler is first bound in the form environment under Component$Event, and then its
    // event is registered. dispatchEvent finds no handler unless the binding name equals that full
    // event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit26, Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form object rather than
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      // On the deferred path the pair is only queued; $define registers it before any component
      // exists.
      addToEvents(Lit0, Lit27);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit43, Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit44);
    } 
    // Each component field is cleared before its entry is queued. $define assigns the real object
    // later through SlotSet.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit30, verticalArrangement1ReplThunk), $result);
    } else {
      // An entry gives the container, the class name, the component name and the setup thunk.
      // Vertical_Arrangement1's container is the form itself, Lit0, which $define binds to this
      // form before creating any component.
      addToComponents(Lit0, Lit49, Lit30, verticalArrangement1Thunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name their container, here Vertical_Arrangement1, so they must be queued after
      // it. $define looks the container up at the moment it builds each child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit50, Lit51, space1ReplThunk), $result);
    } else {
      addToComponents(Lit30, Lit53, Lit51, space1Thunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit54, Lit55, image1ReplThunk), $result);
    } else {
      addToComponents(Lit30, Lit58, Lit55, image1Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit59, Lit60, label1ReplThunk), $result);
    } else {
      addToComponents(Lit30, Lit64, Lit60, label1Thunk);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit65, Lit66, space2ReplThunk), $result);
    } else {
      addToComponents(Lit30, Lit67, Lit66, space2Thunk);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit68, Lit69, image2ReplThunk), $result);
    } else {
      addToComponents(Lit30, Lit71, Lit69, image2Thunk);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit23, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit23, verticalArrangement2Thunk);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit75, Lit76, button5ReplThunk), $result);
    } else {
      addToComponents(Lit23, Lit80, Lit76, button5Thunk);
    } 
    // Button5's handler is bound right after the button is queued. Components are created only
    // after run ends, so binding the handler does not need the button to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Button5$Click);
    } else {
      addToFormEnvironment(Lit81, Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit76, Lit82);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit83, Lit84, space6ReplThunk), $result);
    } else {
      addToComponents(Lit23, Lit86, Lit84, space6Thunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit87, Lit88, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit23, Lit90, Lit88, horizontalArrangement2Thunk);
    } 
    // Button1 goes into Horizontal_Arrangement2 and Button1_copy into Horizontal_Arrange. Their
    // click handlers swap the two rows' Visible flags, so only one of the pair shows at a time.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit92, button1ReplThunk), $result);
    } else {
      addToComponents(Lit88, Lit95, Lit92, button1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Button1$Click);
    } else {
      addToFormEnvironment(Lit99, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit92, Lit82);
    } 
    this.Horizontal_Arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit100, Lit96, horizontalArrangeReplThunk), $result);
    } else {
      addToComponents(Lit23, Lit102, Lit96, horizontalArrangeThunk);
    } 
    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit103, Lit104, button1CopyReplThunk), $result);
    } else {
      addToComponents(Lit96, Lit105, Lit104, button1CopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Button1_copy$Click);
    } else {
      addToFormEnvironment(Lit107, Button1_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    } else {
      addToEvents(Lit104, Lit82);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit108, Lit109, space5ReplThunk), $result);
    } else {
      addToComponents(Lit23, Lit111, Lit109, space5Thunk);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit112, Lit113, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit23, Lit115, Lit113, horizontalArrangement3Thunk);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit117, button2ReplThunk), $result);
    } else {
      addToComponents(Lit113, Lit118, Lit117, button2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Button2$Click);
    } else {
      addToFormEnvironment(Lit123, Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit117, Lit82);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit124, Lit125, space4ReplThunk), $result);
    } else {
      addToComponents(Lit23, Lit126, Lit125, space4Thunk);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit127, Lit128, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(Lit23, Lit130, Lit128, horizontalArrangement4Thunk);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit132, button3ReplThunk), $result);
    } else {
      addToComponents(Lit128, Lit133, Lit132, button3Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, Button3$Click);
    } else {
      addToFormEnvironment(Lit138, Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit132, Lit82);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit139, Lit140, space3ReplThunk), $result);
    } else {
      addToComponents(Lit23, Lit141, Lit140, space3Thunk);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit142, Lit143, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(Lit23, Lit145, Lit143, horizontalArrangement5Thunk);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit146, Lit147, button4ReplThunk), $result);
    } else {
      addToComponents(Lit143, Lit148, Lit147, button4Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Button4$Click);
    } else {
      addToFormEnvironment(Lit149, Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit147, Lit82);
    } 
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit25, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit25, verticalArrangement3Thunk);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit152, Lit153, webViewer1ReplThunk), $result);
    } else {
      addToComponents(Lit25, Lit159, Lit153, webViewer1Thunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit161, horizontalArrangement1Thunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit163, Lit37, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(Lit161, Lit165, Lit37, adMobBanner1Thunk);
    } 
    // KIO4_Gradient1, like Sharing1 below, passes FALSE as its setup thunk. $define skips FALSE
    // thunks, so these two components are created and initialized but receive no property setup.
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit28, Boolean.FALSE);
    } 
    // Clock_screen is queued after every panel its Timer handler hides or shows. That handler runs
    // only after Screen1$Initialize enables the clock.
    this.Clock_screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit35, clockScreenReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit35, clockScreenThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, Clock_screen$Timer);
    } else {
      addToFormEnvironment(Lit175, Clock_screen$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_screen", "Timer");
    } else {
      addToEvents(Lit35, Lit176);
    } 
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit97, player1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit97, player1Thunk);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit119, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit119, Boolean.FALSE);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit134, activityStarter1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit134, activityStarter1Thunk);
    } 
    // The rewarded-ad AdClosed handler and Clock1$Timer, registered next, form the ad cycle:
    // Clock1 fires and shows the ad, and closing the ad re-enables Clock1.
    this.AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit173, adMobRewardedVideo1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit173, adMobRewardedVideo1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, AdMob_Rewarded_Video1$AdClosed);
    } else {
      addToFormEnvironment(Lit188, AdMob_Rewarded_Video1$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdClosed");
    } else {
      addToEvents(Lit173, Lit189);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit174, clock1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit174, clock1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit194, Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit174, Lit176);
    } 
    // initRuntime is reached on both paths, after all components and events have been queued or
    // added.
    runtime.initRuntime();
  }
  
  /**
   * Applies the Screen1 design properties. It runs when $define forces the promise queued in run,
   * which is after the components exist but before any component's own setup. The values and their
   * order match the REPL branch of run, so a change must be made in both places.
   */
  static Object appSetup() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Pipe Line Game", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Pipe_Line_Game.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.pipelinegame", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Pipe Line Game", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit10);
    // VersionCode is the number 2 while VersionName is the text "2.0". The fourth argument of each
    // call names the type the value is coerced to.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "2.0", Lit7);
  }
  
  /**
   * Returns to the menu: Vertical_Arrangement2 is shown and the web panel Vertical_Arrangement3
   * hidden. From the menu itself the call changes nothing, since both flags already hold these
   * values. During the first three seconds it shows the menu early, beside the still-visible
   * splash panel.
   */
  public Object Screen1$BackPressed() {
    // Every handler calls setThisForm before it reaches components by name.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit10);
  }
  
  /**
   * Paints the splash and menu panels with gradients, starts the Clock_screen countdown and loads
   * the banner ad.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Gradient receives the panel object looked up by name, a two-colour list and Lit4 (3). Lit34
    // lists the three argument types used for coercion.
    runtime.callComponentMethod(Lit28, Lit29, LList.list3(
          runtime.lookupInCurrentFormEnvironment(Lit30), 
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit31, Lit32), Lit33, "make a list"), 
          Lit4), Lit34);
    // Enabling Clock_screen starts the countdown. Its setup left it disabled, so it cannot fire
    // before this point.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit10);
    // Loads the banner now, although its row stays hidden until Clock_screen$Timer shows it.
    runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
    // The menu panel is painted while still hidden, so it already has its colours when
    // Clock_screen$Timer reveals it.
    return runtime.callComponentMethod(Lit28, Lit29, LList.list3(
          runtime.lookupInCurrentFormEnvironment(Lit23), 
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit39, Lit40), Lit41, "make a list"), 
          Lit4), Lit42);
  }
  
  /**
   * Splash panel. It sets no Visible property, so it starts visible and stays that way until
   * Clock_screen$Timer hides it.
   */
  static Object verticalArrangement1Setup() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit48, Lit47, Lit5);
  }
  
  /**
   * Identical to verticalArrangement1Setup but used on the REPL path; the same holds for every
   * ...ReplSetup below, so each edit must go into both twins.
   */
  static Object verticalArrangement1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit48, Lit47, Lit5);
  }
  
  /**
   * Space1's height is Lit52, a negative value, unlike the positive heights 20 and 40 given to
   * Space3 through Space6.
   */
  static Object space1Setup() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit52, Lit5);
  }
  
  static Object space1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit52, Lit5);
  }
  
  /**
   * Image1 is 100 by 100 and shows the same picture file that appSetup uses as the app icon.
   */
  static Object image1Setup() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "Pipe_Line_Game.png", Lit7);
  }
  
  static Object image1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "Pipe_Line_Game.png", Lit7);
  }
  
  /**
   * Label1 imports its typeface from the asset file ColorTube.ttf by name, so a renamed font file
   * must be renamed here as well.
   */
  static Object label1Setup() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "ColorTube.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "Pipe Line Game", Lit7);
  }
  
  static Object label1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "ColorTube.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "Pipe Line Game", Lit7);
  }
  
  static Object space2Setup() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit47, Lit5);
  }
  
  static Object space2ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit47, Lit5);
  }
  
  /**
   * Image2 is 50 high and 100 wide, with its picture taken from studio-logo.png.
   */
  static Object image2Setup() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit57, "studio-logo.png", Lit7);
  }
  
  static Object image2ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit57, "studio-logo.png", Lit7);
  }
  
  /**
   * Menu panel, hidden at start and revealed by Clock_screen$Timer. After that, only Button5$Click
   * and Screen1$BackPressed switch between it and the web panel.
   */
  static Object verticalArrangement2Setup() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit73, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit10);
  }
  
  static Object verticalArrangement2ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit73, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit10);
  }
  
  /**
   * Button5 is 70 high and 160 wide and drawn from 0001.png.
   */
  static Object button5Setup() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit79, "0001.png", Lit7);
  }
  
  static Object button5ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit79, "0001.png", Lit7);
  }
  
  /**
   * Opens the web panel by showing Vertical_Arrangement3 and then hiding the menu.
   * Screen1$BackPressed performs the reverse pair.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit10);
  }
  
  /**
   * Space6 puts 40 of height between Button5 and the first button row.
   */
  static Object space6Setup() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit85, Lit5);
  }
  
  static Object space6ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit85, Lit5);
  }
  
  /**
   * Row holding Button1. It sets only AlignVertical and Width, as do Horizontal_Arrange and
   * Horizontal_Arrangement4.
   */
  static Object horizontalArrangement2Setup() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit89, Lit5);
  }
  
  static Object horizontalArrangement2ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit89, Lit5);
  }
  
  /**
   * Button1 and Button1_copy share the size 60 by 150 and differ only in image (0005.png and
   * 0006.png), so swapping their rows looks like a single button changing state.
   */
  static Object button1Setup() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit79, "0005.png", Lit7);
  }
  
  static Object button1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit79, "0005.png", Lit7);
  }
  
  /**
   * Music off: hides Button1's row, shows Button1_copy's row and stops Player1. For example, after
   * the splash Player1 is playing; the first press of Button1 stops the loop and leaves only
   * Button1_copy visible.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Boolean.TRUE, Lit10);
    return runtime.callComponentMethod(Lit97, Lit98, LList.Empty, LList.Empty);
  }
  
  /**
   * Row for Button1_copy, hidden at start so that only Button1 shows while the music plays.
   */
  static Object horizontalArrangeSetup() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Boolean.FALSE, Lit10);
  }
  
  static Object horizontalArrangeReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Boolean.FALSE, Lit10);
  }
  
  static Object button1CopySetup() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit79, "0006.png", Lit7);
  }
  
  static Object button1CopyReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit79, "0006.png", Lit7);
  }
  
  /**
   * Music on, the mirror of Button1$Click: shows Button1's row again, hides this one and calls
   * Player1.Start.
   */
  public Object Button1_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Boolean.FALSE, Lit10);
    return runtime.callComponentMethod(Lit97, Lit106, LList.Empty, LList.Empty);
  }
  
  /**
   * Space5, Space4 and Space3 each add 20 of height between consecutive button rows.
   */
  static Object space5Setup() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit110, Lit5);
  }
  
  static Object space5ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit110, Lit5);
  }
  
  /**
   * Rows 3 and 5 also set AlignHorizontal from Lit21; the other button rows leave it at its
   * default.
   */
  static Object horizontalArrangement3Setup() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit3, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit114, Lit5);
  }
  
  static Object horizontalArrangement3ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit3, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit114, Lit5);
  }
  
  static Object button2Setup() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit79, "0002.png", Lit7);
  }
  
  static Object button2ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit79, "0002.png", Lit7);
  }
  
  /**
   * Shares a text made by joining the store-details prefix with the package name
   * com.example.pipelinegame, the same value appSetup gives PackageName. Changing the package
   * means editing all three places: here, Button3$Click and appSetup. ShareMessage receives the
   * joined string as its only argument.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit119, Lit120, LList.list1(
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", "com.example.pipelinegame"), Lit121, "join")), Lit122);
  }
  
  static Object space4Setup() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit110, Lit5);
  }
  
  static Object space4ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit110, Lit5);
  }
  
  static Object horizontalArrangement4Setup() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit129, Lit5);
  }
  
  static Object horizontalArrangement4ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit129, Lit5);
  }
  
  static Object button3Setup() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit79, "0003.png", Lit7);
  }
  
  static Object button3ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit79, "0003.png", Lit7);
  }
  
  /**
   * Opens the same joined address through Activity_Starter1. DataUri is set first so that
   * StartActivity uses it together with the VIEW action set in activityStarter1Setup.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", "com.example.pipelinegame"), Lit136, "join"), Lit7);
    return runtime.callComponentMethod(Lit134, Lit137, LList.Empty, LList.Empty);
  }
  
  static Object space3Setup() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit110, Lit5);
  }
  
  static Object space3ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit110, Lit5);
  }
  
  static Object horizontalArrangement5Setup() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit73, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit48, Lit144, Lit5);
  }
  
  static Object horizontalArrangement5ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit73, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit48, Lit144, Lit5);
  }
  
  static Object button4Setup() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit48, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit79, "0004.png", Lit7);
  }
  
  static Object button4ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit48, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit79, "0004.png", Lit7);
  }
  
  /**
   * Ends the app through the close application primitive, with no state saved first.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Web panel, hidden until Button5$Click shows it.
   */
  static Object verticalArrangement3Setup() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit10);
  }
  
  static Object verticalArrangement3ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit10);
  }
  
  /**
   * Uses the app's bundled index.html as its home page, in desktop mode, with the scrollbar, zoom
   * display and zoom all turned off.
   */
  static Object webViewer1Setup() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit155, "file:///android_asset/index.html", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit156, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit157, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit158, Boolean.FALSE, Lit10);
  }
  
  static Object webViewer1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit155, "file:///android_asset/index.html", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit156, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit157, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit158, Boolean.FALSE, Lit10);
  }
  
  /**
   * Banner row holding AdMob_Banner1, hidden until Clock_screen$Timer shows it. Screen1$Initialize
   * loads the banner before that.
   */
  static Object horizontalArrangement1Setup() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit73, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Boolean.FALSE, Lit10);
  }
  
  static Object horizontalArrangement1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit73, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Boolean.FALSE, Lit10);
  }
  
  /**
   * AdUnitId is set during component setup, which $define runs before Screen1$Initialize calls
   * LoadAd.
   */
  static Object adMobBanner1Setup() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit164, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  static Object adMobBanner1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit164, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Clock_screen starts disabled, with TimerAlwaysFires off and a 3000 ms interval;
   * Screen1$Initialize enables it.
   */
  static Object clockScreenSetup() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit169, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit170, Lit171, Lit5);
  }
  
  static Object clockScreenReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit169, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit170, Lit171, Lit5);
  }
  
  /**
   * One-shot splash timer. Trace: Initialize enables it at t=0, and at about 3000 ms this handler
   * hides the splash, shows the menu and banner row, loads the rewarded ad, arms Clock1 and starts
   * the music. Clock1 then fires about 59000 ms later, near 62 seconds in.
   */
  public Object Clock_screen$Timer() {
    runtime.setThisForm();
    // Disabling the clock first keeps this handler from running a second time.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Boolean.TRUE, Lit10);
    // Loads the rewarded ad ahead of time so it is ready when Clock1$Timer calls ShowAd.
    runtime.callComponentMethod(Lit173, Lit38, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Boolean.TRUE, Lit10);
    return runtime.callComponentMethod(Lit97, Lit106, LList.Empty, LList.Empty);
  }
  
  /**
   * Player1 loops Loops.mp3. Clock_screen$Timer and Button1_copy$Click start it; Button1$Click
   * stops it.
   */
  static Object player1Setup() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit178, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit179, "Loops.mp3", Lit7);
  }
  
  static Object player1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit178, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit179, "Loops.mp3", Lit7);
  }
  
  /**
   * Only Action is fixed here; Button3$Click supplies DataUri at click time.
   */
  static Object activityStarter1Setup() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit184, "android.intent.action.VIEW", Lit7);
  }
  
  static Object activityStarter1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit184, "android.intent.action.VIEW", Lit7);
  }
  
  /**
   * Rewarded ad unit id. Clock_screen$Timer makes the first LoadAd call, and each AdClosed makes
   * another.
   */
  static Object adMobRewardedVideo1Setup() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit164, "YOUR_REWARDED_AD_UNIT_ID", Lit7);
  }
  
  static Object adMobRewardedVideo1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit164, "YOUR_REWARDED_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Restarts Clock1 when an ad is closed, so the next ad comes 59 seconds after the previous one
   * is dismissed. If AdClosed never fires, Clock1 stays off.
   * It first loads the next ad, as a shown one is used up.
   */
  public Object AdMob_Rewarded_Video1$AdClosed() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit173, Lit38, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Boolean.TRUE, Lit10);
  }
  
  /**
   * Clock1 starts disabled. Clock_screen$Timer enables it the first time and
   * AdMob_Rewarded_Video1$AdClosed each time after that.
   */
  static Object clock1Setup() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit169, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit170, Lit191, Lit5);
  }
  
  static Object clock1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit169, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit170, Lit191, Lit5);
  }
  
  /**
   * Turns itself off before showing the ad, so the clock cannot fire again while the ad is on
   * screen.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Boolean.FALSE, Lit10);
    return runtime.callComponentMethod(Lit173, Lit193, LList.Empty, LList.Empty);
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names; for a Button instance it yields Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier value, so binding the same name twice keeps only the last
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is still null (before run) or when the name is
   * unbound. The one-argument overload below uses FALSE as the default, and callers such as
   * dispatchGenericEvent test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Reads form$Mnenvironment directly with no null fallback, so it needs the environment that run
   * creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses onto the front, so the newest registration comes first. Each entry is a (component .
   * event) pair, and $define takes car and cdr from it.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends a four-item list. $define reads car as the container, cadr as the class, caddr as the
   * name and cadddr as the setup thunk, so this argument order fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Two-item list; $define calls the cadr thunk and stores its result under the car symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends; $define reverses the list, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }
  
  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows a runtime error alert. The title is the error type for a YailRuntimeError and Runtime
   * Error for anything else, and End Application is the alert's button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Handles each event on a component name registered for delegation, and returns true only when a
   * handler ran without throwing. A name no longer bound in the form environment is unregistered,
   * so later events for it stop arriving here. A bound name holding a different object than the
   * sender returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler name joins component and event through makeFullEventName. For example,
        // Button3 with Click looks up the symbol Button3$Click, which run bound to the
        // Button3$Click ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list. Every handler in this form is registered with
          // arity 0, so a non-empty list makes the call throw into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks for a handler named any$, then the sender's simple class name, $, and the event name;
   * for example, any$Button$Click for a button click. A found handler gets the component, the
   * not-already-handled flag and the event arguments. None of the names this class binds starts
   * with any$.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is what lookupInFormEnvironment returns for an unbound name, so no handler runs in
    // that case.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, 
            lists.cons(componentObject, 
              lists.cons(
                notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
                LList.makeList(args, 0))));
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
   * Turns both names into strings, keeping null as null, and looks up the combined handler symbol;
   * it returns FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }
  
  /**
   * Builds the whole screen in a fixed order, each step depending on the one before. The body
   * fills the work lists, and the form is bound under its own name so that top-level components
   * can find their container. Then events are registered, components created, globals bound and
   * form properties applied. Last come the component setups and each component's Initialize call.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but not rethrown, so creation continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      } 
      Screen1 = this;
      // Binding Lit0 to the form lets lookupInFormEnvironment return the form as container for
      // components placed directly in Screen1; without it they would receive FALSE.
      addToFormEnvironment(Lit0, this);
      // Events are registered before any component exists. Delegation is keyed by component name,
      // and dispatchEvent's lookup succeeds once the component is bound below.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing turns the newest-first list back into registration order:
        // Vertical_Arrangement1, then Space1, Image1 and so on. Each container therefore exists
        // before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is the only global queued for this form, and it is added here rather
        // than in run.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create each component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, either to the form under Lit0 or to an
          // arrangement created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the FString type, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field named after the component receives the new object, and the same object is
          // then bound in the environment under that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Each global's thunk is called once here and its value stored; for *the-null-value* that
        // value is null.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forcing the queued promise runs appSetup, so the form's properties are applied after all
        // components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Each component's design properties run in creation order, containers first. Entries
        // whose thunk is FALSE, namely KIO4_Gradient1 and Sharing1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // callInitialize goes to each component, read back from its field and in creation order,
        // only after every setup has run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError $ex) {
        processException($ex);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Button1, $ and
   * Click become the symbol Button1$Click. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are prepended during the walk, and reverseInPlace restores the input order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  static Object nullValue() { return null; }
  
  /**
   * Registers the module, makes one frame whose $main points back at this form, and wraps every
   * procedure in a ModuleMethod with its own index. The last argument encodes arity as the maximum
   * shifted left 12 bits plus the minimum. So 4097 means one argument, 8194 two, 16388 four and 0
   * none; 8193 allows one or two, matching the two lookupInFormEnvironment overloads.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit196, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit197, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit198, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit199, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit200, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit201, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit202, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit203, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit204, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit205, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit206, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit207, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit208, 8194);
    // Methods given a null name are the anonymous setup and value thunks. Like every static thunk
    // here, this field is reassigned on each construction and so belongs to the most recently
    // built form.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3876785896969409216.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    appSetupThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 20, Lit26, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, Lit43, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    space1Thunk = new ModuleMethod(frame, 25, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    space2Thunk = new ModuleMethod(frame, 31, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    image2Thunk = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button5Thunk = new ModuleMethod(frame, 37, null, 0);
    Button5$Click = new ModuleMethod(frame, 38, Lit81, 0);
    space6ReplThunk = new ModuleMethod(frame, 39, null, 0);
    space6Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button1Thunk = new ModuleMethod(frame, 44, null, 0);
    Button1$Click = new ModuleMethod(frame, 45, Lit99, 0);
    horizontalArrangeReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangeThunk = new ModuleMethod(frame, 47, null, 0);
    button1CopyReplThunk = new ModuleMethod(frame, 48, null, 0);
    button1CopyThunk = new ModuleMethod(frame, 49, null, 0);
    Button1_copy$Click = new ModuleMethod(frame, 50, Lit107, 0);
    space5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    space5Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 55, null, 0);
    button2Thunk = new ModuleMethod(frame, 56, null, 0);
    Button2$Click = new ModuleMethod(frame, 57, Lit123, 0);
    space4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    space4Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 61, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button3Thunk = new ModuleMethod(frame, 63, null, 0);
    Button3$Click = new ModuleMethod(frame, 64, Lit138, 0);
    space3ReplThunk = new ModuleMethod(frame, 65, null, 0);
    space3Thunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 68, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 69, null, 0);
    button4Thunk = new ModuleMethod(frame, 70, null, 0);
    Button4$Click = new ModuleMethod(frame, 71, Lit149, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 72, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 73, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 74, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 77, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 78, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 79, null, 0);
    clockScreenReplThunk = new ModuleMethod(frame, 80, null, 0);
    clockScreenThunk = new ModuleMethod(frame, 81, null, 0);
    Clock_screen$Timer = new ModuleMethod(frame, 82, Lit175, 0);
    player1ReplThunk = new ModuleMethod(frame, 83, null, 0);
    player1Thunk = new ModuleMethod(frame, 84, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 85, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 86, null, 0);
    adMobRewardedVideo1ReplThunk = new ModuleMethod(frame, 87, null, 0);
    adMobRewardedVideo1Thunk = new ModuleMethod(frame, 88, null, 0);
    AdMob_Rewarded_Video1$AdClosed = new ModuleMethod(frame, 89, Lit188, 0);
    clock1ReplThunk = new ModuleMethod(frame, 90, null, 0);
    clock1Thunk = new ModuleMethod(frame, 91, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 92, Lit194, 0);
  }
  
  /**
   * Runnable entry point. It swaps in VoidConsumer so that values written by the body are
   * discarded, runs the body, and passes any throwable together with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is caught rather than propagated here, so that runCleanup still receives the
      // saved consumer.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
