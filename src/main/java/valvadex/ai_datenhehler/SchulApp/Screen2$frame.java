package valvadex.ai_datenhehler.SchulApp;

/**
 * The frame of Screen2's ModuleMethods; Screen2's constructor sets $main.
 */
public class Screen2$frame extends ScreenFrame {
}
