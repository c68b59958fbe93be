/*
 * Holds one LocationChanged event's latitude and longitude and offers two no-argument thunks,
 * selectors 1 and 2, that each compare one coordinate with Karte.Lit4 through the blocks' ≠
 * primitive; applyN routes each selector to its test.
 */
package valvadex.ai_datenhehler.SchulApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * The frame of one OrtsSensor1$LocationChanged call: it holds the event's coordinates for the two
 * delayed tests of the handler's "and" block, each "coordinate ≠ 0", so a fix at (0, 0), which
 * means no position is known, leaves the map where it is.
 */
public class Karte$frame0 extends ModuleBody {
  Object $latitude;
  Object $longitude;
  /**
   * Selectors 1 and 2 must match the cases in applyN.
   */
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 2, null, 0);

  Object lambda30() throws Throwable {
    return isNotZero($latitude, Karte.Lit130, Karte.Lit131);
  }

  Object lambda31() throws Throwable {
    return isNotZero($longitude, Karte.Lit132, Karte.Lit133);
  }

  /**
   * A coordinate holding a Package value counts as unbound and raises the blocks' Unbound Variable
   * error naming the symbol. Any other value goes to yail-not-equal?, where types coerces the
   * arguments and ≠ names the block in error messages.
   */
  private static Object isNotZero(Object coordinate, SimpleSymbol name, Object types) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(coordinate instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable")
        : coordinate, Karte.Lit4), types, "\u2260");
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return lambda30();
      case 2:
        return lambda31();
      default:
        return super.applyN(method, args);
    }
  }
}
