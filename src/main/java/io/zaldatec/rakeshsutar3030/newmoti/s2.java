/*
 * Builds and runs one app screen on the App Inventor component runtime, using Kawa Scheme. The
 * screen is a card-based page with an ad banner, an HTML welcome label, an ENTER button and a
 * privacy-policy button, plus two choose-dialog notifiers, an activity starter and a web
 * component. run(CallContext) describes every part of the screen: form properties, components and
 * their containers, event handlers and a global variable. When the runtime is in REPL mode, run
 * applies each item at once; otherwise it queues the item in the instance lists. $define calls
 * run(), registers the queued events, creates the components in declaration order, binds the
 * globals, forces the deferred form settings, runs each component's init thunk and then calls
 * Initialize on each component. dispatchEvent later finds each handler in the form environment by
 * component name and event name.
 */
package io.zaldatec.rakeshsutar3030.newmoti;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class s2 extends Form implements Runnable {
  /**
   * These are static handles to parameterless entries on the frame. They all start null and are
   * assigned only in the constructor, so run() must come after construction. In REPL mode run()
   * gives the runtime the plain thunk. Otherwise it queues the matching Deferred thunk with the
   * component, and $define applies that thunk after every component exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod card1Thunk = null;
  static ModuleMethod card1DeferredThunk = null;
  static ModuleMethod card2Thunk = null;
  static ModuleMethod card2DeferredThunk = null;
  static ModuleMethod card3Thunk = null;
  static ModuleMethod card3DeferredThunk = null;
  static ModuleMethod webUrlThunk = null;
  static ModuleMethod webUrlGlobalThunk = null;
  static ModuleMethod webUrlProcedureThunk = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1DeferredThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4DeferredThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1DeferredThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement2DeferredThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod enterButtonThunk = null;
  static ModuleMethod enterButtonDeferredThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod privacyPolicyButtonThunk = null;
  static ModuleMethod privacyPolicyButtonDeferredThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1DeferredThunk = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod web1DeferredThunk = null;

  /**
   * Holds the latest screen instance. run() clears it to null, and $define sets it to this only
   * after run() returns. Anything that reads it while the queues are being built therefore sees
   * null.
   */
  public static s2 s2;
  /**
   * These interned symbols name properties, events, handler procedures and components. Several of
   * them, such as SYM_S2 and SYM_ENTER, are also the keys under which objects are bound in the
   * form environment.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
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
  static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
  /**
   * Each POS_ field is a type list passed alongside an argument list. Element n names the coercion
   * type of argument n, and the attached position lets runtime errors point back at the screen
   * source. This one types both operands of the = comparison in Notifier2$AfterChoosing as any.
   */
  static final PairWithPosition POS_NOTIFIER2_COMPARE;
  /**
   * Each component type appears twice with the same class name. The _REPL copy goes to
   * addComponentWithinRepl, and the other copy is queued through addToComponents. Invoke.make in
   * $define later builds the component from this class name.
   */
  static final FString TYPE_NOTIFIER2;
  static final FString TYPE_NOTIFIER2_REPL;
  static final FString TYPE_WEB1;
  static final FString TYPE_WEB1_REPL;
  static final FString TYPE_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_ACTION;
  static final FString TYPE_ACTIVITY_STARTER1_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition POS_NOTIFIER1_COMPARE;
  static final SimpleSymbol SYM_CHOICE_VAR;
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_PRIVACY_POLICY_CLICK;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString TYPE_PRIVACY_POLICY;
  static final IntNum COLOR_PRIVACY_POLICY_BACKGROUND;
  static final SimpleSymbol SYM_PRIVACY_POLICY;
  static final FString TYPE_PRIVACY_POLICY_REPL;
  static final FString TYPE_CARD_VIEW3;
  static final IntNum COLOR_CARD_VIEW3_STROKE;
  static final IntNum NUM_280;
  static final IntNum COLOR_CARD_VIEW3_BACKGROUND;
  static final SimpleSymbol SYM_CARD_VIEW3;
  static final FString TYPE_CARD_VIEW3_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ENTER_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition POS_OPEN_SCREEN_TYPES;
  static final FString TYPE_ENTER;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum NUM_120;
  static final IntNum NUM_50;
  static final IntNum COLOR_ENTER_BACKGROUND;
  static final SimpleSymbol SYM_ENTER;
  static final FString TYPE_ENTER_REPL;
  static final FString TYPE_CARD_VIEW2;
  static final IntNum COLOR_CARD_VIEW2_STROKE;
  static final IntNum NUM_200;
  static final IntNum NUM_60;
  static final IntNum COLOR_CARD_VIEW2_BACKGROUND;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final FString TYPE_CARD_VIEW2_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum NUM_22;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT2;
  static final IntNum COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString TYPE_ADMOB_BANNER1;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final IntNum NUM_100;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final FString TYPE_CARD_VIEW1;
  static final SimpleSymbol SYM_STROKE_WIDTH;
  static final IntNum COLOR_CARD_VIEW1_STROKE;
  static final SimpleSymbol SYM_STROKE_COLOR;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ELEVATION;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString TYPE_CARD_VIEW1_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_S2_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final PairWithPosition POS_QUIT_DIALOG_TYPES;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_S2_INITIALIZE;
  static final SimpleSymbol SYM_SHOW_NAV_BAR;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_S2_ERROR_OCCURRED;
  static final PairWithPosition POS_ERROR_DIALOG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final PairWithPosition POS_ERROR_NUMBER_COMPARE;
  static final IntNum NUM_1101;
  static final SimpleSymbol SYM_ERROR_NUMBER_VAR;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_NAVIGATION_BAR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_P_INTERNET;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_S2;
  /**
   * Debug flag of the form. run() resets it to FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field starts null and is nulled again by run() just before that component is
   * described. $define fills each field through SlotSet, using the component's name symbol as the
   * field name, so each field name must match its symbol text exactly.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public Button ENTER;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Button PRIVACY_POLICY;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Web Web1;
  /**
   * Work queues that run() fills in queued mode and $define drains. Each add method conses at the
   * front, so every list is newest first. $define reverses the component, global-variable and
   * after-creation lists before use, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects for this screen. It holds each component under its name, this form
   * under SYM_S2, and each event handler procedure under a name such as ENTER$Click. dispatchEvent
   * and lookupHandler read handlers from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. $define fills it through addToGlobalVarEnvironment, one
   * entry per queued value thunk, ending with *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, all built in the constructor. run() binds
   * the handler wrappers in the form environment, which is how the dispatcher can apply them by
   * name.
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
  public final ModuleMethod s2$ErrorOccurred;
  public final ModuleMethod s2$Initialize;
  public final ModuleMethod s2$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ENTER$Click;
  public final ModuleMethod PRIVACY_POLICY$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;

  static {
    // Each SimpleSymbol passes through readResolve, so the field holds the one shared symbol for
    // that name. Environment keys and event-name lookups rely on that shared identity. Any failure
    // during class initialization escapes unchecked through rethrow$.
    try {
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      POS_NOTIFIER2_COMPARE = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 1192036), "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 1192031);
      TYPE_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Types the two operands of the = comparison in Notifier1$AfterChoosing, both as any.
      POS_NOTIFIER1_COMPARE = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 1097827), "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 1097822);
      SYM_CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_PRIVACY_POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("PRIVACY_POLICY$Click").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      TYPE_PRIVACY_POLICY = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word values hold the color as an unsigned 32-bit number
      COLOR_PRIVACY_POLICY_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      SYM_PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("PRIVACY_POLICY").readResolve();
      TYPE_PRIVACY_POLICY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      COLOR_CARD_VIEW3_STROKE = IntNum.make(new int[] {-16537101, 0});
      NUM_280 = IntNum.make(280);
      COLOR_CARD_VIEW3_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      TYPE_CARD_VIEW3_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_30 = IntNum.make(30);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ENTER_CLICK = (SimpleSymbol) new SimpleSymbol("ENTER$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types the single screen-name argument of open another screen, used by ENTER$Click, as
      // text.
      POS_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 774217);
      TYPE_ENTER = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_120 = IntNum.make(120);
      NUM_50 = IntNum.make(50);
      COLOR_ENTER_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      SYM_ENTER = (SimpleSymbol) new SimpleSymbol("ENTER").readResolve();
      TYPE_ENTER_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      COLOR_CARD_VIEW2_STROKE = IntNum.make(new int[] {-16537101, 0});
      NUM_200 = IntNum.make(200);
      NUM_60 = IntNum.make(60);
      COLOR_CARD_VIEW2_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      TYPE_CARD_VIEW2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_20 = IntNum.make(20);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_22 = IntNum.make(22);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_100 = IntNum.make(100);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] {-71109, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_CARD_VIEW1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      COLOR_CARD_VIEW1_STROKE = IntNum.make(new int[] {-16777216, 0});
      SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      NUM_10 = IntNum.make(10);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      TYPE_CARD_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_S2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("s2$BackPressed").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five argument types for the ShowChooseDialog call in s2$BackPressed: four text values
      // (message, title and two button labels) followed by one boolean. They match, in order, the
      // five values that method chains together.
      POS_QUIT_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 114836), "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 114831), "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 114826), "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 114821), "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 114815);
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_S2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("s2$Initialize").readResolve();
      SYM_SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_S2_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("s2$ErrorOccurred").readResolve();
      // The same five-type shape, used for the error dialog that s2$ErrorOccurred shows through
      // Notifier2.
      POS_ERROR_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 98582), "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 98577), "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 98572), "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 98567), "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 98561);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      // Types both operands as any for the comparison of the sanitized error number against
      // NUM_1101.
      POS_ERROR_NUMBER_COMPARE = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 98407), "/tmp/1600439269086_0.3558342588897374-0/youngandroidproject/../src/io/zaldatec/appauthor/newmoti/s2.yail", 98402);
      NUM_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_NAVIGATION_BAR = IntNum.make(new int[] {-108766, 0});
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Name of the only global variable this screen declares. s2$Initialize looks up its value
      // and applies it.
      SYM_P_INTERNET = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      // This global is queued by $define just before the global list is reversed, so it is bound
      // after every other global.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_S2 = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Registers the module, then creates a single frame whose $main field points back at this
   * instance. Every ModuleMethod shares that frame, and the frame tells them apart by their
   * selector numbers. When an entry is added or moved, its selector here and the frame's dispatch
   * must be changed together.
   */
  public s2() {
    ModuleInfo.register(this);
    s2$frame frame = new s2$frame();
    frame.$main = this;
    // Named entries for the form's helper methods. The trailing number is the arity code that Kawa
    // checks against the argument count before it hands the call to the frame.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.send$Mnerror = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.dispatchGenericEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // Entry for the null-value thunk. It carries a source-location property, and $define queues it
    // as the value thunk for *the-null-value*.
    moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod
      .setProperty("source-location",
        "/tmp/runtime7791418189785646463.scm:615");
    nullValueThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 18, "$define", 0);
    this.$define = moduleMethod;
    // Three entries for the web URL. In REPL mode run() passes webUrlThunk straight to the
    // runtime. Otherwise it queues webUrlGlobalThunk as the value thunk of p$internet.
    moduleMethod = new ModuleMethod(frame, 19, null, 0);
    webUrlThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 20, null, 0);
    webUrlProcedureThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 21, null, 0);
    webUrlGlobalThunk = moduleMethod;
    // run() wraps this entry in a Promise in queued mode. $define forces it only after all
    // components and globals exist.
    moduleMethod = new ModuleMethod(frame, 22, null, 0);
    formSettingsThunk = moduleMethod;
    // Event handler entries for the form's own events. run() binds each one under its symbol, so
    // lookupHandler can find it from the names "s2" and ErrorOccurred, Initialize or BackPressed.
    moduleMethod = new ModuleMethod(frame, 23, SYM_S2_ERROR_OCCURRED, 16388);
    this.s2$ErrorOccurred = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 24, SYM_S2_INITIALIZE, 0);
    this.s2$Initialize = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 25, SYM_S2_BACK_PRESSED, 0);
    this.s2$BackPressed = moduleMethod;
    // From here on, each component gets a pair of thunk entries in layout order, with entries for
    // the event handlers of some components placed among them.
    moduleMethod = new ModuleMethod(frame, 26, null, 0);
    card1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 27, null, 0);
    card1DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement4Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 32, null, 0);
    admobBanner1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 33, null, 0);
    admobBanner1DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 34, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    this.AdMob_Banner1$AdLoaded = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement2Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement2DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 37, null, 0);
    label1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 38, null, 0);
    label1DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 41, null, 0);
    card2Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 42, null, 0);
    card2DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 43, null, 0);
    enterButtonThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 44, null, 0);
    enterButtonDeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 45, SYM_ENTER_CLICK, 0);
    this.ENTER$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement1DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 48, null, 0);
    card3Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 49, null, 0);
    card3DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 50, null, 0);
    privacyPolicyButtonThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 51, null, 0);
    privacyPolicyButtonDeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 52, SYM_PRIVACY_POLICY_CLICK, 0);
    this.PRIVACY_POLICY$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement2Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement2DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 55, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    this.Notifier1$AfterChoosing = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 56, null, 0);
    activityStarter1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 57, null, 0);
    activityStarter1DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 58, null, 0);
    web1Thunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 59, null, 0);
    web1DeferredThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 60, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);
    this.Notifier2$AfterChoosing = moduleMethod;
  }

  /**
   * Describes the whole screen, one item after another. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If the flag is not FALSE, the step is applied to the
   * live form through the runtime right away; otherwise it is queued on this instance for $define.
   * Results of immediate steps go to the context's consumer, which run() replaces with a void
   * consumer, so on that path they are discarded.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body first, so the REPL flag and the runtime helpers used below are
    // set up before any step reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: the form environment is named "s2", and
    // the global environment is named "s2-global-vars", built by appending "-global-vars" to "s2".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_S2).toString());
    FString globalVarsName = mstrings.stringAppend(new CharSequence[] {misc.symbol$To$String(SYM_S2), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    s2 = null;
    this.form$Mnname$Mnsymbol = SYM_S2;
    // Clearing all four queues means a repeated call to run() starts from empty lists instead of
    // appending to entries left by an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the runtime receives webUrlThunk directly as p$internet's entry. In queued mode
    // webUrlGlobalThunk is queued instead, and $define binds whatever applying it returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERNET, webUrlThunk), result);
    } else {
      addToGlobalVars(SYM_P_INTERNET, webUrlGlobalThunk);
    }
    // In REPL mode the ten form properties are assigned at once. In queued mode formSettingsThunk
    // is wrapped in a Promise and runs only when $define forces the after-creation list. This
    // branch and formSettings assign the same properties in the same order, so they must change
    // together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_APP_NAME, "newmoti", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_BACKGROUND_IMAGE, "FFF.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_TITLE, "s2", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // Each handler is set up in two steps. First its procedure is bound under the handler symbol,
    // then the component-event pair is registered or queued. dispatchEvent needs both: the
    // registration routes the event here, and the binding supplies the procedure to apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S2_ERROR_OCCURRED, this.s2$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_S2_ERROR_OCCURRED, this.s2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2", "ErrorOccurred");
    } else {
      addToEvents(SYM_S2, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S2_INITIALIZE, this.s2$Initialize);
    } else {
      addToFormEnvironment(SYM_S2_INITIALIZE, this.s2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2", "Initialize");
    } else {
      addToEvents(SYM_S2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S2_BACK_PRESSED, this.s2$BackPressed);
    } else {
      addToFormEnvironment(SYM_S2_BACK_PRESSED, this.s2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2", "BackPressed");
    } else {
      addToEvents(SYM_S2, SYM_BACK_PRESSED);
    }
    // Components are listed parent before child. Each addToComponents call names the container
    // symbol first, and $define looks that container up when it builds the child. A child queued
    // before its parent would receive FALSE as its container. For example, Vertical_Arrangement1
    // names Card_View1, which is queued just above it.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2, TYPE_CARD_VIEW1_REPL, SYM_CARD_VIEW1, card1Thunk), result);
    } else {
      addToComponents(SYM_S2, TYPE_CARD_VIEW1, SYM_CARD_VIEW1, card1DeferredThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredThunk);
    }
    // Horizontal_Arrangement4 is the first row inside Vertical_Arrangement1 and holds the ad
    // banner.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DeferredThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, admobBanner1Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, admobBanner1DeferredThunk);
    }
    // The AdLoaded handler is bound right after the banner is described. Its event pair is queued
    // at the same point in the order as the bindings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // Vertical_Arrangement2, which holds Label1, sits inside Vertical_Arrangement1 below the
    // banner row.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2DeferredThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL1_REPL, SYM_LABEL1, label1Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL1, SYM_LABEL1, label1DeferredThunk);
    }
    // Horizontal_Arrangement3 is a fixed-height row between the label block and the ENTER card.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredThunk);
    }
    // Card_View2 wraps the ENTER button. The button's Click handler is bound and registered right
    // after the button itself.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW2_REPL, SYM_CARD_VIEW2, card2Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW2, SYM_CARD_VIEW2, card2DeferredThunk);
    }
    this.ENTER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, TYPE_ENTER_REPL, SYM_ENTER, enterButtonThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, TYPE_ENTER, SYM_ENTER, enterButtonDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENTER_CLICK, this.ENTER$Click);
    } else {
      addToFormEnvironment(SYM_ENTER_CLICK, this.ENTER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENTER", "Click");
    } else {
      addToEvents(SYM_ENTER, SYM_CLICK);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
    }
    // Card_View3 wraps the PRIVACY_POLICY button. It sits between the two fixed-height rows
    // Horizontal_Arrangement1 and Horizontal_Arrangement2.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW3_REPL, SYM_CARD_VIEW3, card3Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW3, SYM_CARD_VIEW3, card3DeferredThunk);
    }
    this.PRIVACY_POLICY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, TYPE_PRIVACY_POLICY_REPL, SYM_PRIVACY_POLICY, privacyPolicyButtonThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW3, TYPE_PRIVACY_POLICY, SYM_PRIVACY_POLICY, privacyPolicyButtonDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.PRIVACY_POLICY$Click);
    } else {
      addToFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.PRIVACY_POLICY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRIVACY_POLICY", "Click");
    } else {
      addToEvents(SYM_PRIVACY_POLICY, SYM_CLICK);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredThunk);
    }
    // The notifiers are queued with FALSE in place of an init thunk. $define still creates them,
    // but its init-thunk loop skips them.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_S2, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // Activity_Starter1 and Web1 are children of the form itself rather than of any arrangement.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1Thunk), result);
    } else {
      addToComponents(SYM_S2, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarter1DeferredThunk);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2, TYPE_WEB1_REPL, SYM_WEB1, web1Thunk), result);
    } else {
      addToComponents(SYM_S2, TYPE_WEB1, SYM_WEB1, web1DeferredThunk);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2, TYPE_NOTIFIER2_REPL, SYM_NOTIFIER2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_S2, TYPE_NOTIFIER2, SYM_NOTIFIER2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
    }
    // initRuntime is called last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Issues a Get on Web1 with empty argument and type lists, then returns whatever the Url setter
   * returns.
   */
  static Object fetchWebUrl() {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Returns the shared entry, which is still null if no s2 has been constructed yet.
   */
  static Procedure webUrlProcedure() {
    return webUrlProcedureThunk;
  }

  /**
   * Same two steps as fetchWebUrl: a Get on Web1 with empty lists, then the Url assignment whose
   * result is returned.
   */
  static Object fetchWebUrlDeferred() {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Assigns the form properties and returns the result of the last setter. It must keep the same
   * values as the REPL branch of run(), which assigns these properties inline.
   */
  static Object formSettings() {
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_APP_NAME, "newmoti", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_BACKGROUND_IMAGE, "FFF.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_TITLE, "s2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Handles the form's ErrorOccurred event. All four arguments are sanitized, but only the error
   * number drives the result. For 1101 it shows a Notifier2 dialog whose answer arrives in
   * Notifier2$AfterChoosing, and any other number returns Values.empty with no dialog.
   */
  public Object s2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this screen current before any component call, so the symbol-based calls below resolve
    // against this form.
    runtime.setThisForm();
    // A Package value marks a variable that is not bound
    if (sanitizedErrorNumber instanceof Package) {
      // The value returned by signalRuntimeError takes the place of the unbound number and is what
      // the comparison below receives.
      sanitizedErrorNumber = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_VAR), " is not bound in the current context"}), "Unbound Variable");
    }
    // The comparison goes through the runtime's yail-equal primitive rather than Java equals, with
    // POS_ERROR_NUMBER_COMPARE typing both operands as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, NUM_1101), POS_ERROR_NUMBER_COMPARE, "=") != Boolean.FALSE) {
      // list1 makes a one-element list, and chain4 appends four more values to it in place. The
      // result is message, title "Ooops!", first button "QUIT", an empty second button label and
      // cancelable FALSE: five values matching POS_ERROR_DIALOG_TYPES.
      Pair arguments = LList.list1("TURN ON YOUR INTERNET CONNECTION");
      LList.chain4(arguments, "Ooops!", "QUIT", "", Boolean.FALSE);
      return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, arguments, POS_ERROR_DIALOG_TYPES);
    }
    return Values.empty;
  }

  /**
   * Runs when the screen initializes. It requests an ad, applies the value bound to p$internet and
   * hides the navigation bar, in that order. If p$internet is not bound, the lookup falls back to
   * the runtime's null value, and that is what gets applied.
   */
  public Object s2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTERNET, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_SHOW_NAV_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Asks before leaving the screen. The message and title go into a Notifier1 dialog with buttons
   * YES and NO, and cancelable is TRUE. Notifier1$AfterChoosing acts on the answer; only the exact
   * text YES closes the application.
   */
  public Object s2$BackPressed() {
    runtime.setThisForm();
    Pair arguments = LList.list1("DO YOU WANT TO QUIT?");
    // The same list-building pattern as the error dialog: five values in the order message, title,
    // two button labels and cancelable, matching POS_QUIT_DIALOG_TYPES.
    LList.chain4(arguments, "QUIT", "YES", "NO", Boolean.TRUE);
    return runtime
      .callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, POS_QUIT_DIALOG_TYPES);
  }

  /**
   * Styles the outer card so it fills its parent in both directions. It sets alignment codes 3 and
   * 2, zero content padding, corner radius 10, elevation 0 and a stroke of width 2. Like every
   * style method here, it returns the result of its last setter.
   */
  static Object styleCard1() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, COLOR_CARD_VIEW1_STROKE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  /**
   * An exact copy of styleCard1's assignments; any change must be made to both.
   */
  static Object styleCard1Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, COLOR_CARD_VIEW1_STROKE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the main column: alignment code 3, a background color, full width and height, and the
   * image W.jpg. It assigns the same values as styleVerticalArrangement1 below.
   */
  static Object styleVerticalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "W.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Must stay identical to styleVerticalArrangement1Deferred above.
   */
  static Object styleVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "W.jpg", SYM_TEXT_TYPE);
  }

  /**
   * The banner row is 100 units tall and spans the full width.
   */
  static Object styleHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_100, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same height and width as styleHorizontalArrangement4.
   */
  static Object styleHorizontalArrangement4Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_100, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Both ad helpers assign only AdUnitId. The ad itself is requested in s2$Initialize.
   */
  static Object setAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
  }

  static Object setAdUnitIdDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
  }

  /**
   * Once an ad has loaded, makes the banner visible and then enables ads. It returns the result of
   * the AdEnabled setter.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Styles the label column with alignment codes 3 and 2, a one-word background color, and full
   * width and height.
   */
  static Object styleVerticalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of styleVerticalArrangement2; keep both in step.
   */
  static Object styleVerticalArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the welcome label: bold, size 22, typeface code 2, filling its parent and aligned with
   * code 1. HTMLFormat is set to TRUE before Text is assigned, so the <br> tags in the text are
   * treated as markup and not shown as literal characters.
   */
  static Object styleLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "WELCOME<br><br> NOTE<br><br> ALL IMAGES OR PICTURES<br> <br>SHOWING IN THIS APP<br><br> BELONGS TO THE RESPECTED<br><br> OWNERS AND NOT TO ME<br><br> VISIT THERE PAGES CREDIT ON<br><br>  IMAGES ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Same assignments as styleLabel1, in the same order.
   */
  static Object styleLabel1Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "WELCOME<br><br> NOTE<br><br> ALL IMAGES OR PICTURES<br> <br>SHOWING IN THIS APP<br><br> BELONGS TO THE RESPECTED<br><br> OWNERS AND NOT TO ME<br><br> VISIT THERE PAGES CREDIT ON<br><br>  IMAGES ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * A spacer row 20 units tall and full width.
   */
  static Object styleHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object styleHorizontalArrangement3Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the ENTER card: 200 wide by 60 tall, corner radius 20, zero padding and elevation, and
   * a stroke of width 2 with its own color.
   */
  static Object styleCard2() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_200, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, COLOR_CARD_VIEW2_STROKE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  /**
   * Same values as styleCard2; both copies must match.
   */
  static Object styleCard2Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW2_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_200, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, COLOR_CARD_VIEW2_STROKE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the ENTER button: 120 by 50, bold size-22 text in typeface code 2, shape code 1 and the
   * label "ENTER".
   */
  static Object styleEnterButton() {
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_BACKGROUND_COLOR, COLOR_ENTER_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_WIDTH, NUM_120, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_TEXT, "ENTER", SYM_TEXT_TYPE);
  }

  /**
   * Duplicate of styleEnterButton.
   */
  static Object styleEnterButtonDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_BACKGROUND_COLOR, COLOR_ENTER_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_WIDTH, NUM_120, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_TEXT, "ENTER", SYM_TEXT_TYPE);
  }

  /**
   * Opens the screen named s3 through the runtime's open-another-screen primitive. The name must
   * match a screen of the app, or the runtime reports an error when it tries to switch.
   */
  public Object ENTER$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s3"), POS_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Spacer row 30 units tall and full width, placed above Card_View3.
   */
  static Object styleHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object styleHorizontalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the privacy card: 280 wide by 60 tall, corner radius 10, zero padding and elevation,
   * and a stroke of width 2.
   */
  static Object styleCard3() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW3_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ELEVATION, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, NUM_280, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_COLOR, COLOR_CARD_VIEW3_STROKE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  /**
   * Duplicate of styleCard3.
   */
  static Object styleCard3Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW3_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ELEVATION, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, NUM_280, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_COLOR, COLOR_CARD_VIEW3_STROKE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_WIDTH, NUM_2, SYM_NUMBER_TYPE);
  }

  /**
   * Styles the privacy button like ENTER, except it is 200 wide instead of 120 and its label is
   * "PRIVACY POLICY".
   */
  static Object stylePrivacyPolicyButton() {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_COLOR, COLOR_PRIVACY_POLICY_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, NUM_200, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "PRIVACY POLICY", SYM_TEXT_TYPE);
  }

  static Object stylePrivacyPolicyButtonDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_COLOR, COLOR_PRIVACY_POLICY_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, NUM_200, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "PRIVACY POLICY", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter1, whose Action and DataUri were set when it was created, and then
   * assigns the same DataUri again. It returns the result of that setter.
   */
  public Object PRIVACY_POLICY$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime
      .setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://policy.example/privacy.html", SYM_TEXT_TYPE);
  }

  /**
   * Bottom spacer row, 30 units tall and full width.
   */
  static Object styleHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object styleHorizontalArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Receives the button text chosen in the quit dialog. After sanitizing, the choice is compared
   * with "YES" through yail-equal. A match closes the application; "NO" or any other value returns
   * Values.empty and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context"}), "Unbound Variable");
    }
    // The comparison text must equal the first button label given in s2$BackPressed; if that label
    // is renamed, this text must change with it.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "YES"), POS_NOTIFIER1_COMPARE, "=") != Boolean.FALSE) ? runtime
      .callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") :
      Values.empty;
  }

  /**
   * Gives the starter the VIEW action and a data URI, so StartActivity asks the platform to open
   * that address.
   */
  static Object styleActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime
      .setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://policy.example/privacy.html", SYM_TEXT_TYPE);
  }

  /**
   * Same two assignments as styleActivityStarter1.
   */
  static Object styleActivityStarter1Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime
      .setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://policy.example/privacy.html", SYM_TEXT_TYPE);
  }

  /**
   * Both helpers assign only Web1's Url and return the setter's result.
   */
  static Object setWebUrl() {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }

  static Object setWebUrlDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Receives the choice from the error dialog. Its only non-empty button is QUIT, so choosing QUIT
   * closes the application, and any other value returns Values.empty.
   */
  public Object Notifier2$AfterChoosing(Object choice) {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context"}), "Unbound Variable");
    }
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "QUIT"), POS_NOTIFIER2_COMPARE, "=") != Boolean.FALSE) ? runtime
      .callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") :
      Values.empty;
  }

  /**
   * Returns the class name without its package, such as Button. dispatchGenericEvent uses it to
   * build generic handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats a log line in which each ~A placeholder is filled by the name, the environment and the
   * value, then stores the binding in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the form environment has not been created yet, which happens before
   * run() sets it, or when the name is unbound there.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run() having set form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-store pattern as addToFormEnvironment, but it writes to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object
          }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the names as a dotted pair, for example (ENTER . Click). $define reads the component
   * with car and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container type name initThunk). $define reads it with car,
   * cadr, caddr and cadddr, so the order of the fields here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate =
      lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is the two-element list (variable valueThunk). $define applies valueThunk and binds
   * the result to variable.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In this screen the queued item is a Promise. $define runs each one through misc.force in queue
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error stays null instead of being converted
   * with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by calling its getMessage part through Kawa. It then shows a
   * runtime error alert titled with the YailRuntimeError error type, or "Runtime Error" for any
   * other exception, with the button "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes a registered event to its handler and returns true only if the handler ran without
   * throwing. For ENTER and Click, the symbol ENTER must be bound to the very object that fired
   * the event; the handler is then looked up, which gives the procedure bound as ENTER$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the component name is no longer bound in this form, the delegation is unregistered, so
    // later events of that name and type stop reaching this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This is an identity check, so an event from a different object registered under the same
      // name is not handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array is turned into a Scheme list and applied to the handler as its
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by this form's own PermissionNeeded event is shown as an
          // error alert. Any other permission failure is passed to PermissionDenied with the
          // permission that was needed.
          if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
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
   * Applies a handler for all components of one class. A Button's Click builds the name
   * any$Button$Click. If that name is bound, the handler receives the component, the
   * notAlreadyHandled flag as a Scheme boolean, and then the event's own arguments. If nothing is
   * bound, lookup returns FALSE and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] {
            "any$", getSimpleName(componentObject), "$", eventName
          }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission failures are handled the same way as in dispatchEvent. Nothing is returned,
        // because the caller does not wait for a result here.
        if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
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
  }

  /**
   * Builds the full event name from the component and event names using
   * EventDispatcher.makeFullEventName, then looks it up in the form environment. If no such
   * handler is bound, the result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs run() to fill the queues, binds this form, registers the queued
   * events, and then completes the queued work in five passes: create components, bind globals,
   * force after-creation thunks, run init thunks and call Initialize. The order matters: each
   * component must exist before its properties are set, and properties are set before Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is logged and alerted but not rethrown, so $define still goes on to
      // process whatever had been queued before the failure.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding SYM_S2 to this lets components whose container is SYM_S2 find the form. It also
      // lets dispatchEvent's identity check succeed for events named "s2".
      s2 = this;
      addToFormEnvironment(SYM_S2, this);
      // The event list is not reversed, so registration runs newest first: Notifier2 AfterChoosing
      // is registered first and s2 ErrorOccurred last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the declaration order, Card_View1 first and Notifier2 last, so every
        // container is created before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Because this entry is consed onto the front just before the reversal at the next step,
        // *the-null-value* ends up bound after p$internet.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound. SYM_S2 yields this form, and Card_View1
          // yields the card created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs an instance of the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of this form whose name is the component symbol,
          // for example the field ENTER.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object variableAndThunk = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(variableAndThunk);
          Object valueThunk = lists.cadr.apply1(variableAndThunk);
          // Applies each value thunk and binds its result. p$internet gets whatever
          // webUrlGlobalThunk returns, and *the-null-value* gets the null thunk's result.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each after-creation promise in queue order. Here that is the form settings, which
        // therefore run only after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property thunk. Entries whose thunk is FALSE, here Notifier1 and
        // Notifier2, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Calls Initialize on each component object read back from its field, in the same
        // declaration order used for creation.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, the symbols ENTER and
   * Click give the symbol ENTERClick. An argument that is not a Symbol fails its cast, and the
   * failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      // string-append is read as a static field of mstrings through reflection, because its Scheme
      // name is not a valid Java identifier.
      Object stringAppend = mstrings.class.getField("string-append").get(null);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing builds the list of names in reverse; reverseInPlace restores the original order
        // before string-append is applied.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Always returns null; it is the Java-side value of *the-null-value*.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Uses FALSE as the default result, so a name bound to FALSE looks the same to callers as a name
   * that is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Replaces the current consumer with a void consumer while run(CallContext) executes, so values
   * written during the run are discarded. It then passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Rethrows any Throwable, checked or not, without declaring it, because the cast to the type
   * parameter is unchecked. The RuntimeException return type lets callers write throw rethrow$(t),
   * so the compiler sees that control ends there; the method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
