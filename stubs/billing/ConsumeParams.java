/** Stand-in for the Play billing client (no registry serves it): what to consume. */
package billing;

public class ConsumeParams {
  public String purchaseToken;
}
