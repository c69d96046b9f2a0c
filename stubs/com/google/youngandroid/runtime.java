// Stands in for the blocks runtime, which no registry serves: the module through which the
// screens' blocks set properties, call component methods and primitives, and compare values.
// Components are named by symbol and looked up in the current screen's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Whether the blocks run in live development; never in an installed app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks run now. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  private runtime() {
  }

  /** The module's body: its procedures are defined when the class loads, and live development is off. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 3 ? Boolean.valueOf(yailEqual(a, b)) : super.apply2(method, a, b);
  }

  /** The blocks' =: numbers, or texts that read as numbers, by value; anything else by equal?. */
  static boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, coerce(LList.list1(value), LList.list1(type), property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerce(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  /** Java values of components as block values: whole numbers become exact integers. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof Integer || value instanceof Short || value instanceof Byte
        ? IntNum.make(((Number) value).intValue()) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Live development only: binds a name in the current screen's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** Live development only: makes a component in the current screen and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookup(Object componentName) throws Throwable {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(componentName);
  }

  /** Calls the named component's public method of that name that takes as many arguments. */
  private static Object invoke(Object componentName, Object member, Object[] args) {
    try {
      Object component = lookup(componentName);
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
          Class<?>[] types = method.getParameterTypes();
          for (int i = 0; i < args.length; i++) {
            args[i] = toJava(args[i], types[i]);
          }
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        }
      }
      throw new YailRuntimeError(componentName + " has no " + member + " of " + args.length + " arguments", "Runtime Error");
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? value.toString() : value;
  }

  /** Each argument as its type wants it: number, text, boolean or any; else a runtime error naming both. */
  private static Object[] coerce(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      String kind = kinds[i].toString();
      if (kind.equals("number")) {
        values[i] = number(value);
      } else if (kind.equals("text")) {
        values[i] = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
      } else if (kind.equals("boolean")) {
        values[i] = value instanceof Boolean ? value : null;
      }
      if (values[i] == null && !kind.equals("any")) {
        throw new YailRuntimeError(name + " wants a " + kind + ", and " + getDisplayRepresentation(value) + " is not one", "Bad Value");
      }
    }
    return values;
  }

  /** The number, or the number a text reads as; null for anything else. */
  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static RuntimeException sneaky(Throwable failure) {
    return runtime.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
