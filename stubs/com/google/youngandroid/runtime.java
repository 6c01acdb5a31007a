// Stand-in for App Inventor's YAIL runtime: property setting and component calls by symbol, with
// their arguments coerced to the YAIL types number, text, boolean and any, and the primitives the
// screen calls. A value that cannot be coerced to its type raises a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody {
  private static final runtime module = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 3, "close-application", 0);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      Form.getActiveForm().finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 2) {
      Form.getActiveForm().switchForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  /* yail-equal?: numbers compare by value, anything else by its text. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // Numeric text is compared as text here, so 1 and "1.0" differ, whereas App Inventor's
    // yail-equal? reads text that is a number as a number.
    if (method.selector == 1) {
      return a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : String.valueOf(a).equals(String.valueOf(b));
    }
    return super.apply2(method, a, b);
  }

  /* The current form is always the active one, Form.getActiveForm(): there is nothing more to set. */
  public static void setThisForm() {
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return invoke(component, method, coerce(args, types));
  }

  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) throws Throwable {
    return procedure.applyN(coerce(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    // Only null is changed here, to the empty string; App Inventor's sanitize-component-data also
    // turns Java collections and arrays into YAIL lists.
    return data == null ? "" : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    // Plain String.valueOf here, so null gives "null" and a list keeps its Java text; App Inventor
    // shows a list in parentheses, as (a b c).
    return String.valueOf(value);
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return new BigDecimal(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument");
  }

  /* Calls the component's method of that name and arity; a component may be named by its symbol. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue() : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no method " + name + " of " + args.length + " arguments", "Runtime Error");
  }
}
