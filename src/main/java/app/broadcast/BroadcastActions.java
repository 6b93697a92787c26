/*
 * Collects the action strings that parts of the app use to send and receive broadcasts, kept as
 * one set of public constants so that sender and receiver use identical text. Most are built by
 * appending a suffix to appPackage, so they change together with it. The rest are complete
 * literals that stay fixed whatever appPackage holds. Every value is a constant expression, so the
 * compiler copies it into each class that uses it, and a change here reaches that class only after
 * it is recompiled.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Prefix for most actions below; for example emuExit is this value followed by
     * ".broadcast.emu.exit". Changing it renames every prefixed action at once, and a receiver
     * still registered with the old text would no longer match.
     */
    public static final String appPackage = "com.wufan.test201908639324639";

    /**
     * Matching is on the whole string, case included, so a receiver should use this constant
     * rather than a retyped copy of its text.
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";


    /**
     * The emu group shares the ".broadcast.emu." segment, and the psp actions add ".psp." after
     * it; each ends in a distinct suffix so that no two actions collide.
     */
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";


    //下载开始
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    /**
     * The suffix here is "downloadDel", not the constant's full name, so action text built by hand
     * from constant names would not match it.
     */
    public static final String downloadDelete = appPackage + ".broadcast.downloadDel";


    //使用金手指弹框
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    //使用快捷键技巧弹框
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    //分享截图
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";

    public static final String emuOnclickVippopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuExitVippopup = appPackage + ".broadcast.emu.exitVippopup";
    /**
     * Suffixes vary in case, as in "showvippopup" against "onclickVippopup"; because matching is
     * case-sensitive, the text must be copied exactly.
     */
    public static final String emuShowVippopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuNotpromptVippopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnclickFunction = appPackage + ".broadcast.emu.onclickFunction";

    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuUesVippopup = appPackage + ".broadcast.emu.uesVippopup";

    /**
     * 游戏开始的消息
     */
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    //应用退出的广播
    public final static String appFinish = appPackage + ".broadcast.appfinish";
    //游戏退出的广播
    public final static String gameOut = appPackage + ".broadcast.gameout";

    //mod游戏退出的广播
    public final static String modGameOut = appPackage + ".broadcast.mod.gameout";

    //PS2模拟器游戏退出广播
    public final static String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";


    /**
     * A complete literal without the appPackage prefix, so it keeps the same value when appPackage
     * changes.
     */
    public final static String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * 游戏开始的消息
     */
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    /** 本地对战结束 */
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    /**
     * 游戏开始的消息
     */
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";

    public static final String playTime = appPackage + ".broadcast.playtime";
    public final static String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    public final static String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";

    public final static String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";

    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";
    public final static String appUpdate = appPackage + ".broadcast.appUpdate";

    public final static String hideShareTip = appPackage + ".broadcast.action_hideShareTip";

    // 当前用户购买状态有变化
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    // 下载并解压成功
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    // 网络错误
    public static final String networkError = appPackage + ".broadcast.network_error";


    public static final String checkVersion = appPackage + ".broadcast.action_check_version";

    // 当前用户购买状态有变化
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

    //下载文件解压失败的广播
    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";

    //刷新已购游戏
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    //刷新我的游戏
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";


    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    /**
     * This and the next two are full literals under their own prefix rather than appPackage, so
     * they stay the same whatever appPackage holds.
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public final static String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Written out in full even though it begins with the same text as appPackage, so it would not
     * follow a change to appPackage the way the concatenated actions do.
     */
    public static final String cloudDelete = "com.wufan.test201908639324639.com.cloud.delete";

    /**
     * app金币弹框
     */
    public static final String coinFlote = appPackage + ".broadcast.coinflote";

    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    // 账号状态变化广播
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    // 账号状态变化广播-uid
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";

    /**
     * Both overmind actions extend the ".broadcast.overmind.sp.write." segment, so the two differ
     * only in their final part.
     */
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    public static final String login701 = appPackage + ".broadcast.action_login_701";
    /**
     * A literal whose prefix is neither appPackage nor any other fixed prefix in this class, so
     * any sender or receiver must copy its text exactly.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String shareImage = "com.wufun.share.image";


    /**
     * Update progress and update completion use separate actions, so a receiver that wants both
     * must register for each.
     */
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";


    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public static final String downloadInterrupt = appPackage + ".broadcast.interrupt";
    /**
     * These two have no package-style prefix at all, only the short literal shown.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
}
