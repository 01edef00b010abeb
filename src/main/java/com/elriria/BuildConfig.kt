/*
 * Holds a compile-time debug flag, fixed to true.
 */
package com.elriria

object BuildConfig {
    const val DEBUG = true
}
