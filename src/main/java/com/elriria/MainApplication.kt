/*
 * Application whose React Native host is built from the application itself.
 */
package com.elriria

import android.app.Application
import com.facebook.react.ReactApplication

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost = MainApplicationReactNativeHost(this)
}
