/*
 * Loads movie records from Firebase_Database1 and lists those whose fields contain the text in
 * search_TextBox. Initialize puts any start value into the box and asks for the tag list. TagList
 * keeps the tags in g$tag_list and requests each numeric tag's record, and each GotValue adds a
 * (tag record) pair to g$movies, going on to list once the count is complete. The search button
 * lists again from the records already kept, with queryIn doing the case-insensitive field test
 * for the frame classes through p$get_item. Clicking a card whose DynamicComponents1 id is numeric
 * opens that movie's link with ActivityStarter1.
 */
package io.zaldatec.cutesalman971.cMovies;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

public class search extends Form
{
  // The screen, its components and their types
  static final SimpleSymbol Lit0 = new SimpleSymbol("search"), Lit3 = new SimpleSymbol("search_TextBox"), Lit4 = new SimpleSymbol("TextBox"), Lit7 = new SimpleSymbol("search_Button"), Lit8 = new SimpleSymbol("Button"), Lit98 = new SimpleSymbol("movies_VerticalScrollArrangement"), Lit9 = new SimpleSymbol("VerticalScrollArrangement"), Lit10 = new SimpleSymbol("Firebase_Database1"), Lit11 = new SimpleSymbol("FirebaseDB"), Lit25 = new SimpleSymbol("DynamicComponents1"), Lit12 = new SimpleSymbol("DynamicComponents"), Lit142 = new SimpleSymbol("ImageLoader1"), Lit14 = new SimpleSymbol("ImageLoader"), Lit15 = new SimpleSymbol("ActivityStarter1"), Lit16 = new SimpleSymbol("ActivityStarter");
  /**
   * More component type names; $define registers none of these types as components.
   */
  static final SimpleSymbol Lit103 = new SimpleSymbol("HorizontalArrangement"), Lit111 = new SimpleSymbol("MakeroidCardView"), Lit134 = new SimpleSymbol("Image"), Lit151 = new SimpleSymbol("VerticalArrangement"), Lit158 = new SimpleSymbol("SpaceView"), Lit164 = new SimpleSymbol("Label");
  // Events and their handlers' names in the form environment
  static final SimpleSymbol Lit17 = new SimpleSymbol("Initialize"), Lit18 = new SimpleSymbol("TagList"), Lit19 = new SimpleSymbol("GotValue"), Lit20 = new SimpleSymbol("Click"), Lit21 = new SimpleSymbol("any$MakeroidCardView"), Lit22 = new SimpleSymbol("search$Initialize"), Lit24 = new SimpleSymbol("Firebase_Database1$TagList"), Lit26 = new SimpleSymbol("Firebase_Database1$GotValue"), Lit27 = new SimpleSymbol("search_Button$Click"), Lit28 = new SimpleSymbol("any$MakeroidCardView$Click");
  // Methods
  static final SimpleSymbol Lit97 = new SimpleSymbol("Create"), Lit101 = new SimpleSymbol("GetComponent"), Lit143 = new SimpleSymbol("LoadImage"), Lit29 = new SimpleSymbol("GetTagList"), Lit30 = new SimpleSymbol("GetValue"), Lit31 = new SimpleSymbol("RemoveAll"), Lit32 = new SimpleSymbol("GetId"), Lit34 = new SimpleSymbol("StartActivity");
  // Properties
  static final SimpleSymbol Lit1 = new SimpleSymbol("AppName"), Lit2 = new SimpleSymbol("Title"), Lit5 = new SimpleSymbol("Hint"), Lit33 = new SimpleSymbol("DataUri"), Lit104 = new SimpleSymbol("Width"), Lit112 = new SimpleSymbol("ContentPaddingBottom"), Lit114 = new SimpleSymbol("ContentPaddingLeft"), Lit116 = new SimpleSymbol("ContentPaddingRight"), Lit118 = new SimpleSymbol("ContentPaddingTop"), Lit120 = new SimpleSymbol("CornerRadius"), Lit123 = new SimpleSymbol("BackgroundColor"), Lit126 = new SimpleSymbol("FullClickable"), Lit129 = new SimpleSymbol("Elevation");
  static final SimpleSymbol Lit135 = new SimpleSymbol("HeightPercent"), Lit138 = new SimpleSymbol("WidthPercent"), Lit141 = new SimpleSymbol("ScalePictureToFit"), Lit152 = new SimpleSymbol("AlignHorizontal"), Lit159 = new SimpleSymbol("Height"), Lit165 = new SimpleSymbol("FontSize"), Lit169 = new SimpleSymbol("Text"), Lit173 = new SimpleSymbol("TextColor"), Lit176 = new SimpleSymbol("FontTypeface"), Lit229 = new SimpleSymbol("AlignVertical");
  // Globals (the tag list, the kept movie records), the get-item procedure and the for-each procedure's name
  static final SimpleSymbol Lit23 = new SimpleSymbol("g$tag_list"), Lit35 = new SimpleSymbol("g$movies"), Lit13 = new SimpleSymbol("p$get_item"), Lit261 = new SimpleSymbol("proc");
  // Variable names, for the unbound-variable checks
  static final SimpleSymbol Lit39 = new SimpleSymbol("item"), Lit47 = new SimpleSymbol("loaded_number"), Lit49 = new SimpleSymbol("number"), Lit75 = new SimpleSymbol("make_a_list"), Lit99 = new SimpleSymbol("movie_item_arr"), Lit108 = new SimpleSymbol("movie_photo_card"), Lit131 = new SimpleSymbol("movie_photo_image"), Lit148 = new SimpleSymbol("movie_info_hor_arr"), Lit155 = new SimpleSymbol("space_1"), Lit161 = new SimpleSymbol("movie_name_label"), Lit178 = new SimpleSymbol("space_2");
  static final SimpleSymbol Lit182 = new SimpleSymbol("publish_label"), Lit191 = new SimpleSymbol("space_3"), Lit195 = new SimpleSymbol("language_label"), Lit206 = new SimpleSymbol("space_4"), Lit210 = new SimpleSymbol("short_info_label"), Lit220 = new SimpleSymbol("space_5"), Lit224 = new SimpleSymbol("watch_now_card_view"), Lit239 = new SimpleSymbol("watch_now_label"), Lit246 = new SimpleSymbol("space_6"), Lit249 = new SimpleSymbol("final_space");
  // Types
  static final SimpleSymbol Lit106 = new SimpleSymbol("number"), Lit127 = new SimpleSymbol("boolean"), Lit171 = new SimpleSymbol("text"), Lit36 = new SimpleSymbol("any"), Lit37 = new SimpleSymbol("component"), Lit38 = new SimpleSymbol("list");
  // Numbers: sizes, font sizes, alignments and colours
  static final IntNum Lit44 = IntNum.make(0), Lit46 = IntNum.make(1), Lit105 = IntNum.make(-2), Lit121 = IntNum.make(10), Lit124 = IntNum.make(0xFF1E1E1E), Lit136 = IntNum.make(20), Lit139 = IntNum.make(30), Lit166 = IntNum.make(16), Lit174 = IntNum.make(0xFFFFFFFF), Lit185 = IntNum.make(13), Lit198 = IntNum.make(12), Lit203 = IntNum.make(0xFFCCCCCC);
  /**
   * The 0xFF values are colours packed as ARGB ints, App Inventor's colour form; IntNum wraps each
   * as a Kawa number for setAndCoerceProperty$Ex.
   */
  static final IntNum Lit213 = IntNum.make(11), Lit218 = IntNum.make(0xFFAAAAAA), Lit227 = IntNum.make(3), Lit230 = IntNum.make(2), Lit232 = IntNum.make(15), Lit234 = IntNum.make(35), Lit237 = IntNum.make(0xFFE50914);
  // Type lists of the primitive calls
  static final LList Lit45 = LList.list1(Lit36), Lit262 = Lit45, Lit48 = LList.list2(Lit106, Lit106), Lit263 = Lit48, Lit77 = LList.list2(Lit38, Lit36), Lit290 = Lit77, Lit40 = LList.list1(Lit38), Lit50 = LList.list3(Lit36, Lit38, Lit36), Lit51 = LList.list2(Lit36, Lit36);
  /**
   * Lit76 (list number) types the select-list-item call in queryIn; every other name on this line
   * is the same list object.
   */
  static final LList Lit76 = LList.list2(Lit38, Lit106), Lit92 = Lit76, Lit145 = Lit76, Lit170 = Lit76, Lit189 = Lit76, Lit201 = Lit76, Lit216 = Lit76, Lit289 = Lit76, Lit305 = Lit76, Lit328 = Lit76, Lit342 = Lit76, Lit354 = Lit76, Lit363 = Lit76, Lit374 = Lit76;
  /**
   * Lit79 (text text) types the contains call in queryIn, whose first argument is the text
   * searched and whose second is the piece sought; the aliases all share it.
   */
  static final LList Lit79 = LList.list2(Lit171, Lit171), Lit80 = Lit79, Lit81 = Lit79, Lit82 = Lit79, Lit83 = Lit79, Lit84 = Lit79, Lit85 = Lit79, Lit86 = Lit79, Lit87 = Lit79, Lit88 = Lit79, Lit89 = Lit79, Lit90 = Lit79, Lit91 = Lit79, Lit93 = Lit79, Lit94 = Lit79, Lit95 = Lit79, Lit96 = Lit79, Lit292 = Lit79, Lit293 = Lit79, Lit294 = Lit79, Lit295 = Lit79, Lit296 = Lit79, Lit297 = Lit79, Lit298 = Lit79, Lit299 = Lit79, Lit300 = Lit79, Lit301 = Lit79, Lit302 = Lit79, Lit303 = Lit79, Lit304 = Lit79, Lit306 = Lit79, Lit307 = Lit79, Lit308 = Lit79, Lit309 = Lit79;
  // Type lists of the component calls: Create, LoadImage, GetComponent, GetId, GetValue
  static final LList Lit100 = LList.list3(Lit37, Lit171, Lit171), Lit109 = Lit100, Lit132 = Lit100, Lit149 = Lit100, Lit156 = Lit100, Lit162 = Lit100, Lit179 = Lit100, Lit183 = Lit100, Lit192 = Lit100, Lit196 = Lit100, Lit207 = Lit100, Lit211 = Lit100, Lit221 = Lit100, Lit225 = Lit100, Lit240 = Lit100, Lit247 = Lit100, Lit250 = Lit100;
  /**
   * More aliases of Lit100 (component text text), kept with the component-call types above.
   */
  static final LList Lit310 = Lit100, Lit313 = Lit100, Lit323 = Lit100, Lit331 = Lit100, Lit335 = Lit100, Lit338 = Lit100, Lit346 = Lit100, Lit349 = Lit100, Lit356 = Lit100, Lit359 = Lit100, Lit367 = Lit100, Lit370 = Lit100, Lit377 = Lit100, Lit380 = Lit100, Lit388 = Lit100, Lit394 = Lit100, Lit396 = Lit100;
  /**
   * Lit42 types GetId's one component argument, and Lit43 types GetValue's tag and its
   * value-if-missing.
   */
  static final LList Lit146 = LList.list2(Lit37, Lit171), Lit329 = Lit146, Lit42 = LList.list1(Lit37), Lit43 = LList.list2(Lit171, Lit36);
  /**
   * Lit102 (text) types the one-argument calls such as downcase and is text empty?; every alias
   * down to Lit397 shares it.
   */
  static final LList Lit102 = LList.list1(Lit171), Lit107 = Lit102, Lit110 = Lit102, Lit113 = Lit102, Lit115 = Lit102, Lit117 = Lit102, Lit119 = Lit102, Lit122 = Lit102, Lit125 = Lit102, Lit128 = Lit102, Lit130 = Lit102, Lit133 = Lit102, Lit137 = Lit102, Lit140 = Lit102, Lit144 = Lit102, Lit147 = Lit102, Lit150 = Lit102, Lit153 = Lit102, Lit154 = Lit102, Lit157 = Lit102, Lit160 = Lit102, Lit163 = Lit102;
  static final LList Lit167 = Lit102, Lit168 = Lit102, Lit172 = Lit102, Lit175 = Lit102, Lit177 = Lit102, Lit180 = Lit102, Lit181 = Lit102, Lit184 = Lit102, Lit186 = Lit102, Lit187 = Lit102, Lit188 = Lit102, Lit190 = Lit102, Lit193 = Lit102, Lit194 = Lit102, Lit197 = Lit102, Lit199 = Lit102, Lit200 = Lit102, Lit202 = Lit102, Lit204 = Lit102, Lit205 = Lit102, Lit208 = Lit102, Lit209 = Lit102, Lit212 = Lit102, Lit214 = Lit102;
  static final LList Lit215 = Lit102, Lit217 = Lit102, Lit219 = Lit102, Lit222 = Lit102, Lit223 = Lit102, Lit226 = Lit102, Lit228 = Lit102, Lit231 = Lit102, Lit233 = Lit102, Lit235 = Lit102, Lit236 = Lit102, Lit238 = Lit102, Lit241 = Lit102, Lit242 = Lit102, Lit243 = Lit102, Lit244 = Lit102, Lit245 = Lit102, Lit248 = Lit102, Lit251 = Lit102, Lit311 = Lit102, Lit312 = Lit102, Lit314 = Lit102, Lit315 = Lit102;
  static final LList Lit316 = Lit102, Lit317 = Lit102, Lit318 = Lit102, Lit319 = Lit102, Lit320 = Lit102, Lit321 = Lit102, Lit322 = Lit102, Lit324 = Lit102, Lit325 = Lit102, Lit326 = Lit102, Lit327 = Lit102, Lit330 = Lit102, Lit332 = Lit102, Lit333 = Lit102, Lit334 = Lit102, Lit336 = Lit102, Lit337 = Lit102, Lit339 = Lit102, Lit340 = Lit102, Lit341 = Lit102, Lit343 = Lit102, Lit344 = Lit102, Lit345 = Lit102;
  static final LList Lit347 = Lit102, Lit348 = Lit102, Lit350 = Lit102, Lit351 = Lit102, Lit352 = Lit102, Lit353 = Lit102, Lit355 = Lit102, Lit357 = Lit102, Lit358 = Lit102, Lit360 = Lit102, Lit361 = Lit102, Lit362 = Lit102, Lit364 = Lit102, Lit365 = Lit102, Lit366 = Lit102, Lit368 = Lit102, Lit369 = Lit102, Lit371 = Lit102, Lit372 = Lit102, Lit373 = Lit102, Lit375 = Lit102, Lit376 = Lit102, Lit378 = Lit102;
  static final LList Lit379 = Lit102, Lit381 = Lit102, Lit382 = Lit102, Lit383 = Lit102, Lit384 = Lit102, Lit385 = Lit102, Lit386 = Lit102, Lit387 = Lit102, Lit389 = Lit102, Lit390 = Lit102, Lit391 = Lit102, Lit392 = Lit102, Lit393 = Lit102, Lit395 = Lit102, Lit397 = Lit102;

  /**
   * Procedures that $define registers as thunks or that a handler hands to yailForEach; proc$Fn9
   * is the for-each body of the TagList handler.
   */
  final ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, proc$Fn9;
  /**
   * Event handlers, bound in $define under the names Lit22, Lit24, Lit26, Lit27 and Lit28.
   */
  public final ModuleMethod search$Initialize, Firebase_Database1$TagList, Firebase_Database1$GotValue, search_Button$Click, any$MakeroidCardView$Click;

  /**
   * Builds one search$frame that every procedure of the screen shares; each procedure is a
   * ModuleMethod whose selector tells that frame which body to run.
   */
  public search()
  {
    search$frame frame = new search$frame();
    // Set before any ModuleMethod is made, so every procedure's frame already points at this
    // screen.
    frame.$main = this;
    this.lambda$Fn1 = new ModuleMethod(frame, 33, null, 0);
    this.lambda$Fn2 = new ModuleMethod(frame, 34, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 35, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 36, null, 0);
    // 8194 is Kawa's arity code 0x2002, meaning at least 2 and at most 2 arguments, which fits get
    // item's key and field; 0 means no arguments.
    this.lambda$Fn5 = new ModuleMethod(frame, 37, Lit13, 8194);
    this.lambda$Fn6 = new ModuleMethod(frame, 38, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 39, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 40, null, 0);
    // 4097 (0x1001) allows exactly one argument, the list item that yailForEach hands over.
    this.proc$Fn9 = new ModuleMethod(frame, 42, Lit261, 4097);
    this.search$Initialize = new ModuleMethod(frame, 41, Lit22, 0);
    // Arities match what each event delivers: TagList gives one value, GotValue a tag and a value,
    // and the generic click the component and notAlreadyHandled.
    this.Firebase_Database1$TagList = new ModuleMethod(frame, 43, Lit24, 4097);
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 44, Lit26, 8194);
    this.search_Button$Click = new ModuleMethod(frame, 45, Lit27, 0);
    this.any$MakeroidCardView$Click = new ModuleMethod(frame, 46, Lit28, 8194);
  }

  /**
   * Registers, in order, the do-after-creation thunk, the value thunks of the three globals, the
   * seven components with their property thunks, and the five handlers with their events.
   */
  public void $define()
  {
    addToFormDoAfterCreation(this.lambda$Fn1);
    // These symbols must be the ones looked up later: Lit23 and Lit35 in queryIn and the handlers,
    // and Lit13 for the get-item procedure.
    addToGlobalVars(Lit23, this.lambda$Fn2);
    addToGlobalVars(Lit35, this.lambda$Fn3);
    // Its thunk gives back the procedure itself rather than calling it, so p$get_item holds a
    // callable value.
    addToGlobalVars(Lit13, this.lambda$Fn4);
    // container, type, name, designer properties
    Object[][] components = {{Lit0, Lit4, Lit3, this.lambda$Fn6}, {Lit0, Lit8, Lit7, this.lambda$Fn7}, {Lit0, Lit9, Lit98, this.lambda$Fn8}, {Lit0, Lit11, Lit10, null}, {Lit0, Lit12, Lit25, null}, {Lit0, Lit14, Lit142, null}, {Lit0, Lit16, Lit15, null}};
    for (Object[] component : components) {
      addToComponents(component[0], component[1], component[2], component[3]);
    }
    // handler name, handler, component, event
    Object[][] events = {{Lit22, this.search$Initialize, Lit0, Lit17}, {Lit24, this.Firebase_Database1$TagList, Lit10, Lit18}, {Lit26, this.Firebase_Database1$GotValue, Lit10, Lit19}, {Lit27, this.search_Button$Click, Lit7, Lit20}, {Lit28, this.any$MakeroidCardView$Click, Lit21, Lit20}};
    for (Object[] event : events) {
      // Each handler is bound under its component$event name, and its component and event are
      // registered as a pair. The last row uses any$MakeroidCardView, a name covering all cards of
      // that type rather than one component.
      addToFormEnvironment((SimpleSymbol)event[0], event[1]);
      addToEvents(event[2], event[3]);
    }
  }

  /**
   * Sets the app name and the screen title, both coerced to text.
   */
  static Object lambda1()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "cMovies", Lit171);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "search", Lit171);
  }

  // g$tag_list and g$movies start as fresh lists; g$movies keeps (tag record) pairs
  static Object lambda2()
  {
    // Each global gets a separate fresh list from its own call, so additions to one never show in
    // the other.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda3()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Not static because it reads lambda$Fn5 from this screen; the global thus holds the
   * two-argument get-item procedure.
   */
  Object lambda4()
  {
    return this.lambda$Fn5;
  }

  // get item (key field): that field of the movie kept under tag key
  static Object lambda5(Object $key, Object $field)
  {
    // Two nested lookups with "" as the not-found value: the tag in g$movies gives the record,
    // then the field in that record gives the value. For example, with g$movies holding (1 ((Name
    // Alpha) (link L))), get item (1, link) gives L and get item (1, year) gives "". If a tag has
    // two pairs, the first one is found.
    return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3($field, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3($key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit50, "lookup in pairs"), ""), Lit50, "lookup in pairs");
  }

  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit3, Lit5, "Search movies", Lit171);
    // -2 is App Inventor's fill-parent length, so the box spans its container's width.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit104, Lit105, Lit106);
  }

  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit169, "Search", Lit171);
  }

  static Object lambda8()
  {
    // Fill-parent in both directions, so the scroll area takes the room left below the box and the
    // button.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit104, Lit105, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit159, Lit105, Lit106);
  }

  // The condition of search$frame0$1frame1 and search$frame2$1frame3: the query appears in that field of movie number
  static Object queryIn(Object $number, Object $field) throws Throwable
  {
    // number is a 1-based position, as in all App Inventor lists; a position past the end of
    // g$tag_list raises the runtime's select-list-item error.
    Object tag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit76, "select list item");
    // The get-item global is fetched and applied at call time, so it sees g$movies as it is then;
    // lowering the value makes the test case-insensitive.
    Object value = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), tag, $field)), Lit102, "downcase");
    // The query is the box's current Text, lowered too, and the test is whether the value contains
    // the query. For example, Name Alpha Night with query NIGHT gives alpha night contains night,
    // which is true. An empty query is contained in any text, so every movie passes.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Lit3, Lit169)), Lit102, "downcase")), Lit79, "contains");
  }

  public Object search$Initialize()
  {
    // The start value is whatever the opening screen passed; empty text means none was passed.
    Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    // Only a non-empty start value goes into the box, so another screen can open search with a
    // query already typed.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(start), Lit102, "is text empty?") == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit3, Lit169, start, Lit171);
    }
    // Asking for the tag list starts the whole load; TagList and GotValue carry it on.
    return runtime.callComponentMethod(Lit10, Lit29, LList.Empty, LList.Empty);
  }

  // Asks for the record of each numeric tag
  static Object lambda9proc(Object $item)
  {
    // Only tags that are numbers request a record; any other tag returns nothing and never reaches
    // g$movies.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($item), Lit45, "is a number?") != Boolean.FALSE) {
      // If the tag holds no value, GotValue delivers "" as its value.
      return runtime.callComponentMethod(Lit10, Lit30, LList.list2($item, ""), Lit43);
    }
    return Values.empty;
  }

  public Object Firebase_Database1$TagList(Object $value)
  {
    // The delivered list replaces g$tag_list, so queryIn picks tags by positions in this list,
    // text tags included.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, $value);
    // One GetValue request per numeric tag; each record comes back through its own GotValue event.
    return runtime.yailForEach(this.proc$Fn9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Keeps the record; once every movie is in, lists the matches
  public Object Firebase_Database1$GotValue(Object $tag, Object $value)
  {
    // Each call appends one (tag value) pair, and nothing checks for a tag already kept, so a
    // repeated GotValue for a tag adds a second pair.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($tag, $value), Lit51, "make a list")), Lit77, "add items to list");
    // A fresh frame per call, so loaded_number restarts at 0 and the matches list starts empty
    // each time.
    search$frame0 frame = new search$frame0();
    frame.$loaded_number = Lit44;
    frame.$make_a_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The for-each over the tags sets the frame's loaded_number, which the check below compares
    // with the count of pairs kept so far.
    runtime.yailForEach(frame.proc$Fn20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Returns early until the count of kept pairs equals loaded_number. For example, with
    // loaded_number 3 the first two GotValue calls stop here with 1 and 2 pairs, and only the
    // third goes on.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "length of list"), frame.$loaded_number), Lit51, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The first loop runs positions 1 to loaded_number. The second loop's bound, the length of
    // make_a_list, is read only after the first loop ends, so an empty list runs it zero times.
    runtime.yailForRange(frame.lambda$Fn21, Lit46, frame.$loaded_number, Lit46);
    return runtime.yailForRange(frame.lambda$Fn27, Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$make_a_list), Lit40, "length of list"), Lit46);
  }

  // Clears the rows and lists the matches of the query again
  public Object search_Button$Click()
  {
    // RemoveAll runs before anything is listed again.
    runtime.callComponentMethod(Lit25, Lit31, LList.Empty, LList.Empty);
    // Works on g$movies as it stands: no new fetch, and unlike GotValue, no wait for the kept
    // pairs to reach loaded_number.
    search$frame2 frame = new search$frame2();
    frame.$loaded_number = Lit44;
    frame.$make_a_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.proc$Fn30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForRange(frame.lambda$Fn31, Lit46, frame.$loaded_number, Lit46);
    return runtime.yailForRange(frame.lambda$Fn37, Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$make_a_list), Lit40, "length of list"), Lit46);
  }

  // A Watch now card's id is its movie's tag: open that movie's link
  public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable
  {
    // GetId gives the id that DynamicComponents1 holds for the clicked card; only a numeric id is
    // taken as a movie tag.
    Object tag = runtime.callComponentMethod(Lit25, Lit32, LList.list1($component), Lit42);
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(tag), Lit45, "is a number?") == Boolean.FALSE) {
      return Values.empty;
    }
    // DataUri takes the movie's link field; a movie without one gives "" here, through get item's
    // not-found value.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit33, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), tag, "link"), Lit171);
    return runtime.callComponentMethod(Lit15, Lit34, LList.Empty, LList.Empty);
  }
}
