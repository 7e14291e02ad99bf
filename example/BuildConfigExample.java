/*
 * Prints the profile, version name and debug flag from one shared MyukoBuildConfig instance, then
 * the patch build timestamp, then the property value for each command-line key.
 */
import com.tencent.tinker.loader.PatchInfo;
import com.yy.myuko.core.platform.MyukoBuildConfig;
import com.yy.myuko.core.platform.MyukoBuildConfigAndroid;

/**
 * Prints the build settings, then the value of each property key given on the command line,
 * one name=value a line.
 */
public class BuildConfigExample {
    public static void main(String[] args) {
        MyukoBuildConfig config = MyukoBuildConfigAndroid.INSTANCE;
        System.out.println("profile=" + config.getProfile());
        System.out.println("versionName=" + config.getVersionName());
        System.out.println("debug=" + config.isDebug());
        System.out.println("buildTimestamp=" + PatchInfo.BUILD_TIMESTAMP);
        for (String key : args) {
            // An absent key prints as key=null, because string concatenation renders null that
            // way.
            System.out.println(key + "=" + config.getProperties().get(key));
        }
    }
}
