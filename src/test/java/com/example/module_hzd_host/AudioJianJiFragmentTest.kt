/*
 * Robolectric tests for the editing tab. A member with permissions reaches every entry's screen
 * and sees the entry word as its title. Without permissions, confirming the explaining dialog
 * leads to Android's permission request, and denying it starts nothing. The history entry opens
 * the record list once all-files access is set up. Each test opens MainActivity through Menus and
 * clears static membership afterwards.
 */
package com.example.module_hzd_host

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.RECORD_AUDIO
import android.app.AppOpsManager
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.example.module_hp_yin_pin_jian_ji.HpAudioListMainFragment
import com.example.module_hzd_host.activity.JustRecordActivity
import com.fwlst.lib_member.MemberStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class AudioJianJiFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun reset() = MemberStore.setMemberForTest(false)

    @Test
    fun withPermissionsAMemberOpensEachEntrysScreen() {
        MemberStore.setMemberForTest(true)
        shadowOf(app).grantPermissions(RECORD_AUDIO, READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)
        val menu = Menus.open(R.id.tab_jian_ji)
        for ((word, screen) in Menus.SCREENS) {
            val started = Menus.click(menu, word)!!
            assertEquals(screen.name, started.component!!.className)
            // Building each started screen from its intent checks that it shows the entry's word
            // in its title bar.
            val shown = Robolectric.buildActivity(screen, started).setup().get()
            assertEquals(word, shown.findViewById<TextView>(R.id.customs_tb_title).text.toString())
        }
    }

    @Test
    fun deniedPermissionOpensNothing() {
        MemberStore.setMemberForTest(true)
        val menu = Menus.open(R.id.tab_jian_ji)
        // No permissions are granted here, so the click shows the explaining dialog and starts no
        // screen.
        assertNull(Menus.click(menu, "音频裁剪"))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Menus.idle()
        // Robolectric records the permission request as a started activity with
        // ACTION_REQUEST_PERMISSIONS. Reading nextStartedActivity consumes it, so the final null
        // check sees only what the denial starts.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).nextStartedActivity.action)
        val asked = shadowOf(menu).lastRequestedPermission
        // Every requested permission is answered DENIED, however many were asked.
        val denied = IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        menu.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied)
        Menus.idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun historyOpensTheRecordList() {
        // All-files access as Environment reads it: an external storage dir and the app-op allowed.
        ShadowEnvironment.addExternalDir("sdcard")
        val appOps = app.getSystemService(AppOpsManager::class.java)
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        val started = Menus.click(Menus.open(R.id.tab_jian_ji), "历史记录")!!
        assertEquals(JustRecordActivity::class.java.name, started.component!!.className)
        val records = Robolectric.buildActivity(JustRecordActivity::class.java, started).setup().get()
        Menus.idle()
        val list = records.supportFragmentManager.findFragmentById(R.id.flContainer) as HpAudioListMainFragment
        // The list fragment's root view is itself a TextView, so its text is read directly.
        assertEquals("录音记录", (list.requireView() as TextView).text.toString())
    }
}
