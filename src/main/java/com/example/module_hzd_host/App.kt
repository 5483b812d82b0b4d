package com.example.module_hzd_host

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hp_yin_pin_jian_ji.HpAudioListMainFragment
import com.example.module_video_ring.HpAudioEditMainActivity
import com.fwlst.lib_base.utils.MmkvUtils
import com.hjq.toast.Toaster

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Toaster.init(this)
        MmkvUtils.init(this)
        ARouter.init(this)
        registerRoutes()
    }

    /**
     * Does what ARouter's build plugin does when it is not run, or when ARouter's scan of the dex
     * files finds nothing (as on a JVM host): registers ARouter's own generated classes by name
     * and creates its services, then adds the app's two routes.
     */
    private fun registerRoutes() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi")
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi")
        val afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit")
        afterInit.isAccessible = true
        afterInit.invoke(null)
        ARouter.getInstance().addRouteGroup {
            it[AUDIO_EDIT] = RouteMeta.build(RouteType.ACTIVITY, HpAudioEditMainActivity::class.java, AUDIO_EDIT, "hpVideoRing", null, -1, Int.MIN_VALUE)
        }
        ARouter.getInstance().addRouteGroup {
            it[AUDIO_LIST] = RouteMeta.build(RouteType.FRAGMENT, HpAudioListMainFragment::class.java, AUDIO_LIST, "hpAudioJianJi", null, -1, Int.MIN_VALUE)
        }
    }

    companion object {
        const val AUDIO_EDIT = "/hpVideoRing/route/HpAudioEditMainActivity"
        const val AUDIO_LIST = "/hpAudioJianJi/route/HpAudioListMainFragment"
    }
}
