/*
 * Loops a video taken from a URL in the intent and lets the user either download it or download it
 * and extract its audio. Playback starts only when a network is connected. Both buttons go through
 * a media permission request that stores the action type and starts a DownFileThread. That thread
 * saves the file into the Download folder, then either reports the outcome or splits the audio out
 * and opens HpYpjjPlayActivity with the result path. On entry, a per-day counter is read from MMKV
 * and reset when the stored day differs from today.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;

import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityHpAiHuanLianDetail2Binding;
import com.example.module_hp_yin_pin_jian_ji.util.down.FileUtils;
import com.example.module_hp_yin_pin_jian_ji.util.down.HttpDownloader;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseLoadProgressDialog;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.utils.MmkvUtils;
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;
import com.mediamodule.process.SplitMediaFile;

import java.util.Date;

public class HpAiHuanLianDetail2Activity extends BaseMvvmActivity<ActivityHpAiHuanLianDetail2Binding, BaseViewModel> implements View.OnClickListener {

    private BaseLoadProgressDialog loadDialog;
    /**
     * Last action chosen through getPermission: 1 downloads the video, 3 downloads it and then
     * extracts the audio.
     */
    private int actionType = 0;
    /**
     * Set when an audio extraction is granted and cleared when its thread ends or the download
     * fails, so extra taps on set_yp_bt are ignored meanwhile.
     */
    private boolean isYpClick = false;
    private String videoUrl = "", imgUrl = "", videoName = "";
    /**
     * Static and overwritten by each successful download with the full local path of the last
     * video file.
     */
    public static String sdPath = "";
    /**
     * numTotal, day and numCurrent hold a daily count read from MMKV; seconds is the current time
     * in seconds used to derive day.
     */
    private int numTotal, day, numCurrent, seconds;
    private Uri uri = null;
    private int videoPosition = 0;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ai_huan_lian_detail2;
    }

    @Override
    protected void initView() {
        // Shows the wallpaper behind the window and makes the status bar translucent; setStatusBar
        // then colours it near-black (0xFF151515).
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // With no extras, getExtras returns null and the exception is swallowed, leaving empty
        // name and URL and position 0; with extras but a missing key, getString sets that field to
        // null instead.
        try {
            Bundle bundle = getIntent().getExtras();
            videoName = bundle.getString("videoName");
            videoUrl = bundle.getString("videoUrl");
            videoPosition = bundle.getInt("videoPosition");
        } catch (Exception e) {
        }

        loadDialog = new BaseLoadProgressDialog(mContext, "请等待...");

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        BaseUtils.setStatusBar(this, 0xFF151515);

        // numTotal falls back to 10 when the ALIHUANLIAN key has never been stored.
        numTotal = MmkvUtils.get("ALIHUANLIAN", 10);
        // Seconds since the epoch: 1,700,000,000,000 ms / 1000 = 1,700,000,000, which fits in an int.
        seconds = (int) (new Date().getTime() / 1000);
        // day is whatever formatTime yields for pattern D. When it differs from the stored
        // hpCurrentDay, numCurrent is reset to 0 both in memory and in MMKV; otherwise the saved
        // count is reused.
        day = Integer.parseInt(BaseUtils.formatTime(seconds, "D"));
        if (MmkvUtils.get("hpCurrentDay", 0) != day) {
            numCurrent = 0;
            MmkvUtils.save("numCurrent", 0);
        } else {
            numCurrent = MmkvUtils.get("numCurrent", 0);
        }

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.setXzBt.setOnClickListener(this);
        binding.setYpBt.setOnClickListener(this);
        // Playback is started before the tap listener is attached; a tap pauses a playing video
        // and restarts a paused one.
        initVideo();
        binding.huanLianVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.huanLianVideo.isPlaying()) {
                    binding.huanLianVideo.pause();
                } else {
                    binding.huanLianVideo.start();
                }
            }
        });
    }

    private void initVideo() {
        // Without a network no path is set and only a toast is shown, so the video view stays
        // empty.
        if (BaseUtils.isNetworkConnected(this)) {
            binding.huanLianVideo.setVideoPath(videoUrl);
            binding.huanLianVideo.start();
            // On completion the player is restarted and set to loop, so after the first pass it
            // repeats without coming back here.
            binding.huanLianVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    mediaPlayer.setLooping(true);
                }
            });
        } else {
            Toaster.show("请打开网络后重试");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.huanLianVideo.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resume followed by start brings playback back after onPause; on first launch this runs
        // after initView has already called start.
        binding.huanLianVideo.resume();
        binding.huanLianVideo.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.huanLianVideo.suspend();
        AdUtils.getInstance().destroyBannerAd();
    }

    /**
     * The action is stored and the thread started only inside the permission callback, so nothing
     * downloads unless that callback runs. For action 3, isYpClick is set here before the thread
     * starts, which shuts out a second tap.
     */
    private void getPermission(int actionType) {
        AllowPermissionUseCase.useGallery(this, "媒体库",
                "请开启必要权限", () -> {
                    this.actionType = actionType;
                    if (actionType == 3) isYpClick = true;
                    new DownFileThread().start();
                    return null;
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.set_xz_bt) {
            //下载视频
            if (BaseUtils.isFastDoubleClick()) {
                return;
            }
            getPermission(1);
        } else if (v.getId() == R.id.set_yp_bt) {
            //保存音频
            if (isYpClick) return;
            getPermission(3);
        }
    }

    /**
     * Runs the download and extraction off the main thread, showing results with Toaster from this
     * thread.
     */
    class DownFileThread extends Thread {
        // Each thread keeps the action it was started for, so a later tap does not change it.
        private final int actionType = HpAiHuanLianDetail2Activity.this.actionType;

        @Override
        public void run() {
            HttpDownloader httpDownloader = new HttpDownloader();
            // Result codes as handled below: -1 is failure, 1 means the file already exists, 0
            // means it was newly downloaded. Any other value is reported as a failure for action
            // 1.
            int result = httpDownloader.downFile(videoUrl, "Download/", videoName + ".mp4");
            if (result == -1) {
                Toaster.show("文件下载失败");
                isYpClick = false;
                return;
            }
            // The local path is rebuilt from the external storage root; with videoName "clip",
            // sdPath ends in /Download/clip.mp4.
            sdPath = Environment.getExternalStorageDirectory() + "/Download/" + videoName + ".mp4";
            if (actionType == 1) {
                String message = (result == 1 ? "文件已存在:" + sdPath : (result == 0 ? "下载成功，可从文件管理进入Download文件夹查看" : "文件下载失败"));
                Toaster.delayedShow(message, 5);
            } else if (actionType == 3) {
                SplitMediaFile splitMediaFile = new SplitMediaFile();
                // path keeps everything up to and including the last slash, the Download folder,
                // and audioPath adds the bare video name without an extension; continuing the
                // example, it ends in /Download/clip.
                String path = sdPath.substring(0, sdPath.lastIndexOf("/") + 1);
                String audioPath = path + videoName;
                splitMediaFile.split(sdPath, null, audioPath);
                // Success is judged only by a .mp3 file named after the video existing in
                // Download, which the split step must write to audioPath + ".mp3".
                boolean isOk = new FileUtils().isFileExist("Download/" + videoName + ".mp3");
                if (isOk) {
                    Bundle b = new Bundle();
                    Toaster.show("提取成功，文件地址：" + audioPath + ".mp3");
                    b.putString("audioFileUrl", audioPath + ".mp3");
                    navigateToWithBundle(HpYpjjPlayActivity.class, b);
                } else {
                    Toaster.show("提取音频失败");
                }
                // Cleared whether extraction succeeded or not, which re-enables the audio button;
                // action 1 leaves it untouched.
                isYpClick = false;
            }
        }
    }
}
