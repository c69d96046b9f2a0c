/*
 * Routes each call of one of Screen2's procedures to the Screen2 instance held in $main or to a
 * static Screen2 method, choosing by its selector and by how many arguments it was called with, so
 * the Scheme runtime can reach compiled Java code through one ModuleBody. apply0 takes the
 * screen's setup steps, its property blocks and its handlers that need no arguments. apply1,
 * apply2 and apply4 take the form-runtime helpers and the one-argument menu handler. Java void
 * results come back as Values.empty and Java booleans as Boolean.TRUE or Boolean.FALSE, since
 * every apply must return an Object. A selector that no case names goes to ModuleBody's own apply
 * of that arity.
 */
package io.zaldatec.mdr83780.LIVET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Screen2. Each ModuleMethod that Screen2's constructor builds calls back here
 * with its selector, which names the member of $main, or the static method, that it runs.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Screen2 instance that the instance-method selectors act on; it must be set before any of
	 * them is applied, or those cases throw NullPointerException, while the static lambda cases do
	 * not use it.
	 */
	public Screen2 $main;

	/**
	 * Selectors 17 to 99 except 90 take no arguments here; 90 is the menu handler, which needs the
	 * clicked item, so it is dispatched by apply1 instead.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			return Screen2.lambda2();
		case 18:
			$main.$define();
			return Values.empty;
		case 19:
			return Screen2.lambda3();
		case 20:
			// Selector 20 runs Screen2's Initialize handler on $main, unlike the static lambda
			// cases around it, which need no instance.
			return $main.Screen2$Initialize();
		case 21:
			return Screen2.lambda4();
		case 22:
			return Screen2.lambda5();
		case 23:
			return Screen2.lambda6();
		case 24:
			return Screen2.lambda7();
		case 25:
			return Screen2.lambda8();
		case 26:
			return Screen2.lambda9();
		case 27:
			return Screen2.lambda10();
		case 28:
			return Screen2.lambda11();
		case 29:
			return Screen2.lambda12();
		case 30:
			return Screen2.lambda13();
		case 31:
			return Screen2.lambda14();
		case 32:
			return Screen2.lambda15();
		case 33:
			return Screen2.lambda16();
		case 34:
			return Screen2.lambda17();
		case 35:
			return $main.NTV$Click();
		case 36:
			return Screen2.lambda18();
		case 37:
			return Screen2.lambda19();
		case 38:
			return Screen2.lambda20();
		case 39:
			return Screen2.lambda21();
		case 40:
			return $main.Button2$Click();
		case 41:
			return Screen2.lambda22();
		case 42:
			return Screen2.lambda23();
		case 43:
			return Screen2.lambda24();
		case 44:
			return Screen2.lambda25();
		case 45:
			return $main.ATN_News$Click();
		case 46:
			return Screen2.lambda26();
		case 47:
			return Screen2.lambda27();
		case 48:
			return Screen2.lambda28();
		case 49:
			return Screen2.lambda29();
		case 50:
			return Screen2.lambda30();
		case 51:
			return Screen2.lambda31();
		case 52:
			return $main.Rtv_Live$Click();
		case 53:
			return Screen2.lambda32();
		case 54:
			return Screen2.lambda33();
		case 55:
			return Screen2.lambda34();
		case 56:
			return Screen2.lambda35();
		case 57:
			return $main.BanglaVision_LIVE$Click();
		case 58:
			return Screen2.lambda36();
		case 59:
			return Screen2.lambda37();
		case 60:
			return Screen2.lambda38();
		case 61:
			return Screen2.lambda39();
		case 62:
			return $main.Button6$Click();
		case 63:
			return Screen2.lambda40();
		case 64:
			return Screen2.lambda41();
		case 65:
			return Screen2.lambda42();
		case 66:
			return Screen2.lambda43();
		case 67:
			return Screen2.lambda44();
		case 68:
			return Screen2.lambda45();
		case 69:
			return $main.Sakshi_TV$Click();
		case 70:
			return Screen2.lambda46();
		case 71:
			return Screen2.lambda47();
		case 72:
			return Screen2.lambda48();
		case 73:
			return Screen2.lambda49();
		case 74:
			return $main.Button9$Click();
		case 75:
			return Screen2.lambda50();
		case 76:
			return Screen2.lambda51();
		case 77:
			return Screen2.lambda52();
		case 78:
			return Screen2.lambda53();
		case 79:
			return $main.Button8$Click();
		case 80:
			return Screen2.lambda54();
		case 81:
			return Screen2.lambda55();
		case 82:
			return Screen2.lambda56();
		case 83:
			return Screen2.lambda57();
		case 84:
			return $main.Facebook_Banner1$AdLoaded();
		case 85:
			return Screen2.lambda58();
		case 86:
			return Screen2.lambda59();
		case 87:
			return $main.Clock1$Timer();
		case 88:
			return Screen2.lambda60();
		case 89:
			return Screen2.lambda61();
		case 91:
			return Screen2.lambda62();
		case 92:
			return Screen2.lambda63();
		case 93:
			return $main.AdMob_Interstitial1$AdLoaded();
		case 94:
			return Screen2.lambda64();
		case 95:
			return Screen2.lambda65();
		case 96:
			return $main.Facebook_Interstitial1$AdLoaded();
		case 97:
			return Screen2.lambda66();
		case 98:
			return Screen2.lambda67();
		case 99:
			return $main.Clock2$Timer();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		// Selectors 1 to 16 are the form-runtime helpers; the same numbers reach the same helpers,
		// with the same arity, in Screen3$frame and Screen4$frame.
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg);
		case 2:
			$main.androidLogForm(arg);
			return Values.empty;
		case 4:
			// The cast to Symbol throws ClassCastException when the caller passes any other kind
			// of name, before the lookup runs.
			return $main.lookupInFormEnvironment((Symbol) arg);
		case 6:
			// The Java boolean is mapped to the shared Boolean constants, so the Scheme side
			// receives #t or #f.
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
		case 90:
			// The menu handler's own result is passed back as it is, not replaced by Values.empty
			// as the void helpers are.
			return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
		default:
			return super.apply1(method, arg);
		}
	}

	/**
	 * Selector 4 appears both here and in apply1: the same lookup can be called with one argument
	 * or with two, and the argument count picks the overload.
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
			// The four arguments are cast to the event-call shape of Component, two Strings and an
			// Object[]; a caller passing other types gets ClassCastException.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// arg3 != Boolean.FALSE follows Scheme truth: only the Boolean.FALSE object turns into
			// false, so Boolean.TRUE, null or a string all count as true.
			$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
