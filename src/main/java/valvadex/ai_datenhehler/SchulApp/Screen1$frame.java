package valvadex.ai_datenhehler.SchulApp;

/**
 * The frame of Screen1's ModuleMethods; Screen1's constructor sets $main.
 */
public class Screen1$frame extends ScreenFrame {
}
