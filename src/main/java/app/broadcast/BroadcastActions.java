/*
 * Holds string constants that name broadcast actions for app lifecycle, downloads, login and
 * account state, game and emulator sessions, and payment and VIP prompts. Most values append a
 * dotted suffix to packagePrefix, some are full literals that repeat the prefix text, and the rest
 * use other namespaces. Every field is a static final String set from a constant expression, so
 * each is a compile-time constant that the Java compiler copies into the classes that read it; a
 * change here reaches only classes that are recompiled.
 */
package app.broadcast;

/**
 * Only static members are declared, so an instance would carry no state; with no declared
 * constructor, the default public one remains.
 */
public class BroadcastActions {

    /**
     * Shared stem for most actions below. For example, appFinish evaluates to this text followed
     * by ".broadcast.appfinish". Editing it changes every field built from it, but not the fields
     * whose values are written out as full literals further down.
     */
    public static final String packagePrefix = "com.wufan.test2018625924087";

    public static final String appFinish = packagePrefix + ".broadcast.appfinish";
    /**
     * The four download actions differ only in their last segment: downloadStart, downloadPause,
     * downloadDel and downloadComplete.
     */
    public static final String downloadStart = packagePrefix + ".broadcast.downloadStart"; //开始下载
    public static final String downloadPause = packagePrefix + ".broadcast.downloadPause"; //暂停下载
    public static final String downloadDel = packagePrefix + ".broadcast.downloadDel"; //删除下载
    public static final String downloadComplete = packagePrefix + ".broadcast.downloadComplete"; //下载完成

    public static final String backupGameFinish = packagePrefix + ".broadcast.backup_game_finish";

    public static final String gameOut = packagePrefix + ".broadcast.gameout";

    //自定义修改账户升级信息
    public static final String actionUpdateUserPurchaseInfo = packagePrefix + ".broadcast.action_update_user_purchase_info";

    public static final String actionLogin701 = packagePrefix + ".broadcast.action_login_701";

    public static final String actionLoginSuccess = packagePrefix + ".broadcast.action_login_success";
    public static final String actionLoginOut = packagePrefix + ".broadcast.action_login_out";

    public static final String playTime = packagePrefix + ".broadcast.playtime";

    /**
     * Suffix casing varies: gamestart15 and gamestartbattle15 are lowercased, while
     * startDownloadLiveRes keeps camel case. The value holds the suffix text exactly as written,
     * whatever the field name looks like.
     */
    public static final String gameStart15 = packagePrefix + ".broadcast.gamestart15";//开始游戏15秒
    public static final String gameStartBattle15 = packagePrefix + ".broadcast.gamestartbattle15";//开始游戏15秒
    public static final String gameStartLocalBattle = packagePrefix + ".broadcast.gamestartlocalbattle";//开始本地联机
    public static final String gameEndLocalBattle = packagePrefix + ".broadcast.gameendlocalbattle";//结束本地联机
    public static final String gameStart160 = packagePrefix + ".broadcast.gamestart160";//开始游戏160秒

    public static final String netBattleMatchEfficiency = packagePrefix + ".broadcast.netbattlematchefficiency";//网络对战匹配效率统计广播

    public static final String deleteCheckHasFile = packagePrefix + ".broadcast.deletecheckhasfile";//删除旧包的时候实时更新

    public static final String startDownloadLiveRes = packagePrefix + ".broadcast.startDownloadLiveRes";//开始下载游戏直播图片的广播

    /**
     * These two, and the delay and permission pair below, do not use packagePrefix, so their
     * values stay the same whatever the prefix is; cloudDownCloud is exactly
     * "com.cloud.downCloud".
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";//云端游戏
    public static final String cloudGameMainDownCloud ="com.cloud.game.main.downCloud";//云游戏主页面

    public static final String downloadDelayDown = "com.download.delay.down";//延迟下载
    public static final String downloadPermissGet = "com.download.permiss.get";//获取下载权限

    public static final String actionUnreadNotify = packagePrefix + ".broadcast.action_unread_notify";//跟新消息通知

    public static final String coinFlote = packagePrefix + ".broadcast.coinflote";//金币浮动

    public static final String payGameFinish = packagePrefix + ".broadcast.paygamefinish";//游戏购买成功
    public static final String payGameCheckEnd = packagePrefix + ".broadcast.paygamecheckend";//付费游戏检测结束
    public static final String appUpdate = packagePrefix + ".broadcast.appUpdate";//APP更新

    public static final String wechatOfficialPapa = packagePrefix + ".broadcast.wechatofficialpapa";

    public static final String networkError = packagePrefix + ".broadcast.network_error";//网络错误

    /**
     * Unlike its neighbours, this suffix has no ".broadcast" segment, so the value is the prefix
     * followed directly by ".com.cloud.delete".
     */
    public static final String cloudDelete = packagePrefix + ".com.cloud.delete";

    public static final String actionHideShareTip = packagePrefix + ".broadcast.action_hideShareTip";//隐藏分享提示

    /**
     * A fixed literal in its own namespace, independent of packagePrefix.
     */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";

    /**
     * The six constants in this group each use their own hard-coded namespace rather than the
     * shared prefix.
     */
    public static final String papaShowUpdateDialog="com.papa.broadcast.showUpdateDialog";//显示更新弹出框
    public static final String joinApkInstal="com.join.apkinstal.action.broadcast";
    public static final String joinApkInstallDataObb="com.join.apkinstalldataobb.action.broadcast";
    public static final String joinDownloadByGameId ="com.join.downloadbygameid.action.broadcast";
    public static final String joinActionInsufficientStorage="com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String joinIntentInitAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String wufunDownNotifyStartGameManager="com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownNotifyStartModMain="com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyDel="com.wufun.down.notify.del";
    public static final String wufunGameStartStdGame="com.wufun.game.start.std.game";
    public static final String wufunUnzipFailed="com.wufun.unzip.failed";
    public static final String wufunDownAndroidVersion="com.wufun.down.androidversion";
    public static final String wufunShareImage="com.wufun.share.image";

    /**
     * These literals repeat the prefix text instead of referencing packagePrefix.
     * downAndUnzipSuccess currently equals packagePrefix + ".broadcast.down_and_unzip_success",
     * but it would keep its old text if the prefix were edited. The same holds for each literal
     * through actionCheckVersion.
     */
    public static final String downAndUnzipSuccess="com.wufan.test2018625924087.broadcast.down_and_unzip_success";//下载完成解压成功
    public static final String downloadUpdateProgress="com.wufan.test2018625924087.broadcast.download_update_progress";//下载更新进度
    public static final String downloadUpdateComplete="com.wufan.test2018625924087.broadcast.download_update_complete";//下载成功

    public static final String interrupt="com.wufan.test2018625924087.broadcast.interrupt";//强行关闭应用和游戏

    public static final String accountStatusChange="com.wufan.test2018625924087.broadcast.account_status_change";//错号
    public static final String accountStatusUidChange="com.wufan.test2018625924087.broadcast.account_status_uidchange";//错号

    public static final String actionCheckVersion="com.wufan.test2018625924087.broadcast.action_check_version";//后台获取app版本信息

    /**
     * Back to prefix-built values: actionPurchaseRefresh, actionRewardAnim, refreshPurchasedGame
     * and refreshMyGame follow packagePrefix.
     */
    public static final String actionPurchaseRefresh = packagePrefix + ".broadcast.action_purchase_refresh"; //升级弹窗刷新

    public static final String actionRewardAnim = packagePrefix + ".broadcast.action_reward_anim";

    /**
     * A literal copy of the prefix text placed among prefix-built fields, so a prefix change would
     * leave this one value on the old stem while its neighbours move.
     */
    public static final String actionRaiseVipSuccess="com.wufan.test2018625924087.broadcast.action_raise_vip_success";

    public static final String refreshPurchasedGame = packagePrefix + ".broadcast.refreshPurchasedGame";

    public static final String refreshMyGame = packagePrefix + ".broadcast.refreshMyGame";
    public static final String actionLocalBattleFinish = packagePrefix + ".broadcast.action_local_battle_finish";//本地联机退出
    /**
     * emuLogcat sits directly under ".broadcast". The emulator constants that follow add an ".emu"
     * segment.
     */
    public static final String emuLogcat = packagePrefix + ".broadcast.emulogcat";//日志
    // vip弹窗功能
	public static final String emuShowVipPopup = packagePrefix + ".broadcast.emu.showvippopup";//显示vip弹窗
	public static final String emuUseVipPopup = packagePrefix + ".broadcast.emu.uesVippopup";//使用vip功能
	public static final String emuNotPromptVipPopup = packagePrefix + ".broadcast.emu.NotpromptVippopup";//不再提示vip
	public static final String emuExitVipPopup = packagePrefix + ".broadcast.emu.exitVippopup";//退出vip弹窗
	public static final String emuOnClickVipPopup = packagePrefix + ".broadcast.emu.onclickVippopup";//点击弹窗进入vip
	public static final String emuOnClickFunction = packagePrefix + ".broadcast.emu.onclickFunction";//立即使用
	public static final String emuAdInfo = packagePrefix + ".broadcast.emu.adInfo";//模拟器广告
    /**
     * The PSP countdown and play-limit actions nest one level deeper, under ".broadcast.emu.psp.",
     * so each value has four segments after the prefix.
     */
    public static final String emuPspCountdown = packagePrefix + ".broadcast.emu.psp.countdown";//开始倒计时
    public static final String emuPspLimitPlay = packagePrefix + ".broadcast.emu.psp.limitplay";//限制游玩-每日
    public static final String emuPspLimitMember = packagePrefix + ".broadcast.emu.psp.limitmember";//限制游玩-会员
    public static final String emuPspLimitQuit = packagePrefix + ".broadcast.emu.psp.limitquit";//限制游玩-退出
    public static final String emuPspLimitPopup = packagePrefix + ".broadcast.emu.psp.limitpopup";//限制游玩-移动端弹窗
    public static final String emuShareScreenshot = packagePrefix + ".broadcast.emu.shareScreenshot";//截屏分享
    public static final String emuCommonPoint = packagePrefix + ".broadcast.emu.commonpoint";//点击事件上报
    public static final String emuExit = packagePrefix + ".broadcast.emu.exit";//退出模拟器
    /**
     * modGameOut uses ".broadcast.mod.gameout", which is distinct from gameOut's
     * ".broadcast.gameout" and from emuPs2GameOut's ".broadcast.emu.ps2.gameout"; three separate
     * values end in "gameout".
     */
    public static final String modGameOut = packagePrefix + ".broadcast.mod.gameout";//退出单机游戏
    public static final String emuLogin = packagePrefix + ".broadcast.emu.login";//模拟器退出登录页
    public static final String emuPs2GameOut = packagePrefix + ".broadcast.emu.ps2.gameout";//ps2游戏退出
    public static final String emuResume = packagePrefix + ".broadcast.emu.resume";//模拟器恢复
    public static final String emuSelectLevel = packagePrefix + ".broadcast.emu.selectLevel";//选择选项
    public static final String emuOpenKeySkill = packagePrefix + ".broadcast.emu.openKeyskill";//开启秘技
    public static final String emuOpenGoldfinger = packagePrefix + ".broadcast.emu.openGoldfinger";//开启金手指
    /**
     * The field name drops the "is" that the value keeps: the suffix is
     * ".broadcast.isAllowWithdraw".
     */
    public static final String allowWithdraw = packagePrefix + ".broadcast.isAllowWithdraw";//是否允许提现
    /**
     * The longest suffix here, with six dotted segments after the prefix, from ".broadcast"
     * through ".show".
     */
    public static final String overmindSpWriteIntroductionShow = packagePrefix + ".broadcast.overmind.sp.write.introduction.show";
}
