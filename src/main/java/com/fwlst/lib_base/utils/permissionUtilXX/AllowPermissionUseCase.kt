/*
 * Central place for runtime permission requests driven by a confirm dialog. Each entry point picks
 * the permissions for the API level and runs the callback straight away when they are already
 * granted. Otherwise it shows a dialog whose positive button launches a one-shot activity-result
 * request. Each launcher is registered with a fresh key from a shared counter and unregistered
 * when its result arrives, so repeated requests get separate registrations.
 */
package com.fwlst.lib_base.utils.permissionUtilXX

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for permissions the way every screen does: the callback runs at once when all is granted;
 * otherwise a dialog explains why (title, message), confirming it asks Android, and the callback
 * runs only once everything was granted.
 */
object AllowPermissionUseCase {
    /**
     * Shared counter that makes each registry key distinct within the process.
     */
    private var nextKey = 0
    private val storage = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Read access to the media library. */
    @JvmStatic
    fun useGallery(activity: FragmentActivity, title: String, message: String, callback: () -> Unit) {
        // API 33 splits media reading into per-type permissions, so images and video are requested
        // there.
        val permissions = if (Build.VERSION.SDK_INT >= 33) {
            listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            storage
        }
        request(activity, permissions, title, message, callback)
    }

    @JvmStatic
    fun requestWithPreviewDialogMulti(
        fragment: Fragment, permissions: List<String>, title: String, message: String, callback: () -> Unit
    ) = request(fragment.requireActivity(), permissions, title, message, callback)

    /** Access to all files: the system's all-files setting from API 30, the storage permissions below. */
    @JvmStatic
    fun invoke(activity: FragmentActivity, title: String, message: String, callback: () -> Unit) {
        if (Build.VERSION.SDK_INT < 30) {
            return request(activity, storage, title, message, callback)
        }
        // Already granted: the callback runs without any dialog.
        if (Environment.isExternalStorageManager()) return callback()
        // Opens this app's entry in the system all-files-access settings.
        val settings = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName))
        confirm(activity, title, message) {
            launch(activity, ActivityResultContracts.StartActivityForResult(), settings) {
                // The settings screen's result is not used; access is checked again when it
                // returns.
                if (Environment.isExternalStorageManager()) callback()
            }
        }
    }

    private fun request(
        activity: FragmentActivity, permissions: List<String>, title: String, message: String, callback: () -> Unit
    ) {
        val granted = { p: String -> ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED }
        // all is true for an empty list, so asking for no permissions runs the callback at once.
        if (permissions.all(granted)) return callback()
        confirm(activity, title, message) {
            // The callback runs only if every requested permission came back granted; a single
            // denial drops it without notice.
            launch(activity, ActivityResultContracts.RequestMultiplePermissions(), permissions.toTypedArray()) { result ->
                if (permissions.all { result[it] == true }) callback()
            }
        }
    }

    /**
     * Cancelling just dismisses the dialog, and the callback is never run.
     */
    private fun confirm(activity: FragmentActivity, title: String, message: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("去开启") { _, _ -> onConfirm() }
            .show()
    }

    private fun <I, O> launch(activity: FragmentActivity, contract: ActivityResultContract<I, O>, input: I, onResult: (O) -> Unit) {
        var launcher: ActivityResultLauncher<I>? = null
        // Registering through the registry with an explicit key does not tie the launcher to a
        // lifecycle, so it works after onCreate; keys run AllowPermissionUseCase#0, #1 and so on.
        launcher = activity.activityResultRegistry.register("AllowPermissionUseCase#" + nextKey++, contract) {
            // The launcher is assigned by the time a result arrives, so each one serves exactly
            // one request before it is removed.
            launcher?.unregister()
            onResult(it)
        }
        launcher.launch(input)
    }
}
