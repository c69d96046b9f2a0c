/*
 * Builds one App Inventor screen whose components, event handlers and property settings are Kawa
 * module code driven by the YAIL runtime. run() walks the screen in declaration order. In a REPL
 * session it applies each step to the current form at once. Otherwise it queues components, events
 * and delayed thunks in four lists, which $define later walks to create each component inside its
 * container, bind it in form$Mnenvironment and run its initializer. The handlers drive a
 * Youtube_Player1 player, a Notifier1 progress dialog, screen switches and four ad components that
 * Clock2 reloads on a timer. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment, so each handler must be bound there before its event fires.
 */
package io.zaldatec.mdr83780.LIVET;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.Notifier;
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
 * A Form that is also a Runnable: run() with no arguments wraps run(CallContext), and the
 * ModuleMethod fields let Kawa code call the instance methods below by selector number.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Holds the live instance only after $define has finished run(); run() sets it back to null
	 * first, so it stays null while the screen is being declared.
	 */
	public static Screen2 Screen2;
	/**
	 * Zero-argument thunks built in the constructor. run() passes them to addToComponents or
	 * addComponentWithinRepl as property initializers, and $define passes lambda$Fn1 to
	 * addToGlobalVars. They are static, so building a second Screen2 replaces the ones the first
	 * instance made.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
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
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	/**
	 * Interned symbols, numbers, strings and positioned type lists, each assigned once in the
	 * static initializer below. The symbols serve as component names, property names, method names
	 * and form-environment keys.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final IntNum Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit9;
	static final IntNum Lit10;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit18;
	static final PairWithPosition Lit19;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit22;
	static final PairWithPosition Lit23;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit32;
	static final IntNum Lit33;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit38;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit40;
	static final FString Lit41;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit43;
	static final IntNum Lit44;
	static final FString Lit45;
	static final FString Lit46;
	static final SimpleSymbol Lit47;
	static final IntNum Lit48;
	static final SimpleSymbol Lit49;
	static final IntNum Lit50;
	static final FString Lit51;
	static final FString Lit52;
	static final SimpleSymbol Lit53;
	static final FString Lit54;
	static final FString Lit55;
	static final SimpleSymbol Lit56;
	static final IntNum Lit57;
	static final FString Lit58;
	static final FString Lit59;
	static final SimpleSymbol Lit60;
	static final IntNum Lit61;
	static final FString Lit62;
	static final FString Lit63;
	static final SimpleSymbol Lit64;
	static final IntNum Lit65;
	static final FString Lit66;
	static final FString Lit67;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit70;
	static final FString Lit71;
	static final PairWithPosition Lit72;
	static final PairWithPosition Lit73;
	static final SimpleSymbol Lit74;
	static final SimpleSymbol Lit75;
	static final FString Lit76;
	static final SimpleSymbol Lit77;
	static final IntNum Lit78;
	static final FString Lit79;
	static final FString Lit80;
	static final SimpleSymbol Lit81;
	static final FString Lit82;
	static final PairWithPosition Lit83;
	static final PairWithPosition Lit84;
	static final SimpleSymbol Lit85;
	static final FString Lit86;
	static final SimpleSymbol Lit87;
	static final SimpleSymbol Lit88;
	static final IntNum Lit89;
	static final FString Lit90;
	static final FString Lit91;
	static final SimpleSymbol Lit92;
	static final FString Lit93;
	static final PairWithPosition Lit94;
	static final SimpleSymbol Lit95;
	static final FString Lit96;
	static final SimpleSymbol Lit97;
	static final IntNum Lit98;
	static final FString Lit99;
	static final FString Lit100;
	static final SimpleSymbol Lit101;
	static final IntNum Lit102;
	static final FString Lit103;
	static final FString Lit104;
	static final SimpleSymbol Lit105;
	static final FString Lit106;
	static final PairWithPosition Lit107;
	static final PairWithPosition Lit108;
	static final SimpleSymbol Lit109;
	static final FString Lit110;
	static final SimpleSymbol Lit111;
	static final IntNum Lit112;
	static final FString Lit113;
	static final FString Lit114;
	static final SimpleSymbol Lit115;
	static final FString Lit116;
	static final PairWithPosition Lit117;
	static final PairWithPosition Lit118;
	static final SimpleSymbol Lit119;
	static final FString Lit120;
	static final SimpleSymbol Lit121;
	static final IntNum Lit122;
	static final FString Lit123;
	static final FString Lit124;
	static final SimpleSymbol Lit125;
	static final FString Lit126;
	static final PairWithPosition Lit127;
	static final PairWithPosition Lit128;
	static final SimpleSymbol Lit129;
	static final FString Lit130;
	static final SimpleSymbol Lit131;
	static final IntNum Lit132;
	static final FString Lit133;
	static final FString Lit134;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit136;
	static final IntNum Lit137;
	static final IntNum Lit138;
	static final FString Lit139;
	static final FString Lit140;
	static final SimpleSymbol Lit141;
	static final FString Lit142;
	static final PairWithPosition Lit143;
	static final PairWithPosition Lit144;
	static final SimpleSymbol Lit145;
	static final FString Lit146;
	static final SimpleSymbol Lit147;
	static final IntNum Lit148;
	static final FString Lit149;
	static final FString Lit150;
	static final SimpleSymbol Lit151;
	static final FString Lit152;
	static final PairWithPosition Lit153;
	static final SimpleSymbol Lit154;
	static final FString Lit155;
	static final SimpleSymbol Lit156;
	static final IntNum Lit157;
	static final FString Lit158;
	static final FString Lit159;
	static final SimpleSymbol Lit160;
	static final FString Lit161;
	static final PairWithPosition Lit162;
	static final SimpleSymbol Lit163;
	static final FString Lit164;
	static final SimpleSymbol Lit165;
	static final IntNum Lit166;
	static final IntNum Lit167;
	static final FString Lit168;
	static final FString Lit169;
	static final SimpleSymbol Lit170;
	static final FString Lit171;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit174;
	static final FString Lit175;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit177;
	static final IntNum Lit178;
	static final FString Lit179;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit182;
	static final FString Lit183;
	static final FString Lit184;
	static final FString Lit185;
	static final SimpleSymbol Lit186;
	static final SimpleSymbol Lit187;
	static final FString Lit188;
	static final SimpleSymbol Lit189;
	static final PairWithPosition Lit190;
	static final PairWithPosition Lit191;
	static final PairWithPosition Lit192;
	static final PairWithPosition Lit193;
	static final PairWithPosition Lit194;
	static final PairWithPosition Lit195;
	static final PairWithPosition Lit196;
	static final PairWithPosition Lit197;
	static final PairWithPosition Lit198;
	static final SimpleSymbol Lit199;
	static final SimpleSymbol Lit200;
	static final FString Lit201;
	static final SimpleSymbol Lit202;
	static final FString Lit203;
	static final SimpleSymbol Lit204;
	static final SimpleSymbol Lit205;
	static final FString Lit206;
	static final FString Lit207;
	static final SimpleSymbol Lit208;
	static final SimpleSymbol Lit209;
	static final FString Lit210;
	static final IntNum Lit211;
	static final FString Lit212;
	static final SimpleSymbol Lit213;
	static final SimpleSymbol Lit214;
	static final SimpleSymbol Lit215;
	static final SimpleSymbol Lit216;
	static final SimpleSymbol Lit217;
	static final SimpleSymbol Lit218;
	static final SimpleSymbol Lit219;
	static final SimpleSymbol Lit220;
	static final SimpleSymbol Lit221;
	static final SimpleSymbol Lit222;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit228;
	/**
	 * Set to Boolean.FALSE at the start of run(), before any component is declared.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Every component field starts null. $define fills it through SlotSet, which finds the field
	 * by the component's symbol name, so each field name must match its component name exactly, as
	 * NTV matches Lit68.
	 */
	public Button ATN_News;
	public AdmobBanner AdMob_Banner1;
	public AdMobInterstitial AdMob_Interstitial1;
	public Button BanglaVision_LIVE;
	public Button Button2;
	public Button Button6;
	public Button Button8;
	public Button Button9;
	public Clock Clock1;
	public Clock Clock2;
	public MakeroidFBBannerAd Facebook_Banner1;
	public MakeroidFBInterstitialAd Facebook_Interstitial1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement Horizontal_Arrangement7;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public Button NTV;
	public Notifier Notifier1;
	public Button Rtv_Live;
	public Button Sakshi_TV;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	public MakeroidYoutubePlayer Youtube_Player1;
	/**
	 * Pending component records. Each is a four-element list of container symbol, type name,
	 * component symbol and initializer thunk. addToComponents prepends a record and $define
	 * reverses the list before using it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs prepended by addToEvents. $define walks this list without
	 * reversing it, so registration runs in reverse declaration order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Delayed steps, here Promise objects. $define forces them after the global variables are set
	 * and before any component initializer runs.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this form, its components and the handler ModuleMethods. dispatchEvent,
	 * dispatchGenericEvent and lookupHandler all read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values, filled in $define from global$Mnvars$Mnto$Mncreate. It is
	 * named after the form with "-global-vars" appended.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (symbol thunk) pairs. $define reverses the list, calls each thunk and stores the
	 * result under its symbol.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Each ModuleMethod pairs the frame object with a selector number, so Kawa calls such as
	 * Scheme.apply can reach the matching Java method. run() stores the handler ModuleMethods in
	 * form$Mnenvironment under their component$event names.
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
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod NTV$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod ATN_News$Click;
	public final ModuleMethod Rtv_Live$Click;
	public final ModuleMethod BanglaVision_LIVE$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Sakshi_TV$Click;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Facebook_Banner1$AdLoaded;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
	public final ModuleMethod Facebook_Interstitial1$AdLoaded;
	public final ModuleMethod Clock2$Timer;

	static {
		// Any Throwable raised while building the literals leaves the static initializer unchanged
		// through rethrow$, so its original cause is kept.
		try {
			// Source file recorded in the positioned type lists below
			String sourcePath = "/tmp/1577503938304_0.7101531013042215-0/youngandroidproject/../src/io/zaldatec/exampleuser/LIVET/Screen2.yail";
			// readResolve returns the interned symbol for the name, so a literal made here is the
			// same object as any other symbol with that text. Form-environment lookups and
			// identity checks against runtime symbols depend on this.
			Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit224 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit218 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit215 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit214 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Names such as Clock2$Timer are the component$event keys under which run() binds the
			// handler ModuleMethods and lookupHandler later finds them.
			Lit213 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
			// Fully qualified class names are the type argument $define passes to Invoke.make.
			// Each type has two literals because the REPL branch and the queued branch of run()
			// each use their own.
			Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
			// TimerInterval for Clock2. Clock intervals are in milliseconds, so 300000 gives one
			// tick every five minutes, and each tick reloads the ads.
			Lit211 = IntNum.make(300000);
			Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit209 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
			Lit208 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			Lit207 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			Lit206 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			Lit205 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
			Lit204 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			Lit203 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit202 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit201 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit200 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
			Lit199 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
			// Each positioned list gives the argument types of one runtime call, tagged with
			// sourcePath and a position number for error reports. Lit198 declares two "any"
			// arguments for the "=" test in the menu handler.
			Lit198 = PairWithPosition.make(Lit228,
					PairWithPosition.make(Lit228, LList.Empty, sourcePath, 1369050),
					sourcePath, 1369045);
			// Lit7 must be assigned before Lit197 reads it, since reading a blank static final
			// before its assignment would not compile.
			Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit197 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1368925);
			Lit196 = PairWithPosition.make(Lit228,
					PairWithPosition.make(Lit228, LList.Empty, sourcePath, 1368833),
					sourcePath, 1368828);
			Lit195 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1368698);
			Lit194 = PairWithPosition.make(Lit228,
					PairWithPosition.make(Lit228, LList.Empty, sourcePath, 1368606),
					sourcePath, 1368601);
			Lit193 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1368475);
			Lit192 = PairWithPosition.make(Lit228,
					PairWithPosition.make(Lit228, LList.Empty, sourcePath, 1368383),
					sourcePath, 1368378);
			Lit191 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1368255);
			Lit190 = PairWithPosition.make(Lit228,
					PairWithPosition.make(Lit228, LList.Empty, sourcePath, 1368163),
					sourcePath, 1368158);
			// The symbol shown in the Unbound Variable message that the menu handler builds.
			Lit189 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			Lit187 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
			Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit182 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit181 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
			Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
			// Clock1's TimerInterval. At 10000 ms, each ten-second tick runs Clock1$Timer, which
			// dismisses the progress dialog.
			Lit178 = IntNum.make(10000);
			Lit177 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit176 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit174 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
			Lit172 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			Lit170 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
			Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit167 = IntNum.make(-1010);
			// The two-word IntNum.make takes the low word first. With a zero high word, the result
			// is the low word read as unsigned, so the negative int literal still gives a positive
			// number.
			Lit166 = IntNum.make(new int[] { -16728877, 0 });
			Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit163 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			Lit162 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1183822);
			Lit161 = new FString("com.google.appinventor.components.runtime.Button");
			Lit160 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			Lit159 = new FString("com.google.appinventor.components.runtime.Button");
			Lit158 = new FString("com.google.appinventor.components.runtime.Label");
			Lit157 = IntNum.make(-1002);
			Lit156 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			Lit155 = new FString("com.google.appinventor.components.runtime.Label");
			Lit154 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			Lit153 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1093710);
			Lit152 = new FString("com.google.appinventor.components.runtime.Button");
			Lit151 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.Button");
			Lit149 = new FString("com.google.appinventor.components.runtime.Label");
			Lit148 = IntNum.make(-1002);
			Lit147 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			Lit146 = new FString("com.google.appinventor.components.runtime.Label");
			Lit145 = (SimpleSymbol) new SimpleSymbol("Sakshi_TV$Click").readResolve();
			Lit144 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1003799),
					sourcePath, 1003793);
			Lit143 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1003685);
			Lit142 = new FString("com.google.appinventor.components.runtime.Button");
			Lit141 = (SimpleSymbol) new SimpleSymbol("Sakshi_TV").readResolve();
			Lit140 = new FString("com.google.appinventor.components.runtime.Button");
			Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit138 = IntNum.make(-1015);
			Lit137 = IntNum.make(2);
			Lit136 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit133 = new FString("com.google.appinventor.components.runtime.Label");
			Lit132 = IntNum.make(-1001);
			Lit131 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit130 = new FString("com.google.appinventor.components.runtime.Label");
			Lit129 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			Lit128 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty, sourcePath, 860439),
					sourcePath, 860433);
			Lit127 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 860325);
			Lit126 = new FString("com.google.appinventor.components.runtime.Button");
			Lit125 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			Lit124 = new FString("com.google.appinventor.components.runtime.Button");
			Lit123 = new FString("com.google.appinventor.components.runtime.Label");
			Lit122 = IntNum.make(-1002);
			Lit121 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit120 = new FString("com.google.appinventor.components.runtime.Label");
			Lit119 = (SimpleSymbol) new SimpleSymbol("BanglaVision_LIVE$Click").readResolve();
			Lit118 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty, sourcePath, 770327),
					sourcePath, 770321);
			Lit117 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 770213);
			Lit116 = new FString("com.google.appinventor.components.runtime.Button");
			Lit115 = (SimpleSymbol) new SimpleSymbol("BanglaVision_LIVE").readResolve();
			Lit114 = new FString("com.google.appinventor.components.runtime.Button");
			Lit113 = new FString("com.google.appinventor.components.runtime.Label");
			Lit112 = IntNum.make(-1002);
			Lit111 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit110 = new FString("com.google.appinventor.components.runtime.Label");
			Lit109 = (SimpleSymbol) new SimpleSymbol("Rtv_Live$Click").readResolve();
			Lit108 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty, sourcePath, 680215),
					sourcePath, 680209);
			Lit107 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 680101);
			Lit106 = new FString("com.google.appinventor.components.runtime.Button");
			Lit105 = (SimpleSymbol) new SimpleSymbol("Rtv_Live").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.Button");
			Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit102 = IntNum.make(-1015);
			Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit99 = new FString("com.google.appinventor.components.runtime.Label");
			Lit98 = IntNum.make(-1001);
			Lit97 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit96 = new FString("com.google.appinventor.components.runtime.Label");
			Lit95 = (SimpleSymbol) new SimpleSymbol("ATN_News$Click").readResolve();
			Lit94 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 553038);
			Lit93 = new FString("com.google.appinventor.components.runtime.Button");
			Lit92 = (SimpleSymbol) new SimpleSymbol("ATN_News").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Button");
			Lit90 = new FString("com.google.appinventor.components.runtime.Label");
			Lit89 = IntNum.make(-1002);
			Lit88 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit87 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit86 = new FString("com.google.appinventor.components.runtime.Label");
			Lit85 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit84 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty, sourcePath, 454935),
					sourcePath, 454929);
			Lit83 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 454821);
			Lit82 = new FString("com.google.appinventor.components.runtime.Button");
			Lit81 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.Button");
			Lit79 = new FString("com.google.appinventor.components.runtime.Label");
			Lit78 = IntNum.make(-1002);
			Lit77 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit76 = new FString("com.google.appinventor.components.runtime.Label");
			Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("NTV$Click").readResolve();
			Lit73 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty, sourcePath, 364823),
					sourcePath, 364817);
			Lit72 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 364709);
			Lit71 = new FString("com.google.appinventor.components.runtime.Button");
			Lit70 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("NTV").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.Button");
			Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit65 = IntNum.make(-1015);
			Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit62 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit61 = IntNum.make(-1096);
			Lit60 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit58 = new FString("com.google.appinventor.components.runtime.Label");
			Lit57 = IntNum.make(-1001);
			Lit56 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit55 = new FString("com.google.appinventor.components.runtime.Label");
			Lit54 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit53 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			Lit52 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit50 = IntNum.make(-1010);
			Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit48 = IntNum.make(new int[] { -16728877, 0 });
			Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit45 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
			Lit44 = IntNum.make(-2);
			Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit42 = (SimpleSymbol) new SimpleSymbol("EnableLiveVideoUI").readResolve();
			Lit41 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
			Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Lit34 to Lit38 each give AddItem five argument types, text, text, boolean, boolean
			// and number, matching the five-element entries built in Screen2$Initialize.
			Lit38 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit5, LList.Empty, sourcePath, 91459),
					sourcePath, 91451),
					sourcePath, 91443),
					sourcePath, 91438),
					sourcePath, 91432);
			Lit37 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit5, LList.Empty, sourcePath, 91324),
					sourcePath, 91316),
					sourcePath, 91308),
					sourcePath, 91303),
					sourcePath, 91297);
			Lit36 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit5, LList.Empty, sourcePath, 91179),
					sourcePath, 91171),
					sourcePath, 91163),
					sourcePath, 91158),
					sourcePath, 91152);
			Lit35 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit5, LList.Empty, sourcePath, 91035),
					sourcePath, 91027),
					sourcePath, 91019),
					sourcePath, 91014),
					sourcePath, 91008);
			Lit34 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit5, LList.Empty, sourcePath, 90889),
					sourcePath, 90881),
					sourcePath, 90873),
					sourcePath, 90868),
					sourcePath, 90862);
			// Lit33 is the number used in every menu entry and the Shape value of every image
			// button.
			Lit33 = IntNum.make(1);
			Lit32 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			Lit23 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 90390);
			Lit22 = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
			Lit19 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty, sourcePath, 90224),
					sourcePath, 90218);
			Lit18 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
			Lit10 = IntNum.make(new int[] { -29124028, 0 });
			Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			// Lit4 sets AlignHorizontal on both the form and Horizontal_Arrangement7.
			Lit4 = IntNum.make(3);
			Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// The name of the one global variable that $define registers through addToGlobalVars.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Lit0 is the form's own name. It is the container symbol for top-level components and
			// the key under which $define binds this form.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declares the whole screen in order: the form's properties, its Initialize handler, then each
	 * component followed by its event handlers. Results of REPL-side calls are written to the
	 * context's consumer, which run() swaps for a discarding one.
	 */
	public final void run(CallContext context) {
		Consumer $result = context.consumer;
		// The runtime module body runs before anything here reads
		// runtime.$Stthis$Mnis$Mnthe$Mnrepl$St or calls its helpers.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// The global environment's name is the form name plus "-global-vars", so "Screen2" gives
		// "Screen2-global-vars". The null test guards the toString call.
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen2 = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four queues are reset to empty, so a later run() starts from clean lists instead of
		// adding duplicate records.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Each declaration below repeats this test. When the REPL flag is not Boolean.FALSE, the
		// step is applied to the current form at once; otherwise it is queued for $define. Here,
		// the form's own properties are either set directly or wrapped in a Promise of lambda$Fn2.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "LIVETV", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit12);
			// Only the result of the last property set, the Title, is written to $result; the
			// earlier results are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "BPL Live Cricket 2019-2020", Lit7),
					$result);
		} else {
			// The Promise holds back the form's property sets until $define forces it, after every
			// component has been created.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Binding the handler under the Screen2$Initialize symbol is what lets lookupHandler find
		// it when the form's Initialize event is dispatched.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit39, Screen2$Initialize);
		} else {
			addToFormEnvironment(Lit39, Screen2$Initialize);
		}
		// Registration ties the component name and event name to the current form, so the
		// dispatcher routes that event to this form's dispatchEvent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
					"Initialize");
		} else {
			// In the queued case, the pair (Screen2 . Initialize) waits in events$Mnto$Mnregister
			// until $define registers it.
			addToEvents(Lit0, Lit40);
		}
		// The field is nulled before the component is declared, and $define fills it later by
		// name. Youtube_Player1 sits directly in Lit0, the form itself.
		Youtube_Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit20, lambda$Fn3), $result);
		} else {
			// The record is (Lit0 Lit45 Lit20 lambda$Fn4): container, class name, component name
			// and initializer thunk.
			addToComponents(Lit0, Lit45, Lit20, lambda$Fn4);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5), $result);
		} else {
			addToComponents(Lit0, Lit51, Lit47, lambda$Fn6);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The parent here is Lit47, Horizontal_Arrangement2, declared just above. $define
			// creates components in declaration order, so a container has to be declared before
			// its children.
			Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit26, lambda$Fn7), $result);
		} else {
			addToComponents(Lit47, Lit54, Lit26, lambda$Fn8);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn9), $result);
		} else {
			addToComponents(Lit0, Lit58, Lit56, lambda$Fn10);
		}
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn11), $result);
		} else {
			addToComponents(Lit0, Lit62, Lit60, lambda$Fn12);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Rows nested in Vertical_Scroll_Arrangement1 (Lit60) are declared after it, and each
			// row's buttons and labels come after the row.
			Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn13), $result);
		} else {
			addToComponents(Lit60, Lit66, Lit64, lambda$Fn14);
		}
		NTV = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, lambda$Fn15), $result);
		} else {
			addToComponents(Lit64, Lit71, Lit68, lambda$Fn16);
		}
		// The handler binding and event registration come right after the component they belong
		// to. NTV$Click is a ModuleMethod field, so it is stored under its symbol without being
		// called.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit74, NTV$Click);
		} else {
			addToFormEnvironment(Lit74, NTV$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NTV",
					"Click");
		} else {
			addToEvents(Lit68, Lit75);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit76, Lit77, lambda$Fn17), $result);
		} else {
			addToComponents(Lit64, Lit79, Lit77, lambda$Fn18);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit80, Lit81, lambda$Fn19), $result);
		} else {
			addToComponents(Lit64, Lit82, Lit81, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit85, Button2$Click);
		} else {
			addToFormEnvironment(Lit85, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(Lit81, Lit75);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit86, Lit87, lambda$Fn21), $result);
		} else {
			addToComponents(Lit64, Lit90, Lit87, lambda$Fn22);
		}
		ATN_News = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit91, Lit92, lambda$Fn23), $result);
		} else {
			addToComponents(Lit64, Lit93, Lit92, lambda$Fn24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit95, ATN_News$Click);
		} else {
			addToFormEnvironment(Lit95, ATN_News$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATN_News",
					"Click");
		} else {
			addToEvents(Lit92, Lit75);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit96, Lit97, lambda$Fn25), $result);
		} else {
			addToComponents(Lit60, Lit99, Lit97, lambda$Fn26);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit100, Lit101, lambda$Fn27), $result);
		} else {
			addToComponents(Lit60, Lit103, Lit101, lambda$Fn28);
		}
		Rtv_Live = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn29), $result);
		} else {
			addToComponents(Lit101, Lit106, Lit105, lambda$Fn30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit109, Rtv_Live$Click);
		} else {
			addToFormEnvironment(Lit109, Rtv_Live$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rtv_Live",
					"Click");
		} else {
			addToEvents(Lit105, Lit75);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit110, Lit111, lambda$Fn31), $result);
		} else {
			addToComponents(Lit101, Lit113, Lit111, lambda$Fn32);
		}
		BanglaVision_LIVE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit114, Lit115, lambda$Fn33), $result);
		} else {
			addToComponents(Lit101, Lit116, Lit115, lambda$Fn34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit119, BanglaVision_LIVE$Click);
		} else {
			addToFormEnvironment(Lit119, BanglaVision_LIVE$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"BanglaVision_LIVE", "Click");
		} else {
			addToEvents(Lit115, Lit75);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit120, Lit121, lambda$Fn35), $result);
		} else {
			addToComponents(Lit101, Lit123, Lit121, lambda$Fn36);
		}
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit124, Lit125, lambda$Fn37), $result);
		} else {
			addToComponents(Lit101, Lit126, Lit125, lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit129, Button6$Click);
		} else {
			addToFormEnvironment(Lit129, Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
					"Click");
		} else {
			addToEvents(Lit125, Lit75);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit130, Lit131, lambda$Fn39), $result);
		} else {
			addToComponents(Lit60, Lit133, Lit131, lambda$Fn40);
		}
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit134, Lit135, lambda$Fn41), $result);
		} else {
			addToComponents(Lit60, Lit139, Lit135, lambda$Fn42);
		}
		Sakshi_TV = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit140, Lit141, lambda$Fn43), $result);
		} else {
			addToComponents(Lit135, Lit142, Lit141, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit145, Sakshi_TV$Click);
		} else {
			addToFormEnvironment(Lit145, Sakshi_TV$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sakshi_TV",
					"Click");
		} else {
			addToEvents(Lit141, Lit75);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit146, Lit147, lambda$Fn45), $result);
		} else {
			addToComponents(Lit135, Lit149, Lit147, lambda$Fn46);
		}
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit150, Lit151, lambda$Fn47), $result);
		} else {
			addToComponents(Lit135, Lit152, Lit151, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit154, Button9$Click);
		} else {
			addToFormEnvironment(Lit154, Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
					"Click");
		} else {
			addToEvents(Lit151, Lit75);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit155, Lit156, lambda$Fn49), $result);
		} else {
			addToComponents(Lit135, Lit158, Lit156, lambda$Fn50);
		}
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit159, Lit160, lambda$Fn51), $result);
		} else {
			addToComponents(Lit135, Lit161, Lit160, lambda$Fn52);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit163, Button8$Click);
		} else {
			addToFormEnvironment(Lit163, Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
					"Click");
		} else {
			addToEvents(Lit160, Lit75);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn53), $result);
		} else {
			addToComponents(Lit0, Lit168, Lit165, lambda$Fn54);
		}
		Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit169, Lit28, lambda$Fn55), $result);
		} else {
			addToComponents(Lit165, Lit171, Lit28, lambda$Fn56);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit173, Facebook_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(Lit173, Facebook_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Banner1", "AdLoaded");
		} else {
			addToEvents(Lit28, Lit174);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn57), $result);
		} else {
			addToComponents(Lit0, Lit179, Lit176, lambda$Fn58);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit181, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit181, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(Lit176, Lit182);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE stands where an initializer thunk would go, so the initializer loop in
			// $define skips Notifier1.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit17, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit184, Lit17, Boolean.FALSE);
		}
		Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit31, lambda$Fn59), $result);
		} else {
			addToComponents(Lit0, Lit188, Lit31, lambda$Fn60);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit199, Side_Menu_Layout1$OnMenuItemClick);
		} else {
			addToFormEnvironment(Lit199, Side_Menu_Layout1$OnMenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Side_Menu_Layout1", "OnMenuItemClick");
		} else {
			addToEvents(Lit31, Lit200);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit29, lambda$Fn61), $result);
		} else {
			addToComponents(Lit0, Lit203, Lit29, lambda$Fn62);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit205, AdMob_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(Lit205, AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdLoaded");
		} else {
			addToEvents(Lit29, Lit174);
		}
		Facebook_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit30, lambda$Fn63), $result);
		} else {
			addToComponents(Lit0, Lit207, Lit30, lambda$Fn64);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit209, Facebook_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(Lit209, Facebook_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Interstitial1", "AdLoaded");
		} else {
			addToEvents(Lit30, Lit174);
		}
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit24, lambda$Fn65), $result);
		} else {
			addToComponents(Lit0, Lit212, Lit24, lambda$Fn66);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit213, Clock2$Timer);
		} else {
			addToFormEnvironment(Lit213, Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
					"Timer");
		} else {
			addToEvents(Lit24, Lit182);
		}
		// initRuntime runs once every declaration above has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the same nine form properties, in the same order and with the same values, as the REPL
	 * branch of run(), and returns the result of the last one, the Title.
	 */
	static Object lambda3() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "LIVETV", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "BPL Live Cricket 2019-2020", Lit7);
	}

	/**
	 * Handler for the form's Initialize event. It shows the progress dialog, starts the player,
	 * turns on Clock2, loads the four ads and fills the side menu. It returns the result of the
	 * final AddItem call.
	 */
	public Object Screen2$Initialize() {
		// Each handler calls setThisForm before any component call, so the runtime resolves
		// component symbols against this form.
		runtime.setThisForm();
		// The dialog stays up until a Clock1 tick calls DismissProgressDialog.
		runtime.callComponentMethod(Lit17, Lit18, LList.list2("please wait", "loading"), Lit19);
		// Play runs before InstantLoad, whose one argument is a text string checked against Lit23.
		// The click handlers use the same order.
		runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit20, Lit22, LList.list1("256XTt0pVuA"), Lit23);
		// Turning on TimerEnabled starts Clock2's five-minute cycle, in which Clock2$Timer calls
		// LoadAd again.
		runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit12);
		// After LoadAd, each interstitial shows itself from its AdLoaded handler, and
		// Facebook_Banner1 becomes visible from its own.
		runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
		// Side menu entries: title, icon, two flags and a number
		Pair homeItem = LList.list1("Home");
		// chain4 adds four cells after the one-element list, so homeItem becomes ("Home"
		// "home.png" #t #f 1), matching the five types in Lit34.
		LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit33);
		runtime.callComponentMethod(Lit31, Lit32, homeItem, Lit34);
		Pair liveTvItem = LList.list1("Live TV");
		LList.chain4(liveTvItem, "live_icon.png", Boolean.TRUE, Boolean.FALSE, Lit33);
		// Each entry builds its own list and passes its own positioned type list, Lit35 to Lit38,
		// in menu order.
		runtime.callComponentMethod(Lit31, Lit32, liveTvItem, Lit35);
		Pair liveScoreItem = LList.list1("Live Score");
		LList.chain4(liveScoreItem, "icon.png", Boolean.TRUE, Boolean.FALSE, Lit33);
		runtime.callComponentMethod(Lit31, Lit32, liveScoreItem, Lit36);
		Pair privacyItem = LList.list1("privacy policy");
		LList.chain4(privacyItem, "8.png", Boolean.TRUE, Boolean.FALSE, Lit33);
		runtime.callComponentMethod(Lit31, Lit32, privacyItem, Lit37);
		Pair exitItem = LList.list1("Exit");
		LList.chain4(exitItem, "1.png", Boolean.TRUE, Boolean.FALSE, Lit33);
		// Exit is added last, so it is the final menu item, and its AddItem result becomes the
		// handler's return value.
		return runtime.callComponentMethod(Lit31, Lit32, exitItem, Lit38);
	}

	/**
	 * Youtube_Player1's initializer turns on EnableLiveVideoUI and sets Width to Lit44.
	 */
	static Object lambda4() {
		runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.TRUE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, Lit5);
	}

	/**
	 * Same two property sets as lambda4.
	 */
	static Object lambda5() {
		runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.TRUE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, Lit5);
	}

	/**
	 * Horizontal_Arrangement2's initializer sets BackgroundColor to Lit48, Height to Lit50 and
	 * Width to Lit44. Many components share that width value through Lit44.
	 */
	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
	}

	/**
	 * Same three property sets as lambda6.
	 */
	static Object lambda7() {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
	}

	/**
	 * AdMob_Banner1's initializer sets its AdUnitId text property before Initialize calls LoadAd
	 * on it.
	 */
	static Object lambda8() {
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit53, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
	}

	static Object lambda9() {
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit53, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
	}

	/**
	 * Label1's initializer sets only Height, to Lit57.
	 */
	static Object lambda10() {
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit57, Lit5);
	}

	static Object lambda11() {
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit57, Lit5);
	}

	/**
	 * Vertical_Scroll_Arrangement1 takes Height from Lit44 and Width from Lit61, the reverse of
	 * most rows, which take Width from Lit44.
	 */
	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit44, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit61, Lit5);
	}

	static Object lambda13() {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit44, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit61, Lit5);
	}

	/**
	 * Horizontal_Arrangement3, the first row inside the scroll area, gets Height Lit65 and Width
	 * Lit44.
	 */
	static Object lambda14() {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit65, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit44, Lit5);
	}

	static Object lambda15() {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit65, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit44, Lit5);
	}

	/**
	 * NTV becomes an image button. Height and Width both come from Lit44, the Image is a file name
	 * and Shape is Lit33. Each set is a separate runtime call, so one failing does not undo the
	 * others.
	 */
	static Object lambda16() {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "refedple.jpg", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit33, Lit5);
	}

	static Object lambda17() {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "refedple.jpg", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit33, Lit5);
	}

	/**
	 * Starts the player, loads the handler's string, then shows the progress dialog, which the
	 * next Clock1 tick closes. It returns the Notifier1 call's result.
	 */
	public Object NTV$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit20, Lit22, LList.list1("256XTt0pVuA"), Lit72);
		return runtime.callComponentMethod(Lit17, Lit18, LList.list2("please wait", "loading"), Lit73);
	}

	/**
	 * Label4's initializer sets only Width, to Lit78.
	 */
	static Object lambda18() {
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit78, Lit5);
	}

	static Object lambda19() {
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit78, Lit5);
	}

	/**
	 * Button2 uses the same layout values and Shape as NTV, with its own image file.
	 */
	static Object lambda20() {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit69, "39e2546ba62aa5a1ae46910a2226d35d_icon.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit33, Lit5);
	}

	static Object lambda21() {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit69, "39e2546ba62aa5a1ae46910a2226d35d_icon.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit33, Lit5);
	}

	/**
	 * The same three calls and the same string as NTV$Click, differing only in the positioned
	 * lists Lit83 and Lit84.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit20, Lit22, LList.list1("256XTt0pVuA"), Lit83);
		return runtime.callComponentMethod(Lit17, Lit18, LList.list2("please wait", "loading"), Lit84);
	}

	/**
	 * Label3 is bold, with Width set to Lit89.
	 */
	static Object lambda22() {
		runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit89, Lit5);
	}

	static Object lambda23() {
		runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit89, Lit5);
	}

	/**
	 * ATN_News is an image button laid out like NTV.
	 */
	static Object lambda24() {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit69, "1ceea331cfe3fd6f6292bd0601d43f16.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit70, Lit33, Lit5);
	}

	static Object lambda25() {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit69, "1ceea331cfe3fd6f6292bd0601d43f16.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit70, Lit33, Lit5);
	}

	/**
	 * Switches to Screen3 through the open-another-screen primitive. callYailPrimitive checks the
	 * single text argument against Lit94 and takes "open another screen" as the primitive's
	 * display name.
	 */
	public Object ATN_News$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit94,
				"open another screen");
	}

	/**
	 * Label2's initializer sets only Height, to Lit98.
	 */
	static Object lambda26() {
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit98, Lit5);
	}

	static Object lambda27() {
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit98, Lit5);
	}

	/**
	 * Horizontal_Arrangement4, the second row inside the scroll area, gets Height Lit102 and Width
	 * Lit44.
	 */
	static Object lambda28() {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit102, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit5);
	}

	static Object lambda29() {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit102, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit5);
	}

	/**
	 * Rtv_Live is an image button laid out like NTV.
	 */
	static Object lambda30() {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit69, "Maasranga_Television_Logo.jpg", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit70, Lit33, Lit5);
	}

	static Object lambda31() {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit69, "Maasranga_Television_Logo.jpg", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit70, Lit33, Lit5);
	}

	/**
	 * Follows the NTV$Click pattern but passes a different string to InstantLoad.
	 */
	public Object Rtv_Live$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit20, Lit22, LList.list1("RhHKCYk3bOw"), Lit107);
		return runtime.callComponentMethod(Lit17, Lit18, LList.list2("please wait", "loading"), Lit108);
	}

	/**
	 * Label5's initializer sets only Width, to Lit112.
	 */
	static Object lambda32() {
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit112, Lit5);
	}

	static Object lambda33() {
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit112, Lit5);
	}

	/**
	 * BanglaVision_LIVE is an image button laid out like NTV.
	 */
	static Object lambda34() {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit69, "channelni.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit70, Lit33, Lit5);
	}

	static Object lambda35() {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit69, "channelni.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit70, Lit33, Lit5);
	}

	/**
	 * Follows the NTV$Click pattern with its own string and positioned lists Lit117 and Lit118.
	 */
	public Object BanglaVision_LIVE$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit20, Lit22, LList.list1("-8nMqTc09Jc"), Lit117);
		return runtime.callComponentMethod(Lit17, Lit18, LList.list2("please wait", "loading"), Lit118);
	}

	/**
	 * Label6's initializer sets only Width, to Lit122.
	 */
	static Object lambda36() {
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit5);
	}

	static Object lambda37() {
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit122, Lit5);
	}

	/**
	 * Button6 is an image button laid out like NTV.
	 */
	static Object lambda38() {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit69, "sters.jpg", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Lit33, Lit5);
	}

	static Object lambda39() {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit69, "sters.jpg", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Lit33, Lit5);
	}

	/**
	 * Follows the NTV$Click pattern with its own string and positioned lists Lit127 and Lit128.
	 */
	public Object Button6$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit20, Lit22, LList.list1("6ZY5qfoeQWk"), Lit127);
		return runtime.callComponentMethod(Lit17, Lit18, LList.list2("please wait", "loading"), Lit128);
	}

	/**
	 * Label7's initializer sets only Height, to Lit132.
	 */
	static Object lambda40() {
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit132, Lit5);
	}

	static Object lambda41() {
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit132, Lit5);
	}

	/**
	 * Horizontal_Arrangement7 sets AlignHorizontal to 3, AlignVertical to 2, Height to Lit138 and
	 * Width to Lit44. It is the only row here that sets alignment.
	 */
	static Object lambda42() {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit138, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit44, Lit5);
	}

	static Object lambda43() {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit138, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit44, Lit5);
	}

	/**
	 * Sakshi_TV is an image button laid out like NTV.
	 */
	static Object lambda44() {
		runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit69, "Gtv-live-cricket-gazi-tv-live.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit70, Lit33, Lit5);
	}

	static Object lambda45() {
		runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit69, "Gtv-live-cricket-gazi-tv-live.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit70, Lit33, Lit5);
	}

	/**
	 * Passes InstantLoad the same string as NTV$Click and Button2$Click.
	 */
	public Object Sakshi_TV$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit20, Lit22, LList.list1("256XTt0pVuA"), Lit143);
		return runtime.callComponentMethod(Lit17, Lit18, LList.list2("please wait", "loading"), Lit144);
	}

	/**
	 * Label8's initializer sets only Width, to Lit148.
	 */
	static Object lambda46() {
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit148, Lit5);
	}

	static Object lambda47() {
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit148, Lit5);
	}

	/**
	 * Button9 is an image button laid out like NTV.
	 */
	static Object lambda48() {
		runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit69, "images.jpg", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit70, Lit33, Lit5);
	}

	static Object lambda49() {
		runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit69, "images.jpg", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit70, Lit33, Lit5);
	}

	/**
	 * Opens Screen4. Button8$Click opens the same screen.
	 */
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit153,
				"open another screen");
	}

	/**
	 * Label9's initializer sets only Width, to Lit157.
	 */
	static Object lambda50() {
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Lit157, Lit5);
	}

	static Object lambda51() {
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Lit157, Lit5);
	}

	/**
	 * Button8 is an image button laid out like NTV.
	 */
	static Object lambda52() {
		runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit69, "Bangladesh-Cricket-PNG.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit70, Lit33, Lit5);
	}

	static Object lambda53() {
		runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit69, "Bangladesh-Cricket-PNG.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit70, Lit33, Lit5);
	}

	/**
	 * Same target as Button9$Click; only the positioned list Lit162 differs.
	 */
	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit162,
				"open another screen");
	}

	/**
	 * Horizontal_Arrangement6 uses the same color words as Horizontal_Arrangement2 (Lit166 matches
	 * Lit48) and the same height (Lit167 matches Lit50).
	 */
	static Object lambda54() {
		runtime.setAndCoerceProperty$Ex(Lit165, Lit9, Lit166, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit167, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit44, Lit5);
	}

	static Object lambda55() {
		runtime.setAndCoerceProperty$Ex(Lit165, Lit9, Lit166, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit167, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit44, Lit5);
	}

	/**
	 * Facebook_Banner1's initializer sets its PlacementID before Initialize calls LoadAd on it.
	 */
	static Object lambda56() {
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit170, "YOUR_FB_BANNER_PLACEMENT_ID", Lit7);
	}

	static Object lambda57() {
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit170, "YOUR_FB_BANNER_PLACEMENT_ID", Lit7);
	}

	/**
	 * When Facebook_Banner1 reports AdLoaded, its own Visible property is set to true.
	 */
	public Object Facebook_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit172, Boolean.TRUE, Lit12);
	}

	/**
	 * Clock1's initializer sets TimerInterval to Lit178, 10000 ms.
	 */
	static Object lambda58() {
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit177, Lit178, Lit5);
	}

	static Object lambda59() {
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit177, Lit178, Lit5);
	}

	/**
	 * Closes the dialog that Initialize and the video click handlers open.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit17, Lit180, LList.Empty, LList.Empty);
	}

	/**
	 * Side_Menu_Layout1's initializer sets the header image and header title text.
	 */
	static Object lambda60() {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit186, "bpl2019120415155520191204173406.jpg", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit187, "BPL Live Cricket 2019-2020", Lit7);
	}

	static Object lambda61() {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit186, "bpl2019120415155520191204173406.jpg", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit187, "BPL Live Cricket 2019-2020", Lit7);
	}

	// Opens the screen that belongs to the chosen menu item, or closes the app on "Exit"
	public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
		// sanitizeComponentData turns the raw event argument into a YAIL value before any
		// comparison uses it.
		Object title = runtime.sanitizeComponentData($title);
		runtime.setThisForm();
		Object homeArg;
		// Each of the five tests repeats this check. A Package value makes signalRuntimeError
		// report $title as an Unbound Variable; any other value is compared as it is.
		if (title instanceof Package) {
			homeArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Lit189), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			homeArg = title;
		}
		// The five ifs are separate, not chained, so every comparison runs. "Home" and "Live TV"
		// open Screen2, "Live Score" and "privacy policy" open Screen3, and "Exit" closes the app.
		// For example, "Live Score" fails the first two tests, opens Screen3, fails the last two
		// and returns Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeArg, "Home"), Lit190, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit191,
					"open another screen");
		}
		Object liveTvArg;
		if (title instanceof Package) {
			liveTvArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Lit189), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			liveTvArg = title;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(liveTvArg, "Live TV"), Lit192, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit193,
					"open another screen");
		}
		Object liveScoreArg;
		if (title instanceof Package) {
			liveScoreArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Lit189), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			liveScoreArg = title;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(liveScoreArg, "Live Score"), Lit194, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit195,
					"open another screen");
		}
		Object privacyArg;
		if (title instanceof Package) {
			privacyArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Lit189), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			privacyArg = title;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyArg, "privacy policy"), Lit196, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit197,
					"open another screen");
		}
		if (title instanceof Package) {
			title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(Lit189), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// Only "Exit" returns the close-application result; every other title ends with
		// Values.empty.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), Lit198, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
				: Values.empty;
	}

	/**
	 * AdMob_Interstitial1's initializer sets AdUnitID, a different symbol (Lit202) from the
	 * banner's AdUnitId (Lit53).
	 */
	static Object lambda62() {
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit202, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
	}

	static Object lambda63() {
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit202, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
	}

	/**
	 * Shows the interstitial as soon as it loads, so each LoadAd from Initialize or Clock2 that
	 * succeeds leads to a display.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit29, Lit204, LList.Empty, LList.Empty);
	}

	/**
	 * Facebook_Interstitial1's initializer sets PlacementID through the same property symbol,
	 * Lit170, as the banner.
	 */
	static Object lambda64() {
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit170, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit7);
	}

	static Object lambda65() {
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit170, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit7);
	}

	/**
	 * Calls ShowAd as soon as the interstitial reports it has loaded.
	 */
	public Object Facebook_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit30, Lit208, LList.Empty, LList.Empty);
	}

	/**
	 * Clock2's initializer sets TimerInterval to Lit211, 300000 ms.
	 */
	static Object lambda66() {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit177, Lit211, Lit5);
	}

	static Object lambda67() {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit177, Lit211, Lit5);
	}

	// Reloads every ad on each tick
	public Object Clock2$Timer() {
		// Calls LoadAd in the same order as Screen2$Initialize. The two interstitial loads then
		// reach their AdLoaded handlers, which show the ads.
		runtime.setThisForm();
		runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
	}

	/**
	 * Returns the runtime class's simple name, such as "Button" for NTV, which
	 * dispatchGenericEvent uses in handler names. A null object throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {}

	/**
	 * Logs the binding, then stores it, replacing any earlier value under the same symbol.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		// Each ~A placeholder inserts the display form of the name, the environment and the value,
		// in that order.
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
	 * callers can test for their default without calling isBound first.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for null, so it must be called only
	 * after run() has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * The same log-then-put as addToFormEnvironment, applied to the global variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends one dotted pair. After addToEvents(NTV, Click) and then addToEvents(Button2,
	 * Click), the list begins with (Button2 . Click).
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a (container type name thunk) record. $define reverses the list, so creation
	 * follows call order and each container exists before its children.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
				initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (symbol thunk) pair. The thunk is called only in $define, once all components
	 * exist.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk. $define reverses the list and forces each entry in call order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes RetValManager.sendError the error's string form, or null for a null error.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage through Kawa's named-part lookup, then shows a runtime error alert on this
	 * form. The title is the error type for a YailRuntimeError, otherwise "Runtime Error", and the
	 * button text is "End Application". A failure inside is rethrown unchanged.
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
	 * Runs a handler only when the registered name is bound in form$Mnenvironment to this exact
	 * component object. It returns true only if that handler finished without throwing. An unbound
	 * name is unregistered for this form, and a name bound to a different object returns false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// The registered name becomes a symbol, since form$Mnenvironment keys are symbols.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// This is an identity check, so a different instance registered under the same name is
			// not handled.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// The handler is found under the full component$event name, for example NTV$Click.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The Object[] becomes a Kawa list whose elements are the handler's arguments.
					// OnMenuItemClick takes one argument; the other handlers take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A PermissionNeeded event raised by the form itself goes to processException.
					// Any other PermissionException goes to PermissionDenied with the permission
					// it names. In both cases the event counts as not handled.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown through processException, and
					// the method returns false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// Unregistering stops later deliveries of an event whose component name this form no
			// longer binds.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Handles the "any component" form of an event. It looks up a handler named
	 * any$<class>$<event>, such as any$Button$Click, and calls it with the component, the
	 * notAlreadyHandled flag as a Boolean, then the event's own arguments. Exceptions are handled
	 * as in dispatchEvent, and nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
				new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// Boolean.FALSE is the default from the one-argument lookup, meaning no handler is bound,
		// so nothing runs.
		if (handler != Boolean.FALSE) {
			try {
				// Two cons calls put the component and the flag in front of the event arguments.
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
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
	}

	/**
	 * Builds the full event name from the two names, interns it and looks it up. The handlers
	 * run() binds use names like NTV$Click, and an unbound name yields Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Turns the declarations into a live screen. It runs run() to fill the queues, registers
	 * events, creates components in declaration order, sets global variables, forces delayed
	 * steps, runs property initializers and calls each component's Initialize. The steps must stay
	 * in this order, because each one relies on the results of the one before it.
	 */
	@Override
	public void $define() {
		try {
			// The Scheme language defaults must be set before run() and the Kawa list helpers
			// below are used.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported but does not stop $define, so any components
				// queued before the failure are still created.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form binds itself under Lit0 because top-level components name Lit0 as their
			// container, and the creation loop looks containers up in form$Mnenvironment.
			Screen2 = this;
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Walks events$Mnto$Mnregister as it stands; a cell that is not a Pair raises
			// WrongType.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				// Both names go to the dispatcher as strings, matching the string form that the
				// REPL branch of run() registers.
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the creation, initializer and Initialize loops, so
				// all three follow declaration order.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Registered after run(), this is the only global variable queued here, with
				// lambda$Fn1 supplying its value.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Create every component inside its container
				Pair createPair;
				for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = createPair.getCar();
					// A record reads as (container type name thunk), accessed with car, cadr,
					// caddr and, later, cadddr.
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
					// Invoke.make builds the named class with the container as its single
					// constructor argument. For example, NTV is built with
					// Horizontal_Arrangement3, which an earlier pass of this loop created and
					// bound.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the object in the field whose name matches the component symbol. The
					// next step binds the same object in form$Mnenvironment, which dispatchEvent
					// later checks by identity.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varPair;
				// Globals are set in the order they were queued, after every component exists.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varValue = varPair.getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The value thunk is called now, and its result is what gets stored in the
					// global environment.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair thunkPair;
				// Forcing runs each delayed step, such as the form-property Promise queued in
				// run(). This happens before any component initializer.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Run each component's property initializer
				Pair initPair;
				// The initializers run in a separate pass after creation, so a thunk may refer to
				// any component by symbol regardless of declaration order.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component with no initializer, such as Notifier1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair callPair;
				// A final pass calls Initialize on each component only after every component's
				// properties are set.
				for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads the component back from its field and passes it to callInitialize.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins symbol names into one interned symbol; for example, Clock2 and $Timer give
	 * Clock2$Timer. Names are collected in reverse, then reverseInPlace restores their order
	 * before string-append. Any argument that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(argsArray, 0);
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			// Scheme.apply spreads the list as string-append's arguments, giving a single string.
			Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Registers the module, then builds one ModuleMethod per callable body with a selector number
	 * and an argument-count code. The low twelve bits hold the minimum and the bits above hold the
	 * maximum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
	 * exactly four, and 0 none.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		Screen2$frame frame = new Screen2$frame();
		// The frame keeps a reference back to this form, so selectors can reach its instance
		// methods and fields.
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit214, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit215, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit216, 8194);
		// Code 8193 allows one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit217, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit218, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit219, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit220, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit221, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit222, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit223, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, Lit224, 4097);
		// The name is given as a plain string here rather than as an interned symbol literal.
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, Lit225, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, Lit226, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, Lit227, 8194);
		// lambda$Fn1 has no name. Its source-location property is kept for error reports.
		lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		// Selector 20 ties the Screen2$Initialize symbol to the instance method, which takes no
		// arguments.
		Screen2$Initialize = new ModuleMethod(frame, 20, Lit39, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
		NTV$Click = new ModuleMethod(frame, 35, Lit74, 0);
		lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
		Button2$Click = new ModuleMethod(frame, 40, Lit85, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
		ATN_News$Click = new ModuleMethod(frame, 45, Lit95, 0);
		lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
		Rtv_Live$Click = new ModuleMethod(frame, 52, Lit109, 0);
		lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
		BanglaVision_LIVE$Click = new ModuleMethod(frame, 57, Lit119, 0);
		lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
		Button6$Click = new ModuleMethod(frame, 62, Lit129, 0);
		lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
		Sakshi_TV$Click = new ModuleMethod(frame, 69, Lit145, 0);
		lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
		Button9$Click = new ModuleMethod(frame, 74, Lit154, 0);
		lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
		Button8$Click = new ModuleMethod(frame, 79, Lit163, 0);
		lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
		Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 84, Lit173, 0);
		lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 87, Lit181, 0);
		lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
		// Code 4097 gives this handler one argument, the title of the chosen menu item.
		Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 90, Lit199, 4097);
		lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
		AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, Lit205, 0);
		lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
		Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 96, Lit209, 0);
		lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
		Clock2$Timer = new ModuleMethod(frame, 99, Lit213, 0);
	}

	/**
	 * The one-argument form defaults to Boolean.FALSE, the value dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * The Runnable entry point. It swaps the CallContext consumer for VoidConsumer, so values
	 * written by run(CallContext) are dropped. It then catches any Throwable and passes the
	 * failure, if any, and the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Throws any Throwable without declaring it, because the cast to T is erased and checked
	 * exceptions pass through. The RuntimeException return type lets callers write throw
	 * rethrow$(e), although the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
