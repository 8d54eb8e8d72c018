package gnu.expr;

import gnu.mapping.CallContext;

// Stand-in for Kawa's ModuleBody: the base of a compiled module's frame, which runs its
// procedures by selector. Only the arities the frame uses are here.
public class ModuleBody
{
  // What a matchN answers when the procedure does not take that many arguments.
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  private static IllegalStateException noProcedure(ModuleMethod method)
  {
    return new IllegalStateException("no procedure for selector " + method.selector);
  }
}
