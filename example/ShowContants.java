import com.GardaRo.Bomber.Contants;

/** Uses Contants as the game does: shows the age notice, then hands over the six ad slot ids. */
public class ShowContants {
    public static void main(String[] args) {
        for (String line : Contants.Vivo_AgeText.split("\n")) {
            System.out.println(line);
        }
        System.out.println("app: " + Contants.Vivo_AppID);
        System.out.println("banner: " + Contants.Vivo_BannerID);
        System.out.println("interstitial: " + Contants.Vivo_cha);
        System.out.println("rewarded video: " + Contants.Vivo_VideoID);
        System.out.println("splash: " + Contants.Vivo_Splansh);
        System.out.println("native: " + Contants.Vivo_NativeID);
    }
}
