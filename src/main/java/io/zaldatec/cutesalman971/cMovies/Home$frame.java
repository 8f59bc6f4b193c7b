/*
 * Routes calls on the form's procedure objects to their Java bodies, keyed by the integer selector
 * each ModuleMethod carries. For a given argument count, a matchN method checks the arguments,
 * records them and the procedure in the CallContext, and returns 0. The matching applyN then
 * switches on the same selector and calls either a static lambda on Home or an instance method on
 * the Home held in $main. Procedures with no useful result hand back Values.empty. Type errors are
 * caught in two places: some matchN cases return a negative code before the call, and applyN turns
 * a failed cast into WrongType.
 */
package io.zaldatec.cutesalman971.cMovies;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector belongs to exactly one arity group here: none, one, two or four arguments.
 * Selector 12 is the one exception and appears in both the one-argument and two-argument groups.
 * Selectors this class does not list fall through to the ModuleBody versions.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The form instance that instance-method selectors act on, such as $define, event handlers and
   * environment lookups. Static lambda selectors do not touch it. It must be set before any of
   * those instance-method selectors runs, or the call throws NullPointerException.
   */
  Home $main;
  
  /**
   * Accepts zero-argument calls for the selectors apply0 handles, with no type checks because
   * there is nothing to check.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The selector set here mirrors the case list in apply0 exactly. A selector added to one
    // switch but not the other is either rejected before the call or never reaches its body.
    switch (proc.selector)
    {
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 38: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 47: 
    case 48: 
    case 49: 
    case 51: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
      // Storing proc and setting pc to the argument count, 0 here, is what marks the CallContext
      // as matched. The later apply step relies on these two fields.
      context.proc = proc;
      context.pc = 0;
      // Zero signals a successful match. Non-matching selectors take the default branch and get
      // whatever the superclass decides.
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
  
  /**
   * Unlike apply1, apply2 and apply4, this method declares throws Throwable. Exceptions from the
   * lambdas therefore pass straight out without going through rethrow$.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most cases call a static HomeN lambda, which needs no instance. A few call event handlers or
    // $define on $main, for example selector 61 runs Home$Initialize and selector 296 runs
    // Clock1$Timer.
    switch (method.selector)
    {
    case 25: 
      return Home.lambda2();
    case 26: 
      // $define is called only for its side effect. Values.empty is returned in its place so the
      // caller still receives an object.
      this.$main.$define();
      return Values.empty;
    case 27: 
      return Home.lambda3();
    case 28: 
      return Home.lambda5();
    case 29: 
      return Home.lambda4();
    case 30: 
      return Home.lambda6();
    case 31: 
      return Home.lambda8();
    case 32: 
      return Home.lambda7();
    case 33: 
      return Home.lambda9();
    case 34: 
      return Home.lambda11();
    case 35: 
      return Home.lambda10();
    case 38: 
      return Home.lambda13();
    case 41: 
      return Home.lambda16();
    case 42: 
      return Home.lambda18();
    case 43: 
      return Home.lambda19();
    case 44: 
      return Home.lambda20();
    case 47: 
      return Home.lambda22();
    case 48: 
      return Home.lambda24();
    case 49: 
      return Home.lambda25();
    case 51: 
      return Home.lambda27();
    case 56: 
      return Home.lambda30();
    case 57: 
      return Home.lambda33();
    case 58: 
      return Home.lambda38();
    case 59: 
      return Home.lambda37();
    case 60: 
      return Home.lambda42();
    case 61: 
      // From here on, the instance-method cases are event handlers on the form, such as
      // Initialize, BackPressed, card clicks, the scroll handler and the timer. Their result is
      // returned unchanged to the caller.
      return this.$main.Home$Initialize();
    case 62: 
      return this.$main.Home$BackPressed();
    case 63: 
      return Home.lambda43();
    case 64: 
      return Home.lambda44();
    case 65: 
      return Home.lambda45();
    case 66: 
      return Home.lambda46();
    case 67: 
      return Home.lambda47();
    case 68: 
      return Home.lambda48();
    case 69: 
      return Home.lambda49();
    case 70: 
      return Home.lambda50();
    case 71: 
      return Home.lambda51();
    case 72: 
      return Home.lambda52();
    case 73: 
      return Home.lambda53();
    case 74: 
      return Home.lambda54();
    case 75: 
      return Home.lambda55();
    case 76: 
      return Home.lambda56();
    case 77: 
      return Home.lambda57();
    case 78: 
      return Home.lambda58();
    case 79: 
      return Home.lambda59();
    case 80: 
      return Home.lambda60();
    case 81: 
      return Home.lambda61();
    case 82: 
      return Home.lambda62();
    case 83: 
      return Home.lambda63();
    case 84: 
      return Home.lambda64();
    case 85: 
      return Home.lambda65();
    case 86: 
      return Home.lambda66();
    case 87: 
      return Home.lambda67();
    case 88: 
      return Home.lambda68();
    case 89: 
      return Home.lambda69();
    case 90: 
      return Home.lambda70();
    case 91: 
      return Home.lambda71();
    case 92: 
      return Home.lambda72();
    case 93: 
      return Home.lambda73();
    case 94: 
      return Home.lambda74();
    case 95: 
      return Home.lambda75();
    case 96: 
      return Home.lambda76();
    case 97: 
      return Home.lambda77();
    case 98: 
      return Home.lambda78();
    case 99: 
      return Home.lambda79();
    case 100: 
      return Home.lambda80();
    case 101: 
      return Home.lambda81();
    case 102: 
      return Home.lambda82();
    case 103: 
      return Home.lambda83();
    case 104: 
      return Home.lambda84();
    case 105: 
      return this.$main.massage_card_view$Click();
    case 106: 
      return Home.lambda85();
    case 107: 
      return Home.lambda86();
    case 108: 
      return Home.lambda87();
    case 109: 
      return Home.lambda88();
    case 110: 
      return Home.lambda89();
    case 111: 
      return Home.lambda90();
    case 112: 
      return Home.lambda91();
    case 113: 
      return Home.lambda92();
    case 114: 
      return Home.lambda93();
    case 115: 
      return Home.lambda94();
    case 116: 
      return Home.lambda95();
    case 117: 
      return Home.lambda96();
    case 118: 
      return Home.lambda97();
    case 119: 
      return Home.lambda98();
    case 120: 
      return this.$main.FB_page_card_view$Click();
    case 121: 
      return Home.lambda99();
    case 122: 
      return Home.lambda100();
    case 123: 
      return Home.lambda101();
    case 124: 
      return Home.lambda102();
    case 125: 
      return Home.lambda103();
    case 126: 
      return Home.lambda104();
    case 127: 
      return Home.lambda105();
    case 128: 
      return Home.lambda106();
    case 129: 
      return Home.lambda107();
    case 130: 
      return Home.lambda108();
    case 131: 
      return Home.lambda109();
    case 132: 
      return Home.lambda110();
    case 133: 
      return Home.lambda111();
    case 134: 
      return Home.lambda112();
    case 135: 
      return this.$main.YouTube_card_view$Click();
    case 136: 
      return Home.lambda113();
    case 137: 
      return Home.lambda114();
    case 138: 
      return Home.lambda115();
    case 139: 
      return Home.lambda116();
    case 140: 
      return Home.lambda117();
    case 141: 
      return Home.lambda118();
    case 142: 
      return Home.lambda119();
    case 143: 
      return Home.lambda120();
    case 144: 
      return Home.lambda121();
    case 145: 
      return Home.lambda122();
    case 146: 
      return Home.lambda123();
    case 147: 
      return Home.lambda124();
    case 148: 
      return Home.lambda125();
    case 149: 
      return Home.lambda126();
    case 150: 
      return this.$main.Donate_card_view$Click();
    case 151: 
      return Home.lambda127();
    case 152: 
      return Home.lambda128();
    case 153: 
      return Home.lambda129();
    case 154: 
      return Home.lambda130();
    case 155: 
      return Home.lambda131();
    case 156: 
      return Home.lambda132();
    case 157: 
      return Home.lambda133();
    case 158: 
      return Home.lambda134();
    case 159: 
      return Home.lambda135();
    case 160: 
      return Home.lambda136();
    case 161: 
      return Home.lambda137();
    case 162: 
      return Home.lambda138();
    case 163: 
      return Home.lambda139();
    case 164: 
      return Home.lambda140();
    case 165: 
      return Home.lambda141();
    case 166: 
      return Home.lambda142();
    case 167: 
      return Home.lambda143();
    case 168: 
      return Home.lambda144();
    case 169: 
      return Home.lambda145();
    case 170: 
      return Home.lambda146();
    case 171: 
      return Home.lambda147();
    case 172: 
      return Home.lambda148();
    case 173: 
      return Home.lambda149();
    case 174: 
      return Home.lambda150();
    case 175: 
      return Home.lambda151();
    case 176: 
      return Home.lambda152();
    case 177: 
      return this.$main.side_menu_icon_image$Click();
    case 178: 
      return Home.lambda153();
    case 179: 
      return Home.lambda154();
    case 180: 
      return Home.lambda155();
    case 181: 
      return Home.lambda156();
    case 182: 
      return this.$main.search_Image$Click();
    case 183: 
      return Home.lambda157();
    case 184: 
      return Home.lambda158();
    case 185: 
      return Home.lambda159();
    case 186: 
      return Home.lambda160();
    case 187: 
      return Home.lambda161();
    case 188: 
      return Home.lambda162();
    case 189: 
      return Home.lambda163();
    case 190: 
      return Home.lambda164();
    case 191: 
      return Home.lambda165();
    case 192: 
      return Home.lambda166();
    case 193: 
      return Home.lambda167();
    case 194: 
      return Home.lambda168();
    case 195: 
      return Home.lambda169();
    case 196: 
      return Home.lambda170();
    case 197: 
      return Home.lambda171();
    case 198: 
      return Home.lambda172();
    case 199: 
      return Home.lambda173();
    case 200: 
      return Home.lambda174();
    case 201: 
      return Home.lambda175();
    case 202: 
      return Home.lambda176();
    case 203: 
      return Home.lambda177();
    case 204: 
      return Home.lambda178();
    case 205: 
      return Home.lambda179();
    case 206: 
      return Home.lambda180();
    case 207: 
      return Home.lambda181();
    case 208: 
      return Home.lambda182();
    case 209: 
      return Home.lambda183();
    case 210: 
      return Home.lambda184();
    case 211: 
      return Home.lambda185();
    case 212: 
      return Home.lambda186();
    case 213: 
      return Home.lambda187();
    case 214: 
      return Home.lambda188();
    case 215: 
      return Home.lambda189();
    case 216: 
      return Home.lambda190();
    case 217: 
      return Home.lambda191();
    case 218: 
      return Home.lambda192();
    case 219: 
      return Home.lambda193();
    case 220: 
      return Home.lambda194();
    case 221: 
      return Home.lambda195();
    case 222: 
      return Home.lambda196();
    case 223: 
      return Home.lambda197();
    case 224: 
      return Home.lambda198();
    case 225: 
      return Home.lambda199();
    case 226: 
      return Home.lambda200();
    case 227: 
      return Home.lambda201();
    case 228: 
      return Home.lambda202();
    case 229: 
      return Home.lambda203();
    case 230: 
      return Home.lambda204();
    case 231: 
      return Home.lambda205();
    case 232: 
      return Home.lambda206();
    case 233: 
      return Home.lambda207();
    case 234: 
      return Home.lambda208();
    case 235: 
      return Home.lambda209();
    case 236: 
      return Home.lambda210();
    case 237: 
      return Home.lambda211();
    case 238: 
      return Home.lambda212();
    case 239: 
      return Home.lambda213();
    case 240: 
      return Home.lambda214();
    case 241: 
      return Home.lambda215();
    case 242: 
      return Home.lambda216();
    case 243: 
      return Home.lambda217();
    case 244: 
      return Home.lambda218();
    case 245: 
      return Home.lambda219();
    case 246: 
      return Home.lambda220();
    case 247: 
      return Home.lambda221();
    case 248: 
      return Home.lambda222();
    case 249: 
      return Home.lambda223();
    case 250: 
      return Home.lambda224();
    case 251: 
      return Home.lambda225();
    case 252: 
      return Home.lambda226();
    case 253: 
      return Home.lambda227();
    case 254: 
      return Home.lambda228();
    case 255: 
      return Home.lambda229();
    case 256: 
      return Home.lambda230();
    case 257: 
      return Home.lambda231();
    case 258: 
      return Home.lambda232();
    case 259: 
      return Home.lambda233();
    case 260: 
      return Home.lambda234();
    case 261: 
      return Home.lambda235();
    case 262: 
      return Home.lambda236();
    case 263: 
      return Home.lambda237();
    case 264: 
      return Home.lambda238();
    case 265: 
      return Home.lambda239();
    case 266: 
      return Home.lambda240();
    case 267: 
      return Home.lambda241();
    case 268: 
      return Home.lambda242();
    case 269: 
      return Home.lambda243();
    case 270: 
      return Home.lambda244();
    case 271: 
      return Home.lambda245();
    case 272: 
      return Home.lambda246();
    case 273: 
      return this.$main.update_Card_View$Click();
    case 274: 
      return Home.lambda247();
    case 275: 
      return Home.lambda248();
    case 276: 
      return Home.lambda249();
    case 277: 
      return Home.lambda250();
    case 278: 
      return Home.lambda251();
    case 279: 
      return Home.lambda252();
    case 280: 
      return Home.lambda253();
    case 281: 
      return Home.lambda254();
    case 285: 
      return Home.lambda257();
    case 286: 
      return Home.lambda258();
    case 287: 
      return Home.lambda259();
    case 288: 
      return Home.lambda260();
    case 289: 
      return Home.lambda261();
    case 290: 
      return Home.lambda262();
    case 291: 
      return this.$main.VerticalScrollHandler1$ReachBottom();
    case 292: 
      return Home.lambda263();
    case 293: 
      return Home.lambda264();
    case 294: 
      return Home.lambda265();
    case 295: 
      return Home.lambda266();
    case 296: 
      return this.$main.Clock1$Timer();
    // A selector not listed above is passed to ModuleBody, so this class only overrides the
    // selectors it owns.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * One-argument matching. Selectors 12 and 14 require a Symbol, selector 21 requires a Home, and
   * the rest accept any object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 12 is also matched in match2. Calling it with one argument chooses the
    // one-parameter lookupInFormEnvironment overload, and calling it with two chooses the
    // two-parameter one.
    case 12: 
    case 14: 
      if (!(value1 instanceof Symbol)) {
        // The negative code reports a mismatch on the first argument. In match4 the codes step up
        // by one for each later argument position, from -786431 through -786428. The context is
        // left unclaimed, so apply1 is not meant to run.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 21 insists on a Home instance at match time, while apply1 passes the argument to
    // processException without a cast.
    case 21: 
      if (!(value1 instanceof Home)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These selectors take any object, so match always succeeds for them, and any type problem
    // surfaces later inside the called method.
    case 9: 
    case 10: 
    case 19: 
    case 20: 
    case 36: 
    case 37: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 282: 
    case 284: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * The whole switch sits inside a try block that catches every Throwable. WrongType, runtime
   * exceptions and checked exceptions thrown by callees all leave through rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // Void methods such as androidLogForm, addToFormDoAfterCreation and sendError are followed
      // by return Values.empty. Methods with a result return it directly.
      case 9: 
        return this.$main.getSimpleName(arg);
      case 10: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 12: 
      {
        Symbol symbol;
        try
        {
          // The cast repeats the Symbol check from match1, so the method stays correct even when
          // called without matching first. A failure becomes WrongType carrying the procedure
          // name, argument position 1 and the offending value.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 14: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE. Callers that
        // test truth by comparing references against Boolean.FALSE therefore see the right answer.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 19: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 20: 
        this.$main.sendError(arg);
        return Values.empty;
      case 21: 
        this.$main.processException(arg);
        return Values.empty;
      case 36: 
        // Selectors 36, 37 and 52 to 55 forward the single argument to static lambdas on Home,
        // which need no instance.
        return Home.lambda12(arg);
      case 37: 
        return Home.lambda14(arg);
      case 52: 
        return Home.lambda29proc(arg);
      case 53: 
        return Home.lambda28(arg);
      case 54: 
        return Home.lambda32proc(arg);
      case 55: 
        return Home.lambda31(arg);
      case 282: 
        // Selector 282 is the only case that calls into Home$frame3 instead of Home. Its static
        // buildCoverSlide receives the raw argument.
        return Home$frame3.buildCoverSlide(arg);
      case 284: 
        // The page-change event handler gets the single event argument unconverted.
        return this.$main.Pager1$OnPageChanged(arg);
      default: 
        return super.apply1(method, arg);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Two-argument matching. Only the first argument of selectors 11, 12 and 15 is checked, and it
   * must be a Symbol. The second argument is never checked here.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 11: 
    case 12: 
    case 15: 
      // A non-Symbol first argument returns the first-argument mismatch code before anything is
      // stored. For example, ("x", 5) on selector 11 returns -786431, and add-to-form-environment
      // never runs.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 16, 18, 24, 39, 40, 45, 46, 50 and 283 take both arguments as they are. Their
    // bodies do any conversion they need.
    case 16: 
    case 18: 
    case 24: 
    case 39: 
    case 40: 
    case 45: 
    case 46: 
    case 50: 
    case 283: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Two-argument dispatch. Symbol-keyed environment operations cast their first argument, and
   * every other case forwards both arguments untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 11: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        // The value in arg2 is stored under the symbol without any check. Only the key's type is
        // enforced.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 12: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of lookup-in-form-environment, where arg2 is passed as the
        // second parameter. The one-argument form is dispatched from apply1 under the same
        // selector 12.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 15: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        // This works like selector 11 but targets the global-variable environment. The same Symbol
        // rule applies to arg1.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 16: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 18: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 24: 
        // lookupHandler's result is returned unchanged, so whatever it yields goes straight back
        // to the caller.
        return this.$main.lookupHandler(arg1, arg2);
      case 39: 
        return Home.lambda15(arg1, arg2);
      case 40: 
        return Home.lambda17(arg1, arg2);
      case 45: 
        return Home.lambda21(arg1, arg2);
      case 46: 
        return Home.lambda23(arg1, arg2);
      case 50: 
        // This generic click handler receives two arguments, unlike the zero-argument click
        // handlers reached through apply0.
        return this.$main.any$MakeroidCardView$Click(arg1, arg2);
      case 283: 
        // The database GotValue event handler receives both event arguments as plain objects and
        // returns its own result.
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      default: 
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      // Any failure in a two-argument call is rethrown through the same unchecked path as in
      // apply1.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Four-argument matching. Selector 17 accepts anything, while 22 and 23 check argument types one
   * by one. They stop at the first failure and return the code for that position.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 17, addToComponents, performs no checks, so all four values are stored and pc is
    // set to 4.
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 22: 
      if (!(value1 instanceof Home)) {
        // Each value is stored into the context only after its own check passes. A failure on,
        // say, the third argument leaves value1 and value2 already written, but proc is not set,
        // so the match is not complete.
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // The codes run -786431, -786430, -786429 and -786428 for argument positions one to four,
        // so the caller can tell which argument failed.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 23 checks only the first three arguments. value4 is stored without a type test.
    case 23: 
      if (!(value1 instanceof Home)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Four-argument dispatch. Selectors 22 and 23 cast each argument in turn, and the first failed
   * cast becomes a WrongType that names the procedure and the 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // addToComponents takes all four values unconverted, and the void result is replaced by
      // Values.empty.
      case 17: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 22: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // args must already be an Object array, because a Scheme list or a single value fails
          // this cast and raises WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        // The boolean returned by dispatchEvent is boxed to a canonical Boolean constant, so
        // callers can compare it by reference.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 23: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // The test follows Scheme truthiness: only the Boolean.FALSE object yields false. Any
          // other value, including null or a string, yields true. The comparison is by reference,
          // not by equals.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing here, so Values.empty stands in as the result.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      // As in apply1 and apply2, every Throwable, WrongType included, leaves through rethrow$
      // unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable unchecked so the apply methods need no throws clause
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Because T is erased, this cast does nothing at runtime, and the original throwable is thrown
    // as it is. The method never returns normally. Its RuntimeException return type exists only so
    // callers can write throw rethrow$(...) and the Java compiler treats that path as ending
    // there.
    throw (T)thrown;
  }
}
