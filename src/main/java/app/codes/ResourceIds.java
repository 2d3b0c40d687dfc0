/*
 * Declares a set of named int constants in which each field holds exactly the number spelled out
 * in its own name, so callers can refer to these values by name instead of writing the raw
 * literal. Most fields get their value in the declaration, which makes them compile-time constants
 * that javac copies straight into any class that reads them. Twenty-eight fields are declared
 * without a value and are set in the static initializer at the end. Those fields are read at run
 * time and force this class to be initialized on first access. The numbers rise with the order of
 * declaration but skip some values, so the set is not one contiguous range.
 */
package app.codes;

/**
 * The class is final and holds only static fields, so there is no instance state and no
 * inheritance to account for. Every field is public, static and final, so after class
 * initialization no value can change.
 */
public final class ResourceIds {
    /**
     * This is the lowest value in the class. Each field's name is the prefix resourceId followed
     * by its own value, so the field at 2142896128 is named resourceId2142896128. A new entry
     * should keep that naming so a search by name or by number finds the same field.
     */
    public static final int resourceId2142896128 = 2142896128;
    public static final int resourceId2142896129 = 2142896129;
    public static final int resourceId2142896130 = 2142896130;
    public static final int resourceId2142896131 = 2142896131;
    public static final int resourceId2142896132 = 2142896132;
    public static final int resourceId2142896133 = 2142896133;
    public static final int resourceId2142896134 = 2142896134;
    public static final int resourceId2142896135 = 2142896135;
    public static final int resourceId2142896136 = 2142896136;
    public static final int resourceId2142896137 = 2142896137;
    public static final int resourceId2142896138 = 2142896138;
    public static final int resourceId2142896139 = 2142896139;
    public static final int resourceId2142896140 = 2142896140;
    public static final int resourceId2142896141 = 2142896141;
    public static final int resourceId2142896142 = 2142896142;
    public static final int resourceId2142896143 = 2142896143;
    public static final int resourceId2142896144 = 2142896144;
    public static final int resourceId2142896145 = 2142896145;
    public static final int resourceId2142896146 = 2142896146;
    public static final int resourceId2142896147 = 2142896147;
    public static final int resourceId2142896148 = 2142896148;
    public static final int resourceId2142896149 = 2142896149;
    public static final int resourceId2142896150 = 2142896150;
    public static final int resourceId2142896151 = 2142896151;
    public static final int resourceId2142896152 = 2142896152;
    public static final int resourceId2142896153 = 2142896153;
    public static final int resourceId2142896154 = 2142896154;
    public static final int resourceId2142896155 = 2142896155;
    public static final int resourceId2142896156 = 2142896156;
    public static final int resourceId2142896157 = 2142896157;
    public static final int resourceId2142896158 = 2142896158;
    public static final int resourceId2142896159 = 2142896159;
    public static final int resourceId2142896160 = 2142896160;
    public static final int resourceId2142896161 = 2142896161;
    public static final int resourceId2142896162 = 2142896162;
    /**
     * The sequence jumps from 2142896162 to 2142896166, so 2142896163 through 2142896165 have no
     * field here. Any code that turns a number back into a field, or loops over a range, must not
     * assume every value between the lowest and highest has an entry.
     */
    public static final int resourceId2142896166 = 2142896166;
    public static final int resourceId2142896167 = 2142896167;
    public static final int resourceId2142896168 = 2142896168;
    public static final int resourceId2142896169 = 2142896169;
    public static final int resourceId2142896170 = 2142896170;
    public static final int resourceId2142896171 = 2142896171;
    public static final int resourceId2142896172 = 2142896172;
    public static final int resourceId2142896173 = 2142896173;
    public static final int resourceId2142896174 = 2142896174;
    public static final int resourceId2142896175 = 2142896175;
    public static final int resourceId2142896176 = 2142896176;
    public static final int resourceId2142896177 = 2142896177;
    public static final int resourceId2142896178 = 2142896178;
    public static final int resourceId2142896179 = 2142896179;
    public static final int resourceId2142896180 = 2142896180;
    public static final int resourceId2142896181 = 2142896181;
    public static final int resourceId2142896182 = 2142896182;
    public static final int resourceId2142896183 = 2142896183;
    public static final int resourceId2142896184 = 2142896184;
    public static final int resourceId2142896185 = 2142896185;
    public static final int resourceId2142896186 = 2142896186;
    public static final int resourceId2142896187 = 2142896187;
    public static final int resourceId2142896188 = 2142896188;
    public static final int resourceId2142896189 = 2142896189;
    public static final int resourceId2142896190 = 2142896190;
    public static final int resourceId2142896191 = 2142896191;
    public static final int resourceId2142896192 = 2142896192;
    public static final int resourceId2142896193 = 2142896193;
    public static final int resourceId2142896194 = 2142896194;
    public static final int resourceId2142896195 = 2142896195;
    public static final int resourceId2142896196 = 2142896196;
    public static final int resourceId2142896197 = 2142896197;
    /**
     * Values 2142896198 and 2142896199 have no field here. The declared values go straight from
     * 2142896197 to 2142896200.
     */
    public static final int resourceId2142896200 = 2142896200;
    public static final int resourceId2142896201 = 2142896201;
    public static final int resourceId2142896202 = 2142896202;
    public static final int resourceId2142896203 = 2142896203;
    public static final int resourceId2142896204 = 2142896204;
    public static final int resourceId2142896205 = 2142896205;
    public static final int resourceId2142896206 = 2142896206;
    public static final int resourceId2142896207 = 2142896207;
    public static final int resourceId2142896208 = 2142896208;
    public static final int resourceId2142896209 = 2142896209;
    public static final int resourceId2142896210 = 2142896210;
    public static final int resourceId2142896211 = 2142896211;
    public static final int resourceId2142896212 = 2142896212;
    public static final int resourceId2142896213 = 2142896213;
    public static final int resourceId2142896214 = 2142896214;
    /**
     * This field is a blank final with no initializer, so the static block at the end assigns it.
     * Because it has no constant initializer, Java does not treat it as a constant variable. A
     * reader cannot use it as a switch case label or inside an annotation value, and javac does
     * not inline it into other classes. Each read goes through this class and triggers its
     * initialization if that has not yet happened. Its value, 2142896215, still matches its name
     * like the inlined fields.
     */
    public static final int resourceId2142896215;
    public static final int resourceId2142896216 = 2142896216;
    public static final int resourceId2142896217 = 2142896217;
    public static final int resourceId2142896218 = 2142896218;
    public static final int resourceId2142896219 = 2142896219;
    public static final int resourceId2142896220 = 2142896220;
    public static final int resourceId2142896221 = 2142896221;
    public static final int resourceId2142896222 = 2142896222;
    public static final int resourceId2142896223 = 2142896223;
    public static final int resourceId2142896224 = 2142896224;
    public static final int resourceId2142896225 = 2142896225;
    public static final int resourceId2142896226 = 2142896226;
    public static final int resourceId2142896227 = 2142896227;
    public static final int resourceId2142896228 = 2142896228;
    public static final int resourceId2142896229 = 2142896229;
    public static final int resourceId2142896230 = 2142896230;
    public static final int resourceId2142896231 = 2142896231;
    public static final int resourceId2142896232 = 2142896232;
    public static final int resourceId2142896233 = 2142896233;
    public static final int resourceId2142896234 = 2142896234;
    public static final int resourceId2142896235 = 2142896235;
    public static final int resourceId2142896236 = 2142896236;
    public static final int resourceId2142896237 = 2142896237;
    public static final int resourceId2142896238 = 2142896238;
    public static final int resourceId2142896239 = 2142896239;
    public static final int resourceId2142896240 = 2142896240;
    public static final int resourceId2142896241 = 2142896241;
    public static final int resourceId2142896242 = 2142896242;
    public static final int resourceId2142896243 = 2142896243;
    public static final int resourceId2142896244 = 2142896244;
    public static final int resourceId2142896245 = 2142896245;
    public static final int resourceId2142896246 = 2142896246;
    /**
     * This is a blank final assigned in the static block, with the same runtime-read behaviour
     * described for resourceId2142896215. The value 2142896247 just before it has no field.
     */
    public static final int resourceId2142896248;
    public static final int resourceId2142896249 = 2142896249;
    public static final int resourceId2142896250 = 2142896250;
    public static final int resourceId2142896251 = 2142896251;
    public static final int resourceId2142896252 = 2142896252;
    public static final int resourceId2142896253 = 2142896253;
    public static final int resourceId2142896254 = 2142896254;
    public static final int resourceId2142896255 = 2142896255;
    public static final int resourceId2142896256 = 2142896256;
    public static final int resourceId2142896257 = 2142896257;
    public static final int resourceId2142896258 = 2142896258;
    /**
     * This is a blank final assigned in the static block, so it cannot appear in a switch case
     * label or other constant expression. Reads go through this class at run time.
     */
    public static final int resourceId2142896259;
    public static final int resourceId2142896260 = 2142896260;
    public static final int resourceId2142896261 = 2142896261;
    public static final int resourceId2142896262 = 2142896262;
    public static final int resourceId2142896263 = 2142896263;
    public static final int resourceId2142896264 = 2142896264;
    public static final int resourceId2142896265 = 2142896265;
    public static final int resourceId2142896266 = 2142896266;
    public static final int resourceId2142896267 = 2142896267;
    public static final int resourceId2142896268 = 2142896268;
    public static final int resourceId2142896269 = 2142896269;
    public static final int resourceId2142896270 = 2142896270;
    public static final int resourceId2142896271 = 2142896271;
    public static final int resourceId2142896272 = 2142896272;
    public static final int resourceId2142896273 = 2142896273;
    /**
     * This is a blank final, given 2142896274 in the static block rather than at its declaration.
     */
    public static final int resourceId2142896274;
    public static final int resourceId2142896275 = 2142896275;
    public static final int resourceId2142896276 = 2142896276;
    public static final int resourceId2142896277 = 2142896277;
    public static final int resourceId2142896278 = 2142896278;
    public static final int resourceId2142896279 = 2142896279;
    public static final int resourceId2142896280 = 2142896280;
    public static final int resourceId2142896281 = 2142896281;
    public static final int resourceId2142896282 = 2142896282;
    public static final int resourceId2142896283 = 2142896283;
    public static final int resourceId2142896284 = 2142896284;
    public static final int resourceId2142896285 = 2142896285;
    public static final int resourceId2142896286 = 2142896286;
    public static final int resourceId2142896287 = 2142896287;
    public static final int resourceId2142896288 = 2142896288;
    public static final int resourceId2142896289 = 2142896289;
    public static final int resourceId2142896290 = 2142896290;
    public static final int resourceId2142896291 = 2142896291;
    /**
     * This line and the next are consecutive blank finals, both assigned in the static block.
     * Unlike their inlined neighbours, changing their values there takes effect for callers
     * without recompiling those callers.
     */
    public static final int resourceId2142896292;
    public static final int resourceId2142896293;
    public static final int resourceId2142896294 = 2142896294;
    public static final int resourceId2142896295 = 2142896295;
    public static final int resourceId2142896296 = 2142896296;
    public static final int resourceId2142896297 = 2142896297;
    public static final int resourceId2142896298 = 2142896298;
    public static final int resourceId2142896299 = 2142896299;
    public static final int resourceId2142896300 = 2142896300;
    /**
     * This line and the next are another pair of blank finals set in the static block. They are
     * read at run time, not copied into callers.
     */
    public static final int resourceId2142896301;
    public static final int resourceId2142896302;
    public static final int resourceId2142896303 = 2142896303;
    public static final int resourceId2142896304 = 2142896304;
    /**
     * This is a blank final set in the static block, sitting between two inlined constants.
     */
    public static final int resourceId2142896305;
    public static final int resourceId2142896306 = 2142896306;
    public static final int resourceId2142896307 = 2142896307;
    /**
     * This is a blank final set in the static block. The declared values then jump from 2142896310
     * to 2142896314.
     */
    public static final int resourceId2142896308;
    public static final int resourceId2142896309 = 2142896309;
    public static final int resourceId2142896310 = 2142896310;
    /**
     * Values 2142896311 through 2142896313 have no field here, so lookups across this span find
     * nothing.
     */
    public static final int resourceId2142896314 = 2142896314;
    public static final int resourceId2142896315 = 2142896315;
    public static final int resourceId2142896316 = 2142896316;
    public static final int resourceId2142896317 = 2142896317;
    public static final int resourceId2142896318 = 2142896318;
    public static final int resourceId2142896319 = 2142896319;
    public static final int resourceId2142896320 = 2142896320;
    public static final int resourceId2142896321 = 2142896321;
    public static final int resourceId2142896322 = 2142896322;
    public static final int resourceId2142896323 = 2142896323;
    public static final int resourceId2142896324 = 2142896324;
    public static final int resourceId2142896325 = 2142896325;
    public static final int resourceId2142896326 = 2142896326;
    public static final int resourceId2142896327 = 2142896327;
    public static final int resourceId2142896328 = 2142896328;
    public static final int resourceId2142896329 = 2142896329;
    public static final int resourceId2142896330 = 2142896330;
    public static final int resourceId2142896331 = 2142896331;
    public static final int resourceId2142896332 = 2142896332;
    public static final int resourceId2142896333 = 2142896333;
    public static final int resourceId2142896334 = 2142896334;
    public static final int resourceId2142896335 = 2142896335;
    public static final int resourceId2142896336 = 2142896336;
    public static final int resourceId2142896337 = 2142896337;
    public static final int resourceId2142896338 = 2142896338;
    public static final int resourceId2142896339 = 2142896339;
    public static final int resourceId2142896340 = 2142896340;
    public static final int resourceId2142896341 = 2142896341;
    public static final int resourceId2142896342 = 2142896342;
    public static final int resourceId2142896343 = 2142896343;
    public static final int resourceId2142896344 = 2142896344;
    public static final int resourceId2142896345 = 2142896345;
    public static final int resourceId2142896346 = 2142896346;
    public static final int resourceId2142896347 = 2142896347;
    public static final int resourceId2142896348 = 2142896348;
    public static final int resourceId2142896349 = 2142896349;
    public static final int resourceId2142896350 = 2142896350;
    public static final int resourceId2142896351 = 2142896351;
    public static final int resourceId2142896352 = 2142896352;
    public static final int resourceId2142896353 = 2142896353;
    public static final int resourceId2142896354 = 2142896354;
    public static final int resourceId2142896355 = 2142896355;
    public static final int resourceId2142896356 = 2142896356;
    public static final int resourceId2142896357 = 2142896357;
    public static final int resourceId2142896358 = 2142896358;
    public static final int resourceId2142896359 = 2142896359;
    public static final int resourceId2142896360 = 2142896360;
    public static final int resourceId2142896361 = 2142896361;
    public static final int resourceId2142896362 = 2142896362;
    public static final int resourceId2142896363 = 2142896363;
    public static final int resourceId2142896364 = 2142896364;
    public static final int resourceId2142896365 = 2142896365;
    public static final int resourceId2142896366 = 2142896366;
    public static final int resourceId2142896367 = 2142896367;
    public static final int resourceId2142896368 = 2142896368;
    public static final int resourceId2142896369 = 2142896369;
    public static final int resourceId2142896370 = 2142896370;
    public static final int resourceId2142896371 = 2142896371;
    public static final int resourceId2142896372 = 2142896372;
    public static final int resourceId2142896373 = 2142896373;
    /**
     * This is a blank final set in the static block. The next inlined field, resourceId2142896375,
     * is a normal compile-time constant, unlike the fields on either side of it.
     */
    public static final int resourceId2142896374;
    public static final int resourceId2142896375 = 2142896375;
    /**
     * This line and the next are blank finals set in the static block. The value 2142896378 after
     * them has no field.
     */
    public static final int resourceId2142896376;
    public static final int resourceId2142896377;
    public static final int resourceId2142896379 = 2142896379;
    public static final int resourceId2142896380 = 2142896380;
    public static final int resourceId2142896381 = 2142896381;
    public static final int resourceId2142896382 = 2142896382;
    public static final int resourceId2142896383 = 2142896383;
    public static final int resourceId2142896384 = 2142896384;
    public static final int resourceId2142896385 = 2142896385;
    public static final int resourceId2142896386 = 2142896386;
    public static final int resourceId2142896387 = 2142896387;
    public static final int resourceId2142896388 = 2142896388;
    public static final int resourceId2142896389 = 2142896389;
    public static final int resourceId2142896390 = 2142896390;
    public static final int resourceId2142896391 = 2142896391;
    public static final int resourceId2142896392 = 2142896392;
    public static final int resourceId2142896393 = 2142896393;
    public static final int resourceId2142896394 = 2142896394;
    public static final int resourceId2142896395 = 2142896395;
    public static final int resourceId2142896396 = 2142896396;
    public static final int resourceId2142896397 = 2142896397;
    public static final int resourceId2142896398 = 2142896398;
    public static final int resourceId2142896399 = 2142896399;
    public static final int resourceId2142896400 = 2142896400;
    public static final int resourceId2142896401 = 2142896401;
    public static final int resourceId2142896402 = 2142896402;
    public static final int resourceId2142896403 = 2142896403;
    public static final int resourceId2142896404 = 2142896404;
    public static final int resourceId2142896405 = 2142896405;
    public static final int resourceId2142896406 = 2142896406;
    public static final int resourceId2142896407 = 2142896407;
    public static final int resourceId2142896408 = 2142896408;
    public static final int resourceId2142896409 = 2142896409;
    public static final int resourceId2142896410 = 2142896410;
    public static final int resourceId2142896411 = 2142896411;
    public static final int resourceId2142896412 = 2142896412;
    public static final int resourceId2142896413 = 2142896413;
    public static final int resourceId2142896414 = 2142896414;
    public static final int resourceId2142896415 = 2142896415;
    public static final int resourceId2142896416 = 2142896416;
    public static final int resourceId2142896417 = 2142896417;
    /**
     * This is a blank final assigned 2142896418 in the static block. It is not usable where Java
     * demands a constant expression.
     */
    public static final int resourceId2142896418;
    public static final int resourceId2142896419 = 2142896419;
    public static final int resourceId2142896420 = 2142896420;
    public static final int resourceId2142896421 = 2142896421;
    public static final int resourceId2142896422 = 2142896422;
    public static final int resourceId2142896423 = 2142896423;
    public static final int resourceId2142896424 = 2142896424;
    public static final int resourceId2142896425 = 2142896425;
    public static final int resourceId2142896426 = 2142896426;
    public static final int resourceId2142896427 = 2142896427;
    public static final int resourceId2142896428 = 2142896428;
    public static final int resourceId2142896429 = 2142896429;
    public static final int resourceId2142896430 = 2142896430;
    public static final int resourceId2142896431 = 2142896431;
    public static final int resourceId2142896432 = 2142896432;
    public static final int resourceId2142896433 = 2142896433;
    public static final int resourceId2142896434 = 2142896434;
    public static final int resourceId2142896435 = 2142896435;
    public static final int resourceId2142896436 = 2142896436;
    public static final int resourceId2142896437 = 2142896437;
    public static final int resourceId2142896438 = 2142896438;
    public static final int resourceId2142896439 = 2142896439;
    public static final int resourceId2142896440 = 2142896440;
    public static final int resourceId2142896441 = 2142896441;
    public static final int resourceId2142896442 = 2142896442;
    public static final int resourceId2142896443 = 2142896443;
    public static final int resourceId2142896444 = 2142896444;
    public static final int resourceId2142896445 = 2142896445;
    public static final int resourceId2142896446 = 2142896446;
    public static final int resourceId2142896447 = 2142896447;
    public static final int resourceId2142896448 = 2142896448;
    public static final int resourceId2142896449 = 2142896449;
    public static final int resourceId2142896450 = 2142896450;
    public static final int resourceId2142896451 = 2142896451;
    public static final int resourceId2142896452 = 2142896452;
    public static final int resourceId2142896453 = 2142896453;
    public static final int resourceId2142896454 = 2142896454;
    public static final int resourceId2142896455 = 2142896455;
    public static final int resourceId2142896456 = 2142896456;
    public static final int resourceId2142896457 = 2142896457;
    public static final int resourceId2142896458 = 2142896458;
    public static final int resourceId2142896459 = 2142896459;
    public static final int resourceId2142896460 = 2142896460;
    public static final int resourceId2142896461 = 2142896461;
    public static final int resourceId2142896462 = 2142896462;
    /**
     * This is a blank final assigned 2142896463 in the static block, read at run time by every
     * caller.
     */
    public static final int resourceId2142896463;
    public static final int resourceId2142896464 = 2142896464;
    public static final int resourceId2142896465 = 2142896465;
    public static final int resourceId2142896466 = 2142896466;
    public static final int resourceId2142896467 = 2142896467;
    public static final int resourceId2142896468 = 2142896468;
    public static final int resourceId2142896469 = 2142896469;
    public static final int resourceId2142896470 = 2142896470;
    public static final int resourceId2142896471 = 2142896471;
    public static final int resourceId2142896472 = 2142896472;
    public static final int resourceId2142896473 = 2142896473;
    public static final int resourceId2142896474 = 2142896474;
    public static final int resourceId2142896475 = 2142896475;
    public static final int resourceId2142896476 = 2142896476;
    public static final int resourceId2142896477 = 2142896477;
    public static final int resourceId2142896478 = 2142896478;
    public static final int resourceId2142896479 = 2142896479;
    public static final int resourceId2142896480 = 2142896480;
    public static final int resourceId2142896481 = 2142896481;
    public static final int resourceId2142896482 = 2142896482;
    public static final int resourceId2142896483 = 2142896483;
    public static final int resourceId2142896484 = 2142896484;
    public static final int resourceId2142896485 = 2142896485;
    public static final int resourceId2142896486 = 2142896486;
    public static final int resourceId2142896487 = 2142896487;
    public static final int resourceId2142896488 = 2142896488;
    public static final int resourceId2142896489 = 2142896489;
    public static final int resourceId2142896490 = 2142896490;
    public static final int resourceId2142896491 = 2142896491;
    public static final int resourceId2142896492 = 2142896492;
    public static final int resourceId2142896493 = 2142896493;
    public static final int resourceId2142896494 = 2142896494;
    public static final int resourceId2142896495 = 2142896495;
    public static final int resourceId2142896496 = 2142896496;
    public static final int resourceId2142896497 = 2142896497;
    /**
     * The declared values jump from 2142896497 to 2142896539. That leaves 41 numbers in between
     * with no field, the widest gap in the class.
     */
    public static final int resourceId2142896539 = 2142896539;
    /**
     * Values 2142896540 through 2142896547 have no field, so the sequence resumes at 2142896548.
     */
    public static final int resourceId2142896548 = 2142896548;
    public static final int resourceId2142896549 = 2142896549;
    /**
     * The value 2142896550 has no field between this one and resourceId2142896549.
     */
    public static final int resourceId2142896551 = 2142896551;
    public static final int resourceId2142896552 = 2142896552;
    public static final int resourceId2142896553 = 2142896553;
    public static final int resourceId2142896554 = 2142896554;
    public static final int resourceId2142896555 = 2142896555;
    public static final int resourceId2142896556 = 2142896556;
    public static final int resourceId2142896557 = 2142896557;
    public static final int resourceId2142896558 = 2142896558;
    public static final int resourceId2142896559 = 2142896559;
    public static final int resourceId2142896560 = 2142896560;
    public static final int resourceId2142896561 = 2142896561;
    public static final int resourceId2142896562 = 2142896562;
    public static final int resourceId2142896563 = 2142896563;
    public static final int resourceId2142896564 = 2142896564;
    public static final int resourceId2142896565 = 2142896565;
    public static final int resourceId2142896566 = 2142896566;
    public static final int resourceId2142896567 = 2142896567;
    public static final int resourceId2142896568 = 2142896568;
    public static final int resourceId2142896569 = 2142896569;
    public static final int resourceId2142896570 = 2142896570;
    public static final int resourceId2142896571 = 2142896571;
    public static final int resourceId2142896572 = 2142896572;
    public static final int resourceId2142896573 = 2142896573;
    public static final int resourceId2142896574 = 2142896574;
    public static final int resourceId2142896575 = 2142896575;
    public static final int resourceId2142896576 = 2142896576;
    public static final int resourceId2142896577 = 2142896577;
    public static final int resourceId2142896578 = 2142896578;
    public static final int resourceId2142896579 = 2142896579;
    /**
     * This is a blank final set in the static block, so callers read 2142896580 at run time
     * instead of having it inlined.
     */
    public static final int resourceId2142896580;
    public static final int resourceId2142896581 = 2142896581;
    public static final int resourceId2142896582 = 2142896582;
    public static final int resourceId2142896583 = 2142896583;
    public static final int resourceId2142896584 = 2142896584;
    public static final int resourceId2142896585 = 2142896585;
    public static final int resourceId2142896586 = 2142896586;
    public static final int resourceId2142896587 = 2142896587;
    public static final int resourceId2142896588 = 2142896588;
    public static final int resourceId2142896589 = 2142896589;
    /**
     * This is a blank final set in the static block, with the same restriction on switch labels
     * and annotation values as the other blank finals.
     */
    public static final int resourceId2142896590;
    public static final int resourceId2142896591 = 2142896591;
    public static final int resourceId2142896592 = 2142896592;
    /**
     * This is a blank final set in the static block, two entries after the previous one.
     */
    public static final int resourceId2142896593;
    public static final int resourceId2142896594 = 2142896594;
    public static final int resourceId2142896595 = 2142896595;
    public static final int resourceId2142896596 = 2142896596;
    public static final int resourceId2142896597 = 2142896597;
    public static final int resourceId2142896598 = 2142896598;
    public static final int resourceId2142896599 = 2142896599;
    public static final int resourceId2142896600 = 2142896600;
    public static final int resourceId2142896601 = 2142896601;
    public static final int resourceId2142896602 = 2142896602;
    public static final int resourceId2142896603 = 2142896603;
    public static final int resourceId2142896604 = 2142896604;
    public static final int resourceId2142896605 = 2142896605;
    /**
     * The value 2142896606 has no field, so the declarations skip from 2142896605 to this one.
     */
    public static final int resourceId2142896607 = 2142896607;
    public static final int resourceId2142896608 = 2142896608;
    public static final int resourceId2142896609 = 2142896609;
    public static final int resourceId2142896610 = 2142896610;
    public static final int resourceId2142896611 = 2142896611;
    public static final int resourceId2142896612 = 2142896612;
    public static final int resourceId2142896613 = 2142896613;
    public static final int resourceId2142896614 = 2142896614;
    public static final int resourceId2142896615 = 2142896615;
    public static final int resourceId2142896616 = 2142896616;
    public static final int resourceId2142896617 = 2142896617;
    public static final int resourceId2142896618 = 2142896618;
    public static final int resourceId2142896619 = 2142896619;
    public static final int resourceId2142896620 = 2142896620;
    public static final int resourceId2142896621 = 2142896621;
    public static final int resourceId2142896622 = 2142896622;
    public static final int resourceId2142896623 = 2142896623;
    public static final int resourceId2142896624 = 2142896624;
    public static final int resourceId2142896625 = 2142896625;
    public static final int resourceId2142896626 = 2142896626;
    public static final int resourceId2142896627 = 2142896627;
    public static final int resourceId2142896628 = 2142896628;
    public static final int resourceId2142896629 = 2142896629;
    public static final int resourceId2142896630 = 2142896630;
    public static final int resourceId2142896631 = 2142896631;
    /**
     * This is a blank final assigned 2142896632 in the static block.
     */
    public static final int resourceId2142896632;
    public static final int resourceId2142896633 = 2142896633;
    public static final int resourceId2142896634 = 2142896634;
    public static final int resourceId2142896635 = 2142896635;
    public static final int resourceId2142896636 = 2142896636;
    public static final int resourceId2142896637 = 2142896637;
    public static final int resourceId2142896638 = 2142896638;
    public static final int resourceId2142896639 = 2142896639;
    public static final int resourceId2142896640 = 2142896640;
    public static final int resourceId2142896641 = 2142896641;
    public static final int resourceId2142896642 = 2142896642;
    public static final int resourceId2142896643 = 2142896643;
    public static final int resourceId2142896644 = 2142896644;
    public static final int resourceId2142896645 = 2142896645;
    public static final int resourceId2142896646 = 2142896646;
    public static final int resourceId2142896647 = 2142896647;
    public static final int resourceId2142896648 = 2142896648;
    public static final int resourceId2142896649 = 2142896649;
    public static final int resourceId2142896650 = 2142896650;
    public static final int resourceId2142896651 = 2142896651;
    public static final int resourceId2142896652 = 2142896652;
    public static final int resourceId2142896653 = 2142896653;
    public static final int resourceId2142896654 = 2142896654;
    public static final int resourceId2142896655 = 2142896655;
    public static final int resourceId2142896656 = 2142896656;
    public static final int resourceId2142896657 = 2142896657;
    public static final int resourceId2142896658 = 2142896658;
    public static final int resourceId2142896659 = 2142896659;
    public static final int resourceId2142896660 = 2142896660;
    public static final int resourceId2142896661 = 2142896661;
    public static final int resourceId2142896662 = 2142896662;
    public static final int resourceId2142896663 = 2142896663;
    public static final int resourceId2142896664 = 2142896664;
    public static final int resourceId2142896665 = 2142896665;
    public static final int resourceId2142896666 = 2142896666;
    public static final int resourceId2142896667 = 2142896667;
    public static final int resourceId2142896668 = 2142896668;
    public static final int resourceId2142896669 = 2142896669;
    public static final int resourceId2142896670 = 2142896670;
    public static final int resourceId2142896671 = 2142896671;
    public static final int resourceId2142896672 = 2142896672;
    public static final int resourceId2142896673 = 2142896673;
    public static final int resourceId2142896674 = 2142896674;
    public static final int resourceId2142896675 = 2142896675;
    public static final int resourceId2142896676 = 2142896676;
    public static final int resourceId2142896677 = 2142896677;
    /**
     * This line starts a run of five consecutive blank finals, 2142896678 through 2142896682, all
     * assigned in the static block. None of the five is a constant variable. Each read needs this
     * class initialized, and none can be a case label.
     */
    public static final int resourceId2142896678;
    public static final int resourceId2142896679;
    public static final int resourceId2142896680;
    public static final int resourceId2142896681;
    public static final int resourceId2142896682;
    public static final int resourceId2142896683 = 2142896683;
    public static final int resourceId2142896684 = 2142896684;
    public static final int resourceId2142896685 = 2142896685;
    public static final int resourceId2142896686 = 2142896686;
    public static final int resourceId2142896687 = 2142896687;
    public static final int resourceId2142896688 = 2142896688;
    public static final int resourceId2142896689 = 2142896689;
    public static final int resourceId2142896690 = 2142896690;
    public static final int resourceId2142896691 = 2142896691;
    public static final int resourceId2142896692 = 2142896692;
    public static final int resourceId2142896693 = 2142896693;
    public static final int resourceId2142896694 = 2142896694;
    public static final int resourceId2142896695 = 2142896695;
    public static final int resourceId2142896696 = 2142896696;
    public static final int resourceId2142896697 = 2142896697;
    public static final int resourceId2142896698 = 2142896698;
    public static final int resourceId2142896699 = 2142896699;
    public static final int resourceId2142896700 = 2142896700;
    public static final int resourceId2142896701 = 2142896701;
    public static final int resourceId2142896702 = 2142896702;
    public static final int resourceId2142896703 = 2142896703;
    public static final int resourceId2142896704 = 2142896704;
    public static final int resourceId2142896705 = 2142896705;
    public static final int resourceId2142896706 = 2142896706;
    public static final int resourceId2142896707 = 2142896707;
    public static final int resourceId2142896708 = 2142896708;
    public static final int resourceId2142896709 = 2142896709;
    public static final int resourceId2142896710 = 2142896710;
    public static final int resourceId2142896711 = 2142896711;
    public static final int resourceId2142896712 = 2142896712;
    public static final int resourceId2142896713 = 2142896713;
    public static final int resourceId2142896714 = 2142896714;
    public static final int resourceId2142896715 = 2142896715;
    public static final int resourceId2142896716 = 2142896716;
    public static final int resourceId2142896717 = 2142896717;
    public static final int resourceId2142896718 = 2142896718;
    public static final int resourceId2142896719 = 2142896719;
    public static final int resourceId2142896720 = 2142896720;
    public static final int resourceId2142896721 = 2142896721;
    public static final int resourceId2142896722 = 2142896722;
    public static final int resourceId2142896723 = 2142896723;
    public static final int resourceId2142896724 = 2142896724;
    public static final int resourceId2142896725 = 2142896725;
    public static final int resourceId2142896726 = 2142896726;
    public static final int resourceId2142896727 = 2142896727;
    public static final int resourceId2142896728 = 2142896728;
    public static final int resourceId2142896729 = 2142896729;
    public static final int resourceId2142896730 = 2142896730;
    public static final int resourceId2142896731 = 2142896731;
    public static final int resourceId2142896732 = 2142896732;
    public static final int resourceId2142896733 = 2142896733;
    public static final int resourceId2142896734 = 2142896734;
    public static final int resourceId2142896735 = 2142896735;
    public static final int resourceId2142896736 = 2142896736;
    /**
     * This is a blank final assigned 2142896737 in the static block.
     */
    public static final int resourceId2142896737;
    public static final int resourceId2142896738 = 2142896738;
    public static final int resourceId2142896739 = 2142896739;
    public static final int resourceId2142896740 = 2142896740;
    public static final int resourceId2142896741 = 2142896741;
    public static final int resourceId2142896742 = 2142896742;
    public static final int resourceId2142896743 = 2142896743;
    public static final int resourceId2142896744 = 2142896744;
    public static final int resourceId2142896745 = 2142896745;
    public static final int resourceId2142896746 = 2142896746;
    public static final int resourceId2142896747 = 2142896747;
    public static final int resourceId2142896748 = 2142896748;
    public static final int resourceId2142896749 = 2142896749;
    public static final int resourceId2142896750 = 2142896750;
    /**
     * This is a blank final set in the static block. Another follows three entries later.
     */
    public static final int resourceId2142896751;
    public static final int resourceId2142896752 = 2142896752;
    public static final int resourceId2142896753 = 2142896753;
    /**
     * This is a blank final set in the static block, read at run time like the other blank finals.
     */
    public static final int resourceId2142896754;
    public static final int resourceId2142896755 = 2142896755;
    public static final int resourceId2142896756 = 2142896756;
    public static final int resourceId2142896757 = 2142896757;
    public static final int resourceId2142896758 = 2142896758;
    public static final int resourceId2142896759 = 2142896759;
    public static final int resourceId2142896760 = 2142896760;
    public static final int resourceId2142896761 = 2142896761;
    public static final int resourceId2142896762 = 2142896762;
    public static final int resourceId2142896763 = 2142896763;
    public static final int resourceId2142896764 = 2142896764;
    public static final int resourceId2142896765 = 2142896765;
    /**
     * The value 2142896766 has no field between resourceId2142896765 and this one.
     */
    public static final int resourceId2142896767 = 2142896767;
    /**
     * The value 2142896768 has no field, so this entry follows resourceId2142896767 directly.
     */
    public static final int resourceId2142896769 = 2142896769;
    public static final int resourceId2142896770 = 2142896770;
    public static final int resourceId2142896771 = 2142896771;
    public static final int resourceId2142896772 = 2142896772;
    public static final int resourceId2142896773 = 2142896773;
    public static final int resourceId2142896774 = 2142896774;
    /**
     * The value 2142896775 has no field between resourceId2142896774 and this one.
     */
    public static final int resourceId2142896776 = 2142896776;
    public static final int resourceId2142896777 = 2142896777;
    public static final int resourceId2142896778 = 2142896778;
    public static final int resourceId2142896779 = 2142896779;
    public static final int resourceId2142896780 = 2142896780;
    /**
     * This is the last blank final in declaration order, assigned 2142896781 in the static block.
     */
    public static final int resourceId2142896781;
    public static final int resourceId2142896782 = 2142896782;
    public static final int resourceId2142896783 = 2142896783;
    public static final int resourceId2142896784 = 2142896784;
    public static final int resourceId2142896785 = 2142896785;
    public static final int resourceId2142896786 = 2142896786;
    public static final int resourceId2142896787 = 2142896787;
    public static final int resourceId2142896788 = 2142896788;
    public static final int resourceId2142896789 = 2142896789;
    public static final int resourceId2142896790 = 2142896790;
    public static final int resourceId2142896791 = 2142896791;
    public static final int resourceId2142896792 = 2142896792;
    public static final int resourceId2142896793 = 2142896793;
    public static final int resourceId2142896794 = 2142896794;
    public static final int resourceId2142896795 = 2142896795;
    public static final int resourceId2142896796 = 2142896796;
    public static final int resourceId2142896797 = 2142896797;
    public static final int resourceId2142896798 = 2142896798;
    public static final int resourceId2142896799 = 2142896799;
    public static final int resourceId2142896800 = 2142896800;
    public static final int resourceId2142896801 = 2142896801;
    public static final int resourceId2142896802 = 2142896802;
    public static final int resourceId2142896803 = 2142896803;
    public static final int resourceId2142896804 = 2142896804;
    /**
     * This is the highest value declared. The class spans 2142896128 to 2142896805 with the gaps
     * noted above. Adding a value past this point does not disturb any existing field.
     */
    public static final int resourceId2142896805 = 2142896805;

    static {
        // The static initializer runs once, when the class is first initialized. It gives each
        // blank final its value in textual order, and each value equals the number in that field's
        // name. Java requires every blank static final to be assigned exactly once by the end of
        // this block, so a field declared without a value must get one line here. Otherwise the
        // class does not compile, and assigning a field twice is also rejected. Fields with
        // declaration initializers must not be assigned here, since they are already definitely
        // assigned.
        resourceId2142896215 = 2142896215;
        resourceId2142896248 = 2142896248;
        resourceId2142896259 = 2142896259;
        resourceId2142896274 = 2142896274;
        resourceId2142896292 = 2142896292;
        resourceId2142896293 = 2142896293;
        resourceId2142896301 = 2142896301;
        resourceId2142896302 = 2142896302;
        resourceId2142896305 = 2142896305;
        resourceId2142896308 = 2142896308;
        resourceId2142896374 = 2142896374;
        resourceId2142896376 = 2142896376;
        resourceId2142896377 = 2142896377;
        resourceId2142896418 = 2142896418;
        resourceId2142896463 = 2142896463;
        // This assignment gives resourceId2142896580 its value. Until this block has run, which
        // the JVM ensures before any outside read, the field holds nothing a caller can observe.
        resourceId2142896580 = 2142896580;
        resourceId2142896590 = 2142896590;
        resourceId2142896593 = 2142896593;
        resourceId2142896632 = 2142896632;
        // These five lines set the consecutive run resourceId2142896678 through
        // resourceId2142896682 declared together above. Adding a sixth blank final to that run
        // needs a matching line here.
        resourceId2142896678 = 2142896678;
        resourceId2142896679 = 2142896679;
        resourceId2142896680 = 2142896680;
        resourceId2142896681 = 2142896681;
        resourceId2142896682 = 2142896682;
        // This line and those below set the last three blank finals, ending with
        // resourceId2142896781. The highest value, 2142896805, is inlined instead and needs no
        // line here.
        resourceId2142896737 = 2142896737;
        resourceId2142896751 = 2142896751;
        resourceId2142896754 = 2142896754;
        resourceId2142896781 = 2142896781;
    }
}
