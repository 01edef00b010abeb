/*
 * Supplies a mutable list of React packages, initially holding only MainReactPackage.
 */
package com.facebook.react

import com.facebook.react.shell.MainReactPackage

class PackageList(host: ReactNativeHost) {

    val packages = mutableListOf<ReactPackage>(MainReactPackage())
}
