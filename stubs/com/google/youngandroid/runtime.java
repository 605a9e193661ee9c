/*
 * Stand-in for the language runtime that the screens' compiled blocks call (not served by any
 * registry). Names resolve in the current screen's form$Mnenvironment, global variables in its
 * global$Mnvar$Mnenvironment; values are coerced by their type symbol, and component properties
 * and methods are reached by name.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE: this is the packaged app, not a live session of the blocks editor. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen being shown, as setThisForm last found it. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (low high): a whole number from low to high, both included, each as likely. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      int low = ((Number) args[0]).intValue();
      int high = ((Number) args[1]).intValue();
      return IntNum.make(ThreadLocalRandom.current().nextInt(Math.min(low, high), Math.max(low, high) + 1));
    }
  };

  /** (a b): numbers are equal by value, anything else as equal? has it. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : IsEqual.apply(args[0], args[1]);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The module's definitions are this class's static fields, so its body has nothing left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment currentEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The component bound under a name in the current screen; a component is itself. */
  private static Object component(Object nameOrComponent) throws Throwable {
    return nameOrComponent instanceof Symbol ? currentEnvironment("form$Mnenvironment").get((Symbol) nameOrComponent) : nameOrComponent;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = currentEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes a component in its container at once, as the blocks editor's live session does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** Coerces the value to the type, then calls the component's setter of the property's name. */
  public static Object setAndCoerceProperty$Ex(Object componentOrName, Object property, Object value, Object type) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(componentOrName), property)).apply1(coerce(value, type, property));
  }

  /** Coerces each argument to its type, then calls the component's method of that name. */
  public static Object callComponentMethod(Object componentOrName, Object method, LList args, LList types) throws Throwable {
    Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(component(componentOrName), method)).applyN(coerce(args, types, method));
    return sanitizeComponentData(result);
  }

  /** Coerces each argument to its type, then applies the primitive. */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerce(args, types, name));
  }

  private static Object[] coerce(LList args, LList types, Object where) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], where);
    }
    return values;
  }

  /** The value as the type (number, text, boolean or any) wants it. */
  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return new BigDecimal(value.toString().trim());
          }
          catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type + ", as " + where + " needs", "Bad Value");
  }

  /** A component's Java value as a value of the blocks: a Java int becomes a whole number. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof Integer ? IntNum.make((Integer) value) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
