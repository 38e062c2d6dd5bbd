package osa.cosa.html2apk;

/**
 * 构建配置类 - BuildConfig
 *
 * 功能说明：
 *
 * 统一管理应用构建时注入的配置
 * 包含应用的基本信息（包名、版本等）
 */
public final class BuildConfig {
    
    // 应用基本信息
    /**
     * 调试模式
     */
    public static final boolean DEBUG = false;
    
    public static final String APPLICATION_ID = "com.laswi.xiaosong";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.1";
    
    // App配置
    
    /**
     * Web视图填充模式
     */
    public static final String WEB_FILL_MODE = "contain";
    
    /**
     * 状态栏背景色
     */
    public static final String STATUS_BAR_BACKGROUND = "#ffffff";
    
    /**
     * 状态栏是否浅色图标
     */
    public static final boolean LIGHT_STATUS_BAR_ICONS = true;
    
    /**
     * 下载模式
     */
    public static final String DOWNLOAD_MODE = "picker";
    
    /**
     * 是否双击退出
     */
    public static final boolean DOUBLE_CLICK_EXIT = true;
    
    /**
     * 是否隐藏状态栏
     */
    public static final boolean HIDE_STATUS_BAR = false;
    
    /**
     * 屏幕方向
     */
    public static final String SCREEN_ORIENTATION = "auto";
}
