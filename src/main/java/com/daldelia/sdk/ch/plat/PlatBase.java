/*
 * Declares the hooks a platform channel implements: game pause and resume with the current
 * Activity, application start with the Application, and exitGame, which reports a boolean result.
 */
package com.daldelia.sdk.ch.plat;

import android.app.Activity;
import android.app.Application;

public abstract class PlatBase {
    public abstract void onGamePause(Activity activity);

    public abstract void onGameResume(Activity activity);

    public abstract void onApplicatioinStart(Application app);

    public abstract boolean exitGame();
}
