/*
 * Prints the constants of BuildConfig to standard output, one NAME=value line each, in a fixed
 * order: build identity and version first, then app display and behaviour settings. String
 * concatenation turns every value into Java's default text form.
 */
import osa.cosa.html2apk.BuildConfig;

/**
 * 示例 - ShowConfig
 *
 * 像应用代码一样直接读取 BuildConfig 的常量，每行打印一个 NAME=value
 */
public class ShowConfig {

    /**
     * Arguments are ignored, so the output depends only on the values in BuildConfig.
     */
    public static void main(String[] args) {
        // 应用基本信息
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
        System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);

        // App配置
        System.out.println("WEB_FILL_MODE=" + BuildConfig.WEB_FILL_MODE);
        System.out.println("STATUS_BAR_BACKGROUND=" + BuildConfig.STATUS_BAR_BACKGROUND);
        System.out.println("LIGHT_STATUS_BAR_ICONS=" + BuildConfig.LIGHT_STATUS_BAR_ICONS);
        System.out.println("DOWNLOAD_MODE=" + BuildConfig.DOWNLOAD_MODE);
        System.out.println("DOUBLE_CLICK_EXIT=" + BuildConfig.DOUBLE_CLICK_EXIT);
        System.out.println("HIDE_STATUS_BAR=" + BuildConfig.HIDE_STATUS_BAR);
        System.out.println("SCREEN_ORIENTATION=" + BuildConfig.SCREEN_ORIENTATION);
    }
}
