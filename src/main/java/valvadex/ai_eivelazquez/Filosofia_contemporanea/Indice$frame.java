/*
 * Routes calls made through numbered ModuleMethod objects to the Indice form. Each matchN method
 * checks a call with N arguments against the selector carried by the method object, stores the
 * arguments in the CallContext and records N in its pc field. The applyN method of the same arity
 * then runs the target that the selector picks. Zero-argument selectors reach component setup
 * routines, the form's define step and button click handlers. Selectors with one, two or four
 * arguments reach environment, registration, error and event-dispatch methods on the shared $main
 * instance. Any selector not listed for an arity is passed to the ModuleBody superclass.
 */
package valvadex.ai_eivelazquez.Filosofia_contemporanea;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the module-method selectors of the Indice form to their implementations. */
public class Indice$frame extends ModuleBody
  { 
    /**
     * Form instance that receives every call made through $main below. It must be set before any
     * such selector is applied, or those cases throw NullPointerException. The
     * Indice.<component>Setup cases do not touch it.
     */
    Indice $main;
    /**
     * Handles selectors 18 through 315, none of which take arguments. Cases calling $main need the
     * form instance; the Indice.<component>Setup cases are static.
     */
    public Object apply0(ModuleMethod $proc) throws Throwable
    {
      // The branch depends only on the selector number of the ModuleMethod, so two method objects
      // with the same selector reach the same target. For example, selector 29 calls Botón81$Click
      // on $main, while selector 27 builds the button81 setup value without reading $main.
      // Whatever the chosen call returns becomes the result of apply0 unchanged; nothing is
      // wrapped or converted here.
      switch ($proc.selector)
        { 
          // Selector 18 is the lowest one handled here, and match0 starts its range at the same
          // number. A zero-argument call with any selector below 18 therefore reaches the
          // superclass in both methods.
          case 18:  return Indice.nullValueSetup();
          // $define has no return value, so this case returns Values.empty as its result, the same
          // empty value used by every void call in this class. Among the zero-argument cases it is
          // the only call on $main that is not a button click handler.
          case 19:  $main.$define();  return Values.empty;
          // Selector order is only the order of the numbers. Nothing in this method runs one case
          // after another, so screen setup runs only when selector 20 itself is applied.
          case 20:  return Indice.screenSetup();
          // Layout and label entries come in pairs on consecutive selectors, Setup then SetupAlt,
          // such as 21 and 22 for horizontal1. They have no click case, so the next component
          // starts at the selector right after the pair.
          case 21:  return Indice.horizontal1Setup();
          case 22:  return Indice.horizontal1SetupAlt();
          case 23:  return Indice.label1Setup();
          case 24:  return Indice.label1SetupAlt();
          case 25:  return Indice.horizontal2Setup();
          case 26:  return Indice.horizontal2SetupAlt();
          // Button entries come in triples on consecutive selectors: Setup, SetupAlt, then the
          // click handler on $main. Button81 takes 27, 28 and 29. Throughout this switch the click
          // selector is always the setup selector plus 2. A click case returns whatever its
          // handler returns, unlike $define, which yields Values.empty.
          case 27:  return Indice.button81Setup();
          case 28:  return Indice.button81SetupAlt();
          case 29:  return $main.Botón81$Click();
          case 30:  return Indice.label2Setup();
          case 31:  return Indice.label2SetupAlt();
          case 32:  return Indice.button83Setup();
          case 33:  return Indice.button83SetupAlt();
          case 34:  return $main.Botón83$Click();
          case 35:  return Indice.horizontal3Setup();
          case 36:  return Indice.horizontal3SetupAlt();
          case 37:  return Indice.vertical1Setup();
          case 38:  return Indice.vertical1SetupAlt();
          case 39:  return Indice.vertical2Setup();
          case 40:  return Indice.vertical2SetupAlt();
          case 41:  return Indice.label3Setup();
          case 42:  return Indice.label3SetupAlt();
          // The button number does not predict the selector. Button1 starts at 43, after button81
          // at 27 and button83 at 32, and button5 starts at 55. A selector has to be read from
          // this switch; it cannot be computed from a component's number.
          case 43:  return Indice.button1Setup();
          case 44:  return Indice.button1SetupAlt();
          case 45:  return $main.Botón1$Click();
          case 46:  return Indice.button2Setup();
          case 47:  return Indice.button2SetupAlt();
          case 48:  return $main.Botón2$Click();
          case 49:  return Indice.button3Setup();
          case 50:  return Indice.button3SetupAlt();
          case 51:  return $main.Botón3$Click();
          case 52:  return Indice.button4Setup();
          case 53:  return Indice.button4SetupAlt();
          case 54:  return $main.Botón4$Click();
          case 55:  return Indice.button5Setup();
          case 56:  return Indice.button5SetupAlt();
          case 57:  return $main.Botón5$Click();
          case 58:  return Indice.button6Setup();
          case 59:  return Indice.button6SetupAlt();
          case 60:  return $main.Botón6$Click();
          case 61:  return Indice.button7Setup();
          case 62:  return Indice.button7SetupAlt();
          case 63:  return $main.Botón7$Click();
          case 64:  return Indice.button8Setup();
          case 65:  return Indice.button8SetupAlt();
          case 66:  return $main.Botón8$Click();
          case 67:  return Indice.button9Setup();
          case 68:  return Indice.button9SetupAlt();
          case 69:  return $main.Botón9$Click();
          case 70:  return Indice.button10Setup();
          case 71:  return Indice.button10SetupAlt();
          case 72:  return $main.Botón10$Click();
          case 73:  return Indice.button11Setup();
          case 74:  return Indice.button11SetupAlt();
          case 75:  return $main.Botón11$Click();
          case 76:  return Indice.button12Setup();
          case 77:  return Indice.button12SetupAlt();
          case 78:  return $main.Botón12$Click();
          case 79:  return Indice.button13Setup();
          case 80:  return Indice.button13SetupAlt();
          case 81:  return $main.Botón13$Click();
          case 82:  return Indice.button14Setup();
          case 83:  return Indice.button14SetupAlt();
          case 84:  return $main.Botón14$Click();
          case 85:  return Indice.button15Setup();
          case 86:  return Indice.button15SetupAlt();
          case 87:  return $main.Botón15$Click();
          case 88:  return Indice.button16Setup();
          case 89:  return Indice.button16SetupAlt();
          case 90:  return $main.Botón16$Click();
          case 91:  return Indice.button17Setup();
          case 92:  return Indice.button17SetupAlt();
          case 93:  return $main.Botón17$Click();
          case 94:  return Indice.button18Setup();
          case 95:  return Indice.button18SetupAlt();
          case 96:  return $main.Botón18$Click();
          case 97:  return Indice.button19Setup();
          case 98:  return Indice.button19SetupAlt();
          case 99:  return $main.Botón19$Click();
          case 100:  return Indice.button20Setup();
          case 101:  return Indice.button20SetupAlt();
          case 102:  return $main.Botón20$Click();
          case 103:  return Indice.button21Setup();
          case 104:  return Indice.button21SetupAlt();
          case 105:  return $main.Botón21$Click();
          case 106:  return Indice.button22Setup();
          case 107:  return Indice.button22SetupAlt();
          case 108:  return $main.Botón22$Click();
          case 109:  return Indice.button23Setup();
          case 110:  return Indice.button23SetupAlt();
          case 111:  return $main.Botón23$Click();
          case 112:  return Indice.button24Setup();
          case 113:  return Indice.button24SetupAlt();
          case 114:  return $main.Botón24$Click();
          case 115:  return Indice.button25Setup();
          case 116:  return Indice.button25SetupAlt();
          case 117:  return $main.Botón25$Click();
          case 118:  return Indice.button26Setup();
          case 119:  return Indice.button26SetupAlt();
          case 120:  return $main.Botón26$Click();
          case 121:  return Indice.button27Setup();
          case 122:  return Indice.button27SetupAlt();
          case 123:  return $main.Botón27$Click();
          case 124:  return Indice.label4Setup();
          case 125:  return Indice.label4SetupAlt();
          case 126:  return Indice.horizontal4Setup();
          case 127:  return Indice.horizontal4SetupAlt();
          case 128:  return Indice.vertical3Setup();
          case 129:  return Indice.vertical3SetupAlt();
          case 130:  return Indice.vertical4Setup();
          case 131:  return Indice.vertical4SetupAlt();
          case 132:  return Indice.label5Setup();
          case 133:  return Indice.label5SetupAlt();
          case 134:  return Indice.button28Setup();
          case 135:  return Indice.button28SetupAlt();
          case 136:  return $main.Botón28$Click();
          case 137:  return Indice.button29Setup();
          case 138:  return Indice.button29SetupAlt();
          case 139:  return $main.Botón29$Click();
          case 140:  return Indice.button30Setup();
          case 141:  return Indice.button30SetupAlt();
          case 142:  return $main.Botón30$Click();
          case 143:  return Indice.button31Setup();
          case 144:  return Indice.button31SetupAlt();
          case 145:  return $main.Botón31$Click();
          case 146:  return Indice.button32Setup();
          case 147:  return Indice.button32SetupAlt();
          case 148:  return $main.Botón32$Click();
          case 149:  return Indice.button33Setup();
          case 150:  return Indice.button33SetupAlt();
          case 151:  return $main.Botón33$Click();
          case 152:  return Indice.button34Setup();
          case 153:  return Indice.button34SetupAlt();
          case 154:  return $main.Botón34$Click();
          case 155:  return Indice.button35Setup();
          case 156:  return Indice.button35SetupAlt();
          case 157:  return $main.Botón35$Click();
          case 158:  return Indice.button36Setup();
          case 159:  return Indice.button36SetupAlt();
          case 160:  return $main.Botón36$Click();
          case 161:  return Indice.button37Setup();
          case 162:  return Indice.button37SetupAlt();
          case 163:  return $main.Botón37$Click();
          // Button85 sits between button37 and button38 and takes 164 to 166, so button38 starts
          // at 167 instead of 164. Buttons 87, 84, 82, 88, 89 and 86 are also placed out of
          // numeric order. Inserting or removing a triple anywhere shifts every later selector by
          // three, so the selector-to-component mapping must be checked case by case after any
          // change.
          case 164:  return Indice.button85Setup();
          case 165:  return Indice.button85SetupAlt();
          case 166:  return $main.Botón85$Click();
          case 167:  return Indice.button38Setup();
          case 168:  return Indice.button38SetupAlt();
          case 169:  return $main.Botón38$Click();
          case 170:  return Indice.button39Setup();
          case 171:  return Indice.button39SetupAlt();
          case 172:  return $main.Botón39$Click();
          case 173:  return Indice.button40Setup();
          case 174:  return Indice.button40SetupAlt();
          case 175:  return $main.Botón40$Click();
          case 176:  return Indice.button41Setup();
          case 177:  return Indice.button41SetupAlt();
          case 178:  return $main.Botón41$Click();
          case 179:  return Indice.button87Setup();
          case 180:  return Indice.button87SetupAlt();
          case 181:  return $main.Botón87$Click();
          case 182:  return Indice.button42Setup();
          case 183:  return Indice.button42SetupAlt();
          case 184:  return $main.Botón42$Click();
          case 185:  return Indice.button43Setup();
          case 186:  return Indice.button43SetupAlt();
          case 187:  return $main.Botón43$Click();
          case 188:  return Indice.button44Setup();
          case 189:  return Indice.button44SetupAlt();
          case 190:  return $main.Botón44$Click();
          case 191:  return Indice.button45Setup();
          case 192:  return Indice.button45SetupAlt();
          case 193:  return $main.Botón45$Click();
          case 194:  return Indice.button46Setup();
          case 195:  return Indice.button46SetupAlt();
          case 196:  return $main.Botón46$Click();
          case 197:  return Indice.button47Setup();
          case 198:  return Indice.button47SetupAlt();
          case 199:  return $main.Botón47$Click();
          case 200:  return Indice.button48Setup();
          case 201:  return Indice.button48SetupAlt();
          case 202:  return $main.Botón48$Click();
          case 203:  return Indice.button49Setup();
          case 204:  return Indice.button49SetupAlt();
          case 205:  return $main.Botón49$Click();
          case 206:  return Indice.button50Setup();
          case 207:  return Indice.button50SetupAlt();
          case 208:  return $main.Botón50$Click();
          case 209:  return Indice.button51Setup();
          case 210:  return Indice.button51SetupAlt();
          case 211:  return $main.Botón51$Click();
          case 212:  return Indice.button52Setup();
          case 213:  return Indice.button52SetupAlt();
          case 214:  return $main.Botón52$Click();
          case 215:  return Indice.button53Setup();
          case 216:  return Indice.button53SetupAlt();
          case 217:  return $main.Botón53$Click();
          case 218:  return Indice.button54Setup();
          case 219:  return Indice.button54SetupAlt();
          case 220:  return $main.Botón54$Click();
          case 221:  return Indice.button55Setup();
          case 222:  return Indice.button55SetupAlt();
          case 223:  return $main.Botón55$Click();
          case 224:  return Indice.button56Setup();
          case 225:  return Indice.button56SetupAlt();
          case 226:  return $main.Botón56$Click();
          case 227:  return Indice.button84Setup();
          case 228:  return Indice.button84SetupAlt();
          case 229:  return $main.Botón84$Click();
          case 230:  return Indice.button57Setup();
          case 231:  return Indice.button57SetupAlt();
          case 232:  return $main.Botón57$Click();
          case 233:  return Indice.button58Setup();
          case 234:  return Indice.button58SetupAlt();
          case 235:  return $main.Botón58$Click();
          case 236:  return Indice.button59Setup();
          case 237:  return Indice.button59SetupAlt();
          case 238:  return $main.Botón59$Click();
          case 239:  return Indice.button82Setup();
          case 240:  return Indice.button82SetupAlt();
          case 241:  return $main.Botón82$Click();
          case 242:  return Indice.button60Setup();
          case 243:  return Indice.button60SetupAlt();
          case 244:  return $main.Botón60$Click();
          case 245:  return Indice.button61Setup();
          case 246:  return Indice.button61SetupAlt();
          case 247:  return $main.Botón61$Click();
          case 248:  return Indice.button62Setup();
          case 249:  return Indice.button62SetupAlt();
          case 250:  return $main.Botón62$Click();
          case 251:  return Indice.button63Setup();
          case 252:  return Indice.button63SetupAlt();
          case 253:  return $main.Botón63$Click();
          case 254:  return Indice.button64Setup();
          case 255:  return Indice.button64SetupAlt();
          case 256:  return $main.Botón64$Click();
          case 257:  return Indice.button88Setup();
          case 258:  return Indice.button88SetupAlt();
          case 259:  return $main.Botón88$Click();
          case 260:  return Indice.button65Setup();
          case 261:  return Indice.button65SetupAlt();
          case 262:  return $main.Botón65$Click();
          case 263:  return Indice.button66Setup();
          case 264:  return Indice.button66SetupAlt();
          case 265:  return $main.Botón66$Click();
          case 266:  return Indice.button67Setup();
          case 267:  return Indice.button67SetupAlt();
          case 268:  return $main.Botón67$Click();
          case 269:  return Indice.button68Setup();
          case 270:  return Indice.button68SetupAlt();
          case 271:  return $main.Botón68$Click();
          case 272:  return Indice.button69Setup();
          case 273:  return Indice.button69SetupAlt();
          case 274:  return $main.Botón69$Click();
          case 275:  return Indice.button70Setup();
          case 276:  return Indice.button70SetupAlt();
          case 277:  return $main.Botón70$Click();
          case 278:  return Indice.button71Setup();
          case 279:  return Indice.button71SetupAlt();
          case 280:  return $main.Botón71$Click();
          case 281:  return Indice.button72Setup();
          case 282:  return Indice.button72SetupAlt();
          case 283:  return $main.Botón72$Click();
          case 284:  return Indice.button73Setup();
          case 285:  return Indice.button73SetupAlt();
          case 286:  return $main.Botón73$Click();
          case 287:  return Indice.button74Setup();
          case 288:  return Indice.button74SetupAlt();
          case 289:  return $main.Botón74$Click();
          case 290:  return Indice.button75Setup();
          case 291:  return Indice.button75SetupAlt();
          case 292:  return $main.Botón75$Click();
          case 293:  return Indice.button76Setup();
          case 294:  return Indice.button76SetupAlt();
          case 295:  return $main.Botón76$Click();
          case 296:  return Indice.button77Setup();
          case 297:  return Indice.button77SetupAlt();
          case 298:  return $main.Botón77$Click();
          case 299:  return Indice.button89Setup();
          case 300:  return Indice.button89SetupAlt();
          case 301:  return $main.Botón89$Click();
          case 302:  return Indice.button78Setup();
          case 303:  return Indice.button78SetupAlt();
          case 304:  return $main.Botón78$Click();
          case 305:  return Indice.button79Setup();
          case 306:  return Indice.button79SetupAlt();
          case 307:  return $main.Botón79$Click();
          case 308:  return Indice.button86Setup();
          case 309:  return Indice.button86SetupAlt();
          case 310:  return $main.Botón86$Click();
          case 311:  return Indice.button80Setup();
          case 312:  return Indice.button80SetupAlt();
          case 313:  return $main.Botón80$Click();
          // Label6 closes the range with selectors 314 and 315, the highest zero-argument
          // selectors. Like the other labels it has only a Setup and a SetupAlt case.
          case 314:  return Indice.label6Setup();
          case 315:  return Indice.label6SetupAlt();
          // Any selector outside 18 to 315 is handed to ModuleBody.apply0 unchanged. That includes
          // selectors that belong to the one-, two- or four-argument methods, so applying selector
          // 2 with no arguments never reaches onCreate.
          default:  return super.apply0($proc);
        }
    }
    /**
     * Accepts zero-argument calls for exactly the selector range that apply0 handles. With no
     * arguments there is nothing to type-check. A selector added to apply0 also needs a case here,
     * or a matched call with that selector falls through to super.match0 instead of being accepted
     * by this class.
     */
    public int match0(ModuleMethod $proc, CallContext $ctx)
    {
      switch ($proc.selector)
        { 
          // Each case records the method in ctx.proc, sets ctx.pc to 0 (the argument count) and
          // returns 0 to report a match. No value slots are written because there are no
          // arguments. Every case from 18 to 315 is identical.
          case 18:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 19:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 20:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 21:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 22:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 23:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 24:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 25:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 26:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 27:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 28:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 29:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 30:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 31:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 32:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 33:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 34:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 35:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 36:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 37:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 38:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 39:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 40:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 41:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 42:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 43:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 44:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 45:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 46:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 47:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 48:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 49:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 50:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 51:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 52:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 53:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 54:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 55:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 56:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 57:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 58:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 59:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 60:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 61:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 62:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 63:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 64:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 65:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 66:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 67:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 68:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 69:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 70:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 71:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 72:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 73:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 74:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 75:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 76:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 77:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 78:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 79:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 80:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 81:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 82:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 83:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 84:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 85:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 86:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 87:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 88:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 89:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 90:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 91:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 92:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 93:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 94:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 95:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 96:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 97:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 98:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 99:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 100:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 101:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 102:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 103:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 104:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 105:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 106:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 107:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 108:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 109:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 110:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 111:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 112:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 113:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 114:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 115:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 116:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 117:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 118:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 119:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 120:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 121:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 122:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 123:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 124:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 125:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 126:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 127:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 128:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 129:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 130:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 131:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 132:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 133:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 134:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 135:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 136:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 137:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 138:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 139:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 140:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 141:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 142:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 143:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 144:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 145:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 146:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 147:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 148:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 149:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 150:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 151:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 152:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 153:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 154:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 155:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 156:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 157:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 158:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 159:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 160:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 161:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 162:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 163:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 164:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 165:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 166:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 167:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 168:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 169:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 170:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 171:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 172:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 173:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 174:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 175:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 176:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 177:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 178:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 179:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 180:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 181:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 182:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 183:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 184:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 185:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 186:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 187:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 188:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 189:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 190:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 191:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 192:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 193:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 194:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 195:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 196:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 197:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 198:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 199:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 200:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 201:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 202:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 203:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 204:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 205:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 206:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 207:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 208:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 209:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 210:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 211:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 212:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 213:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 214:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 215:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 216:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 217:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 218:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 219:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 220:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 221:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 222:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 223:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 224:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 225:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 226:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 227:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 228:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 229:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 230:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 231:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 232:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 233:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 234:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 235:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 236:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 237:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 238:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 239:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 240:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 241:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 242:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 243:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 244:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 245:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 246:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 247:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 248:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 249:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 250:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 251:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 252:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 253:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 254:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 255:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 256:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 257:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 258:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 259:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 260:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 261:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 262:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 263:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 264:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 265:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 266:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 267:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 268:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 269:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 270:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 271:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 272:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 273:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 274:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 275:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 276:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 277:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 278:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 279:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 280:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 281:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 282:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 283:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 284:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 285:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 286:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 287:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 288:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 289:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 290:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 291:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 292:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 293:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 294:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 295:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 296:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 297:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 298:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 299:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 300:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 301:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 302:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 303:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 304:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 305:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 306:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 307:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 308:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 309:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 310:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 311:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 312:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 313:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 314:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          case 315:  $ctx.proc = $proc;    $ctx.pc = 0;    return 0;
          // Selectors outside 18 to 315 go to ModuleBody.match0. A zero-argument call with
          // selector 4, for example, is not accepted by this method.
          default:  return super.match0($proc, $ctx);
        }
    }
    /**
     * Dispatches one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Cases with a typed parameter
     * cast $arg1 and turn a ClassCastException into WrongType, naming the target routine and
     * argument position 1. The other cases pass the object through untouched. Void targets return
     * Values.empty.
     */
    public Object apply1(ModuleMethod $proc, Object $arg1) throws Throwable
    {
      switch ($proc.selector)
        { 
          // getSimpleName receives the argument as a plain Object, and its result is returned as
          // is.
          case 1:  return $main.getSimpleName($arg1);
          case 2:
            {
              Bundle bundle;
              // A Java cast lets null through. So apply1 called directly with null reaches
              // onCreate with a null bundle, while match1 rejects null because instanceof is false
              // for it. Any other non-Bundle value becomes a WrongType that names onCreate at
              // position 1 and keeps the original ClassCastException as its cause.
              try { bundle = (Bundle) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, $arg1); }
              $main.onCreate(bundle);  return Values.empty;
            }
          // The argument is passed to androidLogForm unchanged, and since the call returns
          // nothing, the case yields Values.empty.
          case 3:  $main.androidLogForm($arg1);  return Values.empty;
          // Selector 5 also appears in apply2. The number of arguments in the call picks which
          // overload of lookupInFormEnvironment runs: the one-parameter form here, or the
          // two-parameter form in apply2, where the second argument is passed as well.
          case 5:
            {
              Symbol symbol;
              try { symbol = (Symbol) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $arg1); }
              return $main.lookupInFormEnvironment(symbol);
            }
          case 7:
            {
              Symbol symbol;
              try { symbol = (Symbol) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1); }
              // The primitive boolean from isBoundInFormEnvironment is boxed as one of the shared
              // constants Boolean.TRUE or Boolean.FALSE. A caller can therefore compare the result
              // by identity, the way the four-argument dispatch tests its third argument against
              // Boolean.FALSE.
              return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
            }
          // addToFormDoAfterCreation, sendError and processException each take the argument
          // without a cast and return nothing, so each of these cases yields Values.empty.
          case 12:  $main.addToFormDoAfterCreation($arg1);  return Values.empty;
          case 13:  $main.sendError($arg1);  return Values.empty;
          case 14:  $main.processException($arg1);  return Values.empty;
          // Any other one-argument selector goes to ModuleBody.apply1. That includes 4 and 8,
          // which exist here only in two-argument form.
          default:  return super.apply1($proc, $arg1);
        }
    }
    /**
     * Checks a one-argument call before apply1 runs it. On success the argument goes into
     * ctx.value1, ctx.pc is set to 1 and 0 is returned. Any nonzero return means no match.
     */
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx)
    {
      switch ($proc.selector)
        { 
          // Selectors 1, 3, 12, 13 and 14 accept any object without a type test. Any conversion the
          // callee needs happens inside that method, not here.
          case 1:  $ctx.value1 = $arg1;    $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          // A failed instanceof returns -786431 without writing to the context. The same code
          // marks every first-argument type failure in this class. The four-argument check uses
          // -786430, -786429 and -786428 for positions 2, 3 and 4, one higher for each later
          // position.
          case 2:  if (! ($arg1 instanceof Bundle))  return -786431;
             $ctx.value1 = $arg1;      $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          case 3:  $ctx.value1 = $arg1;    $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          // Selectors 5 and 7 apply the same test with Symbol in place of Bundle. A string naming
          // a variable, or null, is rejected here, and no conversion is attempted.
          case 5:  if (! ($arg1 instanceof Symbol))  return -786431;
             $ctx.value1 = $arg1;      $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          case 7:  if (! ($arg1 instanceof Symbol))  return -786431;
             $ctx.value1 = $arg1;      $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          case 12:  $ctx.value1 = $arg1;    $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          case 13:  $ctx.value1 = $arg1;    $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          case 14:  $ctx.value1 = $arg1;    $ctx.proc = $proc;    $ctx.pc = 1;    return 0;
          // Selectors not listed here go to ModuleBody.match1, so a one-argument call with
          // selector 9 is not accepted by this method.
          default:  return super.match1($proc, $arg1, $ctx);
        }
    }
    /**
     * Dispatches two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument of 4, 5 and
     * 8 is cast, to Symbol. Every second argument, and both arguments of the other selectors, pass
     * on as plain Objects.
     */
    public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable
    {
      switch ($proc.selector)
        { 
          case 4:
            {
              Symbol symbol;
              try { symbol = (Symbol) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, $arg1); }
              $main.addToFormEnvironment(symbol, $arg2);  return Values.empty;
            }
          case 5:
            {
              Symbol symbol;
              try { symbol = (Symbol) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $arg1); }
              // The second argument goes unchanged to the two-parameter overload, and its result
              // is returned directly. A non-Symbol first argument raises WrongType under the same
              // routine name that apply1 uses for selector 5.
              return $main.lookupInFormEnvironment(symbol, $arg2);
            }
          // Selector 8 differs from selector 4 only in its target, addToGlobalVarEnvironment, and
          // in the routine name reported by WrongType. Both check and cast the symbol the same way
          // and yield Values.empty.
          case 8:
            {
              Symbol symbol;
              try { symbol = (Symbol) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, $arg1); }
              $main.addToGlobalVarEnvironment(symbol, $arg2);  return Values.empty;
            }
          // Selectors 9, 11 and 17 take both arguments unchecked. Selectors 9 and 11 are void and
          // yield Values.empty, while 17 returns the result of lookupHandler.
          case 9:  $main.addToEvents($arg1, $arg2);  return Values.empty;
          case 11:  $main.addToGlobalVars($arg1, $arg2);  return Values.empty;
          case 17:  return $main.lookupHandler($arg1, $arg2);
          // Any other two-argument selector goes to ModuleBody.apply2, including selector 7, which
          // is handled only in one-argument form.
          default:  return super.apply2($proc, $arg1, $arg2);
        }
    }
    /**
     * Checks two-argument calls. On success both arguments go into value1 and value2, pc is set to
     * 2 and 0 is returned.
     */
    public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx)
    {
      switch ($proc.selector)
        { 
          // Only $arg1 is tested, and $arg2 is stored whatever its type, including null. A
          // non-Symbol first argument returns -786431 before either value slot is written.
          case 4:  if (! ($arg1 instanceof Symbol))  return -786431;
             $ctx.value1 = $arg1;      $ctx.value2 = $arg2;      $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          case 5:  if (! ($arg1 instanceof Symbol))  return -786431;
             $ctx.value1 = $arg1;      $ctx.value2 = $arg2;      $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          case 8:  if (! ($arg1 instanceof Symbol))  return -786431;
             $ctx.value1 = $arg1;      $ctx.value2 = $arg2;      $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          // Selectors 9, 11 and 17 accept any pair of objects, so match2 never rejects them by
          // type. Any checking their targets need happens inside those methods.
          case 9:  $ctx.value1 = $arg1;    $ctx.value2 = $arg2;    $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          case 11:  $ctx.value1 = $arg1;    $ctx.value2 = $arg2;    $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          case 17:  $ctx.value1 = $arg1;    $ctx.value2 = $arg2;    $ctx.proc = $proc;    $ctx.pc = 2;    return 0;
          default:  return super.match2($proc, $arg1, $arg2, $ctx);
        }
    }
    /**
     * Dispatches four-argument selectors 10, 15 and 16. Selector 15 casts all four arguments in
     * order and stops at the first one that fails. A call whose second and fourth arguments are
     * both wrong therefore reports only position 2.
     */
    public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable
    {
      switch ($proc.selector)
        { 
          // addToComponents gets all four arguments as plain Objects. Neither apply4 nor match4
          // makes any cast or check for selector 10.
          case 10:  $main.addToComponents($arg1, $arg2, $arg3, $arg4);  return Values.empty;
          case 15:
            {
              Component component;
              try { component = (Component) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, $arg1); }
              String componentName;
              try { componentName = (String) $arg2; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, $arg2); }
              String eventName;
              try { eventName = (String) $arg3; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, $arg3); }
              Object[] args;
              try { args = (Object[]) $arg4; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, $arg4); }
              // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE. A null
              // argument array passes the cast above, unlike in match4, where instanceof rejects
              // it before apply4 can run.
              return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 16:
            {
              Component component;
              try { component = (Component) $arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, $arg1); }
              String eventName;
              try { eventName = (String) $arg2; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, $arg2); }
              // Only the exact Boolean.FALSE instance gives false, because != compares references.
              // Null, 0, an empty list, or a separately allocated Boolean holding false all give
              // true. Passing Boolean.FALSE yields notAlreadyHandled = false, and passing null
              // yields true.
              boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
              Object[] args;
              try { args = (Object[]) $arg4; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, $arg4); }
              // The flag is computed before the fourth argument is cast, so a bad array raises
              // WrongType at position 4 only after the flag is read. dispatchGenericEvent returns
              // nothing, so the case yields Values.empty.
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);  return Values.empty;
            }
          default:  return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
        }
    }
    /**
     * Checks four-argument calls. Each argument is stored in its value slot right after its own
     * test passes; then pc is set to 4 and 0 is returned.
     */
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
    {
      switch ($proc.selector)
        { 
          // Selector 10 stores all four arguments with no tests, matching apply4, which also
          // passes them to addToComponents without casts.
          case 10:  $ctx.value1 = $arg1;    $ctx.value2 = $arg2;    $ctx.value3 = $arg3;    $ctx.value4 = $arg4;    $ctx.proc = $proc;    $ctx.pc = 4;    return 0;
          // Tests and stores alternate, so a failure part way through leaves earlier slots
          // written. With a Component first and an Integer second, value1 is set, -786430 is
          // returned, and proc and pc keep whatever they held before.
          case 15:  if (! ($arg1 instanceof Component))  return -786431;
             $ctx.value1 = $arg1;      if (! ($arg2 instanceof String))  return -786430;
             $ctx.value2 = $arg2;      if (! ($arg3 instanceof String))  return -786429;
             // The array test uses instanceof Object[], so an array of any reference element type
             // passes, such as String[]. A list object or a primitive array such as int[] is
             // rejected with -786428.
             $ctx.value3 = $arg3;      if (! ($arg4 instanceof Object[]))  return -786428;
             $ctx.value4 = $arg4;      $ctx.proc = $proc;    $ctx.pc = 4;    return 0;
          // Selector 16 runs the same first two tests as selector 15 and returns the same codes,
          // -786431 or -786430, when they fail.
          case 16:  if (! ($arg1 instanceof Component))  return -786431;
             $ctx.value1 = $arg1;      if (! ($arg2 instanceof String))  return -786430;
             // No type test is made on the third argument for selector 16, read by Scheme truthiness,
             // nor on the fourth: a value that is not an Object[] only fails at the cast in apply4,
             // reported as WrongType at position 4.
             $ctx.value2 = $arg2;      $ctx.value3 = $arg3;      $ctx.value4 = $arg4;    $ctx.proc = $proc;    $ctx.pc = 4;    return 0;
          // Any other four-argument selector goes to ModuleBody.match4, so no three-argument
          // selectors are handled anywhere in this class.
          default:  return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

  }
