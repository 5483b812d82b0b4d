/*
 * Robolectric tests for lib_base's membership gate and gallery permission flow on a bare
 * FragmentActivity. MemberUtils.checkFuncEnableV2 must run its block only for members and toast
 * otherwise. AllowPermissionUseCase.useGallery must run its callback only once both media
 * permissions are granted. askGallery drives one request on a fresh screen and returns how often
 * the callback ran.
 */
package com.fwlst.lib_base

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.fwlst.lib_member.MemberStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LibBaseTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val media = arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)

    @After
    fun reset() = MemberStore.setMemberForTest(false)

    @Test
    fun memberCheckStopsNonMembersAndLetsMembersThrough() {
        var runs = 0
        MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity") { runs++ }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, runs)
        assertEquals("开通会员后即可使用", ShadowToast.getTextOfLatestToast())

        MemberStore.setMemberForTest(true)
        MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity") { runs++ }
        // No idle is needed: for a member the block has already run by the time the call returns.
        assertEquals(1, runs)
    }

    @Test
    fun galleryCallbackRunsOnlyOnceEverythingIsGranted() {
        // One grant out of two requested permissions must not run the callback.
        assertEquals(0, askGallery(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        assertEquals(1, askGallery(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        shadowOf(activity.application).grantPermissions(*media)
        // With both permissions already granted, askGallery gets no results and answers no dialog,
        // and the callback must have run by the time useGallery returns.
        assertEquals(1, askGallery())
    }

    /** Asks for the media library in a new screen; with results, confirms the explaining dialog and answers Android's request. */
    private fun askGallery(vararg results: Int): Int {
        // A fresh screen per call keeps one call's dialog and request from leaking into the next.
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var runs = 0
        AllowPermissionUseCase.useGallery(screen, "媒体库", "请开启必要权限") { runs++ }
        if (results.isNotEmpty()) {
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val request = shadowOf(screen).lastRequestedPermission
            assertEquals(media.toList(), request.requestedPermissions.toList())
            // The results go straight to the screen as if Android had answered the request.
            screen.onRequestPermissionsResult(request.requestCode, media, results)
        }
        return runs
    }
}
