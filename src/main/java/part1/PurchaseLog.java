/*
 * Keeps a serializable list of GasPurchase records with a running total of their amounts; the
 * total is not written out but is rebuilt from the list when an instance is read back.
 */
package part1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Vector;

public class PurchaseLog implements Serializable {

	private static final long serialVersionUID = -6694668585365870003L;

	private Vector<GasPurchase> purchases = new Vector<GasPurchase>();

	/**
	 * Skipped by serialization, so readObject recomputes it as the sum of the purchases' amounts.
	 */
	private transient double totalAmount;


	public void addPurchase(GasPurchase p) {
		purchases.addElement(p);
		totalAmount += p.getAmount();
	}


	public double getTotalAmount() { return totalAmount; }

	@Override
	public String toString() { return purchases.toString(); }

	private void readObject(ObjectInputStream ois)
			throws IOException, ClassNotFoundException {

		// Must run first so purchases is filled before the loop sums it; totalAmount starts at 0.0
		// here, so amounts 10.0 and 5.5 give 15.5.
		ois.defaultReadObject();

		for (GasPurchase gp : purchases)
			totalAmount += gp.getAmount();
	}


	public void test1() {
	}
}
