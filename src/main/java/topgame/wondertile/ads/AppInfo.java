package topgame.wondertile.ads;

/**
 * The "appInfo" object of AppHealthInfo; no code reads a field of it.
 */
public class AppInfo {
}
