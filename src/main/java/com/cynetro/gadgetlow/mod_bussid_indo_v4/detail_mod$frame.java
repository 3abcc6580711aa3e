/*
 * Routes calls on this screen's numbered procedures to the code that implements them, following
 * the Kawa procedure protocol of ModuleBody. Each matchX method checks, by the procedure's
 * selector number, whether that procedure can take X arguments (an argument array for matchN). On
 * success it stores the procedure, its arguments and a pc value in the CallContext and returns 0,
 * and the paired applyX method later runs the body for the same selector. Bodies are static
 * lambdaN methods of detail_mod, instance methods of the detail_mod held in $main, or static
 * methods of detail_mod$frame0. A selector that a switch does not list is handed to ModuleBody's
 * own version of the same method.
 */
package com.cynetro.gadgetlow.mod_bussid_indo_v4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each arity has a match and an apply method, so a selector is callable with a given number of
 * arguments only if it has a case in both methods of that arity. If a case is added only to a
 * match method, the call is accepted but then reaches the apply method's default branch instead of
 * the intended body. Selector numbers do not move in step with lambda numbers: selector 59 runs
 * lambda34 and selector 60 runs lambda33. The mapping therefore has to be read case by case and
 * cannot be computed.
 */
public class detail_mod$frame extends ModuleBody {
    /**
     * The screen instance that receives every instance-method call in the apply methods: $define,
     * Initialize, BackPressed, the component event handlers and the form-environment helpers. No
     * code in this class assigns it, so it must be set before any of those selectors is applied;
     * while it is null those cases throw NullPointerException. The static lambdaN cases and the
     * detail_mod$frame0 cases never read it.
     */
    detail_mod $main;

    /**
     * Accepts a call with no arguments when the selector names a parameterless procedure. A
     * successful match records only the procedure and pc, because there are no values to store,
     * and returns 0. The pc value then tells Kawa's later dispatch to run apply0 for this
     * procedure. The selector list here agrees one for one with the cases of apply0, from 27 at
     * the top to 393 at the end, and the two lists must stay that way.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Gaps in this list are procedures of other arities rather than missing entries. For
        // example, 29 and 30 take seven values through matchN, and 32 and 33 take two through
        // match2. A zero-argument call on any of them reaches the default branch at the bottom.
        switch (moduleMethod.selector) {
            // Every case below has the same three-step body, so the list of case labels is the
            // only thing that distinguishes one procedure from another. Selector 27 is paired with
            // lambda2 in apply0.
            case 27:
                // Recording the procedure lets the later apply step switch on the same selector
                // that was matched here.
                callContext.proc = moduleMethod;
                // The pc values follow the argument count: 0 here, 1, 2 and 4 in match1, match2
                // and match4, and 5 for the array path in matchN. Kawa reads pc to decide which
                // applyX method receives the stored values.
                callContext.pc = 0;
                // A return of 0 means the call matched; the negative codes returned in match1,
                // match2 and match4 report a rejected argument.
                return 0;
            // In apply0, selector 28 runs $main.$define() rather than a static lambda, so a
            // successful match is only useful once $main has been set.
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 28 to 31 skips 29 and 30, which are seven-argument procedures matched
            // in matchN.
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 32 and 33 are left out here because they take two arguments and are matched in
            // match2.
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 46 and 47 take one argument and are matched in match1, so the run from 34 to 45 ends
            // before them and resumes at 48.
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 49 and 50 are four-argument selectors listed in match4.
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 52 and 53 are also four-argument selectors and appear in match4.
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 55 and 56 are two-argument selectors from match2. From 57 the zero-argument list
            // continues through 61 without a break.
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 62 and 63 are one-argument selectors. After 64, the paired gaps at 65 and 66, 68 and
            // 69, and 71 and 72 all belong to match1 as well.
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 74 and 75 take two arguments and are matched in match2.
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 77, 78, 80 and 81 are one-argument selectors from match1; 82 through 85 are
            // consecutive zero-argument entries.
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 86 and 87 are matched in match1.
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 89 and 90 are the second pair of seven-argument procedures in matchN.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 97 is the two-argument generic click handler in match2, so the run that
            // started at 91 breaks here.
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 99, the two-argument generic card-view click, is matched in match2.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 104 takes four arguments and is matched in match4. From 105 the selectors
            // run without a break up to 342, which accounts for most of this switch.
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 343 takes one argument (the bottom-navigation handler) and is matched in
            // match1 instead.
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list jumps from 347 to 357 because 348 to 353 take one argument, 354 takes four,
            // and 355 and 356 take two.
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 364 and 365 are one-argument selectors and 366 takes two; 368 and 371 are further
            // one-argument selectors from match1.
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 375 and 376 are one-argument ad-failure callbacks, 378 takes two values, and 379
            // takes one.
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 382 takes one argument. From 383 to 393 the zero-argument list has no
            // further gaps.
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including those that belong to another arity, goes to
            // ModuleBody's own match0, which decides how the mismatch is reported.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body of a parameterless procedure after match0 has accepted it. Most selectors call
     * a static lambdaN of detail_mod and return its result unchanged. Selectors tied to screen
     * setup, lifecycle or component events call instance methods on $main instead. Whatever is
     * returned becomes the value of the procedure call, so a case whose method produces nothing
     * must supply a result itself.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases here must stay the same set as the case labels of match0. At present the two
        // lists agree one for one, so every accepted zero-argument call reaches a body.
        switch (moduleMethod.selector) {
            case 27:
                return detail_mod.lambda2();
            // $define returns nothing, so the case returns Values.empty, Kawa's empty
            // multiple-value result, instead of a Java null.
            case 28:
                this.$main.$define();
                return Values.empty;
            case 31:
                return detail_mod.lambda4();
            case 34:
                return detail_mod.lambda7();
            case 35:
                return detail_mod.lambda9();
            case 36:
                return detail_mod.lambda10();
            case 37:
                return detail_mod.lambda11();
            case 38:
                return detail_mod.lambda12();
            case 39:
                return detail_mod.lambda13();
            case 40:
                return detail_mod.lambda14();
            case 41:
                return detail_mod.lambda15();
            case 42:
                return detail_mod.lambda16();
            case 43:
                return detail_mod.lambda17();
            case 44:
                return detail_mod.lambda18();
            case 45:
                return detail_mod.lambda19();
            case 48:
                return detail_mod.lambda21();
            case 51:
                return detail_mod.lambda24();
            case 54:
                return detail_mod.lambda27();
            // Lambda numbering is not monotonic in this stretch: 58 calls lambda32, 59 calls
            // lambda34 and 60 calls lambda33. The case labels, not arithmetic on the selector,
            // decide which lambda runs.
            case 57:
                return detail_mod.lambda30();
            case 58:
                return detail_mod.lambda32();
            case 59:
                return detail_mod.lambda34();
            case 60:
                return detail_mod.lambda33();
            case 61:
                return detail_mod.lambda35();
            case 64:
                return detail_mod.lambda37();
            case 67:
                return detail_mod.lambda40();
            case 70:
                return detail_mod.lambda43();
            case 73:
                return detail_mod.lambda46();
            case 76:
                return detail_mod.lambda49();
            case 79:
                return detail_mod.lambda52();
            case 82:
                return detail_mod.lambda55();
            case 83:
                return detail_mod.lambda57();
            // Another swapped pair: selector 84 runs lambda59 and selector 85 runs lambda58.
            case 84:
                return detail_mod.lambda59();
            case 85:
                return detail_mod.lambda58();
            case 88:
                return detail_mod.lambda61();
            case 91:
                return detail_mod.lambda64();
            case 92:
                return detail_mod.lambda66();
            case 93:
                return detail_mod.lambda67();
            case 94:
                return detail_mod.lambda68();
            case 95:
                return detail_mod.lambda69();
            case 96:
                return detail_mod.lambda70();
            case 98:
                return detail_mod.lambda71();
            case 100:
                return detail_mod.lambda72();
            case 101:
                return detail_mod.lambda73();
            // Selectors 102 and 103 call the screen's own Initialize and BackPressed handlers on
            // $main and return their results unchanged.
            case 102:
                return this.$main.detail_mod$Initialize();
            case 103:
                return this.$main.detail_mod$BackPressed();
            case 105:
                return detail_mod.lambda74();
            case 106:
                return detail_mod.lambda75();
            case 107:
                return detail_mod.lambda76();
            case 108:
                return detail_mod.lambda77();
            case 109:
                return detail_mod.lambda78();
            case 110:
                return detail_mod.lambda79();
            case 111:
                return detail_mod.lambda80();
            case 112:
                return detail_mod.lambda81();
            // Component event handlers such as this Card_View1 click are instance methods, so this
            // case reads $main while the neighbouring lambda cases do not.
            case 113:
                return this.$main.Card_View1$Click();
            case 114:
                return detail_mod.lambda82();
            case 115:
                return detail_mod.lambda83();
            case 116:
                return detail_mod.lambda84();
            case 117:
                return detail_mod.lambda85();
            case 118:
                return detail_mod.lambda86();
            case 119:
                return detail_mod.lambda87();
            case 120:
                return detail_mod.lambda88();
            case 121:
                return detail_mod.lambda89();
            case 122:
                return this.$main.Card_View2$Click();
            case 123:
                return detail_mod.lambda90();
            case 124:
                return detail_mod.lambda91();
            case 125:
                return detail_mod.lambda92();
            case 126:
                return detail_mod.lambda93();
            // The swipe-to-refresh handler takes no arguments and is dispatched exactly like the
            // click handlers.
            case 127:
                return this.$main.Swipe_Refresh_Layout1$OnPageRefresh();
            case 128:
                return detail_mod.lambda94();
            case 129:
                return detail_mod.lambda95();
            case 130:
                return detail_mod.lambda96();
            case 131:
                return detail_mod.lambda97();
            case 132:
                return detail_mod.lambda98();
            case 133:
                return detail_mod.lambda99();
            case 134:
                return detail_mod.lambda100();
            case 135:
                return detail_mod.lambda101();
            case 136:
                return detail_mod.lambda102();
            case 137:
                return detail_mod.lambda103();
            case 138:
                return detail_mod.lambda104();
            case 139:
                return detail_mod.lambda105();
            case 140:
                return detail_mod.lambda106();
            case 141:
                return detail_mod.lambda107();
            case 142:
                return detail_mod.lambda108();
            case 143:
                return detail_mod.lambda109();
            // The click handlers for yt, ig and fb, and later yt3, are placed between runs of
            // static lambdas at selectors 144, 153, 162 and 189. Each one calls $main.
            case 144:
                return this.$main.yt$Click();
            case 145:
                return detail_mod.lambda110();
            case 146:
                return detail_mod.lambda111();
            case 147:
                return detail_mod.lambda112();
            case 148:
                return detail_mod.lambda113();
            case 149:
                return detail_mod.lambda114();
            case 150:
                return detail_mod.lambda115();
            case 151:
                return detail_mod.lambda116();
            case 152:
                return detail_mod.lambda117();
            case 153:
                return this.$main.ig$Click();
            case 154:
                return detail_mod.lambda118();
            case 155:
                return detail_mod.lambda119();
            case 156:
                return detail_mod.lambda120();
            case 157:
                return detail_mod.lambda121();
            case 158:
                return detail_mod.lambda122();
            case 159:
                return detail_mod.lambda123();
            case 160:
                return detail_mod.lambda124();
            case 161:
                return detail_mod.lambda125();
            case 162:
                return this.$main.fb$Click();
            case 163:
                return detail_mod.lambda126();
            case 164:
                return detail_mod.lambda127();
            case 165:
                return detail_mod.lambda128();
            case 166:
                return detail_mod.lambda129();
            case 167:
                return detail_mod.lambda130();
            case 168:
                return detail_mod.lambda131();
            case 169:
                return detail_mod.lambda132();
            case 170:
                return detail_mod.lambda133();
            case 171:
                return detail_mod.lambda134();
            case 172:
                return detail_mod.lambda135();
            case 173:
                return detail_mod.lambda136();
            case 174:
                return detail_mod.lambda137();
            case 175:
                return detail_mod.lambda138();
            case 176:
                return detail_mod.lambda139();
            case 177:
                return detail_mod.lambda140();
            case 178:
                return detail_mod.lambda141();
            case 179:
                return detail_mod.lambda142();
            case 180:
                return detail_mod.lambda143();
            case 181:
                return detail_mod.lambda144();
            case 182:
                return detail_mod.lambda145();
            case 183:
                return detail_mod.lambda146();
            case 184:
                return detail_mod.lambda147();
            case 185:
                return detail_mod.lambda148();
            case 186:
                return detail_mod.lambda149();
            case 187:
                return detail_mod.lambda150();
            case 188:
                return detail_mod.lambda151();
            case 189:
                return this.$main.yt3$Click();
            case 190:
                return detail_mod.lambda152();
            case 191:
                return detail_mod.lambda153();
            case 192:
                return detail_mod.lambda154();
            case 193:
                return detail_mod.lambda155();
            case 194:
                return detail_mod.lambda156();
            case 195:
                return detail_mod.lambda157();
            case 196:
                return detail_mod.lambda158();
            case 197:
                return detail_mod.lambda159();
            case 198:
                return detail_mod.lambda160();
            case 199:
                return detail_mod.lambda161();
            case 200:
                return detail_mod.lambda162();
            case 201:
                return detail_mod.lambda163();
            case 202:
                return detail_mod.lambda164();
            case 203:
                return detail_mod.lambda165();
            case 204:
                return detail_mod.lambda166();
            case 205:
                return detail_mod.lambda167();
            case 206:
                return detail_mod.lambda168();
            case 207:
                return detail_mod.lambda169();
            case 208:
                return detail_mod.lambda170();
            case 209:
                return detail_mod.lambda171();
            case 210:
                return detail_mod.lambda172();
            case 211:
                return detail_mod.lambda173();
            case 212:
                return detail_mod.lambda174();
            case 213:
                return detail_mod.lambda175();
            case 214:
                return detail_mod.lambda176();
            case 215:
                return detail_mod.lambda177();
            case 216:
                return detail_mod.lambda178();
            case 217:
                return detail_mod.lambda179();
            case 218:
                return detail_mod.lambda180();
            case 219:
                return detail_mod.lambda181();
            case 220:
                return detail_mod.lambda182();
            case 221:
                return detail_mod.lambda183();
            case 222:
                return detail_mod.lambda184();
            case 223:
                return detail_mod.lambda185();
            case 224:
                return detail_mod.lambda186();
            case 225:
                return detail_mod.lambda187();
            case 226:
                return detail_mod.lambda188();
            case 227:
                return detail_mod.lambda189();
            case 228:
                return detail_mod.lambda190();
            case 229:
                return detail_mod.lambda191();
            case 230:
                return detail_mod.lambda192();
            case 231:
                return detail_mod.lambda193();
            case 232:
                return detail_mod.lambda194();
            case 233:
                return detail_mod.lambda195();
            case 234:
                return detail_mod.lambda196();
            case 235:
                return detail_mod.lambda197();
            case 236:
                return detail_mod.lambda198();
            case 237:
                return detail_mod.lambda199();
            case 238:
                return detail_mod.lambda200();
            case 239:
                return detail_mod.lambda201();
            case 240:
                return detail_mod.lambda202();
            case 241:
                return detail_mod.lambda203();
            case 242:
                return detail_mod.lambda204();
            case 243:
                return detail_mod.lambda205();
            case 244:
                return detail_mod.lambda206();
            case 245:
                return detail_mod.lambda207();
            case 246:
                return detail_mod.lambda208();
            case 247:
                return detail_mod.lambda209();
            case 248:
                return detail_mod.lambda210();
            case 249:
                return detail_mod.lambda211();
            case 250:
                return detail_mod.lambda212();
            case 251:
                return detail_mod.lambda213();
            case 252:
                return detail_mod.lambda214();
            case 253:
                return detail_mod.lambda215();
            case 254:
                return detail_mod.lambda216();
            case 255:
                return detail_mod.lambda217();
            case 256:
                return detail_mod.lambda218();
            case 257:
                return detail_mod.lambda219();
            case 258:
                return detail_mod.lambda220();
            case 259:
                return detail_mod.lambda221();
            case 260:
                return detail_mod.lambda222();
            case 261:
                return detail_mod.lambda223();
            case 262:
                return detail_mod.lambda224();
            case 263:
                return detail_mod.lambda225();
            case 264:
                return detail_mod.lambda226();
            case 265:
                return detail_mod.lambda227();
            case 266:
                return detail_mod.lambda228();
            case 267:
                return detail_mod.lambda229();
            case 268:
                return detail_mod.lambda230();
            case 269:
                return detail_mod.lambda231();
            case 270:
                return detail_mod.lambda232();
            case 271:
                return detail_mod.lambda233();
            case 272:
                return detail_mod.lambda234();
            case 273:
                return detail_mod.lambda235();
            case 274:
                return detail_mod.lambda236();
            case 275:
                return detail_mod.lambda237();
            case 276:
                return detail_mod.lambda238();
            case 277:
                return detail_mod.lambda239();
            case 278:
                return detail_mod.lambda240();
            case 279:
                return detail_mod.lambda241();
            case 280:
                return detail_mod.lambda242();
            case 281:
                return detail_mod.lambda243();
            // like_btn here and download_btn at 287 are zero-argument click handlers on $main.
            case 282:
                return this.$main.like_btn$Click();
            case 283:
                return detail_mod.lambda244();
            case 284:
                return detail_mod.lambda245();
            case 285:
                return detail_mod.lambda246();
            case 286:
                return detail_mod.lambda247();
            case 287:
                return this.$main.download_btn$Click();
            case 288:
                return detail_mod.lambda248();
            case 289:
                return detail_mod.lambda249();
            case 290:
                return detail_mod.lambda250();
            case 291:
                return detail_mod.lambda251();
            case 292:
                return detail_mod.lambda252();
            case 293:
                return detail_mod.lambda253();
            case 294:
                return detail_mod.lambda254();
            case 295:
                return detail_mod.lambda255();
            case 296:
                return detail_mod.lambda256();
            case 297:
                return detail_mod.lambda257();
            case 298:
                return detail_mod.lambda258();
            case 299:
                return detail_mod.lambda259();
            case 300:
                return detail_mod.lambda260();
            case 301:
                return detail_mod.lambda261();
            case 302:
                return detail_mod.lambda262();
            case 303:
                return detail_mod.lambda263();
            case 304:
                return detail_mod.lambda264();
            case 305:
                return detail_mod.lambda265();
            case 306:
                return detail_mod.lambda266();
            case 307:
                return detail_mod.lambda267();
            case 308:
                return detail_mod.lambda268();
            case 309:
                return detail_mod.lambda269();
            case 310:
                return detail_mod.lambda270();
            case 311:
                return detail_mod.lambda271();
            case 312:
                return detail_mod.lambda272();
            case 313:
                return detail_mod.lambda273();
            case 314:
                return detail_mod.lambda274();
            case 315:
                return detail_mod.lambda275();
            case 316:
                return detail_mod.lambda276();
            case 317:
                return detail_mod.lambda277();
            case 318:
                return detail_mod.lambda278();
            case 319:
                return detail_mod.lambda279();
            case 320:
                return detail_mod.lambda280();
            case 321:
                return detail_mod.lambda281();
            case 322:
                return detail_mod.lambda282();
            case 323:
                return detail_mod.lambda283();
            case 324:
                return detail_mod.lambda284();
            case 325:
                return detail_mod.lambda285();
            case 326:
                return detail_mod.lambda286();
            case 327:
                return detail_mod.lambda287();
            case 328:
                return detail_mod.lambda288();
            case 329:
                return detail_mod.lambda289();
            // download_cancel's click is another instance call; the run of static lambdas resumes
            // at 331.
            case 330:
                return this.$main.download_cancel$Click();
            case 331:
                return detail_mod.lambda290();
            case 332:
                return detail_mod.lambda291();
            case 333:
                return detail_mod.lambda292();
            case 334:
                return detail_mod.lambda293();
            case 335:
                return detail_mod.lambda294();
            case 336:
                return detail_mod.lambda295();
            case 337:
                return detail_mod.lambda296();
            case 338:
                return detail_mod.lambda297();
            case 339:
                return detail_mod.lambda298();
            case 340:
                return detail_mod.lambda299();
            case 341:
                return detail_mod.lambda300();
            case 342:
                return detail_mod.lambda301();
            case 344:
                return detail_mod.lambda302();
            case 345:
                return detail_mod.lambda303();
            case 346:
                return detail_mod.lambda304();
            case 347:
                return detail_mod.lambda305();
            case 357:
                return detail_mod.lambda321();
            case 358:
                return detail_mod.lambda322();
            // Timer events take no arguments and go to $main: this one for uninstall_mod_clock,
            // and those for ads_mod, ads_livery and ads_full at 387, 390 and 393.
            case 359:
                return this.$main.uninstall_mod_clock$Timer();
            case 360:
                return detail_mod.lambda323();
            case 361:
                return detail_mod.lambda324();
            case 362:
                return detail_mod.lambda325();
            case 363:
                return detail_mod.lambda326();
            // Only Downloader1's completion event is parameterless. Its progress and error events
            // are dispatched from apply1, and its byte-progress event from apply2.
            case 367:
                return this.$main.Downloader1$DownloadCompleted();
            case 369:
                return detail_mod.lambda327();
            case 370:
                return detail_mod.lambda328();
            case 372:
                return detail_mod.lambda329();
            case 373:
                return detail_mod.lambda330();
            // The ad-loaded and ad-started callbacks of the Admob and Applovin components take no
            // arguments. Their failure callbacks carry one value and are in apply1; the Admob
            // reward callback carries two and is in apply2.
            case 374:
                return this.$main.Admob_Interstitial1$AdLoaded();
            case 377:
                return this.$main.Admob_Rewarded1$AdLoaded();
            case 380:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 381:
                return this.$main.Applovin_Interstitial1$AdStarted();
            case 383:
                return this.$main.Applovin_Rewarded1$AdLoaded();
            case 384:
                return this.$main.Applovin_Rewarded1$AdStarted();
            case 385:
                return detail_mod.lambda331();
            case 386:
                return detail_mod.lambda332();
            case 387:
                return this.$main.ads_mod$Timer();
            case 388:
                return detail_mod.lambda333();
            case 389:
                return detail_mod.lambda334();
            case 390:
                return this.$main.ads_livery$Timer();
            case 391:
                return detail_mod.lambda335();
            case 392:
                return detail_mod.lambda336();
            case 393:
                return this.$main.ads_full$Timer();
            // Selectors not listed fall through to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a call with exactly one argument. For most selectors the argument is stored without
     * inspection. Selectors 11, 14, 16 and 23 first test the argument's runtime type and, if the
     * test fails, return a negative code without touching the CallContext. On success value1 is
     * saved and pc is set to 1, so Kawa later calls apply1 with that value.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 places no type requirement on its argument; apply1 passes it to
            // getSimpleName on $main.
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 23 require a detail_mod instance. Any other object fails the
            // instanceof test, and so does null.
            case 11:
                if (!(value1 instanceof detail_mod)) {
                    // This is the rejection code for the first argument position. match4 returns
                    // -786430, -786429 and -786428 for a bad second, third and fourth argument, so
                    // the code rises by one for each later position.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 14 and 16 require a Symbol. Because of this test, the Symbol cast in
            // apply1 cannot fail for an argument that was accepted here.
            case 14:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 21 and 22 accept any object, null included, and apply1 hands it to a form
            // helper.
            case 21:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                if (!(value1 instanceof detail_mod)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From here on, every one-argument selector accepts any value; any type checking is
            // left to the lambda or handler that apply1 calls.
            case 46:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 65:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 80:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 343 is the bottom-navigation handler; its single argument is whatever the
            // component passes to OnItemSelected.
            case 343:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 348 to 353 form a run of six selectors that apply1 sends to detail_mod$frame0 rather
            // than detail_mod.
            case 348:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 349:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 350:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 351:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 352:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 353:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 364, 365, 368, 371, 375, 376, 379 and 382 are one-argument component events, stored
            // unchecked like the lambda selectors.
            case 364:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 365:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 368:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 371:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 375:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 376:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 379:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 382:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the body of a one-argument procedure after match1 has stored the argument. Selectors 10
     * to 23 call the screen's runtime helpers on $main, 46 to 87 call static lambdas, and 343 and
     * 364 onward call component event handlers on $main. 348 to 353 call static methods of
     * detail_mod$frame0. Helpers that return void yield Values.empty, and boolean results are
     * boxed to the shared Boolean constants.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // The result of getSimpleName is returned directly as the value of the procedure.
            case 10:
                return this.$main.getSimpleName(arg1);
            // The argument is cast to Bundle before onCreate runs, so an argument of the wrong
            // type never reaches onCreate.
            case 11: {
                detail_mod form = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // A failed cast becomes Kawa's WrongType error, naming the procedure onCreate
                    // and argument position 1. The caller therefore sees a procedure-level type
                    // error rather than a bare ClassCastException.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // Casting null always succeeds in Java, so a null argument reaches onCreate as a
                // null Bundle.
                form.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm receives the raw argument with no conversion and produces no value.
            case 12:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment. Selector 14 in apply2
            // calls the two-argument overload, which takes an extra value.
            case 14: {
                detail_mod form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            // The same cast-then-call pattern as selector 14; a failed cast reports the procedure
            // name is-bound-in-form-environment.
            case 16: {
                detail_mod form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
                // Code that compares results by identity then behaves predictably, as apply4's
                // selector 25 does when it tests its flag against Boolean.FALSE.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException each return nothing, so
            // each case returns Values.empty after the call.
            case 21:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 22:
                this.$main.sendError(arg1);
                return Values.empty;
            case 23:
                this.$main.processException(arg1);
                return Values.empty;
            // Static one-argument lambdas follow. As in apply0, the lambda numbers skip relative
            // to the selectors: 46 runs lambda20 and 47 runs lambda22.
            case 46:
                return detail_mod.lambda20(arg1);
            case 47:
                return detail_mod.lambda22(arg1);
            case 62:
                return detail_mod.lambda36(arg1);
            case 63:
                return detail_mod.lambda38(arg1);
            case 65:
                return detail_mod.lambda39(arg1);
            case 66:
                return detail_mod.lambda41(arg1);
            case 68:
                return detail_mod.lambda42(arg1);
            case 69:
                return detail_mod.lambda44(arg1);
            case 71:
                return detail_mod.lambda45(arg1);
            case 72:
                return detail_mod.lambda47(arg1);
            // Selector 77 runs lambda51, while selector 76, a zero-argument procedure, runs
            // lambda49 in apply0. Neighbouring selectors can therefore belong to different arity
            // methods.
            case 77:
                return detail_mod.lambda51(arg1);
            case 78:
                return detail_mod.lambda53(arg1);
            case 80:
                return detail_mod.lambda54(arg1);
            case 81:
                return detail_mod.lambda56(arg1);
            case 86:
                return detail_mod.lambda60(arg1);
            case 87:
                return detail_mod.lambda62(arg1);
            // The bottom-navigation handler receives the item value unchanged and returns its own
            // result.
            case 343:
                return this.$main.Bottom_Navigation1$OnItemSelected(arg1);
            // These six cases call static methods of detail_mod$frame0, not detail_mod, and never
            // read $main.
            case 348:
                return detail_mod$frame0.lambda306proc(arg1);
            case 349:
                return detail_mod$frame0.lambda307proc(arg1);
            case 350:
                return detail_mod$frame0.lambda308proc(arg1);
            case 351:
                return detail_mod$frame0.lambda309proc(arg1);
            case 352:
                return detail_mod$frame0.lambda310proc(arg1);
            case 353:
                return detail_mod$frame0.lambda311proc(arg1);
            // The scroll, download-progress, download-error and animation-end events each receive
            // one value from their component and return the handler's result.
            case 364:
                return this.$main.ScrollHandler1$OnVScroll(arg1);
            case 365:
                return this.$main.Downloader1$ProgressChanged(arg1);
            case 368:
                return this.$main.Downloader1$ErrorOccurred(arg1);
            case 371:
                return this.$main.Animations1$AnimationEnd(arg1);
            // The failure callbacks of all four ad components take one argument; the only ad
            // callback with two values, Admob_Rewarded1's reward event, is in apply2.
            case 375:
                return this.$main.Admob_Interstitial1$AdFailedToLoad(arg1);
            case 376:
                return this.$main.Admob_Rewarded1$AdFailedToLoad(arg1);
            case 379:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
            case 382:
                return this.$main.Applovin_Rewarded1$AdFailedToLoad(arg1);
            // Unlisted selectors fall through to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts a call with exactly two arguments. Selectors 13, 14 and 17 require the first
     * argument to be a Symbol and return -786431 when it is not; the other selectors store both
     * values unchecked. The second argument is never type-checked here. On success pc is set to 2,
     * so apply2 runs next.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 14 also appears in match1, so the same procedure accepts one or two
            // arguments, and each count is matched and applied separately.
            case 14:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 18, 20 and 26 accept any two values and pass them to form helpers on
            // $main.
            case 18:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 26:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 32, 33, 55, 56, 74 and 75 are static two-argument lambdas and accept any values.
            case 32:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 33:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 55:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 56:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 74:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 75:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 97 and 99 are the generic click handlers for any VerticalArrangement and any
            // CynetroCardView.
            case 97:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 99:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The confirm and cancel clicks of Custom_Alert_Dialog1 are stored unchecked like the
            // other event selectors.
            case 355:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 356:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 366:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 378:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the body of a two-argument procedure. Cases 13, 14 and 17 cast the first argument to
     * Symbol, with a WrongType fallback, and pass the second argument through. Every other case
     * forwards both arguments unchanged to a form helper, a static lambda or a component handler.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds a value to a Symbol in the form environment. The value can be any object, and
            // the case returns Values.empty because the call produces nothing.
            case 13: {
                detail_mod form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument lookup passes arg2 to lookupInFormEnvironment untouched and returns
            // that method's result.
            case 14: {
                detail_mod form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            // Global variables use a separate environment method; a failed cast names
            // add-to-global-var-environment as the procedure.
            case 17: {
                detail_mod form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents here, and addToGlobalVars at selector 20, receive both values raw and
            // return nothing.
            case 18:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 20:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as is, so the caller receives whatever object the
            // form resolves for the two arguments.
            case 26:
                return this.$main.lookupHandler(arg1, arg2);
            // Each static two-argument lambda returns its own result directly; no conversion
            // happens in this class.
            case 32:
                return detail_mod.lambda6(arg1, arg2);
            case 33:
                return detail_mod.lambda8(arg1, arg2);
            case 55:
                return detail_mod.lambda29(arg1, arg2);
            case 56:
                return detail_mod.lambda31(arg1, arg2);
            case 74:
                return detail_mod.lambda48(arg1, arg2);
            case 75:
                return detail_mod.lambda50(arg1, arg2);
            // For the generic click handler, both arguments are forwarded unchanged to $main and
            // the handler's result is returned.
            case 97:
                return this.$main.any$VerticalArrangement$Click(arg1, arg2);
            case 99:
                // Generic handler for any CynetroCardView click, with the same two-argument shape
                // as selector 97.
                return this.$main.any$CynetroCardView$Click(arg1, arg2);
            // The confirm and cancel button clicks of Custom_Alert_Dialog1 each carry two values,
            // which go straight to their handlers.
            case 355:
                return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
            case 356:
                return this.$main.Custom_Alert_Dialog1$CancelButtonClick(arg1, arg2);
            // The byte-based progress event carries two values, unlike the one-argument
            // ProgressChanged event dispatched in apply1.
            case 366:
                return this.$main.Downloader1$ProgressChangedBytes(arg1, arg2);
            // The reward callback of Admob_Rewarded1 receives its two values unchanged.
            case 378:
                return this.$main.Admob_Rewarded1$AdOnReward(arg1, arg2);
            // Unlisted selectors fall through to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts a call with exactly four arguments. Selectors 24 and 25 check argument types one
     * position at a time and stop at the first failure, returning a code that identifies that
     * position. Every other selector stores all four values unchecked. On success pc is set to 4,
     * so apply4 runs next.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 19 accepts any four values, which apply4 passes to addToComponents.
            case 19:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run in order from the first argument to the fourth, and each value is stored
            // as soon as it passes. A call rejected at a later position can therefore leave value1
            // to value3 partly written in the CallContext.
            case 24:
                if (!(value1 instanceof detail_mod)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // A second argument that is not a Component is rejected with the second-position
                // code.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument, and for selector 24 the fourth as well, must be a String.
                // Null fails either test.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 25 checks only the first three positions.
            case 25:
                if (!(value1 instanceof detail_mod)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth value is accepted whatever its type, null included.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 49, 50, 52, 53, 104 and 354 accept any four values.
            case 49:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 50:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 52:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 53:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 104:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 354:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the body of a four-argument procedure. Selectors 24 and 25 unpack their arguments into
     * typed values for the form's event dispatch. Each failed cast becomes a WrongType error that
     * names the procedure and the 1-based index of the argument. The other selectors pass all four
     * arguments through unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four raw arguments and produces no value.
            case 19:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts are done in argument order, so the first wrong argument is the one reported
            // and later arguments are not examined.
            case 24: {
                detail_mod form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The fourth argument must already be an Object array; a list or other sequence
                // fails the cast and raises WrongType for position 4. A null array passes the
                // cast.
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to the shared Boolean constants and
                // returned as the value of the procedure.
                return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike selector 24, this dispatch takes no component name, and its third argument is
            // treated as a flag rather than a String.
            case 25: {
                detail_mod form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean z;
                // The test is by identity, so only the exact Boolean.FALSE object gives false.
                // Every other value, including null, the string "false" or a separately created
                // Boolean holding false, gives true. For example, arg3 = Boolean.FALSE yields z =
                // false, while arg3 = null yields z = true.
                if (arg3 == Boolean.FALSE) {
                    z = false;
                } else {
                    z = true;
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty becomes the procedure's
                // result.
                form.dispatchGenericEvent(component, eventName, z, eventArgs);
                return Values.empty;
            }
            // Static four-argument lambdas receive their values unchanged and return their own
            // results.
            case 49:
                return detail_mod.lambda23(arg1, arg2, arg3, arg4);
            case 50:
                return detail_mod.lambda25(arg1, arg2, arg3, arg4);
            case 52:
                return detail_mod.lambda26(arg1, arg2, arg3, arg4);
            case 53:
                return detail_mod.lambda28(arg1, arg2, arg3, arg4);
            // The screen's ErrorOccurred handler receives its four values as given and returns its
            // own result.
            case 104:
                return this.$main.detail_mod$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Web1's text-received event also carries four values, which are forwarded unchanged.
            case 354:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            // Unlisted selectors fall through to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs procedures that receive their arguments as one array. Each of the four selectors listed
     * reads exactly args[0] to args[6] and passes them as seven separate parameters.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // matchN does not check the array length, so an array with fewer than seven entries
            // throws ArrayIndexOutOfBoundsException here. Entries beyond the seventh are ignored;
            // for example, a nine-element array passes its first seven values and drops the last
            // two.
            case 29:
                return detail_mod.lambda3(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 30:
                return detail_mod.lambda5(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 89:
                return detail_mod.lambda63(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 90:
                return detail_mod.lambda65(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Any other selector is handed to ModuleBody's applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts an argument-array call for the seven-parameter selectors 29, 30, 89 and 90. The
     * whole array is stored as callContext.values without checking its length or the types of its
     * elements. pc is set to 5, which selects the array-based applyN path.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
                // The array reference itself is stored, not a copy, so any change to its elements
                // before applyN runs is seen by the call.
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 marks the array path and differs from the values 0, 1, 2 and 4 used by the
                // fixed-arity match methods.
                callContext.pc = 5;
                return 0;
            case 30:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 89:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 90:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Unlisted selectors go to ModuleBody's matchN.
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }
}
