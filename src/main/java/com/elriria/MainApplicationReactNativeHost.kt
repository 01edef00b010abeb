/*
 * Sets up the React Native host: native modules come from autolinking plus CodePush, CodePush
 * supplies the JavaScript bundle path, and developer support is on only in debug builds.
 */
package com.elriria

import com.facebook.react.PackageList
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.microsoft.codepush.react.CodePush

class MainApplicationReactNativeHost(private val application: MainApplication) : DefaultReactNativeHost(application) {

    override val isNewArchEnabled: Boolean = false
    override val isHermesEnabled: Boolean = true

    /**
     * Autolinked packages come first, then CodePush is appended with the application and the debug
     * flag.
     */
    override fun getPackages(): MutableList<ReactPackage> =
        PackageList(this).packages.apply {
            // Packages that cannot be autolinked are added manually here
            add(CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", application, BuildConfig.DEBUG))
        }

    /**
     * CodePush chooses the bundle location instead of the default bundled asset.
     */
    override fun getJSBundleFile(): String {
        return CodePush.getJSBundleFile()
    }

    override fun getJSMainModuleName(): String {
        return "index"
    }

    override fun getUseDeveloperSupport(): Boolean {
        return BuildConfig.DEBUG
    }
}
