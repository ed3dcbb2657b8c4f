/** Stand-in for the Play billing client (no registry serves it): the billing result under its other name (one thing with k.e_2). */
package billing;

public class BillingResult extends k.e_2 {

  public BillingResult(int code) {
    super(code);
  }
}
