/*
 * Each selector number maps to exactly one Screen1 method, and applyN casts the raw arguments to
 * the types that method declares. Instance procedures run on $main, while the numbered lambdas are
 * static and never touch it. A procedure with no result gives Values.empty, and a boolean result
 * comes back as the shared Boolean.TRUE or Boolean.FALSE instance. Every selector from 1 to 79 has
 * a case except 6, so a method with selector 6, or any number outside that range, reaches the
 * default branch.
 */
package valvadex.ai_miriheidloff.DRRSneu921;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures that Screen1's constructor makes, by their selector, on $main. The
 * ModuleMethod has checked the number of arguments against its arity.
 */
public class Screen1$frame implements ModuleMethod.Frame {
    /**
     * Must be set before the first call that reaches an instance case, since those cases
     * dereference it; the static lambdaN cases work even while it is null.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The selector comes from the ModuleMethod, so the numbering here must match the numbers
        // given when the methods were created; a shifted number runs a different procedure without
        // any error.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                // Selector 5 serves two arities: with one argument it calls the one-parameter
                // overload, and with two it passes args[1] as the second argument of the other
                // overload.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                // Returns the canonical Boolean instances, because the Scheme side treats only the
                // Boolean.FALSE instance as false.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                // The two name arguments go through string(), so a Scheme string object becomes a
                // java.lang.String, and args[3] must already be an Object array or the cast throws
                // ClassCastException.
                return $main.dispatchEvent((Component) args[0], string(args[1]), string(args[2]), (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value except the Boolean.FALSE instance counts as true, following Scheme's
                // rule that only #f is false; a separately allocated Boolean false would count as
                // true here.
                $main.dispatchGenericEvent((Component) args[0], string(args[1]), args[2] != Boolean.FALSE,
                        (Object[]) args[3]);
                return Values.empty;
            case 17:
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                // Lambda numbers and selectors are offset: selector 18 calls lambda2, and from
                // selector 20 on the lambdas run from lambda3, with the $Click instance handlers
                // placed between them.
                return Screen1.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                // Click handlers are instance methods, and whatever they return goes back
                // unchanged as the procedure's value.
                return $main.Kontakt$Click();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return $main.Homepage$Click();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                return Screen1.lambda24();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return Screen1.lambda28();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            case 51:
                return $main.Heute$Click();
            case 52:
                return Screen1.lambda32();
            case 53:
                return Screen1.lambda33();
            case 54:
                return $main.Nächster_Tag$Click();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return Screen1.lambda39();
            case 61:
                return $main.Vertretungsplan$Click();
            case 62:
                return Screen1.lambda40();
            case 63:
                return Screen1.lambda41();
            case 64:
                return Screen1.lambda42();
            case 65:
                return Screen1.lambda43();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda45();
            case 68:
                return Screen1.lambda46();
            case 69:
                return Screen1.lambda47();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda49();
            case 72:
                return Screen1.lambda50();
            case 73:
                return Screen1.lambda51();
            case 74:
                return $main.Bild1$Click();
            case 75:
                return Screen1.lambda52();
            case 76:
                return Screen1.lambda53();
            case 77:
                return Screen1.lambda54();
            case 78:
                return Screen1.lambda55();
            case 79:
                return $main.Bild2$Click();
            default:
                // Reached for selector 6 and for any number above 79; the message carries the
                // selector to help trace which ModuleMethod was applied.
                throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }

    /** Scheme strings may arrive as any CharSequence. */
    private static String string(Object text) {
        // Uses toString rather than a cast, so any CharSequence works, and a null argument stays
        // null instead of becoming the text "null".
        return text == null ? null : text.toString();
    }
}
