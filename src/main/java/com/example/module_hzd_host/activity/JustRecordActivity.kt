/*
 * Hosts a fragment obtained from ARouter by route path, adding it once into flContainer when the
 * view is set up.
 */
package com.example.module_hzd_host.activity

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityAudioRecordBinding
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.viewModel.BaseViewModel

class JustRecordActivity : BaseMvvmActivity<ActivityAudioRecordBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_audio_record
    }

    override fun initView() {

        // The cast below needs the route to yield a Fragment; a null result throws
        // NullPointerException, and any other type throws ClassCastException.
        val audioListFragment =
            ARouter.getInstance().build("/hpAudioJianJi/route/HpAudioListMainFragment").navigation()

        supportFragmentManager.beginTransaction()
            .add(R.id.flContainer, audioListFragment as Fragment)
            .commit()
    }

    override fun initBR(): Int {
        return 0
    }
}
