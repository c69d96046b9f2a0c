/*
 * Defines one screen of an App Inventor app as a Kawa module. Calling $define runs
 * run(CallContext), which records the screen's components, event handlers, property setters and
 * global variables in lists and in the form environment. $define then creates the components in
 * declaration order, applies their properties, registers the events for delegation, and calls each
 * component's Initialize. Runtime callbacks come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers by name in the shared form environment and send
 * failures to processException. The screen shows a web page under a bar whose width follows
 * loading progress, loads ads at start and on each clock tick, shows an interstitial once it
 * loads, and opens Screen2 on Back.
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

public class Screen4 extends Form implements Runnable {

  // -------------------------------------------
  // Form Screen4
  // -------------------------------------------


	// Initial value of a variable defined with the 'global' declaration
	static ModuleMethod nullValueThunk = null;
	// Sets the form's own properties once the form has been created
	static ModuleMethod afterCreationThunk = null;

	// Property initializers of each component, one for the REPL and one for normal startup
	static ModuleMethod horizontalArrangementRepl = null;
	static ModuleMethod horizontalArrangementInit = null;
	static ModuleMethod webViewer1Repl = null;
	static ModuleMethod webViewer1Init = null;
	static ModuleMethod facebookBanner1Repl = null;
	static ModuleMethod facebookBanner1Init = null;
	static ModuleMethod clock1Repl = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod facebookInterstitial1Repl = null;
	static ModuleMethod facebookInterstitial1Init = null;
	static ModuleMethod adMobInterstitial1Repl = null;
	static ModuleMethod adMobInterstitial1Init = null;

	/**
	 * Static handle to the running screen. run sets it to null and $define sets it back to this
	 * only after run returns, so it stays null while components and handlers are being declared.
	 */
	public static Screen4 Screen4;

	/**
	 * Set to FALSE in run; nothing else shown reads or changes it.
	 */
	public Boolean $Stdebug$Mnform$St;
	// Components of the current form.
	public HorizontalArrangement Horizontal_Arrangement3;
	public WebViewer Web_Viewer1;
	public MakeroidFBBannerAd Facebook_Banner1;
	public Clock Clock1;
	public MakeroidFBInterstitialAd Facebook_Interstitial1;
	public AdMobInterstitial AdMob_Interstitial1;
	/**
	 * Kawa wrappers around this class's methods, each built in the constructor with its own
	 * selector index. The event-handler wrappers are the values stored in the form environment, so
	 * dispatchEvent finds and invokes them by name.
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
	public final ModuleMethod Screen4$Initialize;
	public final ModuleMethod Screen4$BackPressed;
	public final ModuleMethod Web_Viewer1$ProgressChanged;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Facebook_Interstitial1$AdLoaded;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
	/**
	 * Maps symbols to values for this screen: the form itself, each created component, and each
	 * event handler under a name such as Clock1$Timer. Created in run; lookups before that fall
	 * back to their default.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * List of (component . event) pairs. addToEvents conses onto the front, so the newest entry
	 * comes first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * List of four-element lists (container, class name, component name, init thunk), newest
	 * first; $define reverses it to get declaration order back.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * List of (name thunk) pairs. $define adds one entry itself, and the thunk is called once when
	 * the variable is created.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises forced once, oldest first, after the components exist but before their property
	 * thunks run.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Declares the whole screen. The REPL flag picks one of two paths: with it set, properties,
	 * handlers and components go straight to the live runtime; without it, they are queued in the
	 * lists and the form environment for $define to act on. Static thunk fields read here are
	 * filled by the constructor, so it must already have run.
	 */
	public final void run(CallContext $ctx) {
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen4));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen4), "-global-vars" }).toString());
		Screen4 = null;
		this.form$Mnname$Mnsymbol = symScreen4;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL the form properties are set at once and each result goes to the consumer.
		// Otherwise they are wrapped in a promise that $define forces after the components are
		// created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symScreen4, symAppId, "APP_ID_PLACEHOLDER",
					symText);
			runtime.setAndCoerceProperty$Ex(symScreen4, symAppName,
					"LIVET", symText);
			runtime.setAndCoerceProperty$Ex(symScreen4, symReceiveSharedText,
					"none", symText);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen4, symTitle,
							"BPL Live Cricket 2019-2020",
							symText), $ctx.consumer);
		} else {
			this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
		}
		// Each handler is first bound under its full event name, so lookupHandler can find it, and
		// only then registered for delegation. Without the binding, dispatchEvent would find no
		// handler for the event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen4Initialize, this.Screen4$Initialize);
		} else {
			this.addToFormEnvironment(symScreen4Initialize, this.Screen4$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen4", "Initialize");
		} else {
			this.addToEvents(symScreen4, symInitialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen4BackPressed, this.Screen4$BackPressed);
		} else {
			this.addToFormEnvironment(symScreen4BackPressed, this.Screen4$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen4", "BackPressed");
		} else {
			this.addToEvents(symScreen4, symBackPressed);
		}
		// The field stays null until $define creates the component and writes it in by name
		// through SlotSet.
		this.Horizontal_Arrangement3 = null;
		// Components are declared parent-first. The container of each one here is the form itself,
		// and $define looks up the container before constructing the child.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen4,
							strHorizontalArrangementClass,
							symHorizontalArrangement3, horizontalArrangementRepl),
					$ctx.consumer);
		} else {
			this.addToComponents(symScreen4,
					strHorizontalArrangementClassAlt,
					symHorizontalArrangement3,
					horizontalArrangementInit);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen4,
							strWebViewerClassAlt,
							symWebViewer1,
							webViewer1Repl),
					$ctx.consumer);
		} else {
			this.addToComponents(symScreen4, strWebViewerClass,
					symWebViewer1, webViewer1Init);
		}
		// Only components that have handlers get environment and event entries; the banner
		// component gets none.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWebViewer1ProgressChanged,
					this.Web_Viewer1$ProgressChanged);
		} else {
			this.addToFormEnvironment(symWebViewer1ProgressChanged,
					this.Web_Viewer1$ProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
		} else {
			this.addToEvents(symWebViewer1, symProgressChanged);
		}
		this.Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen4,
							strFacebookBannerClassAlt,
							symFacebookBanner1,
							facebookBanner1Repl),
					$ctx.consumer);
		} else {
			this.addToComponents(symScreen4, strFacebookBannerClass,
					symFacebookBanner1, facebookBanner1Init);
		}
		this.Clock1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen4, strClockClassAlt,
							symClock1, clock1Repl),
					$ctx.consumer);
		} else {
			this.addToComponents(symScreen4, strClockClass,
					symClock1, clock1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClock1Timer,
					this.Clock1$Timer);
		} else {
			this.addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			this.addToEvents(symClock1, symTimer);
		}
		this.Facebook_Interstitial1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen4,
							strFacebookInterstitialClassAlt,
							symFacebookInterstitial1,
							facebookInterstitial1Repl),
					$ctx.consumer);
		} else {
			this.addToComponents(symScreen4, strFacebookInterstitialClass,
					symFacebookInterstitial1,
					facebookInterstitial1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symFacebookInterstitial1AdLoaded,
					this.Facebook_Interstitial1$AdLoaded);
		} else {
			this.addToFormEnvironment(symFacebookInterstitial1AdLoaded,
					this.Facebook_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
		} else {
			this.addToEvents(symFacebookInterstitial1, symAdLoaded);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen4,
							strAdMobInterstitialClassAlt,
							symAdMobInterstitial1,
							adMobInterstitial1Repl),
					$ctx.consumer);
		} else {
			this.addToComponents(symScreen4, strAdMobInterstitialClass,
					symAdMobInterstitial1, adMobInterstitial1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded,
					this.AdMob_Interstitial1$AdLoaded);
		} else {
			this.addToFormEnvironment(symAdMobInterstitial1AdLoaded,
					this.AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
		} else {
			this.addToEvents(symAdMobInterstitial1, symAdLoaded);
		}
		// Runs last, after every declaration on either path has been made.
		runtime.initRuntime();
	}

	/**
	 * Sets the same four form properties, with the same values, that the REPL branch of run sets
	 * directly. Returns the result of the last setter.
	 */
	static Object setAppProperties() {
		runtime.setAndCoerceProperty$Ex(Screen4.symScreen4, Screen4.symAppId, "APP_ID_PLACEHOLDER", Screen4.symText);
		runtime.setAndCoerceProperty$Ex(Screen4.symScreen4, Screen4.symAppName, "LIVET", Screen4.symText);
		runtime.setAndCoerceProperty$Ex(Screen4.symScreen4, Screen4.symReceiveSharedText, "none", Screen4.symText);
		return runtime.setAndCoerceProperty$Ex(Screen4.symScreen4, Screen4.symTitle, "BPL Live Cricket 2019-2020",
				Screen4.symText);
	}

	/**
	 * Runs when the screen's Initialize event fires. It loads the banner and makes it visible,
	 * starts loading both interstitials, then enables the clock so the periodic reload in
	 * Clock1$Timer begins only after the first loads have been requested.
	 */
	public Object Screen4$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(Screen4.symFacebookBanner1, Screen4.symLoadAd, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(Screen4.symFacebookBanner1, Screen4.symVisible, Boolean.TRUE, Screen4.symBoolean);
		runtime.callComponentMethod(Screen4.symAdMobInterstitial1, Screen4.symLoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Screen4.symFacebookInterstitial1, Screen4.symLoadAd, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(Screen4.symClock1, Screen4.symTimerEnabled, Boolean.TRUE, Screen4.symBoolean);
	}

	/**
	 * Overrides Back by opening Screen2 through the runtime primitive. The one-element type list
	 * openAnotherScreenTypes marks the screen name as text.
	 */
	public Object Screen4$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen4.openAnotherScreenTypes, "open another screen");
	}

	/**
	 * Sets the bar's color, a height of 3 and a width of 1. The width is later replaced by
	 * WidthPercent in Web_Viewer1$ProgressChanged.
	 */
	static Object setHorizontalArrangementProperties() {
		runtime.setAndCoerceProperty$Ex(Screen4.symHorizontalArrangement3, Screen4.symBackgroundColor, Screen4.colorBackground, Screen4.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen4.symHorizontalArrangement3, Screen4.symHeight, Screen4.intThree, Screen4.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen4.symHorizontalArrangement3, Screen4.symWidth, Screen4.intOne, Screen4.symNumber);
	}

	/**
	 * Same three property values as setHorizontalArrangementProperties.
	 */
	static Object setHorizontalArrangementPropertiesInit() {
		runtime.setAndCoerceProperty$Ex(Screen4.symHorizontalArrangement3, Screen4.symBackgroundColor, Screen4.colorBackground, Screen4.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen4.symHorizontalArrangement3, Screen4.symHeight, Screen4.intThree, Screen4.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen4.symHorizontalArrangement3, Screen4.symWidth, Screen4.intOne, Screen4.symNumber);
	}

	/**
	 * Sets the web viewer's size, home page and turns off both zoom settings, returning the last
	 * setter's result.
	 */
	static Object setWebViewer1Properties() {
		runtime.setAndCoerceProperty$Ex(Screen4.symWebViewer1, Screen4.symHeight, Screen4.intMinusTwo, Screen4.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen4.symWebViewer1, Screen4.symWidth, Screen4.intMinusTwo, Screen4.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen4.symWebViewer1, Screen4.symHomeUrl, "https://fanpage.example/",
				Screen4.symText);
		runtime.setAndCoerceProperty$Ex(Screen4.symWebViewer1, Screen4.symZoomDisplay, Boolean.FALSE, Screen4.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen4.symWebViewer1, Screen4.symZoomEnabled, Boolean.FALSE, Screen4.symBoolean);
	}

	/**
	 * Same five property values as setWebViewer1Properties.
	 */
	static Object setWebViewer1PropertiesInit() {
		runtime.setAndCoerceProperty$Ex(Screen4.symWebViewer1, Screen4.symHeight, Screen4.intMinusTwo, Screen4.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen4.symWebViewer1, Screen4.symWidth, Screen4.intMinusTwo, Screen4.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen4.symWebViewer1, Screen4.symHomeUrl, "https://fanpage.example/",
				Screen4.symText);
		runtime.setAndCoerceProperty$Ex(Screen4.symWebViewer1, Screen4.symZoomDisplay, Boolean.FALSE, Screen4.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen4.symWebViewer1, Screen4.symZoomEnabled, Boolean.FALSE, Screen4.symBoolean);
	}

	/**
	 * Drives the progress bar from page loading. Each call shows the bar and sets its WidthPercent
	 * to the reported progress; when progress equals 100 the bar is hidden again. For example,
	 * progress 40 gives a visible bar at 40 percent, and progress 100 sets 100 percent and then
	 * hides the bar. Returns Values.empty when the bar stays visible.
	 */
	public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
		// Converts the raw event value to a runtime value before it is used as a number.
		progress = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen4.symHorizontalArrangement3, Screen4.symVisible, Boolean.TRUE, Screen4.symBoolean);
		// An unbound $progress is reported as a runtime error
		Object widthPercent = progress instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
						runtime.getDisplayRepresentation(Screen4.symProgress), " is not bound in the current context"}),
						"Unbound Variable")
				: progress;
		// The progress value goes in uncoerced; the "number" type makes the runtime convert it for
		// WidthPercent.
		runtime.setAndCoerceProperty$Ex(Screen4.symHorizontalArrangement3, Screen4.symWidthPercent, widthPercent, Screen4.symNumber);
		if (progress instanceof Package) {
			progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
							runtime.getDisplayRepresentation(Screen4.symProgress),
							" is not bound in the current context"}),
					"Unbound Variable");
		}
		// Uses the runtime's = primitive rather than Java equality, so numeric values of different
		// kinds compare by value against 100.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress,
				Screen4.intHundred), Screen4.progressEqualTypes, "=") != Boolean.FALSE
				? runtime.setAndCoerceProperty$Ex(Screen4.symHorizontalArrangement3, Screen4.symVisible, Boolean.FALSE, Screen4.symBoolean) : Values.empty;
	}

	/**
	 * Sets the banner's PlacementID from a fixed string.
	 */
	static Object setFacebookBanner1PlacementId() {
		return runtime.setAndCoerceProperty$Ex(Screen4.symFacebookBanner1, Screen4.symPlacementId,
				"FB_BANNER_PLACEMENT_ID_PLACEHOLDER", Screen4.symText);
	}

	/**
	 * Same value as setFacebookBanner1PlacementId.
	 */
	static Object setFacebookBanner1PlacementIdInit() {
		return runtime.setAndCoerceProperty$Ex(Screen4.symFacebookBanner1, Screen4.symPlacementId,
				"FB_BANNER_PLACEMENT_ID_PLACEHOLDER", Screen4.symText);
	}

	/**
	 * TimerInterval is 300000 milliseconds, so Clock1$Timer fires every five minutes once
	 * Initialize enables the clock.
	 */
	static Object setClock1TimerInterval() {
		return runtime.setAndCoerceProperty$Ex(Screen4.symClock1, Screen4.symTimerInterval, Screen4.intTimerInterval, Screen4.symNumber);
	}

	/**
	 * Same interval as setClock1TimerInterval.
	 */
	static Object setClock1TimerIntervalInit() {
		return runtime.setAndCoerceProperty$Ex(Screen4.symClock1, Screen4.symTimerInterval, Screen4.intTimerInterval, Screen4.symNumber);
	}

	/**
	 * Periodic reload: asks the banner and one interstitial component for new ads. That
	 * interstitial's AdLoaded handler shows it once loading finishes.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		runtime.callComponentMethod(Screen4.symFacebookBanner1, Screen4.symLoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Screen4.symFacebookInterstitial1, Screen4.symLoadAd, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Screen4.symFacebookInterstitial1, Screen4.symLoadAd, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the interstitial's PlacementID from a fixed string.
	 */
	static Object setFacebookInterstitial1PlacementId() {
		return runtime.setAndCoerceProperty$Ex(Screen4.symFacebookInterstitial1, Screen4.symPlacementId,
				"FB_INTERSTITIAL_PLACEMENT_ID_PLACEHOLDER", Screen4.symText);
	}

	/**
	 * Same value as setFacebookInterstitial1PlacementId.
	 */
	static Object setFacebookInterstitial1PlacementIdInit() {
		return runtime.setAndCoerceProperty$Ex(Screen4.symFacebookInterstitial1, Screen4.symPlacementId,
				"FB_INTERSTITIAL_PLACEMENT_ID_PLACEHOLDER", Screen4.symText);
	}

	/**
	 * Shows the interstitial as soon as it reports a loaded ad, so each successful LoadAd leads to
	 * one ShowAd.
	 */
	public Object Facebook_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Screen4.symFacebookInterstitial1, Screen4.symShowAd, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the interstitial's AdUnitID from a fixed string.
	 */
	static Object setAdMobInterstitial1AdUnitId() {
		return runtime.setAndCoerceProperty$Ex(Screen4.symAdMobInterstitial1, Screen4.symAdUnitId,
				"ADMOB_INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", Screen4.symText);
	}

	/**
	 * Same value as setAdMobInterstitial1AdUnitId.
	 */
	static Object setAdMobInterstitial1AdUnitIdInit() {
		return runtime.setAndCoerceProperty$Ex(Screen4.symAdMobInterstitial1, Screen4.symAdUnitId,
				"ADMOB_INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", Screen4.symText);
	}

	/**
	 * Shows this interstitial when its ad has loaded. Its component method is ShowInterstitialAd,
	 * not the ShowAd used by the other interstitial.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Screen4.symAdMobInterstitial1, Screen4.symShowInterstitialAd, LList.Empty, LList.Empty);
	}

	/**
	 * Symbols and constants used as names for components, properties, events and runtime
	 * procedures. All are filled in the static block below.
	 */
	static final SimpleSymbol symAny;
	static final SimpleSymbol symLookupHandler;
	
	static final SimpleSymbol symDispatchGenericEvent;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symGetSimpleName;
	static final SimpleSymbol symAdMobInterstitial1AdLoaded;
	static final SimpleSymbol symShowInterstitialAd;
	static final FString strAdMobInterstitialClass;
	static final SimpleSymbol symAdUnitId;
	static final FString strAdMobInterstitialClassAlt;
	static final SimpleSymbol symAdLoaded;
	static final SimpleSymbol symFacebookInterstitial1AdLoaded;
	static final SimpleSymbol symShowAd;
	static final FString strFacebookInterstitialClass;
	static final FString strFacebookInterstitialClassAlt;
	static final SimpleSymbol symTimer;
	static final SimpleSymbol symClock1Timer;
	static final FString strClockClass;
	/**
	 * Clock interval in milliseconds, 300000, used by both TimerInterval setters.
	 */
	static final IntNum intTimerInterval;
	static final SimpleSymbol symTimerInterval;
	static final FString strClockClassAlt;
	static final FString strFacebookBannerClass;
	static final SimpleSymbol symPlacementId;
	static final FString strFacebookBannerClassAlt;
	static final SimpleSymbol symProgressChanged;
	static final SimpleSymbol symWebViewer1ProgressChanged;
	/**
	 * Argument type list (any any) passed with the = primitive in Web_Viewer1$ProgressChanged.
	 */
	static final PairWithPosition progressEqualTypes;
	static final IntNum intHundred;
	static final SimpleSymbol symProgress;
	static final SimpleSymbol symWidthPercent;
	static final FString strWebViewerClass;
	static final SimpleSymbol symZoomEnabled;
	static final SimpleSymbol symZoomDisplay;
	static final SimpleSymbol symHomeUrl;
	static final IntNum intMinusTwo;
	static final SimpleSymbol symWebViewer1;
	static final FString strWebViewerClassAlt;
	static final FString strHorizontalArrangementClassAlt;
	static final IntNum intOne;
	static final SimpleSymbol symWidth;
	static final IntNum intThree;
	static final SimpleSymbol symHeight;
	static final SimpleSymbol symNumber;
	static final IntNum colorBackground;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symHorizontalArrangement3;
	static final FString strHorizontalArrangementClass;
	static final SimpleSymbol symBackPressed;
	static final SimpleSymbol symScreen4BackPressed;
	static final SimpleSymbol symText;
	/**
	 * Argument type list (text) passed when opening another screen.
	 */
	static final PairWithPosition openAnotherScreenTypes;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symScreen4Initialize;
	static final SimpleSymbol symTimerEnabled;
	static final SimpleSymbol symClock1;
	static final SimpleSymbol symFacebookInterstitial1;
	static final SimpleSymbol symAdMobInterstitial1;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symLoadAd;
	static final SimpleSymbol symFacebookBanner1;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symReceiveSharedText;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symAppId;
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symScreen4;

	static {
		// readResolve returns the interned symbol for each name, so symbols built here are the
		// same objects as those the runtime makes from strings. Environment lookups and the
		// identity checks in dispatchEvent depend on that.
		try {
			symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial1$AdLoaded").readResolve();
			symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd")
					.readResolve();
			strAdMobInterstitialClass = new FString(
					"com.google.appinventor.components.runtime.AdMobInterstitial");
			symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			strAdMobInterstitialClassAlt = new FString(
					"com.google.appinventor.components.runtime.AdMobInterstitial");
			symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			symFacebookInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol(
					"Facebook_Interstitial1$AdLoaded").readResolve();
			symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			strFacebookInterstitialClass = new FString(
					"com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			strFacebookInterstitialClassAlt = new FString(
					"com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			strClockClass = new FString("com.google.appinventor.components.runtime.Clock");
			// 300000 milliseconds is five minutes.
			intTimerInterval = IntNum.make(300000);
			symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			strClockClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
			strFacebookBannerClass = new FString(
					"com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			symPlacementId = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
			strFacebookBannerClassAlt = new FString(
					"com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			symProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
			symWebViewer1ProgressChanged = (SimpleSymbol) new SimpleSymbol(
					"Web_Viewer1$ProgressChanged").readResolve();
			// Builds the two-element list (any any). The file name and numbers only tag the pairs
			// with a source position.
			progressEqualTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny,
					LList.Empty, "/tmp/1577503938304_0.7101531013042215-0/youngandroidproject/../src/io/zaldatec/appmaker/LIVET/Screen4.yail",
					192782), "/tmp/1577503938304_0.7101531013042215-0/youngandroidproject/../src/io/zaldatec/appmaker/LIVET/Screen4.yail", 192777);
			intHundred = IntNum.make(100);
			symProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
			strWebViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
			symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			intMinusTwo = IntNum.make(-2);
			symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			strWebViewerClassAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
			strHorizontalArrangementClassAlt = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			intOne = IntNum.make(1);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			intThree = IntNum.make(3);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			colorBackground = IntNum.make(new int[] { -108766, 0 });
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3")
					.readResolve();
			strHorizontalArrangementClass = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symScreen4BackPressed = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed")
					.readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			openAnotherScreenTypes = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1577503938304_0.7101531013042215-0/youngandroidproject/../src/io/zaldatec/appmaker/LIVET/Screen4.yail", 77902);
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symScreen4Initialize = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize")
					.readResolve();
			symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			symFacebookInterstitial1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1")
					.readResolve();
			symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1")
					.readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			symFacebookBanner1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symScreen4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
		} catch (Throwable undeclared) {
			// Passes any failure on unchanged without declaring a checked exception.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Returns FALSE, not null, when the name is unbound, so callers can test against
	 * Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Returns the class's simple name, e.g. "Clock" for a Clock component; dispatchGenericEvent
	 * builds handler names from it.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Every log message in this class is passed here, and the empty body drops it.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Overwrites any earlier value bound to the same symbol.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A",
				name, this.form$Mnenvironment, object}));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue both when the environment is not yet created and when the name is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads the environment directly, so it needs run to have
	 * created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Used by $define with the value a global variable's thunk returns.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A",
				name, this.global$Mnvar$Mnenvironment, object}));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Pairs are consumed by the event loop in $define, which registers each for delegation.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * initThunk may be Boolean.FALSE; $define skips the call then.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName,
						componentType,
						componentName,
						initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Stores the thunk, not its value; $define calls it when creating the variable.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * The thunk is a Kawa Promise, so forcing it in $define runs its body once.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null for a null error, to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on the exception through Kawa's named-part lookup and shows a runtime error
	 * alert with an "End Application" button. The error type comes from YailRuntimeError when the
	 * exception is one, otherwise it is "Runtime Error". Any failure while doing this is rethrown
	 * unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Handles one event for a named component and returns whether a handler ran without error. If
	 * the name is unbound, the delegation is removed so later events are not sent here. If the
	 * name is bound to a different object than the sender, the event is ignored. Exceptions from
	 * the handler are reported and give false rather than propagating.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled;
		// Symbols are interned, so this yields the same symbol under which $define stored the
		// component.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// Identity check: the event must come from the exact object created for this name.
			if (this.lookupInFormEnvironment(registeredObject) == component) {
				Object handler = this.lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list, so a handler declared with one
					// parameter, like Web_Viewer1$ProgressChanged, receives one element.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A permission failure in the form's own PermissionNeeded event is shown as an
					// error. Any other permission failure goes to the form's PermissionDenied with
					// the permission that was missing.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
			// Removes the delegation for this component and event pair only; other events of the
			// same component stay registered.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}

		return handled;
	}

	/**
	 * Runs a handler bound under "any$" + class simple name + "$" + event, e.g. any$Clock$Timer
	 * for a Clock component's Timer event. Nothing happens when none is bound. Failures are
	 * reported the same way as in dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
				new Object[]{"any$", this.getSimpleName(component), "$", eventName})), Boolean.FALSE);
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then the notAlreadyHandled flag as a Scheme
				// boolean, then the event arguments.
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
								LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
	 * FALSE when no handler is bound. Handlers are stored under names such as Clock1$Timer.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())), Boolean.FALSE);
	}

	/**
	 * Builds the live screen. It runs the declarations, then works in a fixed order: bind the
	 * form, register events, create components, create global variables, force the after-creation
	 * promises, run component property thunks, and call Initialize on each component. A
	 * YailRuntimeError in the later steps is reported and stops the remaining steps; other
	 * failures are rethrown.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language for the Kawa calls made from here on.
			Language.setDefaults(Scheme.getInstance());

			try {
				// A failing run is reported but does not stop the rest of $define, so the form
				// still binds itself and works through whatever was queued before the failure.
				this.run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}

			// Bound under the form's name so that lookups of a component's container, which is
			// this form here, return the form.
			Screen4 = this;
			this.addToFormEnvironment(symScreen4, this);
			Pair eventPair;
			// Walks the event pairs in list order, newest first. The order of registration does
			// not affect which handler runs.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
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

			try {
				// Reversing restores declaration order, so each container is created before its
				// children. The same reversed list is reused by the later loops.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Always adds one global variable whose thunk gives the null value before the
				// global-variable loop runs.
				this.addToGlobalVars(symNullValue, nullValueThunk);

				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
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
					// Looks up the container by name; it must already be bound, here by the form
					// binding above or by an earlier iteration.
					Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
					// Constructs the component by class name with its container as the one
					// constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the Java field of the same name, e.g. Web_Viewer1,
					// so handler code reading fields sees it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the component lets dispatchEvent match incoming events to it and
					// lets later components use it as a container.
					this.addToFormEnvironment(componentSymbol, componentObject);
				}

				Pair globalVarPair;
				// Reversed so variables are created oldest first, and each value is the result of
				// calling the stored thunk once.
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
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
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}

				Pair afterCreationPair;
				// Promises run after all components exist, so the form properties they set can
				// refer to them.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// force runs each Promise body once and caches the result.
					misc.force(afterCreationPair.getCar());
				}

				Pair initPair;
				// Property thunks run in declaration order. A FALSE entry marks a component with
				// nothing to set.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Compared by identity with Boolean.FALSE, the value that marks an entry with
					// nothing to run.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair callInitPair;
				// Initialize is called on each component last, once every component has been
				// created and had its properties set.
				for (Object rest = components; rest != LList.Empty; rest = callInitPair.getCdr()) {
					try {
						callInitPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = callInitPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads the component back from its field by name rather than from the
					// environment.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				this.processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol, e.g. symbols a and b give ab. The
	 * strings are collected front-first and then reversed back into argument order before
	 * string-append. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbolStrings = LList.Empty;
			Object rest = LList.makeList(args, 0);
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
				// Consing prepends, so after the loop the strings are in reverse argument order.
				symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
			}

			// reverseInPlace restores argument order before the strings are appended.
			Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
			CharSequence sequence;
			try {
				sequence = (CharSequence) appended;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns null; it supplies the value of the null global variable.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module with Kawa and creates a ModuleMethod for each callable, all sharing one
	 * frame that points back here. Each has a distinct selector and an argument count packed as
	 * max << 12 | min. For example, 4097 takes exactly one argument, 8193 one or two, 8194 exactly
	 * two, 16388 exactly four, and 0 none. The static thunk fields are assigned here, so run reads
	 * them only after a Screen4 has been constructed.
	 */
	public Screen4() {
		ModuleInfo.register(this);
		// The frame holds the back-reference in $main, so calls through these ModuleMethods reach
		// this instance.
		Screen4$frame frame = new Screen4$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
		// Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
		// Zero-argument thunk, later stored with the null global variable in $define; it has no
		// symbol name.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// Zero-argument thunk that run wraps in a Promise outside the REPL.
		afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
		Screen4$Initialize = new ModuleMethod(frame, 20, symScreen4Initialize, 0);
		Screen4$BackPressed = new ModuleMethod(frame, 21, symScreen4BackPressed, 0);
		horizontalArrangementRepl = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangementInit = new ModuleMethod(frame, 23, null, 0);
		webViewer1Repl = new ModuleMethod(frame, 24, null, 0);
		webViewer1Init = new ModuleMethod(frame, 25, null, 0);
		Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 26, symWebViewer1ProgressChanged, 4097);
		facebookBanner1Repl = new ModuleMethod(frame, 27, null, 0);
		facebookBanner1Init = new ModuleMethod(frame, 28, null, 0);
		clock1Repl = new ModuleMethod(frame, 29, null, 0);
		clock1Init = new ModuleMethod(frame, 30, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 31, symClock1Timer, 0);
		facebookInterstitial1Repl = new ModuleMethod(frame, 32, null, 0);
		facebookInterstitial1Init = new ModuleMethod(frame, 33, null, 0);
		Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 34, symFacebookInterstitial1AdLoaded, 0);
		adMobInterstitial1Repl = new ModuleMethod(frame, 35, null, 0);
		adMobInterstitial1Init = new ModuleMethod(frame, 36, null, 0);
		AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 37, symAdMobInterstitial1AdLoaded, 0);
	}

	/**
	 * Entry point used by $define. It swaps the call context's consumer for VoidConsumer so values
	 * that run(CallContext) writes out are discarded. It runs the declarations, captures any
	 * failure, then passes the saved consumer and the failure to ModuleBody.runCleanup.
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
		} catch (Throwable e) {
			failure = e;
		}
		// Called on success and on failure alike, with failure null when run finished normally.
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call, so checked throwables pass through. The
		// RuntimeException return type lets callers write throw rethrow(x) as an ending statement.
		throw (T) thrown;
	}
}
