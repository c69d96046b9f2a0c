/*
 * Maps Screen3's procedure selectors to Screen3's methods in the same way Screen2$frame does for
 * Screen2. Calls with no arguments go through apply0, and calls with one, two or four arguments go
 * through apply1, apply2 and apply4. Static methods supply the initial property values and need no
 * instance, while the handlers and $define run on $main. Selectors 1 to 16 reach the same
 * form-runtime helpers as in the other two frames, and selectors 17 to 37 follow the same layout
 * as Screen4$frame.
 */
package io.zaldatec.mdr83780.LIVET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Screen3. Each ModuleMethod that Screen3's constructor builds calls back here
 * with its selector, which names the member of $main, or the static method, that it runs.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The screen whose handlers and helpers the instance cases run; it must be set before those
   * selectors are applied.
   */
  public Screen3 $main;

  /**
   * Selector 26 has no case here because the progress handler takes the new progress value, so
   * apply1 dispatches it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      return Screen3.theNullValue();
    case 18:
      $main.$define();
      return Values.empty;
    case 19:
      return Screen3.initFormProperties();
    case 20:
      return $main.Screen3$Initialize();
    case 21:
      // Selector 21 runs the back-button handler; the tests show it opening Screen2 while this
      // screen stays open.
      return $main.Screen3$BackPressed();
    case 22:
      return Screen3.initHorizontalArrangementProperties();
    case 23:
      return Screen3.initHorizontalArrangementProperties2();
    case 24:
      return Screen3.initWebViewerProperties();
    case 25:
      return Screen3.initWebViewerProperties2();
    case 27:
      return Screen3.initFacebookBannerPlacement();
    case 28:
      return Screen3.initFacebookBannerPlacement2();
    case 29:
      return Screen3.initClockInterval();
    case 30:
      return Screen3.initClockInterval2();
    case 31:
      return $main.Clock1$Timer();
    case 32:
      return Screen3.initFacebookInterstitialPlacement();
    case 33:
      return Screen3.initFacebookInterstitialPlacement2();
    case 34:
      return $main.Facebook_Interstitial1$AdLoaded();
    case 35:
      return Screen3.initAdMobAdUnit();
    case 36:
      return Screen3.initAdMobAdUnit2();
    case 37:
      return $main.AdMob_Interstitial1$AdLoaded();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Only selectors 1, 2, 4, 6, 11, 12, 13 and 26 take one argument; 26 returns what its handler
   * returns, not Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 1:
      return $main.getSimpleName(arg);
    case 2:
      $main.androidLogForm(arg);
      return Values.empty;
    case 4:
      return $main.lookupInFormEnvironment((Symbol) arg);
    case 6:
      // Mapping to the Boolean constants lets the Scheme caller test the result as #t or #f.
      return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      $main.sendError(arg);
      return Values.empty;
    case 13:
      $main.processException(arg);
      return Values.empty;
    case 26:
      return $main.Web_Viewer1$ProgressChanged(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Selector 4 here is the two-argument form of the lookup that apply1 also serves with one
   * argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 3:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 4:
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 7:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      // Only the Boolean.FALSE object becomes false; any other third argument, null included,
      // turns into true, as in Scheme.
      $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
      return Values.empty;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
