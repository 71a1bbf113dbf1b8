/*
 * Runs once at process start: reads manifest meta-data into static Config fields, then initialises
 * MixSDK and sets static CommonData display values, in that order.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        // Called before sdkInit, so the Config values are already set when the SDK starts.
        parseBuildConfig();

        Log.i(TAG, "onCreate");
        // SDK初始化
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示范工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2023SA0026690";
    }

    /*
        解析AndroidManifest.xml中的相关配置信息
     */
    private void parseBuildConfig() {
        try {
            PackageManager packageManager = this.getPackageManager();
            // Without GET_META_DATA the returned metaData bundle is null.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.getPackageName(),
                    PackageManager.GET_META_DATA);
            Config.channel = applicationInfo.metaData.getString("channel");
            // getBoolean yields false when the key is absent or not a boolean.
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = applicationInfo.metaData.getString("engineCallback");
            Config.companyCode = applicationInfo.metaData.getString("companyCode");
            Config.companyStr = applicationInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // Any failure, such as no meta-data, is only logged; fields assigned before it keep
            // their values.
            Log.e(TAG, "", e);
        }
    }
}
