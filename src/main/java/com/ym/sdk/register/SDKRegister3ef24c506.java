/*
 * Supplies constant IRegisterRouter registration data for one SDK; every getter returns a literal,
 * so instances hold no state.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3ef24c506 implements IRegisterRouter{


    /**
     * Level 1 is the lowest value among these registrations.
     */
    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getName() {
        return "OPPOSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.oppo.OPPOSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppo.OPPOSDKUser\"}";
    }

}
