// Stand-in for Kawa's kawa.lib.numbers (Kawa 1.x API).
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers {

  public static final Procedure abs = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number x = (Number) args[0];
      // Exact rationals become doubles here; Kawa keeps them exact.
      return x instanceof IntNum ? IntNum.make(((IntNum) x).toBigInteger().abs()) : DFloNum.make(Math.abs(x.doubleValue()));
    }
  };
}
