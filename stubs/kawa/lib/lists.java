// Replacement for Kawa's kawa.lib.lists: a small working subset written for this app, not Kawa.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();

  /** car, cadr, caddr and cadddr take the first to fourth element of a list; cdr the rest after the first. */
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);

  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);

  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);

  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);

  public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = cons(((Pair)rest).getCar(), reversed); 
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    if (method.selector == 5)
      return ((Pair)list).getCdr(); 
    for (int i = 1; i < method.selector; i++)
      list = ((Pair)list).getCdr(); 
    // A non-pair fails with ClassCastException here, whereas Kawa reports it as WrongType.
    return ((Pair)list).getCar();
  }
}
