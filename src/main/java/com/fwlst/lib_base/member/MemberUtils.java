package com.fwlst.lib_base.member;

import android.content.Context;

import com.fwlst.lib_member.MemberStore;
import com.hjq.toast.Toaster;

public class MemberUtils {
    /** Runs the member-only function behind funcKey for a member; anyone else is told and nothing opens. */
    public static void checkFuncEnableV2(Context context, String funcKey, Runnable callback) {
        if (MemberStore.isMember()) {
            callback.run();
        } else {
            Toaster.show("开通会员后即可使用");
        }
    }
}
