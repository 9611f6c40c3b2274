import com.gyf.immersionbar.ktx.R$string;

/**
 * Reads a few string resource IDs at run time, as a caller does, and prints each in hex.
 */
public class Example {
  public static void main(String[] args) {
    System.out.printf("abc_search_hint = 0x%x%n", R$string.abc_search_hint);
    System.out.printf("search_menu_title = 0x%x%n", R$string.search_menu_title);
    System.out.printf("abc_capital_on = 0x%x%n", R$string.abc_capital_on);
  }
}
