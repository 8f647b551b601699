// Replacement for Kawa's kawa.lang.Promise: a small working subset written for this app, not Kawa.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs at most once, when the promise is first forced. */
public class Promise {
  private Procedure thunk;

  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (this.thunk != null) {
      this.value = this.thunk.apply0();
      this.thunk = null;
    } 
    return this.value;
  }
}
