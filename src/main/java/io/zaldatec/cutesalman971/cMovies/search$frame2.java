/*
 * Keeps two shared values, a running count in $loaded_number and a result list in $make_a_list,
 * and offers three one-argument procedures to the Kawa call machinery through match1 and apply1,
 * which route on ModuleMethod selectors 14, 15 and 16. Selector 14 adds search.Lit46 to the count
 * when its argument is a number. Selector 15 tests a position against five condition procedures
 * held by a nested frame and, when the combined test is not false, copies the item at that
 * position of a form-level global list onto $make_a_list. Selector 16 reads the item at a position
 * of $make_a_list and builds a tree of arrangements, cards, an image, labels and spacers for it,
 * filling them from fields fetched by key through a global lookup procedure. Since selector 16
 * reads $make_a_list by position, it can only find an item once something has put an item at that
 * position. Most variable reads pass through a guard that reports an Unbound Variable runtime
 * error when the value is a Package.
 */
package io.zaldatec.cutesalman971.cMovies;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Shared frame for the three procedures declared below. One instance holds the count and the
 * result list that they read and update, so a caller sees one procedure's changes in another only
 * when both run against the same instance.
 */
public class search$frame2 extends ModuleBody {
  /**
   * Running total that lambda31proc replaces for each numeric item with search.Lit46 plus its old
   * value. As a Java field it starts as null until something assigns it, and a Package value here
   * makes the update report an Unbound Variable error.
   */
  Object $loaded_number;
  /**
   * Named procedure for lambda31proc, carrying search.Lit261 as its name. Its selector 14 is the
   * key that match1 and apply1 switch on, so the number must stay the same in all three places.
   */
  final ModuleMethod proc$Fn30 = new ModuleMethod(this, 14, search.Lit261, 4097);
  /**
   * Unnamed procedure for lambda32, reached through selector 15 in match1 and apply1.
   */
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 15, null, 4097);
  /**
   * List that lambda32 appends selected items to and lambda38 reads items from by position. Both
   * methods read the field at the moment of use and report an Unbound Variable error if it holds a
   * Package.
   */
  Object $make_a_list;
  /**
   * Unnamed procedure for lambda38, reached through selector 16. The code builds a whole row of
   * components for the position it is given.
   */
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 16, null, 4097);

  // Increments the loaded counter when the given item is a number.
  public void lambda31proc(Object item) {
    // Ends up as the argument itself or, for a Package, as whatever signalRuntimeError returns
    // after it reports the unbound variable named by search.Lit39. The number test below works
    // only on this checked value.
    Object checkedItem;
    // A Package instance is the value this code treats as an unbound variable, so the test comes
    // before any use. The same guard, with a different name symbol, appears before nearly every
    // read in this class.
    if (item instanceof Package) {
      // The message has three parts joined by stringAppend: the fixed prefix, the variable's
      // display form from getDisplayRepresentation, and the fixed suffix. The second argument to
      // signalRuntimeError, Unbound Variable, is the error's kind.
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit39);
      message[2] = " is not bound in the current context";
      checkedItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      checkedItem = item;
    }
    // The number test goes through callYailPrimitive with the block label is a number?, which
    // serves as the name of the failing block if the call goes wrong. Any result other than
    // Boolean.FALSE counts as true. So a numeric item updates the counter, while a text such as
    // abc leaves $loaded_number untouched.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(checkedItem), search.Lit262, "is a number?") != Boolean.FALSE) {
      // The counter is read only after the item passes, so a non-numeric item never touches
      // $loaded_number, not even its unbound check.
      Object current = $loaded_number;
      // Guards the counter itself, separately from the item, with its own name symbol search.Lit47
      // in the message.
      if (current instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(search.Lit47);
        message[2] = " is not bound in the current context";
        current = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // Stores search.Lit46 + current back into the field through the + primitive, with
      // search.Lit46 first. Three numeric items in a row therefore add search.Lit46 three times to
      // whatever the field held before.
      $loaded_number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(search.Lit46, current), search.Lit263, "+");
    }
  }

  /**
   * Tells the call machinery whether a one-argument call to one of this frame's procedures can go
   * ahead. For selectors 14, 15 and 16 it stores the argument in ctx.value1, records the procedure
   * in ctx.proc, sets ctx.pc to 1 and returns 0 to report a match. apply1 later runs the procedure
   * with that argument.
   */
  public int match1(ModuleMethod method, Object v, CallContext ctx) {
    // The selector is the number given when each ModuleMethod field was built. A new procedure in
    // this frame needs a matching case here and in apply1 with the same number.
    switch (method.selector) {
      case 14:
        ctx.value1 = v;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // The three cases do the same thing and none checks the type of v, so any object is accepted
      // here. A wrong type only shows up inside the called method, for example at its unbound
      // check or a primitive call.
      case 15:
        ctx.value1 = v;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 16:
        ctx.value1 = v;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Other selectors go to ModuleBody, which gives its own answer for procedures this frame
      // does not define.
      default:
        return super.match1(method, v, ctx);
    }
  }

  /**
   * Runs the method that the selector stands for, using the one argument already matched. Selector
   * 14 calls lambda31proc, which returns nothing, so Values.empty is handed back. Selectors 15 and
   * 16 return whatever lambda32 and lambda38 return.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 14:
        lambda31proc(arg1);
        // Values.empty is the no-result value, which lets a void Java method act as a Scheme
        // procedure whose result the caller can still receive.
        return Values.empty;
      case 15:
        return lambda32(arg1);
      case 16:
        return lambda38(arg1);
      // Unknown selectors fall through to the superclass, matching the fall-through in match1.
      default:
        return super.apply1(method, arg1);
    }
  }

  // Adds the list item at the given number to the result list when any of the frame's conditions holds.
  Object lambda32(Object $number) throws Throwable {
    // Each call gets a fresh inner frame, so the five condition procedures work on this call's
    // number and not on one left over from an earlier call.
    search$frame2$1frame3 frame = new search$frame2$1frame3();
    // staticLink gives the inner frame a reference back to this instance, through which its
    // procedures can reach this frame.
    frame.staticLink = this;
    // The number is stored before the procedures are gathered, because they read it from the inner
    // frame while they run.
    frame.$number = $number;
    // The five conditions go in as procedure objects, not results, so the runtime decides when to
    // call each one. The copy below runs when the combined or is anything other than
    // Boolean.FALSE.
    Object[] conditions = new Object[5];
    conditions[0] = frame.lambda$Fn32;
    conditions[1] = frame.lambda$Fn33;
    conditions[2] = frame.lambda$Fn34;
    conditions[3] = frame.lambda$Fn35;
    conditions[4] = frame.lambda$Fn36;
    // For example, if only the third condition holds, the combined result is not false and the
    // item is copied. If none holds, the method returns Values.empty and $make_a_list is left as
    // it was.
    if (runtime.processOrDelayed$V(conditions) != Boolean.FALSE) {
      // The target list is read here, at the moment of the copy, so whatever list the field holds
      // now receives the item.
      Object targetList = $make_a_list;
      if (targetList instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(search.Lit75);
        message[2] = " is not bound in the current context";
        targetList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // The source list is the form-level global named by search.Lit23. If that global has not
      // been defined, the lookup yields the runtime's null value instead of an error, and select
      // list item receives that value.
      Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The index is read back from the inner frame rather than from the parameter, so it is the
      // same field the condition procedures were given.
      Object index = frame.$number;
      if (index instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(search.Lit49);
        message[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // The inner call fetches the item at position index of the source list, and the outer call
      // appends it to the end of the target list in place. App Inventor list positions start at 1,
      // so with index 2 and source [x, y, z] the value y is appended. The append's result is what
      // lambda32 returns.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, index), search.Lit289, "select list item")), search.Lit290, "add items to list");
    }
    // No condition held, so nothing is added and the caller gets the empty result.
    return Values.empty;
  }

  // Creates and styles the row of components showing the movie at the given number.
  Object lambda38(Object $number) throws Throwable {
    // These locals are reused across the whole method. numberValue and listValue hold checked
    // reads of $number and $make_a_list, and bound holds a checked component name. parent is the
    // container a child is created in, target is the component a value is set on, and
    // lookupProcedure is the global field-lookup procedure.
    Object numberValue;
    Object listValue;
    Object bound;
    Object parent;
    Object target;
    Object lookupProcedure;

    // Component names, each suffixed with the movie number
    if ($number instanceof Package) {
      // The first name join checks $number, so an unbound $number is reported before any component
      // is created. Every later join checks it again in the same way.
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Joins a fixed prefix with the number, so with $number 7 this name is movie item ARR7. Each
    // later prefix gets the same suffix. That keeps one row's numbered names apart from another
    // row's as long as the numbers passed in differ.
    Object $movie_item_arr = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("movie item ARR", numberValue), search.Lit292, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Name of the card that frames the picture, for example movie PHOTO CARD7 for row 7.
    Object $movie_photo_card = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("movie PHOTO CARD", numberValue), search.Lit293, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Name of the Image created inside the photo card.
    Object $movie_photo_image = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Movie PHOTO IMAGE", numberValue), search.Lit294, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Name of the column that holds the text entries. It is created below as a
    // VerticalArrangement.
    Object $movie_info_hor_arr = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MOVIE INFO HOR ARR", numberValue), search.Lit295, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // First of six numbered spacer names, SPACE 1 to SPACE 6, that separate the entries of the
    // column. Each is built with the same join.
    Object $space_1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SPACE 1", numberValue), search.Lit296, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Name of the label that shows the value fetched with the key Name.
    Object $movie_name_label = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MOVIE NAME LABEL", numberValue), search.Lit297, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Spacer name placed between the name label and the publish label.
    Object $space_2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SPACE 2", numberValue), search.Lit298, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Name of the label filled with the value fetched with the key publish.
    Object $publish_label = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PUBLISH LABEL", numberValue), search.Lit299, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Spacer name placed between the publish and language labels.
    Object $space_3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SPACE 3", numberValue), search.Lit300, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Name of the label filled with the value fetched with the key language.
    Object $language_label = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LANGUAGE LABEL", numberValue), search.Lit301, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Spacer name placed between the language and short-info labels.
    Object $space_4 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SPACE 4", numberValue), search.Lit302, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Name of the label filled with the value fetched with the key short info.
    Object $short_info_label = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SHORT INFO LABEL", numberValue), search.Lit303, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Spacer name placed between the short-info label and the watch-now card.
    Object $space_5 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SPACE 5", numberValue), search.Lit304, "join");
    // $make_a_list is read here because the next name is built from list data, not from the number
    // alone.
    if ($make_a_list instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit75);
      message[2] = " is not bound in the current context";
      listValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      listValue = $make_a_list;
    }
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Unlike the other names, the watch-now card's name is the item at position $number of
    // $make_a_list joined onto an empty string, which turns the item into text. The name is
    // therefore that item's text rather than a prefix plus number, and two rows whose items print
    // the same text get the same card name.
    Object $watch_now_card_view = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("",
                       runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, numberValue), search.Lit305, "select list item")), search.Lit306, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Name of the label shown inside the watch-now card.
    Object $watch_now_label = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WATCH NOW LABEL", numberValue), search.Lit307, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Name of the last spacer inside the column, after the watch-now card.
    Object $space_6 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SPACE 6", numberValue), search.Lit308, "join");
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Name of the spacer placed after the whole row, directly in the outer container rather than
    // inside the row.
    Object $final_space = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("FINAL SPACE", numberValue), search.Lit309, "join");

    // Row container
    parent = runtime.lookupInCurrentFormEnvironment(search.Lit98);
    if ($movie_item_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit99);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_item_arr;
    }
    // Creation call: the search.Lit97 method of search.Lit25 receives the parent, the type name
    // HorizontalArrangement and the generated name. Later steps never keep the returned object;
    // they find the component again by name.
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "HorizontalArrangement", bound), search.Lit310);
    if ($movie_item_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit99);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_item_arr;
    }
    // The search.Lit101 method turns a name back into a component, which then gets one property
    // set. The set takes the component kind search.Lit103, property search.Lit104, value
    // search.Lit105 and value type search.Lit106, and the column and labels reuse this same
    // property-and-value pair.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit311), search.Lit103, search.Lit104, search.Lit105, search.Lit106);

    // Photo card
    if ($movie_item_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit99);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_item_arr;
    }
    // Finding the row by name here is why the row must exist before the card is created. If these
    // blocks were swapped, the lookup would ask for a component that has not been made yet.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit312);
    if ($movie_photo_card instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit108);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_card;
    }
    // The photo card is created as the row's first child, so it comes before the info column
    // created later.
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "MakeroidCardView", bound), search.Lit313);
    if ($movie_photo_card instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit108);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_card;
    }
    // Seven properties follow on the photo card, each on a fresh lookup by name and each with the
    // card kind search.Lit111. The values differ per property, and only one is a boolean.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit314), search.Lit111, search.Lit112, search.Lit44, search.Lit106);
    if ($movie_photo_card instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit108);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_card;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit315), search.Lit111, search.Lit114, search.Lit44, search.Lit106);
    if ($movie_photo_card instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit108);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_card;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit316), search.Lit111, search.Lit116, search.Lit44, search.Lit106);
    if ($movie_photo_card instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit108);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_card;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit317), search.Lit111, search.Lit118, search.Lit44, search.Lit106);
    if ($movie_photo_card instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit108);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_card;
    }
    // The value here, search.Lit121, is also the value the watch-now label gets for its
    // search.Lit165 property further down.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit318), search.Lit111, search.Lit120, search.Lit121, search.Lit106);
    if ($movie_photo_card instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit108);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_card;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit319), search.Lit111, search.Lit123, search.Lit124, search.Lit106);
    if ($movie_photo_card instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit108);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_card;
    }
    // The card's one boolean setting: search.Lit126 is set to false, with value type search.Lit127
    // instead of search.Lit106. The watch-now card later sets the same property to true.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit320), search.Lit111, search.Lit126, Boolean.FALSE, search.Lit127);
    if ($movie_photo_card instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit108);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_card;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit321), search.Lit111, search.Lit129, search.Lit44, search.Lit106);

    // Photo image
    if ($movie_photo_card instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit108);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_card;
    }
    // The photo card, found by name, becomes the parent of the image, which nests the picture
    // inside the card.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit322);
    if ($movie_photo_image instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit131);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_image;
    }
    // The image is created as the card's only child in this method.
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "Image", bound), search.Lit323);
    if ($movie_photo_image instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit131);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_image;
    }
    // Image properties use the kind search.Lit134. Property search.Lit135 here is also set on
    // spacers 2, 3 and 4 and on the final spacer, each time with a different value.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit324), search.Lit134, search.Lit135, search.Lit136, search.Lit106);
    if ($movie_photo_image instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit131);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_image;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit325), search.Lit134, search.Lit138, search.Lit139, search.Lit106);
    if ($movie_photo_image instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit131);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_image;
    }
    // A boolean property, search.Lit141, is set to true on the image. Like the other boolean sets,
    // it uses value type search.Lit127.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit326), search.Lit134, search.Lit141, Boolean.TRUE, search.Lit127);
    if ($movie_photo_image instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit131);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_photo_image;
    }
    // target is the image itself. Its picture is set by the separate call below rather than
    // through set-and-coerce.
    target = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit327);
    // The global named by search.Lit13 is read as a procedure. If it is not defined, the lookup
    // yields the runtime's null value, and that value is what apply3 below is asked to call.
    lookupProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($make_a_list instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit75);
      message[2] = " is not bound in the current context";
      listValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      listValue = $make_a_list;
    }
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // The lookup procedure is called with the row's item and the key Thubnel, and its result goes,
    // together with the image, to the search.Lit143 method of search.Lit142. For row 2, item 2 of
    // $make_a_list is asked for its Thubnel value.
    runtime.callComponentMethod(search.Lit142, search.Lit143, LList.list2(target,
                          Scheme.applyToArgs.apply3(lookupProcedure, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, numberValue), search.Lit328, "select list item"), "Thubnel")), search.Lit329);

    // Info column
    if ($movie_item_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit99);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_item_arr;
    }
    // The info column is the row's second child, created after the photo card so it sits beside
    // it.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit330);
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // Created as a VerticalArrangement, so the entries added below stack downward.
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "VerticalArrangement", bound), search.Lit331);
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // Aligns the column's children to the left, passing HorizontalAlignment.Left directly as the
    // value.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit332), search.Lit151, search.Lit152, HorizontalAlignment.Left, search.Lit106);
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit333), search.Lit151, search.Lit104, search.Lit105, search.Lit106);

    // Space 1
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // Each entry of the column is made by finding the column by name and creating the child in it.
    // So the column's order follows these blocks: spacer, name, spacer, publish, spacer, language,
    // spacer, short info, spacer, watch-now card, spacer.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit334);
    if ($space_1 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit155);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_1;
    }
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "SpaceView", bound), search.Lit335);
    if ($space_1 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit155);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_1;
    }
    // SpaceView properties use the kind search.Lit158. This spacer, like spacers 5 and 6, sets
    // search.Lit159 to search.Lit105. Spacers 2 to 4 set search.Lit135 instead.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit336), search.Lit158, search.Lit159, search.Lit105, search.Lit106);

    // Movie name label
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit337);
    if ($movie_name_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit161);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_name_label;
    }
    // The first label in the column, created before any of its properties are set.
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "Label", bound), search.Lit338);
    if ($movie_name_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit161);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_name_label;
    }
    // Label properties use the kind search.Lit164. This label sets search.Lit165 to search.Lit166.
    // The publish, language, short-info and watch-now labels each pass their own value for the
    // same property.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit339), search.Lit164, search.Lit165, search.Lit166, search.Lit106);
    if ($movie_name_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit161);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_name_label;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit340), search.Lit164, search.Lit104, search.Lit105, search.Lit106);
    if ($movie_name_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit161);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_name_label;
    }
    // target is the name label, which the next set fills with looked-up data.
    target = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit341);
    // The lookup procedure is fetched again for each label instead of being reused, so each label
    // sees the global's value at the moment it is filled.
    lookupProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($make_a_list instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit75);
      message[2] = " is not bound in the current context";
      listValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      listValue = $make_a_list;
    }
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // The label's search.Lit169 property, the same one the watch-now label sets to the literal
    // Watch now, gets the lookup result for the row's item and the key Name. It is set with value
    // type search.Lit171, which every string value here uses.
    runtime.setAndCoercePropertyAndCheck$Ex(target, search.Lit164, search.Lit169,
                          Scheme.applyToArgs.apply3(lookupProcedure, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, numberValue), search.Lit342, "select list item"), "Name"), search.Lit171);
    if ($movie_name_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit161);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_name_label;
    }
    // search.Lit173 is set to search.Lit174, the same value the publish and watch-now labels use
    // for this property.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit343), search.Lit164, search.Lit173, search.Lit174, search.Lit106);
    if ($movie_name_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit161);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_name_label;
    }
    // The font file Roboto-Bold.ttf is set as property search.Lit176. The language and watch-now
    // labels get the same font, while the publish and short-info labels have no font set here.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit344), search.Lit164, search.Lit176, "Roboto-Bold.ttf", search.Lit171);

    // Space 2
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // The column is found again by name to take the second spacer.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit345);
    if ($space_2 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit178);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_2;
    }
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "SpaceView", bound), search.Lit346);
    if ($space_2 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit178);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_2;
    }
    // Spacers 2, 3 and 4 all set search.Lit135 to search.Lit46, the same value lambda31proc adds
    // to the count.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit347), search.Lit158, search.Lit135, search.Lit46, search.Lit106);

    // Publish label
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // The publish label also hangs from the column, placed after the second spacer.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit348);
    if ($publish_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit182);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $publish_label;
    }
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "Label", bound), search.Lit349);
    if ($publish_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit182);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $publish_label;
    }
    // The publish label's own value for search.Lit165 is search.Lit185.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit350), search.Lit164, search.Lit165, search.Lit185, search.Lit106);
    if ($publish_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit182);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $publish_label;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit351), search.Lit164, search.Lit104, search.Lit105, search.Lit106);
    if ($publish_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit182);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $publish_label;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit352), search.Lit164, search.Lit173, search.Lit174, search.Lit106);
    if ($publish_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit182);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $publish_label;
    }
    // target is the publish label, to be filled from the item's publish field.
    target = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit353);
    lookupProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($make_a_list instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit75);
      message[2] = " is not bound in the current context";
      listValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      listValue = $make_a_list;
    }
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // Same pattern as the name label, with the key publish. A key the lookup procedure does not
    // know gives whatever that procedure returns for it.
    runtime.setAndCoercePropertyAndCheck$Ex(target, search.Lit164, search.Lit169,
                          Scheme.applyToArgs.apply3(lookupProcedure, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, numberValue), search.Lit354, "select list item"), "publish"), search.Lit171);

    // Space 3
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // The column is found again by name to take the third spacer.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit355);
    if ($space_3 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit191);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_3;
    }
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "SpaceView", bound), search.Lit356);
    if ($space_3 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit191);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_3;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit357), search.Lit158, search.Lit135, search.Lit46, search.Lit106);

    // Language label
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // The language label is added to the column after the third spacer.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit358);
    if ($language_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit195);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $language_label;
    }
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "Label", bound), search.Lit359);
    if ($language_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit195);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $language_label;
    }
    // The language label's own value for search.Lit165 is search.Lit198.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit360), search.Lit164, search.Lit165, search.Lit198, search.Lit106);
    if ($language_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit195);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $language_label;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit361), search.Lit164, search.Lit104, search.Lit105, search.Lit106);
    if ($language_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit195);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $language_label;
    }
    target = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit362);
    lookupProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($make_a_list instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit75);
      message[2] = " is not bound in the current context";
      listValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      listValue = $make_a_list;
    }
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // The text comes from the item's language field, fetched with the same lookup procedure and
    // position as the other labels.
    runtime.setAndCoercePropertyAndCheck$Ex(target, search.Lit164, search.Lit169,
                          Scheme.applyToArgs.apply3(lookupProcedure, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, numberValue), search.Lit363, "select list item"), "language"), search.Lit171);
    if ($language_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit195);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $language_label;
    }
    // search.Lit173 is set to search.Lit203 here. The name, publish and watch-now labels set it to
    // search.Lit174, and short info sets it to search.Lit218.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit364), search.Lit164, search.Lit173, search.Lit203, search.Lit106);
    if ($language_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit195);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $language_label;
    }
    // The language label gets the same bold font file as the name label.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit365), search.Lit164, search.Lit176, "Roboto-Bold.ttf", search.Lit171);

    // Space 4
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // The column is found again by name to take the fourth spacer.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit366);
    if ($space_4 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit206);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_4;
    }
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "SpaceView", bound), search.Lit367);
    if ($space_4 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit206);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_4;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit368), search.Lit158, search.Lit135, search.Lit46, search.Lit106);

    // Short info label
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // The short-info label is added to the column after the fourth spacer.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit369);
    if ($short_info_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit210);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $short_info_label;
    }
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "Label", bound), search.Lit370);
    if ($short_info_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit210);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $short_info_label;
    }
    // The short-info label's own value for search.Lit165 is search.Lit213.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit371), search.Lit164, search.Lit165, search.Lit213, search.Lit106);
    if ($short_info_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit210);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $short_info_label;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit372), search.Lit164, search.Lit104, search.Lit105, search.Lit106);
    if ($short_info_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit210);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $short_info_label;
    }
    target = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit373);
    lookupProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($make_a_list instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit75);
      message[2] = " is not bound in the current context";
      listValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      listValue = $make_a_list;
    }
    if ($number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit49);
      message[2] = " is not bound in the current context";
      numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      numberValue = $number;
    }
    // The key here is short info, with a space, and is passed to the lookup procedure exactly as
    // written.
    runtime.setAndCoercePropertyAndCheck$Ex(target, search.Lit164, search.Lit169,
                          Scheme.applyToArgs.apply3(lookupProcedure, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, numberValue), search.Lit374, "select list item"), "short info"), search.Lit171);
    if ($short_info_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit210);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $short_info_label;
    }
    // search.Lit173 gets search.Lit218, a value that only this label uses.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit375), search.Lit164, search.Lit173, search.Lit218, search.Lit106);

    // Space 5
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // The column is found again by name to take the fifth spacer, which sits before the watch-now
    // card.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit376);
    if ($space_5 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit220);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_5;
    }
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "SpaceView", bound), search.Lit377);
    if ($space_5 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit220);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_5;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit378), search.Lit158, search.Lit159, search.Lit105, search.Lit106);

    // Watch now card
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // The watch-now card's parent is the column, so it comes after the labels.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit379);
    if ($watch_now_card_view instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit224);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_card_view;
    }
    // The card is created under the list-derived name from earlier. Every later lookup matches it
    // because $watch_now_card_view was computed once and is reused, not joined again.
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "MakeroidCardView", bound), search.Lit380);
    if ($watch_now_card_view instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit224);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_card_view;
    }
    // Six properties are set on the watch-now card under the card kind search.Lit111. Several of
    // them reuse property names from the photo card with different values.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit381), search.Lit111, search.Lit152, search.Lit227, search.Lit106);
    if ($watch_now_card_view instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit224);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_card_view;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit382), search.Lit111, search.Lit229, search.Lit230, search.Lit106);
    if ($watch_now_card_view instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit224);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_card_view;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit383), search.Lit111, search.Lit120, search.Lit232, search.Lit106);
    if ($watch_now_card_view instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit224);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_card_view;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit384), search.Lit111, search.Lit138, search.Lit234, search.Lit106);
    if ($watch_now_card_view instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit224);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_card_view;
    }
    // The boolean search.Lit126 is true here, where the photo card set it to false.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit385), search.Lit111, search.Lit126, Boolean.TRUE, search.Lit127);
    if ($watch_now_card_view instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit224);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_card_view;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit386), search.Lit111, search.Lit123, search.Lit237, search.Lit106);

    // Watch now label
    if ($watch_now_card_view instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit224);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_card_view;
    }
    // The watch-now card, found by its item-text name, becomes the label's parent, so this label
    // sits inside the card rather than in the column.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit387);
    if ($watch_now_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit239);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_label;
    }
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "Label", bound), search.Lit388);
    if ($watch_now_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit239);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_label;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit389), search.Lit164, search.Lit173, search.Lit174, search.Lit106);
    if ($watch_now_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit239);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_label;
    }
    // The literal text Watch now, not a looked-up field, so this label reads the same on every
    // row.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit390), search.Lit164, search.Lit169, "Watch now", search.Lit171);
    if ($watch_now_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit239);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_label;
    }
    // search.Lit165 gets search.Lit121, the value the photo card used for search.Lit120.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit391), search.Lit164, search.Lit165, search.Lit121, search.Lit106);
    if ($watch_now_label instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit239);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $watch_now_label;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit392), search.Lit164, search.Lit176, "Roboto-Bold.ttf", search.Lit171);

    // Space 6
    if ($movie_info_hor_arr instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit148);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $movie_info_hor_arr;
    }
    // The column is found again by name for its last spacer, after the watch-now card.
    parent = runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit393);
    if ($space_6 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit246);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_6;
    }
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "SpaceView", bound), search.Lit394);
    if ($space_6 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit246);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $space_6;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit395), search.Lit158, search.Lit159, search.Lit105, search.Lit106);

    // Final space below the row
    parent = runtime.lookupInCurrentFormEnvironment(search.Lit98);
    if ($final_space instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit249);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $final_space;
    }
    runtime.callComponentMethod(search.Lit25, search.Lit97, LList.list3(parent, "SpaceView", bound), search.Lit396);
    if ($final_space instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(search.Lit249);
      message[2] = " is not bound in the current context";
      bound = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      bound = $final_space;
    }
    // The final spacer sets search.Lit135 to search.Lit230. This last set's result becomes
    // lambda38's return value, which apply1 passes back for selector 16.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(search.Lit25, search.Lit101, LList.list1(bound), search.Lit397), search.Lit158, search.Lit135, search.Lit230, search.Lit106);
  }
}
