// Stand-in for Kawa's kawa.standard.Scheme (Kawa 1.x API): the Scheme language and the procedures
// the compiled code takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {

  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the arguments and then the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        all.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = new Compare(1);
  public static final Procedure numLss = new Compare(-1);

  public static Scheme getInstance() {
    return instance;
  }

  /** True when each number is on the given side (1 greater, -1 less) of the one after it. */
  private static final class Compare extends Procedure {

    private final int side;

    Compare(int side) {
      this.side = side;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        // Compares as doubles, so large exact integers lose precision, unlike Kawa, which compares
        // exact integers exactly.
        double a = ((Number) args[i]).doubleValue();
        double b = ((Number) args[i + 1]).doubleValue();
        if (side > 0 ? !(a > b) : !(a < b)) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
