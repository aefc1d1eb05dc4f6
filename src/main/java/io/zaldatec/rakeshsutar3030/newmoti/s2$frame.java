/*
 * Routes calls made through s2's ModuleMethod objects to s2 by selector number. applyN switches on
 * the selector, casts the argument array to the parameter types, and calls either an instance
 * method on $main or a static method of s2. Void methods answer Values.empty and boolean ones the
 * shared Boolean constants, so the Kawa caller gets an object back for every call that returns.
 * The cases that call instance methods need $main to be set before they run.
 */
package io.zaldatec.rakeshsutar3030.newmoti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of s2's procedures: each ModuleMethod that s2 makes calls the s2 method its selector
 * names.
 */
public class s2$frame extends ModuleBody implements ModuleMethod.Module {
  /**
   * Null until assigned, since nothing here initializes it; the cases calling s2's static methods
   * do not read it.
   */
  s2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Each ModuleMethod carries a fixed selector, and the numbers run 1 to 60. A number with no
    // case, such as 5, reaches the IllegalArgumentException at the bottom.
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      // Values.empty stands for no result, so a void call still gives the caller an object.
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // Two entry points share selector 4. A one-element array calls the one-argument overload,
      // and any other length also passes args[1]. An empty array therefore fails on args[0].
      case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
          : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for the Scheme side.
      case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      // text turns the two name arguments into Java Strings and keeps null as null. The cast needs
      // args[3] to be a Java Object array already.
      case 14: return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3])
          ? Boolean.TRUE : Boolean.FALSE;
      // args[2] is compared by identity with Boolean.FALSE, so only that object means false.
      // Anything else, null included, passes true, as in Scheme, where only false is false.
      case 15: $main.dispatchGenericEvent((Component) args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      case 17: return s2.theNullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return s2.fetchWebUrl();
      case 20: return s2.fetchWebUrlDeferred();
      case 21: return s2.webUrlProcedure();
      case 22: return s2.formSettings();
      case 23: return $main.s2$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 24: return $main.s2$Initialize();
      case 25: return $main.s2$BackPressed();
      case 26: return s2.styleCard1();
      case 27: return s2.styleCard1Deferred();
      case 28: return s2.styleVerticalArrangement1();
      case 29: return s2.styleVerticalArrangement1Deferred();
      case 30: return s2.styleHorizontalArrangement4();
      case 31: return s2.styleHorizontalArrangement4Deferred();
      case 32: return s2.setAdUnitId();
      case 33: return s2.setAdUnitIdDeferred();
      case 34: return $main.AdMob_Banner1$AdLoaded();
      case 35: return s2.styleVerticalArrangement2();
      case 36: return s2.styleVerticalArrangement2Deferred();
      case 37: return s2.styleLabel1();
      case 38: return s2.styleLabel1Deferred();
      case 39: return s2.styleHorizontalArrangement3();
      case 40: return s2.styleHorizontalArrangement3Deferred();
      case 41: return s2.styleCard2();
      case 42: return s2.styleCard2Deferred();
      case 43: return s2.styleEnterButton();
      case 44: return s2.styleEnterButtonDeferred();
      case 45: return $main.ENTER$Click();
      case 46: return s2.styleHorizontalArrangement1();
      case 47: return s2.styleHorizontalArrangement1Deferred();
      case 48: return s2.styleCard3();
      case 49: return s2.styleCard3Deferred();
      case 50: return s2.stylePrivacyPolicyButton();
      case 51: return s2.stylePrivacyPolicyButtonDeferred();
      case 52: return $main.PRIVACY_POLICY$Click();
      case 53: return s2.styleHorizontalArrangement2();
      case 54: return s2.styleHorizontalArrangement2Deferred();
      case 55: return $main.Notifier1$AfterChoosing(args[0]);
      case 56: return s2.styleActivityStarter1();
      case 57: return s2.styleActivityStarter1Deferred();
      case 58: return s2.setWebUrl();
      case 59: return s2.setWebUrlDeferred();
      case 60: return $main.Notifier2$AfterChoosing(args[0]);
      // The message names the selector, for example "no selector 5".
      default: throw new IllegalArgumentException("no selector " + method.selector);
    }
  }

  /**
   * Like String.valueOf, except that null stays null rather than becoming the text "null".
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
