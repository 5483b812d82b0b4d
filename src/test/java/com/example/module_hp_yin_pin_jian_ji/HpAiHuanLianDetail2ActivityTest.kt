/*
 * Robolectric tests for the video detail screen. Each test launches it with a name and URL in its
 * intent, presses a button and waits for a toast or a started screen. A local HttpServer serves
 * fixed bytes at /v.mp4: setUp starts it and grants the media permissions, and tearDown stops it.
 * The download runs off the main thread, so await alternates idling the main looper with real
 * sleeps until a reader returns non-null. pressForToast uses await to catch the first toast shown
 * after its click.
 */
package com.example.module_hp_yin_pin_jian_ji

import android.Manifest
import android.content.Intent
import android.media.MediaFormat
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.example.module_hp_yin_pin_jian_ji.activity.HpAiHuanLianDetail2Activity
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjPlayActivity
import com.fwlst.lib_base.utils.BaseUtils
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HpAiHuanLianDetail2ActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    private val video = "not really a video".toByteArray()
    /**
     * Port 0 makes the OS pick a free port when the server binds; url reads it back from
     * server.address, so no test hard-codes a port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val url get() = "http://127.0.0.1:${server.address.port}/v.mp4"

    @Before
    fun setUp() {
        // Each request gets a 200 with the exact body length followed by the bytes; closing the
        // body through use ends the exchange.
        server.createContext("/v.mp4") { ex -> ex.sendResponseHeaders(200, video.size.toLong()); ex.responseBody.use { it.write(video) } }
        server.start()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // the double-click window outlives the clock that Robolectric resets per test
        ReflectionHelpers.setStaticField(BaseUtils::class.java, "lastClickTime", -1000L)
    }

    @After
    fun tearDown() = server.stop(0)

    private fun launch(name: String, videoUrl: String): HpAiHuanLianDetail2Activity {
        val intent = Intent(app, HpAiHuanLianDetail2Activity::class.java).putExtra("videoName", name).putExtra("videoUrl", videoUrl)
        return Robolectric.buildActivity(HpAiHuanLianDetail2Activity::class.java, intent).setup().get().also { looper.idle() }
    }

    private fun file(path: String) = File(Environment.getExternalStorageDirectory(), path)

    /** The download runs on the activity's own thread: idle the main looper until [read] has an answer. */
    private fun <T> await(read: () -> T?): T {
        // 300 rounds, each advancing the looper clock 10 ms and sleeping 10 ms of real time, so a
        // missing answer fails after roughly three seconds of wall time.
        repeat(300) {
            looper.idleFor(Duration.ofMillis(10))
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun pressForToast(button: View): String {
        // Counting toasts before the click keeps an older toast from satisfying the wait; only a
        // toast shown after the click counts.
        val shown = ShadowToast.shownToastCount()
        button.performClick()
        return await { ShadowToast.getTextOfLatestToast()?.takeIf { ShadowToast.shownToastCount() > shown } }.toString()
    }

    @Test
    fun downloadSavesTheVideoThenSaysItExists() {
        val button = launch("clip", url).requireViewById<View>(R.id.set_xz_bt)
        assertEquals("下载成功，可从文件管理进入Download文件夹查看", pressForToast(button))
        val saved = file("Download/clip.mp4")
        assertArrayEquals(video, saved.readBytes())

        // Two seconds of looper time separate the second press from the first. That press should
        // then find the saved file and report its path rather than download again.
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals("文件已存在:" + saved.path, pressForToast(button))
    }

    @Test
    fun unreachableUrlSaysDownloadFailed() {
        // Binding port 0 and closing the socket at once leaves a port with nothing listening, so
        // the connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val button = launch("gone", "http://127.0.0.1:$closedPort/v.mp4").requireViewById<View>(R.id.set_xz_bt)
        assertEquals("文件下载失败", pressForToast(button))
        assertFalse(file("Download/gone.mp4").exists())
    }

    @Test
    fun audioButtonWritesTheSoundAndPlaysIt() {
        val sound = byteArrayOf(1, 2, 3, 4, 5)
        val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 1)
        // The extractor gets one AAC track whose samples are these five bytes, keyed by the
        // Download/song.mp4 path that matches the name passed to launch; the written mp3 must hold
        // exactly those bytes.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(file("Download/song.mp4").path), format, sound)
        val activity = launch("song", url)

        activity.requireViewById<View>(R.id.set_yp_bt).performClick()
        // peekNextStartedActivity does not consume the intent, and await keeps polling while it is
        // null.
        val started = await { shadowOf(activity).peekNextStartedActivity() }
        val mp3 = file("Download/song.mp3")
        assertEquals(HpYpjjPlayActivity::class.java.name, started.component?.className)
        assertEquals(mp3.path, started.getStringExtra("audioFileUrl"))
        assertArrayEquals(sound, mp3.readBytes())

        // MediaInfo(1000, 0) gives a 1000 ms duration and no preparation delay, so playback can
        // start once the looper idles.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        val player = Robolectric.buildActivity(HpYpjjPlayActivity::class.java, started).setup().get()
        looper.idle()
        assertTrue(player.player.isPlaying)
        assertEquals("song.mp3", player.requireViewById<TextView>(com.cyredex.module_first.R.id.audio_name).text.toString())
    }

    @Test
    fun toolbarBackClosesTheScreen() {
        val activity = launch("clip", url)
        // The first ImageButton child is taken as the navigation button; first throws if the
        // toolbar has none.
        val toolbar = activity.requireViewById<Toolbar>(R.id.return_tb)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        assertTrue(activity.isFinishing)
    }
}
