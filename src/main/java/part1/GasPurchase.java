/*
 * One gas purchase and its amount, written out inside a PurchaseLog.
 */
package part1;

import java.io.Serializable;

public class GasPurchase implements Serializable {

	private static final long serialVersionUID = 1L;

	private double amount;

	public GasPurchase(double amount) { this.amount = amount; }

	public double getAmount() { return amount; }

	@Override
	public String toString() { return "" + amount; }
}
