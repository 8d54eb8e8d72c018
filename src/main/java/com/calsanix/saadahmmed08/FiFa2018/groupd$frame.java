/*
 * Routes calls to the form's procedures by the selector number in each ModuleMethod, for calls
 * with zero, one, two or four arguments. Each matchN method checks the argument count and, for
 * some selectors, the argument types. On success it stores the arguments, the method and an
 * argument count in the CallContext and returns 0; on failure it returns a negative code naming
 * the first bad argument. Each applyN method takes its arguments directly, casts them where
 * needed, and calls either a static procedure on groupd or an instance method on the groupd object
 * in $main. Selectors below 15 are used only by the one-, two- and four-argument methods, and 15
 * to 389 only by the zero-argument ones; any selector a method does not list is passed to the
 * ModuleBody version of that method.
 */
package com.calsanix.saadahmmed08.FiFa2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class groupd$frame extends ModuleBody
{
  /**
   * The groupd instance that serves the instance-call selectors: 16, 18, 205, 384 and 389 in
   * apply0, and every handled selector in apply1, apply2 and apply4. It must refer to a groupd
   * object before any of those selectors is applied, or the call throws NullPointerException. The
   * static lambda selectors in apply0 never read it.
   */
  groupd $main;

  /**
   * Runs a zero-argument procedure by selector. Selectors 15 to 389 map mostly to groupd.lambdaN,
   * with N thirteen to seventeen less than the selector because of the instance calls at 16, 18,
   * 205 and 384. For example, selector 17 runs lambda3 and selector 206 runs lambda190.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every listed case returns at once, so no case runs into the next. The last label, 389, has
    // no body and leaves the switch, which makes the return after the switch its only path.
    switch (method.selector)
    {
    // Selectors outside 15 to 389, including the 1 to 14 used by the other arities, are handed to
    // ModuleBody.apply0 unchanged.
    default:
      return super.apply0(method);
    case 15:
      return groupd.lambda2();
    case 16:
      // Selector 16 runs the instance's $define step only for its side effects. Because the call
      // yields nothing, the case returns Values.empty, the empty multiple-value result, rather
      // than null.
      this.$main.$define();
      return Values.empty;
    case 17:
      return groupd.lambda3();
    case 18:
      // Selector 18 returns whatever groupd$Initialize yields on the instance, unlike 16, which
      // discards its call and supplies Values.empty.
      return this.$main.groupd$Initialize();
    // From here the static procedure number is the selector minus 15. For example, 19 gives
    // lambda4, 100 gives lambda85, and 204, the last of this run, gives lambda189.
    case 19:
      return groupd.lambda4();
    case 20:
      return groupd.lambda5();
    case 21:
      return groupd.lambda6();
    case 22:
      return groupd.lambda7();
    case 23:
      return groupd.lambda8();
    case 24:
      return groupd.lambda9();
    case 25:
      return groupd.lambda10();
    case 26:
      return groupd.lambda11();
    case 27:
      return groupd.lambda12();
    case 28:
      return groupd.lambda13();
    case 29:
      return groupd.lambda14();
    case 30:
      return groupd.lambda15();
    case 31:
      return groupd.lambda16();
    case 32:
      return groupd.lambda17();
    case 33:
      return groupd.lambda18();
    case 34:
      return groupd.lambda19();
    case 35:
      return groupd.lambda20();
    case 36:
      return groupd.lambda21();
    case 37:
      return groupd.lambda22();
    case 38:
      return groupd.lambda23();
    case 39:
      return groupd.lambda24();
    case 40:
      return groupd.lambda25();
    case 41:
      return groupd.lambda26();
    case 42:
      return groupd.lambda27();
    case 43:
      return groupd.lambda28();
    case 44:
      return groupd.lambda29();
    case 45:
      return groupd.lambda30();
    case 46:
      return groupd.lambda31();
    case 47:
      return groupd.lambda32();
    case 48:
      return groupd.lambda33();
    case 49:
      return groupd.lambda34();
    case 50:
      return groupd.lambda35();
    case 51:
      return groupd.lambda36();
    case 52:
      return groupd.lambda37();
    case 53:
      return groupd.lambda38();
    case 54:
      return groupd.lambda39();
    case 55:
      return groupd.lambda40();
    case 56:
      return groupd.lambda41();
    case 57:
      return groupd.lambda42();
    case 58:
      return groupd.lambda43();
    case 59:
      return groupd.lambda44();
    case 60:
      return groupd.lambda45();
    case 61:
      return groupd.lambda46();
    case 62:
      return groupd.lambda47();
    case 63:
      return groupd.lambda48();
    case 64:
      return groupd.lambda49();
    case 65:
      return groupd.lambda50();
    case 66:
      return groupd.lambda51();
    case 67:
      return groupd.lambda52();
    case 68:
      return groupd.lambda53();
    case 69:
      return groupd.lambda54();
    case 70:
      return groupd.lambda55();
    case 71:
      return groupd.lambda56();
    case 72:
      return groupd.lambda57();
    case 73:
      return groupd.lambda58();
    case 74:
      return groupd.lambda59();
    case 75:
      return groupd.lambda60();
    case 76:
      return groupd.lambda61();
    case 77:
      return groupd.lambda62();
    case 78:
      return groupd.lambda63();
    case 79:
      return groupd.lambda64();
    case 80:
      return groupd.lambda65();
    case 81:
      return groupd.lambda66();
    case 82:
      return groupd.lambda67();
    case 83:
      return groupd.lambda68();
    case 84:
      return groupd.lambda69();
    case 85:
      return groupd.lambda70();
    case 86:
      return groupd.lambda71();
    case 87:
      return groupd.lambda72();
    case 88:
      return groupd.lambda73();
    case 89:
      return groupd.lambda74();
    case 90:
      return groupd.lambda75();
    case 91:
      return groupd.lambda76();
    case 92:
      return groupd.lambda77();
    case 93:
      return groupd.lambda78();
    case 94:
      return groupd.lambda79();
    case 95:
      return groupd.lambda80();
    case 96:
      return groupd.lambda81();
    case 97:
      return groupd.lambda82();
    case 98:
      return groupd.lambda83();
    case 99:
      return groupd.lambda84();
    case 100:
      return groupd.lambda85();
    case 101:
      return groupd.lambda86();
    case 102:
      return groupd.lambda87();
    case 103:
      return groupd.lambda88();
    case 104:
      return groupd.lambda89();
    case 105:
      return groupd.lambda90();
    case 106:
      return groupd.lambda91();
    case 107:
      return groupd.lambda92();
    case 108:
      return groupd.lambda93();
    case 109:
      return groupd.lambda94();
    case 110:
      return groupd.lambda95();
    case 111:
      return groupd.lambda96();
    case 112:
      return groupd.lambda97();
    case 113:
      return groupd.lambda98();
    case 114:
      return groupd.lambda99();
    case 115:
      return groupd.lambda100();
    case 116:
      return groupd.lambda101();
    case 117:
      return groupd.lambda102();
    case 118:
      return groupd.lambda103();
    case 119:
      return groupd.lambda104();
    case 120:
      return groupd.lambda105();
    case 121:
      return groupd.lambda106();
    case 122:
      return groupd.lambda107();
    case 123:
      return groupd.lambda108();
    case 124:
      return groupd.lambda109();
    case 125:
      return groupd.lambda110();
    case 126:
      return groupd.lambda111();
    case 127:
      return groupd.lambda112();
    case 128:
      return groupd.lambda113();
    case 129:
      return groupd.lambda114();
    case 130:
      return groupd.lambda115();
    case 131:
      return groupd.lambda116();
    case 132:
      return groupd.lambda117();
    case 133:
      return groupd.lambda118();
    case 134:
      return groupd.lambda119();
    case 135:
      return groupd.lambda120();
    case 136:
      return groupd.lambda121();
    case 137:
      return groupd.lambda122();
    case 138:
      return groupd.lambda123();
    case 139:
      return groupd.lambda124();
    case 140:
      return groupd.lambda125();
    case 141:
      return groupd.lambda126();
    case 142:
      return groupd.lambda127();
    case 143:
      return groupd.lambda128();
    case 144:
      return groupd.lambda129();
    case 145:
      return groupd.lambda130();
    case 146:
      return groupd.lambda131();
    case 147:
      return groupd.lambda132();
    case 148:
      return groupd.lambda133();
    case 149:
      return groupd.lambda134();
    case 150:
      return groupd.lambda135();
    case 151:
      return groupd.lambda136();
    case 152:
      return groupd.lambda137();
    case 153:
      return groupd.lambda138();
    case 154:
      return groupd.lambda139();
    case 155:
      return groupd.lambda140();
    case 156:
      return groupd.lambda141();
    case 157:
      return groupd.lambda142();
    case 158:
      return groupd.lambda143();
    case 159:
      return groupd.lambda144();
    case 160:
      return groupd.lambda145();
    case 161:
      return groupd.lambda146();
    case 162:
      return groupd.lambda147();
    case 163:
      return groupd.lambda148();
    case 164:
      return groupd.lambda149();
    case 165:
      return groupd.lambda150();
    case 166:
      return groupd.lambda151();
    case 167:
      return groupd.lambda152();
    case 168:
      return groupd.lambda153();
    case 169:
      return groupd.lambda154();
    case 170:
      return groupd.lambda155();
    case 171:
      return groupd.lambda156();
    case 172:
      return groupd.lambda157();
    case 173:
      return groupd.lambda158();
    case 174:
      return groupd.lambda159();
    case 175:
      return groupd.lambda160();
    case 176:
      return groupd.lambda161();
    case 177:
      return groupd.lambda162();
    case 178:
      return groupd.lambda163();
    case 179:
      return groupd.lambda164();
    case 180:
      return groupd.lambda165();
    case 181:
      return groupd.lambda166();
    case 182:
      return groupd.lambda167();
    case 183:
      return groupd.lambda168();
    case 184:
      return groupd.lambda169();
    case 185:
      return groupd.lambda170();
    case 186:
      return groupd.lambda171();
    case 187:
      return groupd.lambda172();
    case 188:
      return groupd.lambda173();
    case 189:
      return groupd.lambda174();
    case 190:
      return groupd.lambda175();
    case 191:
      return groupd.lambda176();
    case 192:
      return groupd.lambda177();
    case 193:
      return groupd.lambda178();
    case 194:
      return groupd.lambda179();
    case 195:
      return groupd.lambda180();
    case 196:
      return groupd.lambda181();
    case 197:
      return groupd.lambda182();
    case 198:
      return groupd.lambda183();
    case 199:
      return groupd.lambda184();
    case 200:
      return groupd.lambda185();
    case 201:
      return groupd.lambda186();
    case 202:
      return groupd.lambda187();
    case 203:
      return groupd.lambda188();
    case 204:
      return groupd.lambda189();
    // Selector 205 returns AdMob2$AdLoaded from the instance. This second instance call raises the
    // offset to 16, so the run after it ends at 383, which gives lambda367.
    case 205:
      return this.$main.AdMob2$AdLoaded();
    case 206:
      return groupd.lambda190();
    case 207:
      return groupd.lambda191();
    case 208:
      return groupd.lambda192();
    case 209:
      return groupd.lambda193();
    case 210:
      return groupd.lambda194();
    case 211:
      return groupd.lambda195();
    case 212:
      return groupd.lambda196();
    case 213:
      return groupd.lambda197();
    case 214:
      return groupd.lambda198();
    case 215:
      return groupd.lambda199();
    case 216:
      return groupd.lambda200();
    case 217:
      return groupd.lambda201();
    case 218:
      return groupd.lambda202();
    case 219:
      return groupd.lambda203();
    case 220:
      return groupd.lambda204();
    case 221:
      return groupd.lambda205();
    case 222:
      return groupd.lambda206();
    case 223:
      return groupd.lambda207();
    case 224:
      return groupd.lambda208();
    case 225:
      return groupd.lambda209();
    case 226:
      return groupd.lambda210();
    case 227:
      return groupd.lambda211();
    case 228:
      return groupd.lambda212();
    case 229:
      return groupd.lambda213();
    case 230:
      return groupd.lambda214();
    case 231:
      return groupd.lambda215();
    case 232:
      return groupd.lambda216();
    case 233:
      return groupd.lambda217();
    case 234:
      return groupd.lambda218();
    case 235:
      return groupd.lambda219();
    case 236:
      return groupd.lambda220();
    case 237:
      return groupd.lambda221();
    case 238:
      return groupd.lambda222();
    case 239:
      return groupd.lambda223();
    case 240:
      return groupd.lambda224();
    case 241:
      return groupd.lambda225();
    case 242:
      return groupd.lambda226();
    case 243:
      return groupd.lambda227();
    case 244:
      return groupd.lambda228();
    case 245:
      return groupd.lambda229();
    case 246:
      return groupd.lambda230();
    case 247:
      return groupd.lambda231();
    case 248:
      return groupd.lambda232();
    case 249:
      return groupd.lambda233();
    case 250:
      return groupd.lambda234();
    case 251:
      return groupd.lambda235();
    case 252:
      return groupd.lambda236();
    case 253:
      return groupd.lambda237();
    case 254:
      return groupd.lambda238();
    case 255:
      return groupd.lambda239();
    case 256:
      return groupd.lambda240();
    case 257:
      return groupd.lambda241();
    case 258:
      return groupd.lambda242();
    case 259:
      return groupd.lambda243();
    case 260:
      return groupd.lambda244();
    case 261:
      return groupd.lambda245();
    case 262:
      return groupd.lambda246();
    case 263:
      return groupd.lambda247();
    case 264:
      return groupd.lambda248();
    case 265:
      return groupd.lambda249();
    case 266:
      return groupd.lambda250();
    case 267:
      return groupd.lambda251();
    case 268:
      return groupd.lambda252();
    case 269:
      return groupd.lambda253();
    case 270:
      return groupd.lambda254();
    case 271:
      return groupd.lambda255();
    case 272:
      return groupd.lambda256();
    case 273:
      return groupd.lambda257();
    case 274:
      return groupd.lambda258();
    case 275:
      return groupd.lambda259();
    case 276:
      return groupd.lambda260();
    case 277:
      return groupd.lambda261();
    case 278:
      return groupd.lambda262();
    case 279:
      return groupd.lambda263();
    case 280:
      return groupd.lambda264();
    case 281:
      return groupd.lambda265();
    case 282:
      return groupd.lambda266();
    case 283:
      return groupd.lambda267();
    case 284:
      return groupd.lambda268();
    case 285:
      return groupd.lambda269();
    case 286:
      return groupd.lambda270();
    case 287:
      return groupd.lambda271();
    case 288:
      return groupd.lambda272();
    case 289:
      return groupd.lambda273();
    case 290:
      return groupd.lambda274();
    case 291:
      return groupd.lambda275();
    case 292:
      return groupd.lambda276();
    case 293:
      return groupd.lambda277();
    case 294:
      return groupd.lambda278();
    case 295:
      return groupd.lambda279();
    case 296:
      return groupd.lambda280();
    case 297:
      return groupd.lambda281();
    case 298:
      return groupd.lambda282();
    case 299:
      return groupd.lambda283();
    case 300:
      return groupd.lambda284();
    case 301:
      return groupd.lambda285();
    case 302:
      return groupd.lambda286();
    case 303:
      return groupd.lambda287();
    case 304:
      return groupd.lambda288();
    case 305:
      return groupd.lambda289();
    case 306:
      return groupd.lambda290();
    case 307:
      return groupd.lambda291();
    case 308:
      return groupd.lambda292();
    case 309:
      return groupd.lambda293();
    case 310:
      return groupd.lambda294();
    case 311:
      return groupd.lambda295();
    case 312:
      return groupd.lambda296();
    case 313:
      return groupd.lambda297();
    case 314:
      return groupd.lambda298();
    case 315:
      return groupd.lambda299();
    case 316:
      return groupd.lambda300();
    case 317:
      return groupd.lambda301();
    case 318:
      return groupd.lambda302();
    case 319:
      return groupd.lambda303();
    case 320:
      return groupd.lambda304();
    case 321:
      return groupd.lambda305();
    case 322:
      return groupd.lambda306();
    case 323:
      return groupd.lambda307();
    case 324:
      return groupd.lambda308();
    case 325:
      return groupd.lambda309();
    case 326:
      return groupd.lambda310();
    case 327:
      return groupd.lambda311();
    case 328:
      return groupd.lambda312();
    case 329:
      return groupd.lambda313();
    case 330:
      return groupd.lambda314();
    case 331:
      return groupd.lambda315();
    case 332:
      return groupd.lambda316();
    case 333:
      return groupd.lambda317();
    case 334:
      return groupd.lambda318();
    case 335:
      return groupd.lambda319();
    case 336:
      return groupd.lambda320();
    case 337:
      return groupd.lambda321();
    case 338:
      return groupd.lambda322();
    case 339:
      return groupd.lambda323();
    case 340:
      return groupd.lambda324();
    case 341:
      return groupd.lambda325();
    case 342:
      return groupd.lambda326();
    case 343:
      return groupd.lambda327();
    case 344:
      return groupd.lambda328();
    case 345:
      return groupd.lambda329();
    case 346:
      return groupd.lambda330();
    case 347:
      return groupd.lambda331();
    case 348:
      return groupd.lambda332();
    case 349:
      return groupd.lambda333();
    case 350:
      return groupd.lambda334();
    case 351:
      return groupd.lambda335();
    case 352:
      return groupd.lambda336();
    case 353:
      return groupd.lambda337();
    case 354:
      return groupd.lambda338();
    case 355:
      return groupd.lambda339();
    case 356:
      return groupd.lambda340();
    case 357:
      return groupd.lambda341();
    case 358:
      return groupd.lambda342();
    case 359:
      return groupd.lambda343();
    case 360:
      return groupd.lambda344();
    case 361:
      return groupd.lambda345();
    case 362:
      return groupd.lambda346();
    case 363:
      return groupd.lambda347();
    case 364:
      return groupd.lambda348();
    case 365:
      return groupd.lambda349();
    case 366:
      return groupd.lambda350();
    case 367:
      return groupd.lambda351();
    case 368:
      return groupd.lambda352();
    case 369:
      return groupd.lambda353();
    case 370:
      return groupd.lambda354();
    case 371:
      return groupd.lambda355();
    case 372:
      return groupd.lambda356();
    case 373:
      return groupd.lambda357();
    case 374:
      return groupd.lambda358();
    case 375:
      return groupd.lambda359();
    case 376:
      return groupd.lambda360();
    case 377:
      return groupd.lambda361();
    case 378:
      return groupd.lambda362();
    case 379:
      return groupd.lambda363();
    case 380:
      return groupd.lambda364();
    case 381:
      return groupd.lambda365();
    case 382:
      return groupd.lambda366();
    case 383:
      return groupd.lambda367();
    // Selector 384 returns AdMob1$AdLoaded from the instance. It is the third instance call, so
    // 385 to 388 run lambda368 to lambda371, an offset of 17.
    case 384:
      return this.$main.AdMob1$AdLoaded();
    case 385:
      return groupd.lambda368();
    case 386:
      return groupd.lambda369();
    case 387:
      return groupd.lambda370();
    case 388:
      return groupd.lambda371();
    // This label is the last one and has no statements, so control leaves the switch and reaches
    // the return below. Every other case returns inside the switch and unknown selectors take the
    // default branch, so that return serves selector 389 alone.
    case 389:
    }
    // Selector 389 returns AdMobInterstitial1$AdLoaded from the instance. If a case were added
    // after the 389 label, 389 would run that case's code instead of reaching this line.
    return this.$main.AdMobInterstitial1$AdLoaded();
  }

  /**
   * Runs a one-argument procedure for selectors 1, 3, 5, 10, 11 and 12, each an instance call on
   * $main. Selectors 3 and 5 cast the argument to Symbol first. The others pass it on as a plain
   * Object and return Values.empty, because their calls produce no result that is used.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any other selector, including the zero-argument range, goes to ModuleBody.apply1.
    default:
      return super.apply1(method, arg);
    case 1:
      // Selector 1 passes the argument to androidLogForm on the instance. Whatever that call
      // yields is discarded.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      // The variable is declared before the try so that it is definitely assigned afterwards. Java
      // accepts its use below because the catch block ends in a throw in every case.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes WrongType naming lookup-in-form-environment and argument 1, so the
        // caller learns which procedure and which argument had the wrong type instead of seeing a
        // bare ClassCastException. A null argument passes the cast unchanged.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument lookup. Selector 3 also appears in apply2, where a second
      // argument is passed along, so the call's arity decides which lookupInFormEnvironment
      // overload runs.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is turned into the shared Boolean.TRUE or
      // Boolean.FALSE object, since this method must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // Selector 10 hands the argument, uncast, to addToFormDoAfterCreation on the instance and
      // reports no value.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      // Selector 11 passes the argument to sendError whatever its type, with no cast or check
      // here.
      this.$main.sendError(arg);
      return Values.empty;
    // This is the last label and has no body, so selector 12 leaves the switch and runs
    // processException below.
    case 12:
    }
    // Selector 12 gives its argument to processException without a cast and returns Values.empty.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs a two-argument procedure for selectors 2, 3, 6, 7, 9 and 14, all instance calls on $main.
   * Selectors 2, 3 and 6 need a Symbol first argument and turn a failed cast into WrongType for
   * argument 1. The second argument is never checked. Selectors that only store data return
   * Values.empty, while 3 and 14 return the value their call finds.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here, such as 1, 5 or any zero-argument one, go to ModuleBody.apply2.
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The WrongType name uses the hyphenated procedure name. A non-Symbol first argument to
        // selector 2 therefore reports add-to-form-environment, argument 1.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binds the symbol to arg2 in the instance's form environment. arg2 is passed on without any
      // check.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument lookup. arg2 goes to the overload that takes it, in contrast to
      // selector 3 in apply1, which has no such argument.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Selector 6 uses the same Symbol check as selector 2, but the binding goes to
      // addToGlobalVarEnvironment rather than the form environment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      // Selector 7 gives both arguments, uncast, to addToEvents.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      // Selector 9 gives both arguments, uncast, to addToGlobalVars. Unlike selector 6, it has no
      // Symbol check on the first.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // This is the last label and has no body, so selector 14 drops out of the switch to the
    // lookupHandler call. That call's result is returned as is.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs the two four-argument procedures. Selector 8 forwards its arguments unchecked. Selector
   * 13 casts each argument in turn and turns the first failed cast into WrongType for
   * dispatchEvent, carrying that argument's position, 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Other selectors go to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      // Selector 8 passes all four arguments, uncast, to addToComponents and returns Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // The casts run in argument order and each failure throws at once. When several arguments have
    // the wrong type, only the earliest one is reported.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      // The fourth argument must be an Object array. Any other type fails this cast and is
      // reported as argument 4, even a List holding the same items.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // Returns dispatchEvent's boolean from the instance as Boolean.TRUE or Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts a zero-argument call for selectors 15 to 389, with every case doing the same thing. It
   * records the method in context.proc, sets context.pc to 0, and returns 0 to signal a match. The
   * pc value equals the number of arguments stored: 0 here, and 1, 2 and 4 in match1, match2 and
   * match4.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The cases listed here must stay in step with apply0, which serves the same selectors 15 to
    // 389. Selectors 1 to 14 fall to ModuleBody.match0.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The instance-call selectors 16, 18, 205, 384 and 389 are matched exactly like the static
    // ones. Matching never reads $main, so a null $main only surfaces when apply0 runs.
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in apply0, the last label has no body and exits the switch. Selector 389 is therefore
    // matched by the three statements after it, the same way as 15 to 388.
    case 389:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // A negative result flags the first argument (counting up from -786431) whose type does not match.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 10 and 11 accept any argument. Selectors 3 and 5 accept only a Symbol, the type
    // apply1 casts to, and selector 12 accepts only a groupd object. Anything else returns
    // ModuleBody's answer from the default branch.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // On a match the single argument is kept in context.value1, and pc is set to 1 to show that
    // one value was stored.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // A null argument fails this test, because instanceof is false for null, even though
      // apply1's cast would let null through.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This is the last label and has no body, so selector 12 goes on to the groupd check below.
    case 12:
    }
    // Selector 12 matches only when the argument is a groupd object. Any other value, null
    // included, returns -786431.
    if (arg instanceof groupd)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 require arg1 to be a Symbol and return
   * -786431 otherwise; 7, 9 and 14 accept any pair, and arg2 is never tested. On a match both
   * arguments go into value1 and value2, and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      // Only arg1 is tested, so every failure for 2, 3 and 6 carries the first-argument code.
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14, the last label, leaves the switch and is matched with no condition below, like
    // 7 and 9.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument calls. Selector 8 stores all four values in value1 to value4 with no
   * checks. Selector 13 tests the arguments one at a time, stores each into its context slot once
   * it passes, and stops at the first failure.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // This is the last label and has no body, so selector 13 continues to the nested type checks
    // after the switch.
    case 13:
    }
    // Each nesting level raises the failure code by one: a bad first argument gives -786431, the
    // second -786430, the third -786429 and the fourth -786428. For example, a groupd, a
    // Component, a String and an Integer pass three tests and return -786428.
    if (arg1 instanceof groupd)
    {
      context.value1 = arg1;
      if (arg2 instanceof Component)
      {
        // Values stored before a later test fails are not cleared. After a failed match, value1 to
        // value3 may still hold this call's arguments, while proc and pc are left as they were.
        context.value2 = arg2;
        if (arg3 instanceof String)
        {
          context.value3 = arg3;
          if (arg4 instanceof String)
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
}
