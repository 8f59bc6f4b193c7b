/*
 * Builds numbered UI components at run time through the App Inventor (YAIL) runtime.
 * buildCategoryCard makes a card view holding a bold label, and that label's text is the matching
 * comma-separated entry from the shared value field. buildCoverSlide makes a card view holding an
 * image, and a global procedure supplies the image's picture. Both methods name each new component
 * by joining a prefix with the number, then fetch the component again by that name for every
 * single property they set. buildCategoryCard is the only one reachable through Kawa dispatch:
 * match1 stores the argument, then apply1 runs selector 8.
 */
package io.zaldatec.cutesalman971.cMovies;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame3 extends ModuleBody {
    /**
     * Comma-separated text that buildCategoryCard splits on every call; nothing here assigns it,
     * so it must hold a value before selector 8 is dispatched.
     */
    Object value;
    /**
     * Selector 8 ties this method to the cases in apply1 and match1; 4097 is 0x1001, Kawa's
     * packing of a maximum of 1 argument in the upper bits and a minimum of 1 in the low 12 bits.
     */
    final ModuleMethod buildCategoryCardMethod = new ModuleMethod(this, 8, null, 4097);

    /**
     * Returns the value unchanged, or signals an "Unbound Variable" runtime error
     * naming the given variable when the value is a Package.
     */
    private static Object checkBound(Object value, Object name) {
        // Only a Package counts as unbound; any other value, null included, passes through
        // unchanged.
        if (value instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(name), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return value;
    }

    /**
     * Returns whatever the final text-property set returns. Example: number 2 gives the card name
     * "2" and the label name "CATEGORY NAME LABEL2".
     */
    Object buildCategoryCard(Object number) {
        // Joining with an empty string turns the number into its text, which becomes the card's
        // component name.
        Object cardViewName = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("", checkBound(number, Home.Lit90)), Home.Lit907, "join");
        Object labelName = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("CATEGORY NAME LABEL", checkBound(number, Home.Lit90)), Home.Lit908, "join");
        // Passes Lit158 the component bound to Lit726, the type "MakeroidCardView" and the new
        // name. This must come before the property calls below, because they look the card up by
        // that name through Lit89.
        runtime.callComponentMethod(Home.Lit87, Home.Lit158,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Home.Lit726), "MakeroidCardView",
                checkBound(cardViewName, Home.Lit909)), Home.Lit910);
        // Every property set fetches the card by name again rather than reusing a reference. The
        // last argument picks the coercion for the value: Lit15 goes with Boolean.TRUE, Lit29 with
        // the other values.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit909)), Home.Lit911),
                Home.Lit92, Home.Lit171, Home.Lit178, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit909)), Home.Lit912),
                Home.Lit92, Home.Lit173, Home.Lit178, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit909)), Home.Lit913),
                Home.Lit92, Home.Lit177, Home.Lit281, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit909)), Home.Lit914),
                Home.Lit92, Home.Lit184, Home.Lit128, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit909)), Home.Lit915),
                Home.Lit92, Home.Lit731, Home.Lit916, Home.Lit29);
        // The value here is not a literal: a three-item list of Lit97, Lit98 and Lit99 is passed
        // to make-color, and the resulting color is assigned.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit909)), Home.Lit917),
                Home.Lit92, Home.Lit93,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(Home.Lit97, Home.Lit98, Home.Lit99), Home.Lit918, "make a list")), Home.Lit919,
                "make-color"), Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit909)), Home.Lit920),
                Home.Lit92, Home.Lit733, Home.Lit279, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit909)), Home.Lit921),
                Home.Lit92, Home.Lit182, Boolean.TRUE, Home.Lit15);
        // Fetched once and kept, because it is the first argument when the label is made.
        Object cardView = runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit909)), Home.Lit922);
        // The label is named labelName, so the property calls that follow find it with that name.
        runtime.callComponentMethod(Home.Lit87, Home.Lit158,
                LList.list3(cardView, "Label", checkBound(labelName, Home.Lit923)), Home.Lit924);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(labelName, Home.Lit923)), Home.Lit925),
                Home.Lit110, Home.Lit223, Home.Lit28, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(labelName, Home.Lit923)), Home.Lit926),
                Home.Lit110, Home.Lit216, Home.Lit247, Home.Lit29);
        // The font file name is a string, so it is paired with the Lit221 coercion, as the label
        // text is later.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(labelName, Home.Lit923)), Home.Lit927),
                Home.Lit110, Home.Lit225, "Roboto-Bold.ttf", Home.Lit221);
        Object label = runtime.callComponentMethod(Home.Lit87, Home.Lit89,
                LList.list1(checkBound(labelName, Home.Lit923)), Home.Lit928);
        // Splitting on "," alone leaves any spaces around each entry in place; the trim below
        // removes them.
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(checkBound(value, Home.Lit890), ","), Home.Lit929, "split");
        // YAIL list indexes start at 1. Example: value "Action, Drama ,Comedy" with number 2
        // selects " Drama ", which trim turns into "Drama".
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(parts, checkBound(number, Home.Lit90)), Home.Lit930, "select list item");
        Object text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item), Home.Lit931, "trim");
        // The label text is set last, after all other label properties.
        return runtime.setAndCoercePropertyAndCheck$Ex(label, Home.Lit110, Home.Lit111, text, Home.Lit221);
    }

    /**
     * Follows the same steps as buildCategoryCard, but rooted in Lit82 and the component bound to
     * Lit38. It never reads the value field, and it ends by loading a picture rather than setting
     * text.
     */
    static Object buildCoverSlide(Object number) throws Throwable {
        Object cardViewName = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("", checkBound(number, Home.Lit90)), Home.Lit937, "join");
        Object imageName = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("image", checkBound(number, Home.Lit90)), Home.Lit938, "join");
        runtime.callComponentMethod(Home.Lit82, Home.Lit158,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Home.Lit38), "MakeroidCardView",
                checkBound(cardViewName, Home.Lit939)), Home.Lit940);
        // Hands the freshly fetched card to Lit941 on Lit39 before any of its properties are set.
        runtime.callComponentMethod(Home.Lit39, Home.Lit941,
                LList.list1(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit939)), Home.Lit942)), Home.Lit943);
        // applyToArgs given only the procedure calls Lit3's global with no arguments. This happens
        // separately for Lit5 here and Lit4 below, so each property gets its own call result.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit939)), Home.Lit944),
                Home.Lit92, Home.Lit5,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit939)), Home.Lit945),
                Home.Lit92, Home.Lit4,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit939)), Home.Lit946),
                Home.Lit92, Home.Lit169, Home.Lit128, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit939)), Home.Lit947),
                Home.Lit92, Home.Lit171, Home.Lit128, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit939)), Home.Lit948),
                Home.Lit92, Home.Lit173, Home.Lit128, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit939)), Home.Lit949),
                Home.Lit92, Home.Lit175, Home.Lit128, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit939)), Home.Lit950),
                Home.Lit92, Home.Lit177, Home.Lit951, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit939)), Home.Lit952),
                Home.Lit92, Home.Lit184, Home.Lit128, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit939)), Home.Lit953),
                Home.Lit92, Home.Lit182, Boolean.TRUE, Home.Lit15);
        Object cardView = runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(cardViewName, Home.Lit939)), Home.Lit954);
        // The image is created inside cardView, as the label is in buildCategoryCard, and is named
        // "image" followed by the number.
        runtime.callComponentMethod(Home.Lit82, Home.Lit158,
                LList.list3(cardView, "Image", checkBound(imageName, Home.Lit955)), Home.Lit956);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(imageName, Home.Lit955)), Home.Lit957),
                Home.Lit189, Home.Lit196, Boolean.TRUE, Home.Lit15);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(imageName, Home.Lit955)), Home.Lit958),
                Home.Lit189, Home.Lit5, Home.Lit164, Home.Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(imageName, Home.Lit955)), Home.Lit959),
                Home.Lit189, Home.Lit4, Home.Lit164, Home.Lit29);
        Object image = runtime.callComponentMethod(Home.Lit82, Home.Lit89,
                LList.list1(checkBound(imageName, Home.Lit955)), Home.Lit960);
        // The lookup falls back to the null value when Lit64 has no global binding.
        Object getItem = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Calls the Lit64 procedure with the number and the literal key "Thubnel" to get the
        // picture for this slide.
        Object picture = Scheme.applyToArgs.apply3(getItem, checkBound(number, Home.Lit90), "Thubnel");
        // Passes the image component and the picture to Lit10 on Lit9, and returns the result.
        return runtime.callComponentMethod(Home.Lit9, Home.Lit10, LList.list2(image, picture), Home.Lit961);
    }

    /**
     * Kawa calls this for one-argument invocations. Selector 8 runs buildCategoryCard, and every
     * other selector falls to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                return buildCategoryCard(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * On selector 8, stores the argument and procedure in the CallContext, with pc 1 marking a
     * one-argument call. Returning 0 reports a match, so the context can then invoke apply1 with
     * the stored value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
