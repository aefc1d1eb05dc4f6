// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme
// in a built app): the members that s2 calls, doing their work in Java.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Module {
  public static final runtime $instance = new runtime();
  /** A built app is never the blocks editor's REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1: return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      // Only this screen finishes here, while App Inventor's close application ends the whole app.
      case 2: $Stthis$Mnform$St.finish(); return Values.empty;
      default: // 3, open-another-screen: the app's screens are its activities, each named after its screen.
        Intent intent = new Intent().setClassName($Stthis$Mnform$St, $Stthis$Mnform$St.getPackageName() + "." + args[0]);
        $Stthis$Mnform$St.startActivity(intent);
        return Values.empty;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component, propertyName, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component, methodName, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      // The name argument is ignored here. App Inventor names the block in the error it raises for
      // an argument it cannot coerce.
      return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** Event arguments reach the blocks as they are: plain text, numbers and components. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's version turns Java collections and maps into YAIL lists and dictionaries, but
    // this one converts nothing.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Each value shows by its toString here, while App Inventor formats lists and numbers its own
    // way.
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, environment("form$Mnenvironment").get((Symbol) containerName));
      SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** Numbers, or text that reads as a number, compare as numbers; anything else as text. */
  static boolean isYailEqual(Object first, Object second) {
    BigDecimal firstNumber = asNumber(first), secondNumber = asNumber(second);
    if (firstNumber != null && secondNumber != null)
      return firstNumber.compareTo(secondNumber) == 0;
    return String.valueOf(first).equals(String.valueOf(second));
  }

  private static BigDecimal asNumber(Object value) {
    try {
      return new BigDecimal(String.valueOf(value).trim());
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  private static Object coerce(Object value, Object type) {
    // Only number, text and boolean are checked. Any other type, such as list or component, passes
    // through unchanged, though App Inventor coerces those too.
    switch (type.toString()) {
      case "number":
        BigDecimal number = asNumber(value);
        if (number != null)
          return number;
        break;
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    LList typeList = (LList) types;
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeList.get(i));
    return values;
  }

  private static Environment environment(String name) {
    return (Environment) SlotGet.field($Stthis$Mnform$St, name);
  }

  /** Calls the component's method of that name, a property's setter being one of them. */
  private static Object invoke(Object component, Object name, Object[] args) {
    Object target = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    // The first public method of that name and argument count is taken, with no choice among
    // overloads.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameterTypes = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        if (parameterTypes[i] == int.class)
          args[i] = ((Number) args[i]).intValue();
        else if (parameterTypes[i] == float.class)
          args[i] = ((Number) args[i]).floatValue();
      }
      try {
        Object result = method.invoke(target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException failure) {
        throw rethrow(failure.getCause());
      } catch (IllegalAccessException failure) {
        throw rethrow(failure);
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + target, "Invalid Method");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
