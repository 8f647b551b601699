// Replacement for App Inventor's YAIL runtime module (Scheme compiled with each app): a small working
// version in Java, written for this app, with the members that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  static final runtime $instance = new runtime();

  /** (make-yail-list item ...): a list of the items. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);

  /** (close-application): ends the current screen. */
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  /** FALSE once the module has run: this app is not the companion (the REPL). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;

  /** The form whose components the blocks name. */
  public static Object $Stthis$Mnform$St;

  private boolean ran;

  public runtime() { ModuleInfo.register(this); }

  /** The module's body: runs once, however often the module is required. */
  @Override
  public synchronized void run() {
    if (!this.ran) {
      this.ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    } 
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  /** Called when a form has queued its description: from then on the blocks act on that form. */
  public static void initRuntime() { setThisForm(); }

  public static Object lookupInCurrentFormEnvironment(Symbol name) { return ((Form)$Stthis$Mnform$St).lookupInFormEnvironment(name); }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) { ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, object); }

  /** Sets a property of a component, given as itself or by name, to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) { return invoke(component, propertyName, new Object[] { coerce(value, type) }); }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) { return invoke(componentName, methodName, coerce((LList)args, (LList)types)); }

  /**
   * blockName is ignored here, where App Inventor's runtime uses it to name the block in the error
   * it reports for arguments of the wrong type.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
    try {
      return ((Procedure)procedure).applyN(coerce((LList)args, (LList)types));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }

  /** Makes a component in the companion, as the form's $define does for a built app. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initThunk); 
      form.callInitialize(component);
      return null;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }

  /**
   * Finishes only this form's activity, where App Inventor's close-application ends the whole
   * application.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2)
      return super.apply0(method); 
    ((Form)$Stthis$Mnform$St).finish();
    return null;
  }

  /**
   * Selector 1 gives a plain Kawa list of the items, where App Inventor's make-yail-list returns a
   * YailList.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { return (method.selector == 1) ? LList.makeList(args, 0) : super.applyN(method, args); }

  private static Object invoke(Object component, Object name, Object[] args) {
    try {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(coerce(component, "component"), name)).applyN(args);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }

  private static Object[] coerce(LList values, LList types) {
    Object[] args = values.toArray();
    Object[] argTypes = types.toArray();
    for (int i = 0; i < args.length; i++)
      args[i] = coerce(args[i], argTypes[i]); 
    return args;
  }

  /** Coerces a value to a type: number, text, boolean, component (itself or its name), list or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value; 
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException exception) {
          break;
        } 
      case "text":
        if (value != null)
          return value.toString(); 
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value; 
        break;
      case "component":
        return (value instanceof Symbol) ? lookupInCurrentFormEnvironment((Symbol)value) : value;
      case "list":
        if (value instanceof LList)
          return value; 
        break;
      default:
        return value;
    } 
    // A value that will not coerce throws Kawa's WrongType here, where App Inventor's runtime
    // reports a runtime error to the user instead.
    throw new WrongType("The value " + value + " is not a " + type);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
