/*
 * Supplies constant IRegisterRouter registration data for one SDK: level 50, a name, the SDK class
 * name and a plugin mapping.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister68938ef48 implements IRegisterRouter{


    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "OppoPushSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.oppopush.OppoPushSdk";
    }

    /**
     * This JSON object has one entry, mapping IUser to its implementation class.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppopush.OppoPushSdkUser\"}";
    }

}
