package valvadex.ai_datenhehler.SchulApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * The frame of one OrtsSensor1$LocationChanged call: it holds the event's coordinates for the two
 * delayed tests of the handler's "and" block, each "coordinate ≠ 0", so a fix at (0, 0), which
 * means no position is known, leaves the map where it is.
 */
public class Karte$frame0 extends ModuleBody {
  Object $latitude;
  Object $longitude;
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 2, null, 0);

  Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($latitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Karte.Lit130), " is not bound in the current context"), "Unbound Variable")
        : $latitude, Karte.Lit4), Karte.Lit131, "\u2260");
  }

  Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($longitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Karte.Lit132), " is not bound in the current context"), "Unbound Variable")
        : $longitude, Karte.Lit4), Karte.Lit133, "\u2260");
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
