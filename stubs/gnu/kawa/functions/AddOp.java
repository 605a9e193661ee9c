/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** The sum of its numbers: exact when every one of them is an IntNum. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double sum = 0;
      boolean allExact = true;
      for (Object arg : args) {
        allExact &= arg instanceof IntNum;
        exact += ((Number) arg).longValue();
        sum += ((Number) arg).doubleValue();
      }
      return allExact ? IntNum.make(new int[] {(int) exact, (int) (exact >>> 32)}) : (Object) sum;
    }
  };
}
