/*
 * Supplies constant IRegisterRouter registration data for one SDK at level 50, whose only plugin
 * entry is IApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd2a2a166c implements IRegisterRouter{


    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    /**
     * The SDK class is in the same package as the AdSDK registration's class.
     */
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    /**
     * Maps only IApp, unlike every other registration here, each of which maps IUser.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

}
