/*
 * Routes calls on Screen1's ModuleMethod objects to the Screen1 code they stand for. Kawa calls
 * the applyN overload that matches the argument count, and each switch maps the method's selector
 * to one target: either a static setup or helper on Screen1, or an instance method reached through
 * $main. A selector is served only by the overloads that list it, so a call with any other count
 * falls to ModuleBody's default, which refuses it. EventDispatchTest expects that refusal for
 * three arguments to selector 4.
 */
package io.zaldatec.spidersoftly.Pipe_Line;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's module frame: every ModuleMethod that Screen1 makes runs here, told apart by its
 * selector. Selectors 1 to 16 are the form's own methods, 17 on the thunks and event handlers.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance cases call into. It must be set before any of those
   * selectors is applied, or they fail with a NullPointerException; the static cases never read
   * it.
   */
  public Screen1 $main;

  /**
   * Handles the no-argument selectors 17 to 92. Component setup calls come in pairs: the lower
   * number is the ReplSetup variant and the next is the plain Setup. Event handlers such as
   * Button5$Click sit right after the pair of the component they belong to.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // The result of $define is not passed on, so this selector always gives null.
        this.$main.$define();
        return null;
      case 19:
        return Screen1.appSetup();
      case 20:
        return this.$main.Screen1$BackPressed();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return Screen1.verticalArrangement1ReplSetup();
      case 23:
        return Screen1.verticalArrangement1Setup();
      case 24:
        return Screen1.space1ReplSetup();
      case 25:
        return Screen1.space1Setup();
      case 26:
        return Screen1.image1ReplSetup();
      case 27:
        return Screen1.image1Setup();
      case 28:
        return Screen1.label1ReplSetup();
      case 29:
        return Screen1.label1Setup();
      case 30:
        return Screen1.space2ReplSetup();
      case 31:
        return Screen1.space2Setup();
      case 32:
        return Screen1.image2ReplSetup();
      case 33:
        return Screen1.image2Setup();
      case 34:
        return Screen1.verticalArrangement2ReplSetup();
      case 35:
        return Screen1.verticalArrangement2Setup();
      case 36:
        return Screen1.button5ReplSetup();
      case 37:
        return Screen1.button5Setup();
      case 38:
        return this.$main.Button5$Click();
      case 39:
        return Screen1.space6ReplSetup();
      case 40:
        return Screen1.space6Setup();
      case 41:
        return Screen1.horizontalArrangement2ReplSetup();
      case 42:
        return Screen1.horizontalArrangement2Setup();
      case 43:
        return Screen1.button1ReplSetup();
      case 44:
        return Screen1.button1Setup();
      case 45:
        return this.$main.Button1$Click();
      case 46:
        return Screen1.horizontalArrangeReplSetup();
      case 47:
        return Screen1.horizontalArrangeSetup();
      case 48:
        return Screen1.button1CopyReplSetup();
      case 49:
        return Screen1.button1CopySetup();
      case 50:
        return this.$main.Button1_copy$Click();
      case 51:
        return Screen1.space5ReplSetup();
      case 52:
        return Screen1.space5Setup();
      case 53:
        return Screen1.horizontalArrangement3ReplSetup();
      case 54:
        return Screen1.horizontalArrangement3Setup();
      case 55:
        return Screen1.button2ReplSetup();
      case 56:
        return Screen1.button2Setup();
      case 57:
        return this.$main.Button2$Click();
      case 58:
        return Screen1.space4ReplSetup();
      case 59:
        return Screen1.space4Setup();
      case 60:
        return Screen1.horizontalArrangement4ReplSetup();
      case 61:
        return Screen1.horizontalArrangement4Setup();
      case 62:
        return Screen1.button3ReplSetup();
      case 63:
        return Screen1.button3Setup();
      case 64:
        return this.$main.Button3$Click();
      case 65:
        return Screen1.space3ReplSetup();
      case 66:
        return Screen1.space3Setup();
      case 67:
        return Screen1.horizontalArrangement5ReplSetup();
      case 68:
        return Screen1.horizontalArrangement5Setup();
      case 69:
        return Screen1.button4ReplSetup();
      case 70:
        return Screen1.button4Setup();
      case 71:
        return this.$main.Button4$Click();
      case 72:
        return Screen1.verticalArrangement3ReplSetup();
      case 73:
        return Screen1.verticalArrangement3Setup();
      case 74:
        return Screen1.webViewer1ReplSetup();
      case 75:
        return Screen1.webViewer1Setup();
      case 76:
        return Screen1.horizontalArrangement1ReplSetup();
      case 77:
        return Screen1.horizontalArrangement1Setup();
      case 78:
        return Screen1.adMobBanner1ReplSetup();
      case 79:
        return Screen1.adMobBanner1Setup();
      case 80:
        return Screen1.clockScreenReplSetup();
      case 81:
        return Screen1.clockScreenSetup();
      case 82:
        return this.$main.Clock_screen$Timer();
      case 83:
        return Screen1.player1ReplSetup();
      case 84:
        return Screen1.player1Setup();
      case 85:
        return Screen1.activityStarter1ReplSetup();
      case 86:
        return Screen1.activityStarter1Setup();
      case 87:
        return Screen1.adMobRewardedVideo1ReplSetup();
      case 88:
        return Screen1.adMobRewardedVideo1Setup();
      case 89:
        return this.$main.AdMob_Rewarded_Video1$AdClosed();
      case 90:
        return Screen1.clock1ReplSetup();
      case 91:
        return Screen1.clock1Setup();
      case 92:
        return this.$main.Clock1$Timer();
      // Any selector not listed here, including 1 to 16, is passed to ModuleBody's zero-argument
      // default rather than run here.
      default:
        return super.apply0(method);
    } 
  }

  /**
   * Handles the one-argument selectors. The void targets give null as their result, and selector 6
   * boxes its boolean so the result is always Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      case 4:
        // Selector 4 is also in apply2. With one argument the name alone is looked up; with two,
        // the second is returned for an unbound name, as EventDispatchTest checks with "none". The
        // cast throws ClassCastException for a name that is not a Symbol.
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        this.$main.sendError(arg1);
        return null;
      case 13:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    } 
  }

  /**
   * Handles the two-argument selectors. The name argument of 3, 4 and 7 must be a Symbol, while 8
   * and 10 pass both values through uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    } 
  }

  /**
   * Handles the four-argument selectors, which register components and dispatch events.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Component and event names are turned into Strings, with null kept as null. The last
        // argument must already be an Object[], and the boolean result comes back as Boolean.TRUE
        // or Boolean.FALSE.
        return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument counts as true for anything but Boolean.FALSE itself, so null or a
        // non-Boolean value also passes true.
        this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    } 
  }
}
