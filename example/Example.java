/*
 * Prints five resource values from R in hex; the last is an attribute id fetched through its
 * AdsAttrs index.
 */
import com.CalveTor.Scarab.R;

// Reads R as the app's code does and prints a few ids in hex.
public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name %x%n", R.string.app_name);
        System.out.printf("app_icon %x%n", R.mipmap.app_icon);
        System.out.printf("app_banner %x%n", R.drawable.app_banner);
        System.out.printf("BaseUnityTheme %x%n", R.style.BaseUnityTheme);
        // AdsAttrs_adUnitId is a position in the AdsAttrs array, and the element there is the
        // attribute id.
        System.out.printf("adUnitId attr %x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
