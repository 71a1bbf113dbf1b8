// Stand-in for the mix SDK, which is not rebuilt here.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {

    public static void sdkInit(Application application) {
    }
}
