/*
 * Connects the game center SDK to the platform base class. A single instance is created lazily. At
 * application start it initialises the SDK with a secret read from game config. On game exit it
 * hands control to the SDK's onExit and ends the process from the SDK's callback. Pause and resume
 * do nothing.
 */
package com.daldelia.sdk.ch.plat;

import android.app.Activity;
import android.app.Application;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.util.AppUtil;
import com.daldelia.sdk.base.AppConfig;
import com.daldelia.sdk.base.PushDataControl;
import com.daldelia.sdk.base.log.Logger;

public class ChannelOPPO extends PlatBase {
    private static ChannelOPPO _instance = null;

    /**
     * The first call creates the instance, and every later call returns that same object.
     */
    public static PlatBase getInstance() {
        if (_instance == null) {
            _instance = new ChannelOPPO();
        }
        return _instance;
    }

    private ChannelOPPO(){}
    @Override
    public void onGamePause(Activity activity){

    }

    @Override
    public void onGameResume(Activity activity){

    }

    @Override
    public void onApplicatioinStart(Application app){
        String appSecret = PushDataControl.readGameConfig("oppo_appSecret","");
        // The secret itself is never written to the log
        Logger.i("appSecret=" + ("".equals(appSecret) ? "" : "***"));
        // When the config has no secret, the default empty string is returned, and SDK init is
        // skipped entirely.
        if ("".equals(appSecret)){
            Logger.e("oppo must have appSecret config");
            return;
        }
        Logger.i("onApplicatioinStart");
        GameCenterSDK.init(appSecret, AppConfig.getContext());
    }

    @Override
    public boolean exitGame(){
        // The cast requires AppConfig's context to be an Activity at this point.
        GameCenterSDK.getInstance().onExit((Activity) AppConfig.getContext(),
                new GameExitCallback() {
            @Override
            public void exitGame() {
                AppUtil.exitGameProcess(AppConfig.getContext());
            }
        });
        // Returns before the process ends, because the process only ends once the SDK invokes
        // exitGame on the callback.
        return true;
    }
}
