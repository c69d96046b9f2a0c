/*
 * Builds one app screen in two phases. The module body (run) fills registries of component specs,
 * event pairs, global-variable thunks and deferred promises. $define then replays them: it
 * registers events, creates each component into its field and the form environment, evaluates
 * globals, forces the promises, runs the init thunks and calls callInitialize. Incoming events
 * reach dispatchEvent or dispatchGenericEvent, which find a handler ModuleMethod by symbol in
 * form$Mnenvironment and apply it, sending failures to processException or PermissionDenied. When
 * the runtime reports REPL mode, the body pushes properties, handlers and components straight into
 * the live runtime instead of the registries.
 */
package io.zaldatec.mdr83780.LIVET;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets $define run the module body through run(), which wraps run(CallContext) with
 * consumer set-up and cleanup.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static, so it is shared by all instances. run(CallContext) sets it to null, and $define sets
   * it to the instance being defined; it is non-null only after a $define has passed that point.
   */
  public static Screen3 Screen3;
  /**
   * These lambda fields are static but assigned in the constructor, so each new Screen3 replaces
   * the ModuleMethods built by the previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Each symbol comes from readResolve, which returns the interned symbol for its name. The fields
   * can therefore be matched by identity against symbols built elsewhere, such as those from
   * string$To$Symbol in dispatchEvent.
   */
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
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
  /**
   * Set to FALSE on every run of the module body; nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public WebViewer Web_Viewer1;
  /**
   * Holds four-element lists (container, type, name, init thunk). It is consed newest-first, so
   * $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs consed newest-first. $define walks it without reversing, so
   * events are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that $define forces once every component and global exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler ModuleMethods and the form itself. It stays null until
   * run(CallContext) creates it; lookupInFormEnvironment allows for that, while
   * isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (var thunk) lists consed newest-first; $define reverses it and stores each thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Built per instance in the constructor and bound to one frame object, each with its own index.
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Any failure while building the literals is rethrown unchecked through rethrow$, so class
    // initialisation fails with the original exception.
    try {
      Lit77 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit59 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit57 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1. The Clock component counts this in milliseconds, so 300000 gives
      // one tick every five minutes.
      Lit49 = IntNum.make(300000);
      Lit48 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit45 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit43 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      // A two-element list of the symbol any. callYailPrimitive receives it as the argument types
      // for the = test in Web_Viewer1$ProgressChanged, one entry per compared value.
      Lit41 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77, LList.Empty,
              "/tmp/1577503938304_0.7101531013042215-0/youngandroidproject/../src/io/zaldatec/exampleuser/LIVET/Screen3.yail",
              192782),
          "/tmp/1577503938304_0.7101531013042215-0/youngandroidproject/../src/io/zaldatec/exampleuser/LIVET/Screen3.yail",
          192777);
      // The progress value that counts as finished loading in Web_Viewer1$ProgressChanged.
      Lit40 = IntNum.make(100);
      Lit39 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit36 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit33 = IntNum.make(-2);
      Lit32 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(3);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // IntNum.make reads the array as a two's-complement number with the low word first. The zero
      // high word keeps the result non-negative, so the low word's bits are taken as unsigned
      // rather than as the negative int written here.
      Lit25 = IntNum.make(new int[] { -16537101, 0 });
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      // Lit4 and Lit19 share this symbol. Lit4 is the coercion type for text properties, and Lit19
      // is the one-entry type list for the single string that BackPressed passes.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit19 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1577503938304_0.7101531013042215-0/youngandroidproject/../src/io/zaldatec/exampleuser/LIVET/Screen3.yail",
          77902);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, then binds every ModuleMethod to one frame whose $main points back here,
   * so the frame's bodies can reach this instance's fields.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is 1*4096+1,
    // exactly one argument, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit63, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit64, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit65, 8194);
    // 8193 is 2*4096+1, one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit66, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit67, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit68, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit69, 8194);
    // 16388 is 4*4096+4, exactly four arguments: container, type, name and thunk for
    // addToComponents, and the four event arguments for the dispatch methods.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit70, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit71, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit72, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit73, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit74, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit75, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit76, 8194);
    // This unnamed method becomes lambda$Fn1, which $define registers as the value thunk of the
    // *the-null-value* global.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
    // Java keeps fields and methods in separate namespaces, so this field can share its name with
    // the $define method below.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 20, Lit17, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 21, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 26, Lit42, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 31, Lit51, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 34, Lit56, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 37, Lit62, 0);
  }

  @Override
  public void run()
  {
    // The body's output goes to VoidConsumer and is discarded. The saved consumer and any failure
    // are passed to ModuleBody.runCleanup, whether or not the body threw.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * T is inferred as an unchecked type at each call site, so checked exceptions pass through
   * without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow$(...), so the compiler sees the path end; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  // Module body: sets up the environments, then registers the form's properties, components and event handlers.
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // The runtime module must run first so the runtime's definitions and its REPL flag are set
    // before the body reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol, so the global one is called
    // Screen3-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // Guards against a null FString so toString is never called on null.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the registries makes a second run of the body start empty rather than append
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme. In REPL mode the form
    // properties are set at once and the last result is written to the consumer; otherwise a
    // Promise over lambda$Fn2 is queued for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "LIVET", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "BPL Live Cricket 2019-2020", Lit4), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its full event symbol before its event is registered.
    // lookupHandler later rebuilds that symbol with EventDispatcher.makeFullEventName, so the
    // bound name must be the one it yields for this component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit17, Screen3$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit17, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the event is registered with the runtime's current form rather than with this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit20, Screen3$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit20, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit21);
    }
    // Each component field is cleared before it is registered. Outside the REPL, $define fills it
    // by name through SlotSet once the component is built.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), result);
    }
    else
    {
      // Container Lit0 names the form itself, which $define binds to this before creating
      // components. The type is a fully qualified class name that Invoke.make can instantiate.
      addToComponents(Lit0, Lit31, Lit23, lambda$Fn4);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit16, lambda$Fn5), result);
    }
    else
    {
      addToComponents(Lit0, Lit37, Lit16, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit42, Web_Viewer1$ProgressChanged);
    }
    else
    {
      addToFormEnvironment(Lit42, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    }
    else
    {
      // The event pair uses the component symbol Lit16 and the event symbol Lit43, which $define
      // converts to strings for EventDispatcher.
      addToEvents(Lit16, Lit43);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit8, lambda$Fn7), result);
    }
    else
    {
      addToComponents(Lit0, Lit46, Lit8, lambda$Fn8);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit14, lambda$Fn9), result);
    }
    else
    {
      addToComponents(Lit0, Lit50, Lit14, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit51, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(Lit51, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      addToEvents(Lit14, Lit52);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit13, lambda$Fn11), result);
    }
    else
    {
      addToComponents(Lit0, Lit54, Lit13, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit56, Facebook_Interstitial1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit56, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    }
    else
    {
      addToEvents(Lit13, Lit57);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit12, lambda$Fn13), result);
    }
    else
    {
      addToComponents(Lit0, Lit60, Lit12, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit62, AdMob_Interstitial1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit62, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else
    {
      // The same AdLoaded symbol serves both interstitials; the component symbol is what tells the
      // two registrations apart.
      addToEvents(Lit12, Lit57);
    }
    // Called last, after every property, handler and component registration above.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same four form properties, in the same order, as the REPL branch of the body, and
   * returns the result of the last setter (Title).
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "LIVET", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "BPL Live Cricket 2019-2020", Lit4);
  }
  
  /**
   * setThisForm comes first so component symbols resolve against this form. The method loads the
   * banner and makes it visible, loads both interstitials (whose AdLoaded handlers then show
   * them), starts Clock1 and shows Web_Viewer1. It returns the result of the last setter.
   */
  public Object Screen3$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Boolean.TRUE, Lit11);
    runtime.callComponentMethod(Lit12, Lit9, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit13, Lit9, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.TRUE, Lit11);
  }
  
  /**
   * Replaces the back action with opening Screen2. Lit19 supplies one text type for the one string
   * argument.
   */
  public Object Screen3$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit19, "open another screen");
  }
  
  /**
   * Sets BackgroundColor, Height and Width on Horizontal_Arrangement3, each coerced as a number.
   */
  static Object initHorizontalArrangementProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit26);
  }
  
  static Object initHorizontalArrangementProperties2()
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit26);
  }
  
  /**
   * Sets size, HomeUrl and both zoom flags on Web_Viewer1. Height and Width are coerced as
   * numbers, HomeUrl as text and the zoom flags as booleans.
   */
  static Object initWebViewerProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "https://www.espncricinfo.com/series/_/id/8653/season/2019/bangladesh-premier-league", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit35, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Boolean.FALSE, Lit11);
  }
  
  static Object initWebViewerProperties2()
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "https://www.espncricinfo.com/series/_/id/8653/season/2019/bangladesh-premier-league", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit35, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Boolean.FALSE, Lit11);
  }
  
  /**
   * Uses Horizontal_Arrangement3 as a progress bar. For example, progress 40 shows it at
   * WidthPercent 40 and returns Values.empty; progress 100 sets WidthPercent 100 and then hides
   * it.
   */
  public Object Web_Viewer1$ProgressChanged(Object rawProgress)
    throws Throwable
  {
    // The raw event value is sanitized before being used as a property value or compared.
    Object progress = runtime.sanitizeComponentData(rawProgress);
    runtime.setThisForm();
    // Visibility is set on every call, so the bar reappears when a later page load starts after an
    // earlier one reached 100.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.TRUE, Lit11);
    Object widthValue;
    // Unbound-variable guard emitted by the YAIL compiler.
    if (progress instanceof Package)
    {
      widthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      widthValue = progress;
    }
    runtime.setAndCoerceProperty$Ex(Lit23, Lit38, widthValue, Lit26);
    if (progress instanceof Package)
    {
      progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context" }), "Unbound Variable");
    }
    // Hide the progress bar once loading reaches 100 percent.
    // Equality goes through the runtime's yail-equal primitive rather than Java equals. Its result
    // counts as true whenever it is not Boolean.FALSE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit40), Lit41, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.FALSE, Lit11) : Values.empty;
  }
  
  /**
   * Sets PlacementID on Facebook_Banner1, coerced as text.
   */
  static Object initFacebookBannerPlacement()
  {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit45, "FB_BANNER_PLACEMENT_ID", Lit4);
  }
  
  static Object initFacebookBannerPlacement2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit45, "FB_BANNER_PLACEMENT_ID", Lit4);
  }
  
  /**
   * Sets Clock1's TimerInterval from Lit49, coerced as a number.
   */
  static Object initClockInterval()
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit48, Lit49, Lit26);
  }
  
  static Object initClockInterval2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit48, Lit49, Lit26);
  }
  
  /**
   * Each tick reloads the banner and Facebook_Interstitial1. That interstitial's AdLoaded handler
   * then shows it, so it is shown again once per timer interval. AdMob_Interstitial1 is loaded
   * only in Initialize.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit13, Lit9, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit13, Lit9, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets PlacementID on Facebook_Interstitial1 as text, using the same property symbol Lit45 as
   * the banner.
   */
  static Object initFacebookInterstitialPlacement()
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit45, "FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }
  
  static Object initFacebookInterstitialPlacement2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit45, "FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }
  
  /**
   * Shows the Facebook interstitial as soon as it reports loaded, whether the load came from
   * Initialize or from Clock1$Timer.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit55, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AdUnitID on AdMob_Interstitial1, coerced as text.
   */
  static Object initAdMobAdUnit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit59, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }
  
  static Object initAdMobAdUnit2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit59, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }
  
  /**
   * Shows the AdMob interstitial as soon as it reports loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit61, LList.Empty, LList.Empty);
  }
  
  /**
   * dispatchGenericEvent uses this to build its any$ handler name. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the log calls in this class produce no output, though their messages are
   * still formatted first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * The ~A directives insert name, environment and value into the log line. put then binds the
   * value; the environment must already exist, or this throws.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default when the environment is missing or the name is unbound. With the
   * one-argument overload the default is Boolean.FALSE, which callers treat as no binding, so a
   * name actually bound to FALSE looks the same as an absent one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check and throws if called before
   * run(CallContext) creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging-then-put pattern as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. For example, addToEvents(Clock1, Timer) adds (Clock1 .
   * Timer), read back by $define with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * The list order (container, type, name, thunk) is the one $define reads with car, cadr, caddr
   * and cadddr; changing it breaks every creation pass there.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * The thunk is not called here; $define applies it and stores the result under var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Outside the REPL these are the Promise objects queued by the module body; $define forces them
   * oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Kawa's named-part lookup. It then shows an alert
   * whose title is the YailRuntimeError's error type, or Runtime Error for any other exception,
   * with an End Application button. A failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. A name no longer bound in the form
   * environment has its delegation unregistered, so later events for it stop arriving. A name
   * bound to a different object than the sender returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison, so only the exact component instance created for this name triggers
      // the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters; ProgressChanged, for example, receives one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event goes to
          // processException rather than back into PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the symbol any$ + class simple name + $ + event; for example, a Clock firing Timer
   * looks up any$Clock$Timer. The handler receives the component, the notAlreadyHandled flag as a
   * Boolean, then the event arguments. An unbound symbol yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings (null stays null), builds the full event name and looks it up,
   * returning Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try
    {
      // Scheme defaults must be in place before the body runs, since it evaluates Kawa Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is reported through processException, but definition still
        // continues with whatever the registries hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both steps must come before component creation: every container symbol here is Screen3,
      // which lookupInFormEnvironment must resolve to this form.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event pairs newest-first and registers each with this form for delegation.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so a container is always created before the
        // components placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the list after the body's entries; after reversal it is evaluated after any
        // globals registered earlier.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument; for Web_Viewer1 that means new WebViewer(this form).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component into the public field with the same name. Each component symbol
          // must match a field name here, or SlotSet fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr())
        {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = globalVarPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk now, so each global holds the thunk's result rather than the
          // thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued promise oldest first. By this point all components and globals
          // exist, so deferred setters can reach any of them.
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Second pass in declaration order: init thunks run only after every component exists, so
        // one component's setup may refer to another.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk marks a component with no property setup and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component's field value goes to callInitialize only after all property
        // thunks have run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the creation passes is reported here. Any other Throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Clock1 and
   * $Timer give Clock1$Timer. A non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are consed in reverse while walking the list; reverseInPlace restores the original
        // order before string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Always returns Java null.
   */
  static Object theNullValue()
  {
    return null;
  }
}
