// Stands in for the Kawa runtime (Kawa 1.x API): the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): calls the procedure with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  /** Calls its argument, a procedure, with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
