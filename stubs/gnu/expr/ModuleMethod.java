// Stand-in for old Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// is one numbered method of a compiled module body.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
   public ModuleBody module;
   public int selector;
   private final int numArgs;

   /**
    * numArgs packs the arity as (max << 12) | min, the way Kawa's Procedure.numArgs reads it.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      setSymbol(name);
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   /**
    * Old Kawa sent apply0 to apply4 to the module's matching methods; here every arity goes
    * through applyN.
    */
   @Override
   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[]{arg1});
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[]{arg1, arg2});
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[]{arg1, arg2, arg3});
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[]{arg1, arg2, arg3, arg4});
   }

   /**
    * Checks the argument count, then hands the call to the module's own dispatch method,
    * applyN(ModuleMethod, Object[]), which old Kawa declared on ModuleBody.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      Procedure.checkArgCount(this, args.length);
      Method dispatch = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
      try {
         return dispatch.invoke(module, this, args);
      } catch (InvocationTargetException failure) {
         throw failure.getCause();
      }
   }
}
