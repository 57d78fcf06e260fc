import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

// Stand-in for the host app: reads the plug-in's BuildConfig.
class Host {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    for (String action : BuildConfig.LAUNCH_MODE.split(",")) System.out.println(action);
  }
}
