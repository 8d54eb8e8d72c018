package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

// Stand-in for Kawa's ModuleMethod: one procedure of a module, known by its selector. Calling it
// asks the module's matchN whether the arguments fit, then runs the module's applyN.
public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;
  public final Object name;

  // numArgs is Kawa's encoding of the arity (minimum | maximum << 12); matchN does the checking here.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int match = ModuleBody.NO_MATCH;
    // Three arguments, or more than four, never match in this stub, while Kawa's ModuleMethod
    // handles those arities too.
    switch (args.length)
    {
    case 0:
      match = module.match0(this, context);
      break;
    case 1:
      match = module.match1(this, args[0], context);
      break;
    case 2:
      match = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      match = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    }
    if (match == ModuleBody.NO_MATCH)
    {
      throw new IllegalArgumentException(name + " does not take " + args.length + " arguments");
    }
    if (match < 0)
    {
      // Kawa's codes count the arguments up from -786431 for the first.
      int argument = match + 786432;
      throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
