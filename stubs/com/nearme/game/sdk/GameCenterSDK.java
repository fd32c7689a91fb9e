// Stand-in for OPPO's SDK.
package com.nearme.game.sdk;

import android.app.Activity;
import android.content.Context;

import com.nearme.game.sdk.callback.GameExitCallback;

public class GameCenterSDK {
    private static GameCenterSDK _instance;

    /**
     * Ignores appSecret and context, which the real SDK uses at init.
     */
    public static void init(String appSecret, Context context) {
        _instance = new GameCenterSDK();
    }

    public static GameCenterSDK getInstance() {
        return _instance;
    }

    public void onExit(Activity activity, GameExitCallback callback) {
        callback.exitGame();
    }
}
