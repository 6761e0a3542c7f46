/*
 * Routes calls on Screen1's procedures by how many arguments they take. Each of apply0, apply1,
 * apply2, apply4 and applyN switches on the method's selector. It then either runs a static lambda
 * of Screen1 or calls an instance method on $main. One number can appear under two arities, as 5
 * does for lookupInFormEnvironment with and without a default value. A selector that is not
 * matched for that arity goes to ModuleBody's own apply method.
 */
package valvadex.ai_caio_carlos222.frasesbob;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's procedures: each ModuleMethod that Screen1's constructor makes calls back
 * here with itself, and its selector picks the method of Screen1 to run.
 */
public class Screen1$frame
  extends ModuleBody
{
  /**
   * The Screen1 instance that the instance cases call. It must be set before any of them runs, or
   * they throw NullPointerException; the static lambda cases never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 18: return Screen1.lambda2();
      // $define returns nothing, so this procedure yields null.
      case 19: $main.$define(); return null;
      case 20: return Screen1.lambda3();
      case 21: return Screen1.lambda4();
      case 22: return Screen1.lambda6();
      case 23: return Screen1.lambda5();
      case 24: return Screen1.lambda7();
      case 25: return Screen1.lambda8();
      case 26: return Screen1.lambda10();
      case 27: return Screen1.lambda9();
      case 28: return Screen1.lambda11();
      case 29: return Screen1.lambda13();
      case 30: return Screen1.lambda12();
      case 31: return Screen1.lambda14();
      case 32: return $main.Screen1$Initialize();
      case 33: return Screen1.lambda15();
      case 34: return Screen1.lambda16();
      case 35: return Screen1.lambda17();
      case 36: return Screen1.lambda18();
      case 37: return Screen1.lambda19();
      case 38: return Screen1.lambda20();
      case 39: return Screen1.lambda21();
      case 40: return Screen1.lambda22();
      case 42: return Screen1.lambda23();
      case 43: return Screen1.lambda24();
      case 44: return Screen1.lambda25();
      case 45: return Screen1.lambda26();
      case 46: return $main.Back$Click();
      case 47: return Screen1.lambda27();
      case 48: return Screen1.lambda28();
      case 49: return $main.compartilharimagem$Click();
      case 50: return Screen1.lambda29();
      case 51: return Screen1.lambda30();
      case 52: return $main.Next$Click();
      case 53: return Screen1.lambda31();
      case 54: return Screen1.lambda32();
      case 55: return Screen1.lambda33();
      case 56: return Screen1.lambda34();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle)arg1); return null;
      case 3: $main.androidLogForm(arg1); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol)arg1);
      // The result is boxed to the shared Boolean constants because every apply method returns
      // Object.
      case 7: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return null;
      case 13: $main.sendError(arg1); return null;
      case 14: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 4: $main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 9: $main.addToEvents(arg1, arg2); return null;
      case 11: $main.addToGlobalVars(arg1, arg2); return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // A null event or component name stays null, and any other value goes through toString. arg4
      // must be an Object[] or the cast throws ClassCastException.
      case 15:
        return $main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(),
          arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object reads as false here, so null or any other value, a string
        // included, passes true.
        $main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
          (Object[])arg4);
        return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // Pintura1$Flung takes seven arguments, so args must hold at least seven or indexing throws
    // ArrayIndexOutOfBoundsException; any extras are ignored.
    if (method.selector == 41) {
      return $main.Pintura1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(method, args);
  }
}
