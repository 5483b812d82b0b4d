package com.fwlst.lib_member;

/**
 * Stand-in for the membership (purchase) service, which cannot be had here. It answers "not a
 * member"; only a test's own call to setMemberForTest turns membership on.
 */
public final class MemberStore {
    private static boolean member;

    private MemberStore() {}

    public static boolean isMember() {
        return member;
    }

    public static void setMemberForTest(boolean paid) {
        member = paid;
    }
}
