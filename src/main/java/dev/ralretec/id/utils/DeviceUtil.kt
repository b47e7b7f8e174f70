/*
 * Groups stateless checks on the device and its environment: a public IP lookup, network
 * connectivity, the developer-options flag, the installing store and whether an su binary is
 * present. Each function stands alone and needs nothing beyond a Context where one is taken. The
 * IP lookup and the installer query catch their exceptions and return null or false.
 */
package dev.ralretec.id.utils

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.provider.Settings
import android.util.Log

import dev.ralretec.id.models.IpInfo
import dev.ralretec.id.networking.HttpHelper
import dev.ralretec.id.networking.RetrofitHelper

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.ArrayList

object DeviceUtil {
    fun getIpInfo(): IpInfo? {
        try {
            // If the configured ip_api_url is empty, the fixed URL is used instead; any exception
            // from the request or the conversion is printed and null is returned.
            val raw = HttpHelper.get(v6.b_2.x().getString("ip_api_url").ifEmpty { "http://ip-api.com/json/?fields=61439" })
            return RetrofitHelper.getGson().b(IpInfo::class.java, raw) as IpInfo?
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    fun isConnected(context: Context): Boolean {
        // Get the connectivity manager
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Get the active network information
        val networkInfo = cm.activeNetworkInfo

        // Check if the network info is not null and it is connected
        return networkInfo != null && networkInfo.isConnected
    }

    fun isDevMode(context: Context): Boolean {
        // Reads the development-settings flag with a default of 0, so a missing setting counts as
        // off.
        return Settings.Secure.getInt(
            context.contentResolver,
            Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
            0
        ) != 0
    }

    fun isInstalledFromPlayStore(context: Context): Boolean {
        try {
            val installingPackageName =
                context.packageManager.getInstallerPackageName(context.packageName)

            // Returns true only when the Play Store package installed the app; an unknown package
            // or no recorded installer gives false.
            return installingPackageName != null &&
                    installingPackageName == "com.android.vending"
        } catch (ignored: PackageManager.NameNotFoundException) {
        }

        return false
    }

    fun isRooted(context: Context): Boolean {
        var checksPassed = 0

        var dataReader: BufferedReader? = null
        var suProcess: Process? = null

        try {
            // Any line of output from "which su" counts as a match. Any Throwable here is ignored,
            // and the process is destroyed either way.
            suProcess = Runtime.getRuntime().exec(arrayOf("which", "su"))
            dataReader = BufferedReader(InputStreamReader(suProcess.inputStream))
            if (dataReader.readLine() != null) {
                checksPassed = 1
            }
        } catch (t: Throwable) { // ignore
        } finally {
            suProcess?.destroy()
        }

        // The file scan runs only when which found nothing. It checks a fixed list plus every PATH
        // entry; for example, PATH /sbin:/system/bin adds /sbin/ and /system/bin/ unless they are
        // already listed.
        if (checksPassed == 0) {
            val pathsToCheck: MutableList<String> = ArrayList(
                listOf(*c8.a_2.a)
            )
            var pathVarString: String? = System.getenv("PATH")
            if (null != pathVarString && "" != pathVarString) {
                // Splits on colons and drops the empty pieces at the end, such as one a trailing
                // colon would leave.
                val paths = pathVarString.split(":".toRegex())
                    .dropLastWhile { it.isEmpty() }
                    .toTypedArray()

                for (path in paths) {
                    var pathItem = path
                    if (!pathItem.endsWith("/")) {
                        pathItem += "/"
                    }

                    if (!pathsToCheck.contains(pathItem)) {
                        pathsToCheck.add(pathItem)
                    }
                }
            }

            // The loop keeps going after a match, so every directory that holds su is logged.
            for (path in pathsToCheck.toTypedArray()) {
                val pathToSu = path + "su"
                if (File(path, "su").exists()) {
                    val message = pathToSu + " binary detected!"
                    // Prefix the log line with the calling class, method and line
                    val stackTrace = Throwable().stackTrace
                    val methodName = stackTrace[2].methodName
                    val className = stackTrace[2].className
                    val lineNumber = stackTrace[2].lineNumber
                    val prefix = className.substring(className.lastIndexOf('.') + 1) + ": " + methodName +
                            "() [" + lineNumber + "] - "
                    Log.v("RootBeer", prefix + message)
                    checksPassed = 1
                }
            }
        }

        return checksPassed != 0
    }
}
