package valvadex.ai_datenhehler.SchulApp;

/**
 * The frame of Karte's ModuleMethods; Karte's constructor sets $main.
 */
public class Karte$frame extends ScreenFrame {
}
