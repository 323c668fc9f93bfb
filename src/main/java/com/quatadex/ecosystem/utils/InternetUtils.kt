/*
 * Reports the active network's transport as an integer code. The codes are 0 for none or unknown,
 * 1 for cellular, 2 for Wi-Fi and 3 for VPN. On API 23 and above the code is read from
 * NetworkCapabilities; older versions use activeNetworkInfo. isInternetAvailable is true for any
 * nonzero code.
 */
package com.quatadex.ecosystem.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

fun Context.isInternetAvailable(): Boolean = getConnectionType() != 0

fun Context.getConnectionType(): Int {
    // Stays 0 if the service is missing, there is no active network, or the transport is not
    // recognised.
    var result = 0
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return result
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.run {
            // Checks run in order, so a network reporting both Wi-Fi and VPN transports returns 2
            // rather than 3.
            result = when {
                hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> 2
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> 1
                hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> 3
                else -> 0
            }
        }
    } else {
        connectivityManager.run {
            activeNetworkInfo?.run {
                // Any other legacy network type leaves result at 0.
                when (type) {
                    ConnectivityManager.TYPE_WIFI -> result = 2
                    ConnectivityManager.TYPE_MOBILE -> result = 1
                    ConnectivityManager.TYPE_VPN -> result = 3
                }
            }
        }
    }
    return result
}
