/*
 * Static settings read by the wallpaper: asset base names and bubble speed tocdo.
 */
package telsavia.lwp;

public class ValuesGame {
	public static String hinhnen = "wallpaper1", bongbong = "buble01";
	public static int hinh, bong, tocdo;
	public static float xOffset;
}
