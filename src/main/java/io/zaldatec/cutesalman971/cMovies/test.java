/*
 * A small screen with two labels and a button. On creation it sets the app name and a title, and
 * each component gets its designer text. Initialize copies the screen's Title into Label1, and a
 * click on Button1 opens the screen named Home. $define registers the thunks and handlers that the
 * constructor wraps as ModuleMethods on one test$frame.
 */
package io.zaldatec.cutesalman971.cMovies;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

public class test extends Form
{
    static final SimpleSymbol Lit0 = new SimpleSymbol("test");
    static final SimpleSymbol Lit1 = new SimpleSymbol("AppName");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit12 = new SimpleSymbol("test$Initialize");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Button1$Click");
    /**
     * Argument types (text) for the open-another-screen call.
     */
    static final LList Lit14 = LList.list1(Lit2);

    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod test$Initialize;
    final ModuleMethod Button1$Click;

    /**
     * Each ModuleMethod's selector tells test$frame which body to run; all of them take no
     * arguments (arity 0).
     */
    public test()
    {
        test$frame frame = new test$frame();
        // Set before the ModuleMethods exist, so the frame can reach this screen.
        frame.$main = this;
        this.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.test$Initialize = new ModuleMethod(frame, 20, Lit12, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 25, Lit13, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    }

    static Object lambda2()
    {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "cMovies", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "test", Lit2);
    }

    /**
     * lambda3, lambda5, lambda7 and lambda9 each only forward to the one before, so each pair does
     * the same work.
     */
    static Object lambda3() { return lambda2(); }

    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "Text for Label1", Lit2); }

    static Object lambda5() { return lambda4(); }

    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit6, "Home", Lit2); }

    static Object lambda7() { return lambda6(); }

    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "cMovies test screen", Lit2); }

    static Object lambda9() { return lambda8(); }

    public Object test$Initialize()
    {
        // Reads the Title property at run time and replaces Label1's designer text with it, so
        // Label1 shows test while the title stays as lambda2 set it.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, runtime.getProperty$1(Lit0, Lit3), Lit2);
    }

    public Object Button1$Click()
    {
        // The name must be that of a screen of the app; Lit14 types it as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit14, "open another screen");
    }

    /**
     * Label1 and Label2 are both Labels (Lit5); only the screen's Initialize and Button1's Click
     * get handlers.
     */
    public void $define()
    {
        addToFormDoAfterCreation(this.lambda$Fn2);
        addToComponents(Lit0, Lit5, Lit4, this.lambda$Fn4);
        addToComponents(Lit0, Lit8, Lit7, this.lambda$Fn6);
        addToComponents(Lit0, Lit5, Lit9, this.lambda$Fn8);
        addToFormEnvironment(Lit12, this.test$Initialize);
        addToEvents(Lit0, Lit10);
        addToFormEnvironment(Lit13, this.Button1$Click);
        addToEvents(Lit7, Lit11);
    }
}
