// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa 1.x API): the procedures + and -. Exact
// integers give an exact integer, anything else a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {

  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = IntNum.make(0);
    for (int i = 0; i < args.length; i++) {
      // (- x) negates x; otherwise every argument after the first is subtracted.
      boolean subtract = sign < 0 && (i > 0 || args.length == 1);
      Number term = (Number) args[i];
      if (result instanceof IntNum && term instanceof IntNum) {
        IntNum a = (IntNum) result;
        IntNum b = (IntNum) term;
        result = IntNum.make(subtract ? a.toBigInteger().subtract(b.toBigInteger()) : a.toBigInteger().add(b.toBigInteger()));
      } else {
        result = DFloNum.make(subtract ? result.doubleValue() - term.doubleValue() : result.doubleValue() + term.doubleValue());
      }
    }
    return result;
  }
}
