/*
 * Stand-in for Kawa's kawa.lib.lists: building, reversing and taking apart Scheme lists.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Nth(0);
  public static final Procedure cadr = new Nth(1);
  public static final Procedure caddr = new Nth(2);
  public static final Procedure cadddr = new Nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Pair) args[0]).getCdr();
    }
  };
  
  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }
  
  /**
   * A new list with the elements in the other order; the argument stays as it was.
   */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
  
  /**
   * The element after the first n cells of its one argument.
   */
  private static class Nth extends Procedure {
    private final int n;
    
    Nth(int n)
    {
      this.n = n;
    }
    
    @Override
    public Object applyN(Object[] args)
    {
      Object rest = args[0];
      for (int i = 0; i < n; i++)
      {
        rest = ((Pair) rest).getCdr();
      }
      return ((Pair) rest).getCar();
    }
  }
}
