/*
 * Screen1Frame runs each ModuleMethod that Screen1 builds on it, choosing what to call by the
 * method's selector number, with one apply method per argument count. apply0 serves 14 to 102. Of
 * these, the screen's property thunks are called statically on Screen1, while $define and the
 * click handlers run on the main instance. apply1, apply2 and apply4 serve the form procedures 1
 * to 13, which all act on main and check their Symbol, Component and Object[] arguments through
 * cast. Because several selectors reach main, that field must be assigned before any of them is
 * applied.
 */
package valvadex.ai_khalid.Blue_Water_Rafting;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that Screen1's constructor makes its ModuleMethods on. Each method is run here by its
 * selector: the form procedures 1 to 13, the null-value thunk, $define, the property thunks and the
 * event handlers. A selector that is not of that arity falls to ModuleBody, which refuses it.
 */
public class Screen1Frame extends ModuleBody
{
    /**
     * The Screen1 instance that $define, the click handlers and every form procedure run on. While
     * it is null, any of those selectors ends in a NullPointerException, but the static property
     * thunks still work.
     */
    public Screen1 main;

    /**
     * Runs the zero-argument selectors. Every branch returns an Object, so procedures with no
     * value, such as $define, return null.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // A static call that needs no instance, so it works even before main is set.
            case 14:
                return Screen1.nullValue();
            case 15:
                // $define is void, so null stands in for its result.
                main.$define();
                return null;
            case 16:
                return Screen1.setScreenProperties();
            // From here on each component has two consecutive selectors, first its Repl thunk and
            // then its plain thunk. For example, 17 and 18 serve Image1's picture.
            case 17:
                return Screen1.setImage1PictureRepl();
            case 18:
                return Screen1.setImage1Picture();
            case 19:
                return Screen1.setHorizontalArrangement19HeightRepl();
            case 20:
                return Screen1.setHorizontalArrangement19Height();
            case 21:
                return Screen1.setHawaiiphoneImageRepl();
            case 22:
                return Screen1.setHawaiiphoneImage();
            case 23:
                // Click handlers are instance methods, unlike the property thunks around them, so
                // they go through main.
                return main.Hawaiiphone$Click();
            case 24:
                return Screen1.setGooglemapsImageRepl();
            case 25:
                return Screen1.setGooglemapsImage();
            case 26:
                return main.googlemaps$Click();
            case 27:
                return Screen1.setHorizontalArrangement17HeightRepl();
            case 28:
                return Screen1.setHorizontalArrangement17Height();
            case 29:
                return Screen1.setCharterButtonImageRepl();
            case 30:
                return Screen1.setCharterButtonImage();
            case 31:
                return main.CHARTERButton$Click();
            case 32:
                return Screen1.setVerticalArrangementTotalCharterVisibleRepl();
            case 33:
                return Screen1.setVerticalArrangementTotalCharterVisible();
            case 34:
                return Screen1.setPrivateCharterGraphicTotalImageRepl();
            case 35:
                return Screen1.setPrivateCharterGraphicTotalImage();
            case 36:
                return main.PrivateCharterGraphicTotal$Click();
            case 37:
                return Screen1.setHorizontalArrangement16HeightRepl();
            case 38:
                return Screen1.setHorizontalArrangement16Height();
            case 39:
                return Screen1.setTourLavaSeaCavesButtonImageRepl();
            case 40:
                return Screen1.setTourLavaSeaCavesButtonImage();
            case 41:
                return main.tourlavaseacavesButton$Click();
            case 42:
                return Screen1.setVerticalArrangementTotalCavesVisibleRepl();
            case 43:
                return Screen1.setVerticalArrangementTotalCavesVisible();
            case 44:
                return Screen1.setTotalLavaSeaCavesImageRepl();
            case 45:
                return Screen1.setTotalLavaSeaCavesImage();
            case 46:
                return main.Totallavaseacaves$Click();
            case 47:
                return Screen1.setHorizontalArrangement14HeightRepl();
            case 48:
                return Screen1.setHorizontalArrangement14Height();
            case 49:
                return Screen1.setWhaleButtonPropertiesRepl();
            case 50:
                return Screen1.setWhaleButtonProperties();
            case 51:
                return main.WHALEBUTTON$Click();
            case 52:
                return Screen1.setVerticalArrangementTotalWhalesVisibleRepl();
            case 53:
                return Screen1.setVerticalArrangementTotalWhalesVisible();
            case 54:
                return Screen1.setTotalWhalesImageRepl();
            case 55:
                return Screen1.setTotalWhalesImage();
            case 56:
                return main.Totalwhales$Click();
            case 57:
                return Screen1.setHorizontalArrangement8HeightRepl();
            case 58:
                return Screen1.setHorizontalArrangement8Height();
            case 59:
                return Screen1.setDolphinButtonImageRepl();
            case 60:
                return Screen1.setDolphinButtonImage();
            case 61:
                return main.dolphinButton$Click();
            case 62:
                return Screen1.setVerticalArrangementTotalSnackSidesVisibleRepl();
            case 63:
                return Screen1.setVerticalArrangementTotalSnackSidesVisible();
            case 64:
                return Screen1.setTotalDolphinsPropertiesRepl();
            case 65:
                return Screen1.setTotalDolphinsProperties();
            case 66:
                return main.Totaldolphins$Click();
            case 67:
                return Screen1.setHorizontalArrangement9HeightRepl();
            case 68:
                return Screen1.setHorizontalArrangement9Height();
            case 69:
                return Screen1.setCaveateButtonImageRepl();
            case 70:
                return Screen1.setCaveateButtonImage();
            case 71:
                return main.caveateButton$Click();
            case 72:
                return Screen1.setHorizontalArrangement24HeightRepl();
            case 73:
                return Screen1.setHorizontalArrangement24Height();
            case 74:
                return Screen1.setFacebookButtonImageRepl();
            case 75:
                return Screen1.setFacebookButtonImage();
            case 76:
                return main.facebookButton$Click();
            case 77:
                return Screen1.setHorizontalArrangement25HeightRepl();
            case 78:
                return Screen1.setHorizontalArrangement25Height();
            case 79:
                return Screen1.setYoutubeButtonImageRepl();
            case 80:
                return Screen1.setYoutubeButtonImage();
            case 81:
                return main.YoutubeButton$Click();
            case 82:
                return Screen1.setHorizontalArrangement11HeightRepl();
            case 83:
                return Screen1.setHorizontalArrangement11Height();
            case 84:
                return Screen1.setLabel5PropertiesRepl();
            case 85:
                return Screen1.setLabel5Properties();
            case 86:
                return Screen1.setLinktokinImageRepl();
            case 87:
                return Screen1.setLinktokinImage();
            case 88:
                return main.linktokin$Click();
            case 89:
                return Screen1.setActivityStarter1PropertiesRepl();
            case 90:
                return Screen1.setActivityStarter1Properties();
            case 91:
                return Screen1.setActivityStarter2PropertiesRepl();
            case 92:
                return Screen1.setActivityStarter2Properties();
            case 93:
                return Screen1.setPhoneCall1PropertiesRepl();
            case 94:
                return Screen1.setPhoneCall1Properties();
            case 95:
                return Screen1.setActivityStarter3PropertiesRepl();
            case 96:
                return Screen1.setActivityStarter3Properties();
            case 97:
                return Screen1.setActivityStarter4PropertiesRepl();
            case 98:
                return Screen1.setActivityStarter4Properties();
            case 99:
                return Screen1.setActivityStarter5PropertiesRepl();
            case 100:
                return Screen1.setActivityStarter5Properties();
            case 101:
                return Screen1.setActivityStarter6PropertiesRepl();
            case 102:
                return Screen1.setActivityStarter6Properties();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument form procedures.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 is also served by apply2. The same procedure is reached with one or
                // two arguments depending on which apply the caller uses. Its argument must be a
                // Symbol, or it becomes a WrongType that names argument 1.
                return main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The primitive boolean is turned into the shared Boolean constants, because apply
                // must return an Object.
                return main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // The argument is passed on unchecked, and null is returned because the call has
                // no value.
                main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument form procedures.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // Only the name is checked as a Symbol. The bound value in arg2 can be any object,
                // including null.
                main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                // The two-argument form of selector 3. Its second argument goes on to main
                // unchecked.
                return main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                // Both arguments are passed on untyped. Any check on them is left to main.
                main.addToEvents(arg1, arg2);
                return null;
            case 9:
                main.addToGlobalVars(arg1, arg2);
                return null;
            case 13:
                // Returns whatever main's lookup yields, unchanged.
                return main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument procedures, 8 and 12.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // All four arguments go on untyped, and null is returned.
                main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 12:
                // The component and args array are checked by type. The two names are turned into
                // Java Strings through toString, so a Kawa string or a symbol named Click arrives
                // as "Click", while null stays null. For example, (button, "Hawaiiphone", "Click",
                // new Object[0]) yields Boolean.TRUE or Boolean.FALSE, depending on
                // dispatchEvent's result.
                return main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a procedure argument's type and reports a mismatch as Kawa's WrongType, which names
     * the procedure and the 1-based argument position. Class.cast lets null through, so a null
     * argument is never refused here. Example: cast(Symbol.class, "x", "add-to-form-environment",
     * 1) raises WrongType for argument 1.
     */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            // The ClassCastException is kept as the cause, so its message about the actual class
            // stays visible.
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
