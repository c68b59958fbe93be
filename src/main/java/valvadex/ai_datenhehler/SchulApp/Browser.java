package valvadex.ai_datenhehler.SchulApp;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's "Monatsplan" opens by name. Its blocks are not part of this source,
 * so it opens as an empty screen of its own.
 */
public class Browser extends Form {
}
