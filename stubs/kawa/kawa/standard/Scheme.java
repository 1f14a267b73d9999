// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): the Scheme language.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its procedures apply and applyToArgs. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** apply2(procedure, list) calls the procedure with the items of the list. */
  public static final Procedure apply = new Procedure() {
    // Scheme's apply also takes arguments before the final list, as in (apply + 1 2 '(3)); this
    // stub handles only a procedure and a list, and other counts fail.
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      while (list != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) list;
        } catch (ClassCastException e) {
          throw new WrongType(e, "apply", 2, list);
        }
        args.add(pair.getCar());
        list = pair.getCdr();
      }
      return call(proc, "apply", args.toArray());
    }
  };

  /** Calls its first argument with the others: apply1(procedure) calls it with no argument. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments (0) to apply-to-args");
      }
      return call(args[0], "apply-to-args", Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private static Object call(Object proc, String caller, Object[] args) throws Throwable {
    Procedure p;
    try {
      p = (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
    switch (args.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(args[0]);
      case 2: return p.apply2(args[0], args[1]);
      case 3: return p.apply3(args[0], args[1], args[2]);
      case 4: return p.apply4(args[0], args[1], args[2], args[3]);
      default: return p.applyN(args);
    }
  }
}
