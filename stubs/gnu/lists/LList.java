/*
 * Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
 */
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();
  
  LList() {}
  
  public static Pair list1(Object arg1)
  {
    return new Pair(arg1, Empty);
  }
  
  public static Pair list2(Object arg1, Object arg2)
  {
    return new Pair(arg1, list1(arg2));
  }
  
  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
  }
  
  /**
   * Appends one cell after last, in place, and returns the new last cell.
   */
  public static Pair chain1(Pair last, Object arg1)
  {
    Pair cell = new Pair(arg1, Empty);
    last.cdr = cell;
    return cell;
  }
  
  public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return chain1(chain1(chain1(chain1(last, arg1), arg2), arg3), arg4);
  }
  
  /**
   * The values from offset on, as a new list in the same order.
   */
  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--)
    {
      list = new Pair(values[i], list);
    }
    return list;
  }
  
  /**
   * Turns the cells of the list around, so the last comes first; no cell is copied.
   */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
