/** Stand-in for the Play billing client (no registry serves it): the billing result, a response code (0 OK, 1 USER_CANCELED, 8 ITEM_NOT_OWNED). */
package k;

public class e_2 {

  private final int code;

  public e_2(int code) {
    this.code = code;
  }

  public int getResponseCode() {
    return code;
  }
}
